/*
 * Shows a grid of image paths or URLs. In TypeAdd mode the grid ends with an extra add cell while
 * fewer than maxCount images exist, and in TypePreview mode it shows only the images. getItemCount
 * and onBindViewHolder apply the same test to decide which position is the add cell, and the click
 * handler applies it again at click time. Deletion is left to clickListener, which receives the
 * position; this class removes nothing itself.
 */
package com.torsaro.wuye.module_bluetooth.picker

import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemImageEditBinding

import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

import kotlin.math.min

/**
 * 多张照片选择适配器，支持数量控制，支持新增、删除等动作
 *
 * @param listData 照片集合
 * @param type 操作类型
 * @param addAction type为TypeAdd时点击添加按钮的回调
 * @param clickListener 删除按钮的点击回调，自行处理删除逻辑
 */
class PickerImageAdapter(
    val hostActivity: FragmentActivity,
    val type: Type,
    listData: MutableList<String>,
    maxCount: Int,
    addAction: Action?,
    clickListener: Consumer<Int>?,
) : Base_RecyclerView_Adapter<String, BluetoothItemImageEditBinding>(
    hostActivity, listData
) {
    enum class Type {
        TypeAdd,
        TypePreview
    }

    private val tag = PickerImageAdapter::class.java.simpleName

    // 图片选择最大限制
    private val maxCount: Int
    val addAction: Action?
    val clickListener: Consumer<Int>?

    init {
        this.maxCount = maxCount
        this.addAction = addAction
        this.clickListener = clickListener

        // Click listeners are attached once per holder here, reading the binding that
        // createItemView stored on the root tag.
        setViewHolderCreateHandler { holder: Base_RecyclerView_ViewHolder<BluetoothItemImageEditBinding>, i: Int ->
            val binding = holder.itemView.tag as BluetoothItemImageEditBinding
            bindClickListeners(holder, binding)
            binding
        }
    }

    private fun bindClickListeners(
        holder: Base_RecyclerView_ViewHolder<BluetoothItemImageEditBinding>,
        binding: BluetoothItemImageEditBinding
    ) {

        // The position is read at click time, not at creation, so a moved or recycled holder
        // reports its current index; NO_POSITION appears while the holder is removed or awaiting
        // layout, and the click is dropped.
        binding.root.rxThrottleClick(block = {
            val adapterPosition = holder.adapterPosition
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return@rxThrottleClick
            }
            if (type === Type.TypeAdd && listData.size < maxCount && adapterPosition == itemCount - 1) {
                // 最后一项添加更多图片
                addAction?.run()
            } else {
                val data = mListData[adapterPosition]
                listData?.apply {
                    // The tapped path is looked up by value in listData, so duplicate paths
                    // resolve to their first occurrence, and a path not found (-1) skips the save
                    // call.
                    this.indexOf(data).takeIf { it >= 0 }?.let {
                        WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(hostActivity, this, it)
                    }
                }
            }
        })

        binding.imgDelete.rxThrottleClick(block = {
                val adapterPosition = holder.adapterPosition
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@rxThrottleClick
                }
                if (null != clickListener) {
                    clickListener.accept(adapterPosition)
                }
        })
    }

    override fun createItemView(group: ViewGroup?, i: Int): View {

        val binding = BluetoothItemImageEditBinding.inflate(mInflater, group, false)
        binding.root.tag = binding

        return binding.root
    }

    override fun getItemCount(): Int {
        return if (type === Type.TypePreview) {
            listData.size
        } else {
            // With maxCount 9, three images give 4 cells, the last being the add cell; nine images
            // give 9 cells and no add cell, and more than nine still show only the first 9.
            min(listData.size + 1, maxCount)
        }
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemImageEditBinding>,
        i: Int
    ) {
        val binding = itemViewHolder.item
        if ((type === Type.TypeAdd && listData.size < maxCount && i == itemCount - 1)) {
            binding.imgContent.visibility = View.GONE
            binding.imgDelete.visibility = View.GONE
            binding.imgPick.visibility = View.VISIBLE
        } else {
            val url = mListData[i]
            val imgUrl = if (url.startsWith("http", true)) url else "file://${url}"
            binding.imgContent.visibility = View.VISIBLE
            binding.imgDelete.visibility =
                if (type === Type.TypeAdd) View.VISIBLE else View.GONE
            binding.imgPick.visibility = View.GONE
            Glide.with(hostActivity).load(imgUrl).into(binding.imgContent)
        }
    }
}

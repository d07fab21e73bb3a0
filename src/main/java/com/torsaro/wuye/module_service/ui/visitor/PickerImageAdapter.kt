/*
 * Grid adapter for image paths that either lets the user add and delete photos (TypeAdd) or only
 * shows them (TypePreview). In add mode an extra trailing tile acts as the add button until the
 * list reaches maxCount. Tapping that tile runs onAddClick, tapping a photo hands the list and its
 * index to the browser helper, and the delete icon reports the position to onDeleteClick. Bindings
 * are created in createItemView and carried to the view holder through the root view's tag.
 */
package com.torsaro.wuye.module_service.ui.visitor

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.databinding.ServiceItemImageEditBinding
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import kotlin.math.min

class PickerImageAdapter(
    val hostActivity: FragmentActivity,
    val type: Type,
    listData: MutableList<String>,
    private val maxCount: Int,
    val onAddClick: Action?,
    val onDeleteClick: Consumer<Int>?
    ) : Base_RecyclerView_Adapter<String, ServiceItemImageEditBinding>(hostActivity, listData) {

    private val simpleName = PickerImageAdapter::class.java.simpleName

    enum class Type {
        TypeAdd, TypePreview
    }

    init {
        setViewHolderCreateHandler { itemViewHolder, i ->
            val binding = (itemViewHolder.itemView.tag as ServiceItemImageEditBinding)
            setItemListeners(itemViewHolder, binding)
            binding
        }
    }

    private fun setItemListeners(itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemImageEditBinding>, binding: ServiceItemImageEditBinding) {
        binding.root.rxThrottleClick {
            val position = itemViewHolder.adapterPosition
            // Position -1 means the holder is no longer bound to an item, so the click is dropped.
            if (position == -1) return@rxThrottleClick
            // Same test as in onBindViewHolder, so a click on the add tile never reaches the list
            // lookup below.
            if (type == Type.TypeAdd && listData.size < maxCount && position == itemCount - 1) {
                onAddClick?.run()
            } else {
                val current = mListData[position]
                // The item's index is looked up again in listData, and the click is ignored when
                // the item is not found there.
                val mPosition = listData?.indexOf(current) ?: return@rxThrottleClick
                if (mPosition < 0) return@rxThrottleClick
                WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(hostActivity, listData, mPosition)
            }
        }
        binding.imgDelete.rxThrottleClick {
            val position = itemViewHolder.adapterPosition
            if (position == -1) return@rxThrottleClick
            onDeleteClick?.accept(position)
        }
    }

    override fun createItemView(group: ViewGroup?, i: Int): View {
        val binding = ServiceItemImageEditBinding.inflate(mInflater, group, false)
        binding.root.tag = binding
        return binding.root
    }

    override fun getItemCount(): Int {
        return if (type == Type.TypePreview) {
            listData.size
        } else {
            // The add tile counts as one extra item, but the total never exceeds maxCount: with
            // maxCount 3, two photos give three cells with the last one being the add tile, and
            // three photos give three cells with no add tile.
            min(listData.size + 1, maxCount)
        }
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemImageEditBinding>,
        i: Int
    ) {
        val binding = itemViewHolder.item
        if (type == Type.TypeAdd && listData.size < maxCount && i == itemCount - 1) {
            binding.imgContent.visibility = View.GONE
            binding.imgDelete.visibility = View.GONE
            binding.imgPick.visibility = View.VISIBLE
        } else {
            val current = mListData[i]
            val path = if (!current.startsWith("http", true)) {
                "file://" + current
            } else {
                current
            }
            binding.imgContent.visibility = View.VISIBLE
            // The delete icon shows only in add mode, so preview cells cannot trigger
            // onDeleteClick.
            binding.imgDelete.visibility = if (type == Type.TypeAdd) View.VISIBLE else View.GONE
            binding.imgPick.visibility = View.GONE

            Glide.with(hostActivity)
                .load(path)
                .into(binding.imgContent)
        }
    }
}

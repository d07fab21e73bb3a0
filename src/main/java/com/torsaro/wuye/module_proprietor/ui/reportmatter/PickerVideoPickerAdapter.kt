/*
 * Adapter that shows a grid of selected images and videos from a mutable list passed in by the
 * caller, optionally followed by an add cell. In mode 1 every row is a list item. In other modes
 * one extra placeholder row follows the items while fewer than maxCount items exist. Each view
 * holder gets three Consumer callbacks that take an item index: preview opens a video player route
 * or an image browser, while click and long click are forwarded to the ItemClickListener. The add
 * and remove methods edit listData in place and then notify the RecyclerView, so any holder of the
 * same list reference sees the change.
 */
package com.torsaro.wuye.module_proprietor.ui.reportmatter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.view.toGlideUrl
import com.torsaro.wuye.module_proprietor.R
import io.reactivex.rxjava3.functions.Consumer

/**
 * @Description RecyclerAdapter 绑定图片/视频逻辑封装
 */
class PickerVideoPickerAdapter(
    private val hostActivity: FragmentActivity,
    private val mode: Int,
    private val listData: MutableList<SelectMediaInfo>,
    private val clickAddMode: Int,
    private val maxCount: Int
) :
    RecyclerView.Adapter<PicVideoViewHolder>() {
    private val TAG = PickerVideoPickerAdapter::class.java.simpleName
    private val inflater: LayoutInflater = LayoutInflater.from(hostActivity)

    //预览
    private val previewConsumer = Consumer { integer: Int ->

        val item = listData[integer]
        // Videos open the player route with the video path and the cover image path, while images
        // go to the browser over the images only.
        if (item.type == MediaType.Video) {

            ARouter.getInstance()
                .build("/tecentvideoediter/play")
                .withString("bundle_data_key1", item.videoPath)
                .withString("bundle_data_key2", item.imgPath).navigation()

        } else {
            // For example, with [video, imageA, imageB], tapping index 2 gives the filtered list
            // [A, B] and pos 1, so the browser starts on the tapped picture even when videos are
            // mixed in.
            val list = listData.filter { it.type == MediaType.Image }

            val dataList = list.map { it.imgPath.toGlideUrl() }

            // The match depends on toGlideUrl results comparing equal for the same path; a miss
            // gives -1 and nothing opens.
            val pos = dataList.indexOf(item.imgPath.toGlideUrl())

            if (pos >= 0) {
                WeixiaobaoBrowserActivity_OriginalWebkit.saveImageToAlbum(getActivity(), dataList, pos)
            }
        }
    }

    private val clickConsumer = Consumer { integer: Int ->
        listener?.onItemClick(integer)
    }

    private val longClickConsumer = Consumer { integer: Int ->
        listener?.onItemLongClick(integer)
    }

    private fun bindItem(position: Int, holder: PicVideoViewHolder) {

        val item = listData[position]
        val imgPath = if (item.imgPath.isNullOrEmpty()) "" else item.imgPath
        // 非网络地址按本地文件处理
        val urlValue = if (item.imgPath?.startsWith("http", true) != true) "file://$imgPath" else imgPath
        if (item.type == MediaType.Image) {
            holder.bindImage(urlValue)
        } else {
            holder.bindVideo2(urlValue)
        }
    }

    fun addItemList(position: Int, collection: Collection<SelectMediaInfo>?) {
        "addItemList() called with: position = [${position}], size:${collection?.size} list = [${collection}]"

        if (collection.isNullOrEmpty()) return
        // Out-of-range positions append to the end: with 3 items, position -1 or 7 both insert at
        // index 3.
        val pos = if (position < 0 || position > listData.size) listData.size else position
        listData.addAll(pos, collection)
        // A full refresh also re-evaluates the capped item count and the add cell.
        notifyDataSetChanged()
    }

    fun addItem2(position: Int, item: SelectMediaInfo) {
        "addItem() called with: position = [$position], item = [$item]"
        // Same clamping as addItemList, but only the inserted row is notified.
        val pos = if (position < 0 || position > listData.size) listData.size else position
        listData.add(pos, item)
        notifyItemInserted(pos)
    }

    override fun getItemCount(): Int {
        // For example, 3 items with maxCount 9 give 4 rows, the fourth being the add cell, while 9
        // items give 9 rows and no add cell.
        return if (mode == 1) listData.size else Math.min(listData.size + 1, maxCount)
    }

    fun getListData(): List<SelectMediaInfo> {
        return listData
    }

    fun getActivity(): FragmentActivity {
        return hostActivity
    }

    override fun onBindViewHolder(holder: PicVideoViewHolder, position: Int) {
        holder.itemIndex = position
        if (mode == 1) {
            bindItem(position, holder)
        } else {
            // A position equal to listData.size only occurs outside mode 1, and only while
            // getItemCount has added the extra row.
            if (position == listData.size) {
                holder.showAddPlaceholder()
            } else {
                bindItem(position, holder)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PicVideoViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.proprietor_item_media,
            parent,
            false
        )
        val view = binding.root
        // The holder receives whether mode is 0, together with the three index consumers defined
        // above.
        return PicVideoViewHolder(
            hostActivity,
            view,
            mode == 0,
            previewConsumer,
            clickConsumer,
            longClickConsumer
        )
    }

    fun removeItemAtPosition(position: Int) {
        // Indices outside 0 until size are ignored and the list is left unchanged.
        if (position in 0 until listData.size) {
            listData.removeAt(position)
            notifyItemRemoved(position)
        } else {
            "removeItemAtPosition: $position is out of boundary"
        }
    }

    /**
     * While this is null, click and long-click events are dropped by the ?. calls in the
     * consumers.
     */
    private var listener: ItemClickListener? = null
    fun setListener(listener: ItemClickListener?) {
        this.listener = listener
    }

    fun setOnItemClickListener(listener: ItemClickListener) {
        this.listener = listener
    }

    companion object

    interface ItemClickListener {
        fun onItemLongClick(pos: Int)
        fun onItemClick(pos: Int)
    }
}

/*
 * Shows picked media in a RecyclerView grid, optionally followed by "add" placeholder cells.
 * getItemCount decides how many cells exist, and onBindViewHolder treats any position past the end
 * of the list as an add cell, letting refreshState switch the views. Click handlers are attached
 * once per view holder and read the holder's layout position at click time. They report through
 * itemActionListener, so clicks do nothing until it is set.
 */
package com.torsaro.wuye.lib_base.utils.imagePicker

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.databinding.CommonItemMediaPickerDisplayBinding
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import kotlin.math.min

class MediaPickerPreviewAdapter(private val activity: Activity, dataList: MutableList<MediaResourceInfo>, private val mDisplayMode: DisplayMode, private val mMaxImgCount: Int, private val addPlaceHolderMode: AddPlaceHolderMode) :
    Base_RecyclerView_Adapter<MediaResourceInfo, CommonItemMediaPickerDisplayBinding>(activity, dataList) {
    private val TAG = MediaPickerPreviewAdapter::class.java.simpleName

    var itemActionListener: ItemActionListener? = null

    init {
        // The binding is read back from the tag that createItemView stores, so that assignment
        // must stay.
        setViewHolderCreateHandler { viewHolder, position ->
            val binding = viewHolder.itemView.tag as CommonItemMediaPickerDisplayBinding
            setListener(viewHolder, binding)
            binding
        }
    }

    /**
     * Add cells show only tvAdd. Content cells show the image, the delete icon only in TYPE_ADD,
     * and the play icon only for Video items.
     */
    private fun refreshState(isShowAdd: Boolean, info: MediaResourceInfo?, binding: CommonItemMediaPickerDisplayBinding) {
        if (isShowAdd) {
            binding.tvAdd.visibility = View.VISIBLE
            binding.ivImgDelete.visibility = View.GONE
            binding.ivImg.visibility = View.GONE
            binding.ivPlay.visibility = View.GONE
        } else {
            binding.tvAdd.visibility = View.GONE
            if (mDisplayMode == DisplayMode.TYPE_ADD) {
                binding.ivImgDelete.visibility = View.VISIBLE
            } else {
                binding.ivImgDelete.visibility = View.GONE
            }
            if (info?.type == MediaType.Video) {
                binding.ivPlay.visibility = View.VISIBLE
            } else {
                binding.ivPlay.visibility = View.GONE
            }
            binding.ivImg.visibility = View.VISIBLE
            Glide.with(activity).load(info?.imgPath).into(binding.ivImg);
        }
    }

    private fun setListener(holder: Base_RecyclerView_ViewHolder<CommonItemMediaPickerDisplayBinding>, binding: CommonItemMediaPickerDisplayBinding) {
        binding.root.rxThrottleClick {
            val pos = holder.layoutPosition
            // Positions past the list are placeholders: with 2 items, tapping position 2 calls
            // onItemAdd.
            if (pos >= mListData.size) {
                itemActionListener?.onItemAdd(pos)
            } else {
                itemActionListener?.onItemClick(pos)
            }
        }

        // The image reports onItemClick even when the root would have reported onItemAdd.
        binding.ivImg.rxThrottleClick {
            val pos = holder.layoutPosition
            itemActionListener?.onItemClick(pos)
        }

        binding.ivImgDelete.rxThrottleClick {
            val pos = holder.layoutPosition
            itemActionListener?.onItemDelete(pos)
        }
    }

    override fun createItemView(parent: ViewGroup?, viewType: Int): View {
        val binding = CommonItemMediaPickerDisplayBinding.inflate(this.mInflater, parent, false)
        binding.root.tag = binding
        return binding.root
    }

    /**
     * With max 9 and 3 items, preview gives 3 cells, MULTI gives 9 (6 add cells) and ONE gives
     * min(9, 4) = 4. With ONE at 9 items, no add cell remains.
     */
    override fun getItemCount(): Int {
        return if (mDisplayMode == DisplayMode.TYPE_PREVIEW) {//不需要添加按钮
            mListData.size
        } else if (addPlaceHolderMode == AddPlaceHolderMode.MULTI) {
            mMaxImgCount
        } else {
            min(mMaxImgCount, mListData.size + 1)//多加一个 用于显示 添加按钮
        }
    }

    override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<CommonItemMediaPickerDisplayBinding>, i: Int) {
        val binding = itemViewHolder.item
        val imgInfo = mListData.getOrNull(i)

        if (mDisplayMode == DisplayMode.TYPE_PREVIEW) {
            refreshState(false, imgInfo, binding)
        } else {
            // In MULTI mode every cell from the list size up to the max becomes an add cell.
            val isShowAdd = i >= mListData.size
            refreshState(isShowAdd, if (isShowAdd) null else imgInfo, binding)
        }
    }

    enum class DisplayMode {
        /**
         * 选择添加模式
         */
        TYPE_ADD,

        /**
         * 预览模式
         */
        TYPE_PREVIEW
    }

    /**
     * Every callback receives the holder's layout position.
     */
    interface ItemActionListener {
        fun onItemAdd(pos: Int)
        fun onItemClick(pos: Int)
        fun onItemDelete(pos: Int)
    }

    /**
     * ONE appends at most a single add cell, while MULTI pads up to mMaxImgCount.
     */
    enum class AddPlaceHolderMode {
        ONE,
        MULTI
    }
}

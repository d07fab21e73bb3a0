/*
 * Shows elevator inspection items in a RecyclerView. Each row has a title, a photo-count line, a
 * compliant or non-compliant marker and a description field. createItemView inflates the binding
 * and stores it in the root view's tag. The create handler set in init reads that tag back and
 * attaches listeners once per holder, and onBindViewHolder fills the views from mListData. When
 * editable, compliance taps and text edits write straight into the items in mListData, while item
 * and photo taps go to the callback with the holder's current position.
 */
package com.torsaro.wuye.module_service.ui.inspection

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_service.databinding.ServiceItemLayoutLiftInspectionPositionItemBinding
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionItemDto

/*** 电梯检查项适配器 */
class InspectionItemAdapter(
    context: Context,
    data: MutableList<LiftInspectionItemDto>,
    private val editable: Boolean,
    val callback: InspectionItemClickListener,
) : Base_RecyclerView_Adapter<LiftInspectionItemDto, ServiceItemLayoutLiftInspectionPositionItemBinding>(
    context,
    data
) {

    init {
        // Runs once per created holder, so listeners are attached once rather than on every bind.
        setViewHolderCreateHandler { viewHolder: Base_RecyclerView_ViewHolder<ServiceItemLayoutLiftInspectionPositionItemBinding>, _ ->
            val binding = viewHolder.itemView.tag as ServiceItemLayoutLiftInspectionPositionItemBinding
            setListener(binding, viewHolder)
            return@setViewHolderCreateHandler binding
        }
    }

    override fun createItemView(parent: ViewGroup?, viewType: Int): View {
        val viewDataBinding = ServiceItemLayoutLiftInspectionPositionItemBinding.inflate(mInflater, parent, false)
        // The create handler in init recovers the binding from this tag, so the two must stay in
        // step.
        viewDataBinding.root.tag = viewDataBinding
        return viewDataBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemLayoutLiftInspectionPositionItemBinding>, i: Int) {
        val binding = itemViewHolder.item

        val info = this.mListData[i]
        binding.tvItemTitle.text = info.itemName

        // 只显示文案
        if (info.photoNum > 0) {
            // With photoNum 3 and a null picture list, the text reads "(最少上传3张，已上传0张)"; a null
            // list always counts as zero.
            binding.tvItemPhotoCount.text = "(最少上传" + info.photoNum + "张，已上传" + (info.inspectItemPicDTOList?.size ?: 0) + "张)"
        } else {
            binding.tvItemPhotoCount.text = "(已上传" + (info.inspectItemPicDTOList?.size ?: 0) + "张)"
        }

        // state 为 1 表示符合
        val compatible = info.state == 1
        binding.ivCompatibleSelected.visibility = if (compatible) View.VISIBLE else View.GONE
        binding.ivIncompatibleSelected.visibility = if (compatible) View.GONE else View.VISIBLE

        binding.edtDesc.setText(info.description)
        if (!editable) {
            // Clearing the hint keeps an empty read-only field blank.
            binding.edtDesc.hint = ""
        }
        binding.edtDesc.isEnabled = editable

        binding.clPhoto.visibility = if (editable) View.VISIBLE else View.GONE
    }

    @SuppressLint("SetTextI18n")
    private fun setListener(
        viewDataBinding: ServiceItemLayoutLiftInspectionPositionItemBinding,
        holder: Base_RecyclerView_ViewHolder<ServiceItemLayoutLiftInspectionPositionItemBinding>
    ) {
        viewDataBinding.root.rxThrottleClick {
            // adapterPosition is -1 when the holder has no current position, such as during
            // removal, and the check drops those clicks.
            val index = holder.adapterPosition
            if (index >= 0) {
                callback.onItemClick(this, index)
            }
        }

        // In read-only mode none of these listeners exist, so only whole-row clicks reach the
        // callback.
        if (editable) {
            viewDataBinding.clPhoto.rxThrottleClick {
                val index = holder.adapterPosition
                if (index >= 0) {
                    callback.onPhotoClick(this, index)
                }
            }

            viewDataBinding.clCompatible.rxThrottleClick {
                val index = holder.adapterPosition
                // getOrNull gives null for -1 or an out-of-range index, so the tap is ignored
                // instead of throwing.
                mListData.getOrNull(index)?.let {
                    it.state = 1
                    // Rebinding the row swaps which marker is visible.
                    notifyItemChanged(index)
                }
            }
            viewDataBinding.clIncompatible.rxThrottleClick {
                val index = holder.adapterPosition
                mListData.getOrNull(index)?.let {
                    it.state = 0
                    notifyItemChanged(index)
                }
            }

            // Only the item's description changes and no notify call follows, so the field is not
            // rebound while the user types.
            viewDataBinding.edtDesc.setTextChangeListener { content ->
                val index = holder.adapterPosition
                this.mListData.getOrNull(index)?.let {
                    it.description = content
                }
            }
        }

    }
}

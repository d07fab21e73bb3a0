/*
 * Shows a single-select list of font-size choices. Each item is a VideoClipParams whose path is
 * shown as preview text at its scale in sp. Rows are inflated with their binding stored in the
 * view tag, and getBinding casts that tag back. convert delays a height change until the
 * RecyclerView given to the constructor has a measured height, so that each row takes a third of
 * it. onBindViewHolder sets the text, size and marks, and shows the right-hand check only on the
 * selected row.
 */
package com.torsaro.wuye.module_service.ui.wynotice.edit

import android.app.Activity
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeBannerFontSizeBinding

class WyNoticeTypeBannerFontSizeAdapter(
    recy: RecyclerView,
    hostActivity: Activity,
    listData: List<VideoClipParams>
) : Base_Adapter_RecyclerView_ItemSelect<VideoClipParams, ServiceItemWynoticeBannerFontSizeBinding>(
    hostActivity, listData,
    Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE
) {

    /**
     * This view's height decides the row height that convert applies.
     */
    val recyclerView: RecyclerView = recy

    init {
        setViewHolderCreateHandler { holder: Base_RecyclerView_ViewHolder<*>, viewType: Int ->
            getBinding(holder, viewType)
        }
    }

    companion object {
        private fun getBinding(
            viewHolder: Base_RecyclerView_ViewHolder<*>,
            position: Int
        ): ServiceItemWynoticeBannerFontSizeBinding {
            return viewHolder.itemView.tag as ServiceItemWynoticeBannerFontSizeBinding
        }
    }

    override fun convert(
        view: View?,
        position: Int,
        holder: Base_RecyclerView_ViewHolder<ServiceItemWynoticeBannerFontSizeBinding>?
    ) {
        // 列表测量完成后，每项高度取列表高度的三分之一
        recyclerView.post(Runnable {
            // The posted block runs later, so the view and its layout params are checked again at
            // that point. A null value skips the resize.
            if (view != null) {
                val params = view.layoutParams
                if (params != null) {
                    // For example, a 900 px list gives rows of 300 px, and a 100 px list gives 33
                    // px because the float result is truncated.
                    params.height = (recyclerView.height.toFloat() / 3f).toInt()
                    "convert() called measureHeight:${recyclerView.height} itemHeight:${params.height}"
                    view.layoutParams = params
                }
            }
        })
    }

    override fun createItemView(
        group: ViewGroup?,
        position: Int
    ): View {
        val binding = DataBindingUtil.inflate<ServiceItemWynoticeBannerFontSizeBinding>(
            mInflater,
            R.layout.service_item_wynotice_banner_font_size,
            group,
            false
        )
        val view = binding.getRoot()
        view.tag = binding
        return view
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemWynoticeBannerFontSizeBinding>,
        position: Int
    ) {
        val item = mListData[position]
        val binding = itemViewHolder.item
        binding.tvPreview.text = item.path
        // scale is read in sp, so the preview also follows the system font-scale setting.
        binding.tvPreview.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.scale)

        val isSelected = isPositionSelected(position)
        binding.imgRight.visibility = if (isSelected) View.VISIBLE else View.GONE
        binding.tvPreview.isSelected = isSelected
        // imgLeft depends only on position and not on selection. It shows on the second row (index
        // 1) and on no other row.
        binding.imgLeft.visibility = if (position == 1) View.VISIBLE else View.GONE
    }


}

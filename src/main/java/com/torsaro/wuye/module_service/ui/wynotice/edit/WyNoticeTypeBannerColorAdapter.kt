/*
 * Shows a single-select row of colour swatches, where each list item is an ARGB colour int.
 * createItemView inflates the row binding and keeps it in the view's tag, and getBinding casts it
 * back for the holder. onBindViewHolder paints the swatch fill and its border in the item's
 * colour. Only the position selected in the base adapter shows the check image. That image is
 * tinted white unless the swatch itself is white.
 */
package com.torsaro.wuye.module_service.ui.wynotice.edit

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup

import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil

import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeBannerColorBinding

class WyNoticeTypeBannerColorAdapter(
    hostActivity: Activity,
    listData: List<Int>
) : Base_Adapter_RecyclerView_ItemSelect<Int, ServiceItemWynoticeBannerColorBinding>(
    hostActivity, listData,
    Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE
) {

    init {
        // The second argument is the view type. The binding comes only from the tag, so this
        // argument does not change the layout.
        setViewHolderCreateHandler { holder: Base_RecyclerView_ViewHolder<*>, viewType: Int ->
            getBinding(holder, viewType)
        }
    }

    companion object {
        private fun getBinding(
            viewHolder: Base_RecyclerView_ViewHolder<*>,
            position: Int
        ): ServiceItemWynoticeBannerColorBinding {
            return viewHolder.itemView.tag as ServiceItemWynoticeBannerColorBinding
        }
    }

    override fun createItemView(
        group: ViewGroup?,
        position: Int
    ): View {
        val binding = DataBindingUtil.inflate<ServiceItemWynoticeBannerColorBinding>(
            mInflater,
            R.layout.service_item_wynotice_banner_color,
            group,
            false
        )
        val view = binding.getRoot()
        view.tag = binding
        return view
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemWynoticeBannerColorBinding>,
        position: Int
    ) {
        val color = mListData[position]
        val binding = itemViewHolder.item
        val background: Drawable? = binding.viewColor.background
        // Only a shape-based background is recoloured, and any other drawable keeps its layout
        // colour. For example, the item 0xFFFF0000 fills the swatch red.
        if (background is GradientDrawable) {
            val gradientDrawable: GradientDrawable = background
            gradientDrawable.setColor(color)
        }
        val borderBackground: Drawable? = binding.viewBorder.background
        if (borderBackground is GradientDrawable) {
            val border: GradientDrawable = borderBackground
            // The border width is Utils.dip2px(1f), and it uses the same colour as the fill, so a
            // red item gets a red outline.
            border.setStroke(Utils.dip2px(1f), color)
        }
        // Rows are recycled, so the unselected branch must hide the check image explicitly.
        if (isPositionSelected(position)) {
            binding.imgSelect.visibility = View.VISIBLE

            val selectBackground: Drawable? = binding.imgSelect.background
            if (selectBackground != null) {
                // 白色背景时不着色，其余颜色将选中图标染成白色
                if (color != Color.WHITE) {
                    DrawableCompat.setTint(selectBackground, Color.WHITE)
                } else {
                    // Clearing the tint list drops any white tint that a recycled row still
                    // carries from an earlier non-white swatch.
                    DrawableCompat.setTintList(selectBackground, null)
                }
                // The same drawable is set back as the background after it has been tinted.
                binding.imgSelect.background = selectBackground
            }

        } else {
            binding.imgSelect.visibility = View.GONE
        }
    }


}

/*
 * Shows a single-select list of recommended themes, each row naming a WyNoticePictureThemeInfo by
 * its subjectName and marking the chosen row. createItemView inflates the row binding and keeps it
 * in the view's tag. getBinding casts that tag back when a holder is created, and onBindViewHolder
 * then fills the text and selection state through that binding. The selection itself is held by
 * the base adapter in single-select mode and is read here only through isPositionSelected.
 */
package com.torsaro.wuye.module_service.ui.wynotice.edit

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeImageThemeBinding
import com.torsaro.wuye.servercommon.news.response.WyNoticePictureThemeInfo

/**
 * 图文消息 - 推荐主题
 */
class WyNoticeRecommendThemeAdapter(
    hostActivity: Activity,
    listData: List<WyNoticePictureThemeInfo>?
) : Base_Adapter_RecyclerView_ItemSelect<WyNoticePictureThemeInfo, ServiceItemWynoticeImageThemeBinding>(
    hostActivity, listData,
    Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE
) {

    init {
        // The second lambda argument is the view type. getBinding ignores it, so every row uses
        // the same layout.
        setViewHolderCreateHandler { holder: Base_RecyclerView_ViewHolder<*>, viewType: Int ->
            getBinding(holder, viewType)
        }
    }

    companion object {
        private fun getBinding(
            viewHolder: Base_RecyclerView_ViewHolder<*>,
            position: Int
        ): ServiceItemWynoticeImageThemeBinding {
            // This throws ClassCastException if the tag was not set by createItemView, so the tag
            // assignment there must stay.
            return viewHolder.itemView.tag as ServiceItemWynoticeImageThemeBinding
        }
    }

    override fun createItemView(
        group: ViewGroup?,
        position: Int
    ): View {
        val binding = DataBindingUtil.inflate<ServiceItemWynoticeImageThemeBinding>(
            mInflater,
            R.layout.service_item_wynotice_image_theme,
            group,
            false
        )
        val view = binding.getRoot()
        view.tag = binding
        return view
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemWynoticeImageThemeBinding>,
        position: Int
    ) {
        val info = mListData[position]
        val binding = itemViewHolder.item
        binding.tvName.text = info.subjectName

        // Both branches set both views because a recycled row keeps whatever state it showed for
        // its previous item.
        if (isPositionSelected(position)) {
            binding.tvName.isSelected = true
            binding.viewSelect.visibility = View.VISIBLE
        } else {
            binding.tvName.isSelected = false
            binding.viewSelect.visibility = View.GONE
        }
    }


}

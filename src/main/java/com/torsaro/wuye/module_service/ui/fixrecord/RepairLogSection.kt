/*
 * Shows an ordered list of status log entries inside a host LinearLayout, and hides the whole
 * section when there are none. The section layout is inflated into the parent once, at
 * construction. After that, either bind method builds a fresh RepairLogAdapter with a vertical
 * LinearLayoutManager. bindMissionLogs copies each mission log into the repair log DTO shape, so
 * one adapter and one item layout serve both sources. Each row draws timeline connectors,
 * highlights the first entry through the selected state, and feeds any attached pictures into a
 * nested five-column media grid.
 */
package com.torsaro.wuye.module_service.ui.fixrecord

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.module_service.databinding.ServiceItemFixLogBinding
import com.torsaro.wuye.module_service.databinding.ServiceLayoutFixReportLogInfoBinding
import com.torsaro.wuye.servercommon.bull.response.WbRepairDtoV2
import com.torsaro.wuye.servercommon.estate.response.MissionDetailV2Dto

class RepairLogSection(
    private val hostActivity: FragmentActivity,
    private val parentView: LinearLayout
){
    private val inflater: LayoutInflater = LayoutInflater.from(hostActivity)
    /**
     * Inflated with attachToParent set to true, so the section's views join parentView as soon as
     * this object exists. The visibility changes below act on that attached root.
     */
    private var binding: ServiceLayoutFixReportLogInfoBinding = ServiceLayoutFixReportLogInfoBinding.inflate(inflater, parentView, true)

    fun bindRepairLogs(data : WbRepairDtoV2){
        // A null list and an empty list both hide the section, and the adapter set by any earlier
        // call is left in place.
        if(data.logList.isNullOrEmpty()){
            binding.root.visibility=View.GONE
        }else{
            binding.root.visibility=View.VISIBLE

            // logList is known to be non-empty here, so the fallback only satisfies nullability.
            val list = data.logList?: mutableListOf()
            val adapter = RepairLogAdapter(hostActivity, list)

            binding.recyLog.adapter = adapter
            binding.recyLog.layoutManager = LinearLayoutManager(hostActivity, RecyclerView.VERTICAL, false)
        }
    }
    fun bindMissionLogs(data : MissionDetailV2Dto){
        if(data.logList.isNullOrEmpty()){
            binding.root.visibility=View.GONE
        }else{
            binding.root.visibility=View.VISIBLE

            // The fields map as stateName to statusName, operatorName to userName, operatorPhone
            // to userPhone, operTime to createTime and operLog to content. logPics is set to null,
            // so mission rows never show the media grid.
            val list = data.logList?.map {
                // convert each mission log entry into a repair log entry
                WbRepairDtoV2.RepairLogDetailDTO().also {log->
                    log.statusName=it.stateName
                    log.userName=it.operatorName
                    log.userPhone=it.operatorPhone
                    log.createTime=it.operTime
                    log.content=it.operLog
                    log.logPics= null
                }
            }?.toList()?: mutableListOf()
            val adapter = RepairLogAdapter(hostActivity, list)

            binding.recyLog.adapter = adapter
            binding.recyLog.layoutManager = LinearLayoutManager(hostActivity, RecyclerView.VERTICAL, false)
        }
    }

    /**
     * The binding is stored as each item view's tag at creation and handed back through the view
     * holder handler, so onBindViewHolder can use it as itemViewHolder.item.
     */
    private class RepairLogAdapter(
        private val hostActivity: FragmentActivity,
        listData: List<WbRepairDtoV2.RepairLogDetailDTO>
    ) : Base_RecyclerView_Adapter<WbRepairDtoV2.RepairLogDetailDTO, ServiceItemFixLogBinding>(hostActivity, listData){
        init {
            setViewHolderCreateHandler { itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemFixLogBinding>, i: Int ->
                itemViewHolder.itemView.tag as ServiceItemFixLogBinding
            }
        }

        /**
         * Each item view gets its own media grid, set up once here: 8dp spacing, five columns and
         * an empty MediaAdapter. The change animation is set to zero so the grid does not flash
         * when pictures are swapped on rebind.
         */
        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val binding = ServiceItemFixLogBinding.inflate(mInflater, parent, false)
            binding.root.tag=binding
            val recyMedia = binding.recyMedia
            val adapter = FixReportInfoViewHelper.MediaAdapter(hostActivity, mutableListOf())
            recyMedia.addItemDecoration(GridHorizonAverageSpanDecoration(Utils.dip2px(8f), Utils.dip2px(8f), false))
            recyMedia.layoutManager = GridLayoutManager(mContext, 5)
            recyMedia.adapter = adapter
            recyMedia.itemAnimator?.changeDuration=0
            return binding.root
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemFixLogBinding>, i: Int) {
            val binding = itemViewHolder.item
            val data = mListData[i]
            // The top connector is hidden on the first row and the bottom connector on the last,
            // so the timeline begins and ends at the end nodes. With a single entry, both
            // connectors are hidden.
            if(i==0)binding.viewTopLine.visibility=View.GONE
            else binding.viewTopLine.visibility=View.VISIBLE
            if(i==itemCount-1)binding.viewBottomLine.visibility=View.GONE
            else binding.viewBottomLine.visibility=View.VISIBLE

            binding.tvState.text=data.statusName
            binding.tvStateTime.text=data.createTime
            // The phone is appended in parentheses only when it is not null. For example, name
            // "Li" and phone "123" give "Li(123)", and without a phone the text is just "Li".
            binding.tvStatePerson.text=data.userName+(data.userPhone?.let { "($it)"}?:"")
            if(data.content.isNullOrEmpty()){
                binding.tvStateDesc.visibility=View.GONE
            }else{
                binding.tvStateDesc.visibility=View.VISIBLE
                binding.tvStateDesc.text=data.content
            }

            // Only position 0 is marked selected, which lets selector resources highlight the
            // first entry. Every row sets the flag, so a recycled view never keeps a stale
            // highlight.
            binding.viewNode.isSelected=i==0
            binding.tvState.isSelected=i==0
            binding.tvStateTime.isSelected=i==0
            binding.tvStatePerson.isSelected=i==0
            binding.tvStateDesc.isSelected=i==0

            // With no pictures the grid is hidden. Otherwise each picture string is wrapped as a
            // ResourceInfo whose first argument is 1, and the list is passed to the nested
            // adapter.
            if(data.logPics.isNullOrEmpty()){
                binding.recyMedia.visibility=View.GONE
            }else{
                binding.recyMedia.visibility=View.VISIBLE
                (binding.recyMedia.adapter as? FixReportInfoViewHelper.MediaAdapter)?.apply {
                    replaceListData(data.logPics?.map {
                        MissionDetailV2Dto.ResourceInfo(1, it, null)
                    })
                }
            }
        }
    }
}

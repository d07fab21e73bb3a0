/*
 * Shows the rescue handling log as a vertical timeline on the rescue screen. showRescueLogs hides
 * the log section when there are no entries. Otherwise it builds a RescueLogAdapter on the first
 * call and passes later lists to that same adapter. The adapter draws each entry as a timeline
 * node, trims the connector lines at both ends and highlights the entry at position 0.
 */
package com.torsaro.wuye.module_status.ui.video.step

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.module_status.databinding.StatusActivityRescueBinding
import com.torsaro.wuye.module_status.databinding.StatusItemRescueLogBinding
import com.torsaro.wuye.servercommon.bull.response.RescueProgressV2

internal class RescueLogPanel(
    val hostActivity: FragmentActivity,
    private val binding: StatusActivityRescueBinding) {
    
	/**
	 * This can be called repeatedly with fresh data; a null list is treated like an empty one and
	 * only collapses the section.
	 */
	fun showRescueLogs(list: List<RescueProgressV2.RescueLogDto>?) {
		if (list.isNullOrEmpty()) {
			binding.rescueLogLayout.visibility = View.GONE
		} else {
			binding.rescueLogLayout.visibility = View.VISIBLE

			// rescueLogList is nullable in the binding, so when that view is absent only the
			// section's visibility changes.
			binding.rescueLogList?.also {
				val adapter = it.adapter as? RescueLogAdapter
				if (adapter == null) {
					// On the first call the adapter gets its own ArrayList copy and the layout
					// manager is attached once; later calls go to replaceListData instead.
					it.adapter = RescueLogAdapter(hostActivity, ArrayList(list))
					it.layoutManager = LinearLayoutManager(hostActivity, RecyclerView.VERTICAL, false)
				} else adapter.replaceListData(list)
			}
		}
	}

    /** 日志列表适配器 */
    private class RescueLogAdapter(private val hostActivity: FragmentActivity, listData: List<RescueProgressV2.RescueLogDto>): Base_RecyclerView_Adapter<RescueProgressV2.RescueLogDto, StatusItemRescueLogBinding>(hostActivity, listData) {
        init {
            // Each holder's item is the binding that createItemView stored in the root view's tag.
            setViewHolderCreateHandler { holder, _ -> holder.itemView.tag as StatusItemRescueLogBinding }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            return StatusItemRescueLogBinding.inflate(mInflater, parent, false).also {
                it.root.tag = it
            }.root
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<StatusItemRescueLogBinding>, position: Int) {
            val binding = itemViewHolder.item
            val stateMessage = mListData[position]

            // With three entries, entry 0 hides its top line, entry 2 hides its bottom line and
            // entry 1 shows both; a single entry hides both lines.
            if(position == 0) {
                // 第一个没有top线
                binding.viewTopLine.visibility = View.GONE
            }else {
                binding.viewTopLine.visibility = View.VISIBLE
            }

            if(position == itemCount - 1) {
                // 最后一个没有bottom线
                binding.viewBottomLine.visibility = View.GONE
            }else{
                binding.viewBottomLine.visibility = View.VISIBLE
            }

            // 设置各属性
            binding.tvState.text = stateMessage.handleDetail
            binding.tvStateTime.text = stateMessage.handleTime

            // Only the entry at position 0 is drawn in the selected style, on its node dot and on
            // both texts.
            val state = position == 0
            binding.viewNode.isSelected = state
            binding.tvState.isSelected = state
            binding.tvStateTime.isSelected = state
        }
    }
}

/*
 * Shows dictionary items as single-choice tags. A click stores its position, tells the listener,
 * then redraws every row so that only the chosen tag appears selected. clearSelection resets the
 * position to -1, which matches no row.
 */
package com.torsaro.wuye.module_service.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torsaro.wuye.module_service.databinding.ItemUrRecordStatusBinding
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2

class URRecordStatusAdapter(private val beans: List<DictionaryItemV2>, private val callback: OnStatusSelectListener) : RecyclerView.Adapter<URRecordStatusAdapter.ViewHolder>() {
    /**
     * -1 means nothing is chosen, and only the click handler and clearSelection change it.
     */
    var selectedPosition = -1
        private set

    interface OnStatusSelectListener {
        fun onItemSelected(view: View, position: Int, data: DictionaryItemV2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUrRecordStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val index = holder.bindingAdapterPosition
        val data = beans[index]
        holder.bd.tvTag.text = data.dictItemName
        holder.bd.tvTag.isSelected = index == selectedPosition
        holder.bd.root.setOnClickListener {
            // Set before the callback so the listener already sees the new selectedPosition.
            selectedPosition = index
            callback.onItemSelected(holder.bd.tvTag, index, data)
            // A full rebind is what clears the previously selected tag, since its row is not
            // tracked separately.
            notifyDataSetChanged()
        }
    }

    fun clearSelection() {
        selectedPosition = -1
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return beans.size
    }

    class ViewHolder(val bd: ItemUrRecordStatusBinding) : RecyclerView.ViewHolder(bd.root)
}

/*
 * Binds a list of URRecordAB beans to rows that show the location, the status name, a labelled
 * time, register code and device number, plus a select icon. The mode field switches between plain
 * item clicks and a selection mode. In selection mode, only records with status "3000000" can
 * toggle their selected flag, and the listener is told of every click in both modes. Selection is
 * kept on the shared beans themselves, so callers read it back from their own list.
 */
package com.torsaro.wuye.module_service.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torsaro.wuye.module_service.databinding.ItemUrRecordBinding
import com.torsaro.wuye.module_service.ui.bean.URRecordAB

class URRecordAdapter(private val beans: List<URRecordAB>, private val callback: OnItemClickListener) : RecyclerView.Adapter<URRecordAdapter.ViewHolder>() {

    // 100: plain item clicks; any other value lets records with status "3000000" be selected
    var mode = 100
        set(value) { field = value
            // Rebinds every row so icon visibility and click behaviour follow the new mode at
            // once.
            notifyDataSetChanged()
        }

    companion object

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, data: URRecordAB)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUrRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val index = holder.bindingAdapterPosition
        val data = beans[index]
        // Null parts become empty strings, so plot null and lift "A" shows " A" rather than
        // "null".
        holder.bd.name.text = "${data.plot ?: ""} ${data.lift ?: ""}"
        holder.bd.state.text = data.statusName
        holder.bd.time.text = "急修时间: ${data.time ?: ""}"
        holder.bd.registerCode.text = "注册代码: ${data.registerCode ?: ""}"
        holder.bd.ownNumber.text = "设备编号: ${data.ownNumber ?: ""}"

        if (mode == 100) {
            holder.bd.selectIcon.visibility = View.GONE
        } else {
            if (data.status == "3000000") {
                holder.bd.selectIcon.visibility = View.VISIBLE
            } else {
                holder.bd.selectIcon.visibility = View.GONE
            }
        }
        // Set in every mode so a recycled row never keeps another record's selection state.
        holder.bd.selectIcon.isSelected = data.selected
        // The handler keeps the index and bean taken at bind time.
        holder.itemView.setOnClickListener {
            if (mode == 100) {
                callback.onItemClick(holder.itemView, index, data)
            } else {
                if (data.status == "3000000") {
                    // Flips the bean's flag and updates only this icon, without rebinding the
                    // list.
                    data.selected = !data.selected
                    holder.bd.selectIcon.isSelected = data.selected
                }
                // Reached for every record, whether selectable or not, so the listener must check
                // status itself.
                callback.onItemClick(holder.itemView, index, data)
            }
        }
    }

    override fun getItemCount(): Int {
        return beans.size
    }
    
    /**
     * Marks exactly the status "3000000" records and clears all others, whatever the current mode
     * is.
     */
    fun selectAll() {
        beans.forEach { 
            if (it.status == "3000000") {
                it.selected = true
            } else {
                it.selected = false
            }
        }
        notifyDataSetChanged()
    }

    class ViewHolder(val bd: ItemUrRecordBinding) : RecyclerView.ViewHolder(bd.root)
}

/*
 * Shows a list of plots, each row with its name, a marker when its plotId equals selectedPlotId,
 * and a nested vertical list of device names that opens or collapses when the row is tapped. The
 * outer adapter keeps the set of expanded positions. Each row holder sends taps through a Consumer
 * to toggleExpanded, which flips that position and rebinds the row. When a row is bound, its
 * holder creates the nested device adapter once and afterwards swaps that adapter's data in place.
 * It also tells the nested adapter whether the row is the last one, so the final device divider
 * can be dropped.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torsaro.wuye.lib_base.R as BaseR
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.servercommon.ant.response.PlotBluetoothDeviceInfo
import io.reactivex.rxjava3.functions.Consumer

class AuthedDevicePlotAdapter(
    private val plots: List<PlotBluetoothDeviceInfo>,
    private val selectedPlotId: Int
) : RecyclerView.Adapter<AuthedDevicePlotAdapter.AuthedPlotHolder>() {

    /**
     * Keyed by adapter position rather than plot id.
     */
    private val expandedPositions = HashSet<Int>()

    init {
        // the first plot starts expanded
        expandedPositions.add(0)
    }

    /**
     * Flips the position's membership and then rebinds the row. For example, tapping row 0 right
     * after creation removes it and collapses the first plot. If notifyItemChanged throws, the
     * exception is only printed: the set has already changed, but the row is not redrawn until it
     * is bound again.
     */
    private fun toggleExpanded(position: Int) {
        if (expandedPositions.contains(position)) {
            expandedPositions.remove(position)
        } else {
            expandedPositions.add(position)
        }
        try {
            notifyItemChanged(position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBindViewHolder(holder: AuthedPlotHolder, position: Int) {
        holder.plotNameView.text = plots[position].plotName
        holder.currentPlotView.visibility =
            if (plots[position].plotId == selectedPlotId) View.VISIBLE else View.GONE
        val expanded = expandedPositions.contains(position)
        holder.deviceList.visibility = if (expanded) View.VISIBLE else View.GONE
        // The flag is true only for the last plot, so only that plot's final device row can lose
        // its divider.
        holder.bindDevices(plots[position].devices, position == plots.size - 1)
        holder.expandIcon.setImageResource(
            if (expanded) BaseR.drawable.common_icon_arrow_up_gray else R.drawable.common_icon_arrow_down_gray
        )
        // With 3 plots, rows 0 and 1 always show the divider; row 2 shows it only while expanded.
        val showDivider = expanded || position < plots.size - 1
        holder.divider.visibility = if (showDivider) View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AuthedPlotHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.bluetooth_item_authed_device_plot_info, parent, false)
        // Each holder gets a Consumer that forwards the tapped position to toggleExpanded.
        return AuthedPlotHolder(view,
            Consumer<Int> { toggleExpanded(it) })
    }

    override fun getItemCount(): Int {
        return plots.size
    }

    /**
     * If clickListener is null, taps on the row do nothing.
     */
    class AuthedPlotHolder(view: View, val clickListener: Consumer<Int>?) :
        RecyclerView.ViewHolder(view) {
        private val checkIcon: ImageView = itemView.findViewById<View>(R.id.img_chk) as ImageView
        val plotNameView: TextView = itemView.findViewById<View>(R.id.tv_plot_name) as TextView
        val currentPlotView: View = itemView.findViewById(R.id.tv_current_plot)
        val expandIcon: ImageView = itemView.findViewById<View>(R.id.img_expand) as ImageView
        val deviceList: RecyclerView = itemView.findViewById<View>(R.id.rv_device) as RecyclerView
        val divider: View = itemView.findViewById(R.id.view_divider)

        /**
         * On the first bind, the holder copies the list into a new mutable list (null or empty
         * gives an empty list) and attaches a vertical LinearLayoutManager. Later binds on a
         * recycled holder reuse the adapter and replace its data. The divider flag is set after
         * the data swap; it still applies because device rows are bound on a later layout pass.
         */
        fun bindDevices(list: List<PlotBluetoothDeviceInfo.BluetoothDeviceInfo?>?, hideLastDivider: Boolean) {
            var adapter = deviceList.adapter as? AuthDeviceInfoAdapter
            if (adapter == null) {
                val list1 = mutableListOf<PlotBluetoothDeviceInfo.BluetoothDeviceInfo?>()
                if (!list.isNullOrEmpty()) {
                    list1.addAll(list)
                }
                adapter = AuthDeviceInfoAdapter(list1)
                deviceList.adapter = adapter
                val linearLayoutManager =
                    LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
                deviceList.layoutManager = linearLayoutManager
            } else {
                adapter.replaceListData(list)
            }
            adapter.setHideLastDivider(hideLastDivider)
        }

        init {
            checkIcon.visibility = View.GONE

            // adapterPosition is read at tap time, so a recycled holder reports the row it
            // currently shows.
            click(itemView) { clickListener?.accept(adapterPosition) }
        }
    }

    /**
     * Holds the mutable list it is given and changes it in place through replaceListData.
     */
    class AuthDeviceInfoAdapter(
        private val devices: MutableList<PlotBluetoothDeviceInfo.BluetoothDeviceInfo?>
    ) : RecyclerView.Adapter<AuthedDeviceHolder>() {
        private var hideLastDivider = false

        override fun onBindViewHolder(holder: AuthedDeviceHolder, position: Int) {
            holder.contentView.text = devices[position]!!.deviceName
            // Only the row at the final index matches, and only when the flag is set.
            holder.divider.visibility =
                if (hideLastDivider && position >= devices.size - 1) View.GONE else View.VISIBLE
            holder.checkBox.visibility = View.GONE
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AuthedDeviceHolder {
            val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.bluetooth_item_authed_device_device_info, parent, false)
            return AuthedDeviceHolder(view)
        }

        fun setHideLastDivider(hideLastDivider: Boolean) {
            this.hideLastDivider = hideLastDivider
        }

        override fun getItemCount(): Int {
            return devices.size
        }

        /**
         * Removes the old rows, then inserts the new ones. For example, 3 old devices and 2 new
         * ones give a removal of range 0..2 and then an insertion of range 0..1. A null or empty
         * list leaves the adapter empty.
         */
        fun replaceListData(list: List<PlotBluetoothDeviceInfo.BluetoothDeviceInfo?>?) {
            val length = devices.size
            devices.clear()
            notifyItemRangeRemoved(0, length)
            if (list != null && !list.isEmpty()) {
                devices.addAll(list)
                notifyItemRangeInserted(0, list.size)
            }
        }
    }

    class AuthedDeviceHolder(view: View) : RecyclerView.ViewHolder(view) {
        val checkBox: CheckBox = itemView.findViewById<View>(R.id.rd_chk) as CheckBox
        val contentView: TextView = itemView.findViewById<View>(R.id.tv_content) as TextView
        val divider: View = itemView.findViewById(R.id.view_divider)
    }
}

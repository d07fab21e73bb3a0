/*
 * Shows nearby devices grouped by plot as an expandable two-level list, with at most one device
 * chosen across all groups. Each outer row is bound by onBindViewHolder, which hands its device
 * entries and stored selection to NearbyPlotHolder.bind, and bind feeds a single-select
 * NearbyDeviceInfoAdapter. A row click goes through toggleCallback to toggleExpanded and a rebind.
 * A device pick goes from onSelectItemChange to the holder's selectCallback and then to
 * updateSelectInfo, which rewrites the shared selectInfoMap and refreshes every row.
 * getSelectedDevices turns that map back into entries.
 */
package com.torsaro.wuye.module_bluetooth.smartpassage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_bluetooth.R
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

/**
 * recyclerView is only read for its scroll and layout state before a full refresh, and
 * currentPlotId is only compared with each group's plotId to show the current-plot marker.
 */
class NearbyDevicePlotAdapter(
    private val recyclerView: RecyclerView,
    private val listData: List<PlotScanGroup>,
    private var currentPlotId: Int
) : RecyclerView.Adapter<NearbyDevicePlotAdapter.NearbyPlotHolder>() {

    // 展开的位置集合
    private val expandedPositions: HashSet<Int> = HashSet()

    // 约束：最多只有一项被选中；key -> 小区所在位置；value -> 此小区中选中的位置下标
    private val selectInfoMap: HashMap<Int, HashSet<Int>> = HashMap()

    /**
     * Runs before any binding, so the first group opens expanded with its first device selected;
     * with an empty listData the stored key 0 is later skipped by the range check in
     * getSelectedDevices.
     */
    init {
        // 默认展开第0项，并选中第0项中的第0个子项
        val defaultIndex = 0
        expandedPositions.add(defaultIndex)
        val defaultSelected: HashSet<Int> = HashSet()
        defaultSelected.add(defaultIndex)
        selectInfoMap[defaultIndex] = defaultSelected
    }

    private fun toggleExpanded(position: Int) {
        // 切换展开状态
        if (expandedPositions.contains(position)) {
            expandedPositions.remove(position)
        } else {
            expandedPositions.add(position)
        }

        // The row click calls this directly, so a failed notify is printed instead of crashing;
        // the expanded set has already changed either way.
        try {
            notifyItemChanged(position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 更新某个可展开列表的选择项信息
     *
     * @param planDeviceViewHolder 选择项改变的视图
     */
    private fun updateSelectInfo(planDeviceViewHolder: NearbyPlotHolder) {
        val innerAdapter = planDeviceViewHolder.deviceAdapter
        val position = planDeviceViewHolder.adapterPosition
        // The map keeps its own set built from the inner adapter's selection; if the holder has no
        // inner adapter, the row is stored with an empty set.
        val selectedSet: HashSet<Int> = HashSet()
        innerAdapter?.getSelected()?.let { selected ->
            selectedSet.addAll(selected)
        }

        // 每次选择后，都只保留一个选项选中
        selectInfoMap.clear()
        selectInfoMap[position] = selectedSet

        // 保证每次都更新所有项，用于清楚其他不可见项中所选中的项
        if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.isComputingLayout) {
            try {
                notifyItemRangeChanged(0, listData.size)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Example: with {1:{2}} stored and group 1 holding three entries, the result is that group's
     * entries[2]; keys or indexes outside their list are skipped rather than failing.
     */
    fun getSelectedDevices(): List<PlotScanGroup.DeviceScanEntry> {
        val selectedDevices: MutableList<PlotScanGroup.DeviceScanEntry> = arrayListOf()
        for ((key, value) in selectInfoMap) {
            if (key < 0 || key >= listData.size) {
                continue
            }
            val deviceList = listData[key].entries
            val selectedItems = value ?: continue
            for (selectedIndex in selectedItems) {
                if (deviceList == null || selectedIndex < 0 || selectedIndex >= deviceList.size) {
                    continue
                }
                selectedDevices.add(deviceList[selectedIndex])
            }
        }
        return selectedDevices
    }

    /**
     * Every visual state comes from the adapter's sets rather than the holder, so recycled holders
     * show the right expansion and selection for their position.
     */
    override fun onBindViewHolder(holder: NearbyPlotHolder, position: Int) {
        holder.plotNameView.text = listData[position].plotName
        holder.currentPlotView.visibility = if (listData[position].plotId == currentPlotId)
            View.VISIBLE
        else
            View.GONE

        // 可展开的显示/隐藏
        val isExpanded = expandedPositions.contains(position)
        holder.deviceList.visibility = if (isExpanded) View.VISIBLE else View.GONE

        // 给内部可展开的布局设置子项数据
        val deviceList = listData[position].entries
        // selectInfoMap[position] is null for any row other than the one holding the selection,
        // and the flag tells the inner list whether this is the last group.
        holder.bind(
            deviceList,
            selectInfoMap[position],
            position == listData.size - 1
        )

        // 展开图标
        holder.expandImage.setImageResource(if (isExpanded) R.drawable.common_icon_arrow_up_gray else R.drawable.common_icon_arrow_down_gray)
        // 分割线显示/隐藏：只有折叠状态的最后一项不显示分割线
        holder.dividerView.visibility =
            if (isExpanded || position < listData.size - 1)
                View.VISIBLE
            else
                View.GONE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NearbyPlotHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.bluetooth_item_authed_device_plot_info, parent, false
        )

        // The callbacks bind each new holder to this adapter's private toggle and selection
        // methods.
        return NearbyPlotHolder(
            itemView,
            { position: Int -> toggleExpanded(position) },
            { planDeviceViewHolder: NearbyPlotHolder -> updateSelectInfo(planDeviceViewHolder) }
        )
    }

    override fun getItemCount(): Int {
        return listData.size
    }


    /**
     * Holds one group row's views and its inner device list, plus the two callbacks that report
     * clicks back to the outer adapter.
     */
    class NearbyPlotHolder : RecyclerView.ViewHolder {
        val plotNameView: TextView
        val checkImage: ImageView
        val currentPlotView: View
        val expandImage: ImageView
        val deviceList: RecyclerView
        val dividerView: View

        val toggleCallback: Consumer<Int>?
        // 内部RecyclerView的适配器
        var deviceAdapter: NearbyDeviceInfoAdapter? = null
            private set

        // 选择项改变时的选择项回调
        private val selectCallback: Consumer<NearbyPlotHolder>

        constructor(
            itemView: View,
            toggleCallback: Consumer<Int>?,
            selectCallback: Consumer<NearbyPlotHolder>
        ) : super(itemView) {
            this.toggleCallback = toggleCallback
            this.selectCallback = selectCallback

            checkImage = itemView.findViewById(R.id.img_chk)
            plotNameView = itemView.findViewById(R.id.tv_plot_name)
            currentPlotView = itemView.findViewById(R.id.tv_current_plot)
            expandImage = itemView.findViewById(R.id.img_expand)
            deviceList = itemView.findViewById(R.id.rv_device)
            dividerView = itemView.findViewById(R.id.view_divider)

            checkImage.visibility = View.GONE
            // Clicking anywhere on the row reports the holder's position at click time, not the
            // one it was bound with.
            click(itemView) {
                this.toggleCallback?.accept(this.adapterPosition)
            }
        }

        /**
         * 为内部可展开区域设置数据
         *
         * @param dataList 数据集
         */
        fun bind(dataList: List<PlotScanGroup.DeviceScanEntry>?, selected: HashSet<Int>?, lastItem: Boolean) {
            // A recycled holder reuses the inner adapter it created before and only swaps its
            // data; a new inner adapter and layout manager are made only on the first bind.
            deviceAdapter = deviceList.adapter as? NearbyDeviceInfoAdapter
            if (deviceAdapter == null) {
                // The inner adapter gets its own mutable copy, and a null or empty list becomes an
                // empty one.
                val newDataList = mutableListOf<PlotScanGroup.DeviceScanEntry>()
                if (!dataList.isNullOrEmpty()) {
                    newDataList.addAll(dataList)
                }
                // Each inner selection change passes this holder up, so updateSelectInfo can read
                // both its position and its inner adapter.
                deviceAdapter = NearbyDeviceInfoAdapter(itemView.context, newDataList) {
                    this@NearbyPlotHolder.selectCallback.accept(this@NearbyPlotHolder)
                }
                deviceList.setAdapter(deviceAdapter)
                deviceList.setLayoutManager(
                    LinearLayoutManager(
                        itemView.context,
                        RecyclerView.VERTICAL,
                        false
                    )
                )
            } else {
                deviceAdapter?.replaceListData(dataList)
            }

            // Selection is reapplied after the data swap, so a reused inner adapter cannot keep
            // checks from the group it showed before.
            deviceAdapter?.resetSelectInfo(selected)
            deviceAdapter?.setHideLastDivider(lastItem)
        }
    }

    /**
     * Uses the base class's single-select mode, so within one group at most one device is
     * selected.
     */
    class NearbyDeviceInfoAdapter(
        context: Context,
        listData: MutableList<PlotScanGroup.DeviceScanEntry>,
        private val selectCallback: Action
    ) : Base_Adapter_RecyclerView_ItemSelect<PlotScanGroup.DeviceScanEntry, NearbyDeviceHolder>(
        context,
        listData,
        SelectMode.TYPE_SINGLE
    ) {
        /**
         * Set by bind on every outer bind; when true, the last device row drops its divider.
         */
        private var hideLastDivider = false

        init {
            // 初始化 ItemViewHolder 的创建方法
            setViewHolderCreateHandler { viewHolder, viewType ->
                NearbyDeviceHolder(viewHolder.itemView)
            }
        }

        fun setHideLastDivider(flag: Boolean) {
            hideLastDivider = flag
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View? {
            return mInflater!!.inflate(R.layout.bluetooth_item_nearby_device_info, parent, false)
        }

        /**
         * Called by the base adapter when the selection changes; it runs the Action that bind
         * wired to the outer holder.
         */
        override fun onSelectItemChange() {
            selectCallback.run()
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<NearbyDeviceHolder>,
            position: Int
        ) {
            val holder = itemViewHolder.item
            holder.contentView.text = mListData[position].doorInfo.deviceName
            holder.selectImage.visibility = if (isPositionSelected(position))
                View.VISIBLE
            else
                View.INVISIBLE

            // Example: with four devices and the flag set, only position 3 hides its divider.
            holder.dividerView.visibility =
                if (hideLastDivider && position >= mListData.size - 1)
                    View.GONE
                else
                    View.VISIBLE
        }
    }


    /**
     * Holds the name label, selection mark and divider of one device row, found once when the
     * holder is created.
     */
    class NearbyDeviceHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contentView: TextView
        val selectImage: ImageView
        val dividerView: View


        /**
         * 构造方法
         *
         * @param itemView item 的根视图
         */
        init {
            contentView = itemView.findViewById(R.id.tv_content)
            selectImage = itemView.findViewById(R.id.img_select)
            dividerView = itemView.findViewById(R.id.view_divider)
        }
    }
}

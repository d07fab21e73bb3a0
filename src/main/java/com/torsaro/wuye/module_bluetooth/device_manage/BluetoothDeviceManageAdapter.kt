/*
 * Binds a list of BluetoothDeviceInfo rows into a RecyclerView and adds a multi-select mode and
 * two buttons that open other screens. createItemView inflates each row's binding and stores it in
 * the root view's tag. The init block's create handler reads the binding back and attaches the
 * click listeners once per holder. Selection is a set of adapter positions, changed by row taps,
 * checkbox clicks, selectAll and clearSelection, and each change reports the selected count to
 * selectionListener. onBindViewHolder reads isSelectMode and selectedPositions, so each change
 * updates them before calling notify.
 */
package com.torsaro.wuye.module_bluetooth.device_manage

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemDeviceManageBinding
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceInfo

import io.reactivex.rxjava3.functions.Consumer

import java.util.ArrayList

class BluetoothDeviceManageAdapter(
    val hostActivity: RxAppCompatActivity,
    dataList: List<BluetoothDeviceInfo>,
    val requestCode: Int,
) : Base_RecyclerView_Adapter<
    BluetoothDeviceInfo,
    BluetoothItemDeviceManageBinding>(hostActivity, dataList) {

    // 当前是否为多选模式
    var isSelectMode = false
        set(value) {
            // Setting the same value does nothing, so there is no redraw and no listener call.
            if (field == value) return
            field = value
            // 切换时清空选择
            selectedPositions.clear()
            // A full refresh is needed because every visible row changes its checkbox visibility
            // and offset.
            notifyDataSetChanged()
            // 通知选择监听器
            if (value) {
                // Only entering select mode reports the count, which is zero here after the clear;
                // leaving select mode reports nothing.
                selectionListener?.accept(selectedPositions.size)
            }
        }
    
    // 已选择的位置集合
    val selectedPositions = HashSet<Int>()
    
    // 滑动距离（用于多选模式下的布局偏移）
    private var slideOffset = Utils.dip2px(48f).toFloat()
    
    // 选择状态变化回调
    var selectionListener: Consumer<Int>? = null

    init {
        // 从 itemView 的 tag 取出绑定对象并设置监听
        setViewHolderCreateHandler {
            // Runs when a holder is created, so each listener looks up the position when clicked
            // instead of keeping a bound value.
            holder, _ ->
            (holder.itemView.tag as BluetoothItemDeviceManageBinding)
            .also {
                setListeners(holder, it)
            }
        }
    }
    
    // 更新选择状态
    private fun updateSelection(position: Int, selected: Boolean) {
        if (selected) {
            selectedPositions.add(position)
        } else {
            selectedPositions.remove(position)
        }
        
        // 只刷新当前项
        notifyItemChanged(position)
        
        // 通知选择变化
        selectionListener?.accept(selectedPositions.size)
    }

    private fun setListeners(
        holder: Base_RecyclerView_ViewHolder<BluetoothItemDeviceManageBinding>,
        viewBind: BluetoothItemDeviceManageBinding
    ) {
        viewBind.apply {
            // 根容器点击切换选择（多选模式）
            root.rxThrottleClick {
                // The position is read at click time because the holder may now show a different
                // row; NO_POSITION means it is not bound.
                val position = holder.adapterPosition
                // Row taps toggle the selection only in select mode; otherwise they do nothing.
                if (isSelectMode && position != RecyclerView.NO_POSITION) {
                    val newState = !selectedPositions.contains(position)
                    updateSelection(position, newState)
                }
            }
            
            // 勾选框监听
            checkBox.click {
                val position = holder.adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // Sets the row to the value of isChecked instead of flipping the stored state.
                    updateSelection(position, isChecked)
                }
            }
            
            // 设备调试按钮
            tvDeviceTest.rxThrottleClick {
                val position = holder.adapterPosition
                if (position == RecyclerView.NO_POSITION) return@rxThrottleClick
                
                val dInfo = mListData[position]
                // Opens the device test screen and passes the whole record as a Serializable.
                ARouter.getInstance().build("/bluetooth/Device_test")
                    .withSerializable("bundle_data_key1", dInfo)
                    .navigation(hostActivity)
            }
            
            // 分组配置按钮
            tvCardConfig.rxThrottleClick {
                val position = holder.adapterPosition
                if (position == RecyclerView.NO_POSITION) return@rxThrottleClick

                val dInfo = mListData[position]
                
                // Joins the non-empty parts with "-": plotName "A", buildingName null, unitName
                // "2" and deviceName "Gate" give "A-2-Gate".
                val plotAddress = listOf(
                    dInfo.plotName,
                    dInfo.buildingName,
                    dInfo.unitName,
                    dInfo.deviceName
                )
                    .filter { !it.isNullOrEmpty() }
                    .joinToString("-")
                
                // Passing requestCode makes ARouter start the screen for a result; the id is sent
                // as a string.
                ARouter.getInstance().build("/bluetooth/ladder_device/config_group")
                    .withString("bundle_data_key1", plotAddress)
                    .withString("bundle_data_key2", dInfo.id.toString())
                    .navigation(hostActivity, requestCode)
            }
        }
    }

    override fun createItemView(parent: ViewGroup?, viewType: Int): View {
        val viewBind = BluetoothItemDeviceManageBinding.inflate(mInflater)
        // The init create handler finds this binding through the tag, so both places must set and
        // read the same tag.
        viewBind.root.tag = viewBind

        return viewBind.root
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemDeviceManageBinding>,
        position: Int
    ) {
        val data = mListData[position]
        val viewBind: BluetoothItemDeviceManageBinding = itemViewHolder.item

        // 根据选择模式刷新勾选框/平移
        if (isSelectMode) {
            viewBind.checkBox.visibility = View.VISIBLE
            viewBind.layoutContent.translationX = slideOffset
            val selected = selectedPositions.contains(position)
            viewBind.checkBox.isChecked = selected
        } else {
            viewBind.checkBox.visibility = View.GONE
            viewBind.layoutContent.translationX = 0f
        }

        viewBind.apply {
            tvPlot.text = data.plotName
            tvTime.text = data.createTime
            tvNo.text = data.deviceSerial
            tvDeviceType.text = data.deviceTypeName

            // Type 2 is the only branch that shows both the test button and the group-config
            // button.
            if (data.deviceType == 2) {
                layoutFloor.visibility = View.VISIBLE
                layoutConfig.visibility = View.VISIBLE
                layoutOperator.visibility = View.VISIBLE

                tvDeviceTest.visibility = View.VISIBLE
                tvCardConfig.visibility = View.VISIBLE
                // configState 0 shows "未配置" and leaves the label enabled; any other value shows
                // "已配置" and disables it.
                tvCofig.text = if (data.configState == 0) "未配置" else "已配置"
                tvCofig.isEnabled = data.configState == 0
                // 显示为：楼栋-单元-设备名；缺失项自动忽略
                tvName.text = listOf(data.buildingName, data.unitName ,data.deviceName)
                    .filter { !it.isNullOrEmpty() }
                    .joinToString("-")
                tvFloor.text = data.floorNums
            } else if (data.deviceType == 3) {
                layoutFloor.visibility = View.VISIBLE
                layoutConfig.visibility = View.VISIBLE
                layoutOperator.visibility = View.GONE
                tvCofig.text = "无需配置"
                tvCofig.isEnabled = false
                // 与类型 2 一致的显示规则
                tvName.text = listOf(data.buildingName, data.unitName ,data.deviceName)
                    .filter { !it.isNullOrEmpty() }
                    .joinToString("-")
                tvFloor.text = data.floorNums
            } else {
                layoutFloor.visibility = View.GONE
                layoutConfig.visibility = View.GONE
                if(data.deviceType == 5) {
                    layoutOperator.visibility = View.VISIBLE
                    tvDeviceTest.visibility = View.VISIBLE
                    tvCardConfig.visibility = View.GONE
                }else {
                    layoutOperator.visibility = View.GONE
                }
                // Here the name is only deviceName, without building or unit.
                tvName.text = data.deviceName
            }
        }
    }
    
    // 获取已选择的项目
    fun getSelectedItems(): ArrayList<BluetoothDeviceInfo> {
        val selectedItems = ArrayList<BluetoothDeviceInfo>()
        // Items come out in HashSet iteration order, not in list order.
        for (position in selectedPositions) {
            selectedItems.add(mListData[position])
        }
        return selectedItems
    }
    
    // 清空选择
    fun clearSelection() {
        selectedPositions.clear()
        // Reports 0 to the listener before the rows are redrawn.
        selectionListener?.accept(0)
        notifyDataSetChanged()
    }
    
    // 全选
    fun selectAll() {
        selectedPositions.clear()
        // Adds every index from 0 to size-1; an empty list leaves the set empty and reports 0.
        for (i in 0 until mListData.size) {
            selectedPositions.add(i)
        }
        selectionListener?.accept(selectedPositions.size)
        notifyDataSetChanged()
    }
}

/*
 * Builds a lift-floor test panel inside the given container as soon as it is constructed, showing
 * the device's floor groups in a five-column grid. Tapping a floor sends that single floor to the
 * scan helper, and the control button sends every floor in the list at once. The shared singleMode
 * flag, switched by the two action labels, decides whether oneKeyArriveLadderFloor2 or
 * oneKeyLightLadderFloor2 is called. A dialog is shown over the activity only when the helper
 * reports the command as sent.
 */
package com.torsaro.wuye.module_bluetooth.device_manage

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.dh.zenrolio.`object`.LEDevice
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemBluetoothFloorBinding
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutLiftDeviceTestBinding
import com.torsaro.wuye.module_bluetooth.smartpassage.DHDoorDeviceScanDeviceHelper
import com.torsaro.wuye.servercommon.ant.response.LadderDeviceGroupConfigInfo
import io.reactivex.rxjava3.functions.Consumer

class BluetoothLiftDeviceTest(
    private val activity: RxAppCompatActivity,
    private val scanHelper: DHDoorDeviceScanDeviceHelper,
    private val parentView: FrameLayout,
    private val mDeviceInfo: LadderDeviceGroupConfigInfo,
    private val leDevice: LEDevice
) {
    /**
     * Inflated with attachToRoot set to true, so constructing this object adds the layout to
     * parentView right away.
     */
    private val binding: BluetoothLayoutLiftDeviceTestBinding =
        BluetoothLayoutLiftDeviceTestBinding.inflate(LayoutInflater.from(parentView.context), parentView, true)

    /**
     * A null groupFloor becomes an empty list, and initView then disables the control button.
     */
    private var groupList: MutableList<LadderDeviceGroupConfigInfo.GroupConfigInfo> =
        mDeviceInfo.groupFloor?.toMutableList() ?: mutableListOf()

    /**
     * Read only when a command is dispatched, so switching modes affects later sends and not ones
     * already made.
     */
    private var singleMode = true

    init {
        initView()
    }

    /**
     * Keeps exactly one of the two mode indicator images visible, matching singleMode.
     */
    private fun updateModeViews() {
        if (singleMode) {
            binding.imgFloorActionArrive.visibility = View.VISIBLE
            binding.imgFloorActionSplash.visibility = View.GONE
        } else {
            binding.imgFloorActionArrive.visibility = View.GONE
            binding.imgFloorActionSplash.visibility = View.VISIBLE
        }
    }

    private fun initView() {
        updateModeViews()
        // With no floors, no adapter or layout manager is set, but the mode labels below are still
        // wired up.
        if (groupList.isEmpty()) {
            CustomToast.showToast("未找到相应楼层")
            binding.btnLiftControl.isEnabled = false
        } else {
            binding.recyclerFloor.adapter = FloorAdapter(
                parentView.context,
                groupList,
                Consumer { onFloorClicked(it) }
            )
            binding.recyclerFloor.layoutManager = GridLayoutManager(
                parentView.context,
                5
            )
            // The same 12dp gap, converted to pixels, is used for both spacing arguments of the
            // decoration.
            val space = Utils.dip2px(12F)
            binding.recyclerFloor.addItemDecoration(
                GridHorizonAverageSpanDecoration(
                    space,
                    space
                )
            )
        }
        binding.tvFloorActionArrive.rxThrottleClick {
            singleMode = true
            updateModeViews()
        }
        binding.tvFloorActionSplash.rxThrottleClick {
            singleMode = false
            updateModeViews()
        }
        // For example, three groups send the list [1, 2, 3].
        binding.btnLiftControl.rxThrottleClick {
            // Floor numbers sent to the device are 1-based positions in the group list
            dispatchFloorTest(groupList.mapIndexed { index, _ -> index + 1 })
        }

    }

    private fun onFloorClicked(index: Int) {
        // Positions outside the list are ignored. Position 0 is sent as floor 1, which matches the
        // numbering used by the control button.
        if (index in groupList.indices) {
            val floorIndex = index + 1
            dispatchFloorTest(listOf(floorIndex))
        }
    }

    private fun dispatchFloorTest(floors: List<Int>) {
        // An empty list returns without calling the helper or showing the dialog.
        if (floors.isEmpty()) {
            return
        }
        // Each helper call returns a Boolean, and the dialog below is shown only when it is true.
        val sent = if (singleMode) {
            scanHelper.oneKeyArriveLadderFloor2(
                leDevice,
                mDeviceInfo.devicePassword,
                floors,
            )
        } else {
            scanHelper.oneKeyLightLadderFloor2(
                leDevice,
                mDeviceInfo.devicePassword,
                floors,
            )
        }
        if (sent) {
            DialogDisplayHelper.Ins.show(activity)
        }
    }

    /**
     * A single-select adapter whose selection state is read back in onBindViewHolder to highlight
     * the chosen floor.
     */
    private class FloorAdapter(
        context: Context,
        listData: List<LadderDeviceGroupConfigInfo.GroupConfigInfo>,
        private val clickListener: Consumer<Int>?
    ) : Base_Adapter_RecyclerView_ItemSelect<LadderDeviceGroupConfigInfo.GroupConfigInfo,
            BluetoothItemBluetoothFloorBinding>(
        context,
        listData,
        Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE
    ) {

        init {
            // The holder's binding is taken from the view's tag, so createItemView must store the
            // binding there before any holder is created.
            setViewHolderCreateHandler { holder, _ ->
                    holder.itemView.tag as BluetoothItemBluetoothFloorBinding
                }
        }

        override fun createItemView(mParent: ViewGroup?, type: Int): View {
            val binding = BluetoothItemBluetoothFloorBinding.inflate(mInflater, mParent, false)
            binding.root.tag = binding
            return binding.root
        }

        /**
         * Passes the position to the listener first. Any exception the listener throws is
         * swallowed, so the base class's click handling and its return value still apply.
         */
        override fun interceptClick(position: Int): Boolean {
            try {
                clickListener?.accept(position)
            } catch (_: Exception) {
            }
            return super.interceptClick(position)
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemBluetoothFloorBinding>,
            position: Int
        ) {
            val binding = itemViewHolder.item
            val data = mListData[position]
            binding.tvContent.text = data.floorName
            // Setting the selected state lets the item's appearance follow the adapter's current
            // single selection.
            binding.tvContent.isSelected = isPositionSelected(position)
        }
    }
}

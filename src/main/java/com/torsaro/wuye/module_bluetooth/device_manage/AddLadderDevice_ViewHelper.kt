/*
 * Builds and drives a form that registers a device against a plot, building, unit and range of
 * floors, then submits it to the server. Focus changes on the building and unit fields fetch
 * candidate names, which are offered in a shared popup list. Losing focus fetches the building's
 * floors, which fill a multi-select floor list; the low and high pickers can also generate that
 * list locally. Every edit funnels into loadData, which is the single place that decides whether
 * the host's commit button is enabled. commit reads the selected floors, per-floor names and host
 * selections into one request and returns the created device to the caller.
 */
package com.torsaro.wuye.module_bluetooth.device_manage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.graphics.drawable.InsetDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.dialog.NumberPickerDialog
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_bluetooth.BluetoothDeviceMaps
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemLadderDeviceAddFloorBinding
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothItemTextTickBinding
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutDeivceAddLadderBinding
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutPopupRecyclerBinding
import com.torsaro.wuye.servercommon.ant.request.AddBluetoothDeviceReq
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceInfo
import com.torsaro.wuye.servercommon.ant.response.BuildingUnit
import com.torsaro.wuye.servercommon.ant.response.BuildingUnitFloorInfo
import com.torsaro.wuye.servercommon.ant.response.PlotBuilding
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.TimeUnit
import rxmapping.ResponseUnwrapper

/**
 * Page helper for the device-add screen; the host activity owns the shared selections (dictionary
 * item, plot, selected device), the commit button and the popup guide view this class reads from.
 */
class AddLadderDevice_ViewHelper(val hostActivity: DeviceAddActivity) : DeviceManageView {
    override val rootView: View
    private var binding: BluetoothLayoutDeivceAddLadderBinding
    /**
     * Created on the first updateFloorAdapter call and reused afterwards; while null, loadData
     * counts zero selected floors.
     */
    private var floorAdapter: ConfigFloorAdapter? = null
    /**
     * Both bounds must be non-null before any floor list is built or shown; set either from the
     * server floor list or from the two number pickers.
     */
    private var minFloor: Int? = null
    private var maxFloor: Int? = null
    /**
     * Created lazily by showSelectPopup and reused for both the building and the unit lists;
     * initView dismisses it.
     */
    var popupWindow: PopupWindow? = null
    private var popupBinding: BluetoothLayoutPopupRecyclerBinding? = null

    private val inflater: LayoutInflater = LayoutInflater.from(hostActivity)
    /**
     * One handle per request kind, so a new request of the same kind disposes the previous one
     * before starting.
     */
    private var buildingDisposable: Disposable? = null
    private var unitDisposable: Disposable? = null
    private var floorDisposable: Disposable? = null
    private var commitDisposable: Disposable? = null

    init {
        binding = BluetoothLayoutDeivceAddLadderBinding.inflate(inflater)
        rootView = binding.root
        // rootView must be assigned from the inflated binding before listeners are wired, since
        // listeners reference binding views.
        bindListeners()
    }

    /**
     * When true the serial field is shown and commit needs a 16-character serial instead of a
     * device picked on the host; the setter ignores repeated identical values.
     */
    var deviceCodeMode = false
        set(deviceCodeMode) {
            if (field == deviceCodeMode) {
                return
            }
            field = deviceCodeMode
            if (deviceCodeMode) {
                binding!!.layoutFaceBasicInfo.visibility = View.VISIBLE
            } else {
                binding!!.layoutFaceBasicInfo.visibility = View.GONE
            }
        }

    override fun initView() {
        popupWindow?.dismiss()
        // Saves the description into the host's pageTag so onHide can restore it into this form
        // later.
        hostActivity.pageTag = binding!!.edtDesc.text.toString()
    }

    /**
     * Refreshes the labels from host state and recomputes enablement: any missing requirement
     * (serial or device, type, plot, building, description, both floor bounds, at least one
     * switched-on floor) leaves the button disabled.
     */
    override fun loadData() {
        var commmitable = if (deviceCodeMode) {
            // In serial mode exactly 16 characters are required; 15 or 17 both disable commit.
            binding!!.edtFaceDeviceSerial.text.toString().length == 16
        } else {
            //未使用面板码时，查看是否选择设备
            hostActivity.selectedDevice != null
        }

        if (hostActivity.selectedDictItem == null) {
            commmitable = false
        } else {
            binding!!.tvDeviceType.text = hostActivity.selectedDictItem?.dictItemName
        }
        if (hostActivity.plot == null) {
            commmitable = false
        } else {
            binding!!.tvPlot.text = hostActivity.plot?.plotName
        }
        if (binding!!.edtBuilding.text.toString().isEmpty()) {
            commmitable = false
        }
        if (binding!!.edtDesc.text.toString().isEmpty()) {
            commmitable = false
        }

        //楼层
        binding!!.tvLadderLow.text = if (minFloor == null) "" else minFloor!!.toString() + "F"
        binding!!.tvLadderHigh.text =
            if (maxFloor == null) "" else maxFloor!!.toString() + "F"
        // The floor title and list stay hidden until both bounds are known.
        if (minFloor == null || maxFloor == null) {
            commmitable = false
            binding!!.layoutFloorTitle.visibility = View.GONE
            binding!!.recyclerView.visibility = View.GONE
        } else {
            binding!!.layoutFloorTitle.visibility = View.VISIBLE
            binding!!.recyclerView.visibility = View.VISIBLE
        }
        val selectCount = floorAdapter?.selectedItemList?.size ?: 0
        if (selectCount == 0) {
            commmitable = false
        }
        // Sole place the commit button's enabled state is written.
        hostActivity.binding.btnCommit.isEnabled = commmitable
    }

    override fun onShow() {
        // loadFloors is asynchronous; loadData runs now with current state and again from the
        // floor callback once data arrives.
        loadFloors()
        loadData()
    }

    override fun onHide() {
        // Restores the description saved in pageTag and revalidates.
        binding!!.edtDesc.setText(hostActivity.pageTag)
        loadData()
    }


    //生成楼层列表
    private fun buildFloorList() {
        // Generates the list locally from the bounds; example: -2..3 yields -2F, -1F, 1F, 2F, 3F
        // (five entries, floor 0 skipped). If min exceeds max the range is empty and the list
        // becomes empty.
        if (minFloor == null || maxFloor == null) {
            return
        }
        val minFloor: Int = this.minFloor!!
        val maxFloor: Int = this.maxFloor!!
        val configFloorInfoList: MutableList<ConfigFloorInfo> = ArrayList()
        for (floor in minFloor..maxFloor) {
            // 没有0层
            if (floor == 0) {
                continue
            }
            // Local entries carry no server floor id and start switched on.
            configFloorInfoList.add(ConfigFloorInfo(null, floor, "${floor}F", true))
        }

        updateFloorAdapter(configFloorInfoList)
    }

    //读取建筑列表
    private fun loadBuildings() {
        //先检查是否有权限

        val url = UserPermissionUtil.getUrl("WY_FW_SBGL_LDLB")
        // An empty permission URL means the user may not list buildings, so nothing is requested
        // and no message is shown.
        if (TextUtils.isEmpty(url)) {
            return
        }

        if (buildingDisposable != null) {
            buildingDisposable!!.dispose()
        }
        val currentPlotDTO = GlobalManager.getInstance().currentPlotDTO
        val plotId = currentPlotDTO?.plotId
        // The request is cut off after 3 seconds, ends with the activity's destruction, and
        // delivers on the main thread.
        buildingDisposable = ServerManagerV2.INS.antService.getPlotBuildingList(url, plotId)
            .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
            .timeout(3, TimeUnit.SECONDS)
            .flatMap(ResponseUnwrapper<List<PlotBuilding>>())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ plotBuildings: List<PlotBuilding?> ->
                if (hostActivity.currentFocus !== binding!!.edtBuilding) {
                    return@subscribe  //未处于聚焦状态时，直接返回
                }
                val buildings: MutableList<String> = ArrayList()
                for (plotBuilding in plotBuildings) {
                    buildings.add(plotBuilding!!.buildingName)
                }
                val oldBuidingName = binding!!.edtBuilding.text.toString()
                // indexOf returns -1 when the typed name is not in the list, which is passed on as
                // the preselected position.
                val selectedIndex = buildings.indexOf(oldBuidingName)
                showSelectPopup(buildings, binding!!.layoutBuilding,
                    { value: String ->
                        //更改楼栋名称
                        binding!!.edtBuilding.setText(value)
                        // Putting the cursor at the end keeps typing natural; setText also fires
                        // the text listener, which reruns loadData.
                        binding!!.edtBuilding.setSelection(value.length)
                    }, selectedIndex)
            }) { obj: Throwable -> obj.printStackTrace() }
    }

    //读取单元列表
    private fun loadUnits() {
        //先检查是否有权限

        val url = UserPermissionUtil.getUrl("WY_FW_SBGL_DYLB")
        if (TextUtils.isEmpty(url)) {
            return
        }

        if (unitDisposable != null) {
            unitDisposable!!.dispose()
        }
        val currentPlotDTO = GlobalManager.getInstance().currentPlotDTO
        val plotId = currentPlotDTO?.plotId
        val buildingName: String = binding!!.edtBuilding.text.toString()
        // Units are looked up per building, so an empty building field sends no request.
        if (TextUtils.isEmpty(buildingName)) {
            return
        }
        unitDisposable = ServerManagerV2.INS.antService.getBuildingUnitList(
            url, plotId,
            buildingName
        )
            .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
            .timeout(3, TimeUnit.SECONDS)
            .flatMap(ResponseUnwrapper<List<BuildingUnit>>())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ buildingUnits: List<BuildingUnit?> ->
                if (hostActivity.currentFocus !== binding!!.edtBuildingUnit) {
                    return@subscribe  //未处于聚焦状态时，直接返回
                }
                val units: MutableList<String> = ArrayList()
                for (buildingUnit in buildingUnits) {
                    units.add(buildingUnit!!.unitName)
                }
                val oldUnitName = binding!!.edtBuildingUnit.text.toString()
                val selectedIndex = units.indexOf(oldUnitName)
                showSelectPopup(units, binding!!.layoutUnit, { value: String ->
                    //更改单元名称
                    binding!!.edtBuildingUnit.setText(value)
                    binding!!.edtBuildingUnit.setSelection(value.length)
                }, selectedIndex)
            }) { obj: Throwable -> obj.printStackTrace() }
    }

    //读取楼层列表
    private fun loadFloors() {
        //先检查是否有权限

        val url = UserPermissionUtil.getUrl("WY_FW_SBGL_LCXX")
        if (TextUtils.isEmpty(url)) {
            return
        }

        if (floorDisposable != null) {
            floorDisposable!!.dispose()
        }
        val currentPlotDTO = GlobalManager.getInstance().currentPlotDTO
        val plotId = currentPlotDTO?.plotId
        val buildingName: String = binding!!.edtBuilding.text.toString()
        val unitName: String = binding!!.edtBuildingUnit.text.toString()
        // Floors need a plot and a building; the unit may be empty and is sent as an empty string.
        if (plotId == null || TextUtils.isEmpty(buildingName)) {
            return
        }
        floorDisposable = ServerManagerV2.INS.antService.getBuildingFloorList(
            url, plotId,
            buildingName, unitName
        )
            .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
            .timeout(5, TimeUnit.SECONDS)
            .flatMap(ResponseUnwrapper<List<BuildingUnitFloorInfo>>())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ floorInfos: List<BuildingUnitFloorInfo?> ->
                if (floorInfos.isEmpty()) {
                    //输入框显示楼层文字编辑框
                    binding!!.tvLadderLow.isEnabled = true
                    binding!!.tvLadderHigh.isEnabled = true
                    minFloor = null
                    maxFloor = null
                    loadData()
                    return@subscribe
                } else {
                    //禁止输入框编辑
                    binding!!.tvLadderLow.isEnabled = false
                    binding!!.tvLadderHigh.isEnabled = false
                }
                // The first and last entries are taken as the lowest and highest floors, so the
                // bounds follow the order the server returns them in.
                binding!!.tvLadderLow.text = floorInfos[0]!!.floorNo.toString()
                binding!!.tvLadderHigh.text = floorInfos[floorInfos.size - 1]!!.floorNo.toString()
                minFloor = floorInfos[0]?.floorNo
                maxFloor = floorInfos[floorInfos.size - 1]?.floorNo
                val configFloorInfoList: MutableList<ConfigFloorInfo> = ArrayList()
                // Server floors keep their ids and names, and each starts switched on.
                for (floorInfo in floorInfos) {
                    configFloorInfoList.add(
                        ConfigFloorInfo(
                            floorInfo!!.id,
                            floorInfo!!.floorNo,
                            floorInfo!!.floorName,
                            true
                        )
                    )
                }
                updateFloorAdapter(configFloorInfoList)
                loadData()
            }) { throwable: Throwable ->
                throwable.printStackTrace()
                binding!!.tvLadderLow.isEnabled = true
                binding!!.tvLadderHigh.isEnabled = true
                loadData()
            }
    }

    /**
     * The callback receives the chosen position, not the text; callers map it back into their own
     * value list.
     */
    private fun pickNumber(
        values: List<String>?,
        selectedIndex: Int,
        callback: Consumer<Int>
    ) {
        // An empty or null list shows no dialog and the callback never runs.
        if (values == null || values.isEmpty()) {
            return
        }
        val fm = hostActivity.supportFragmentManager
        val numberPickerDialog = NumberPickerDialog()
        numberPickerDialog.setInfo({ value: String?, position: Int ->
            callback.accept(position)
        }, values, selectedIndex)
        numberPickerDialog.show(fm, "numberpicker")
    }

    private fun bindListeners() {
        binding!!.edtFaceDeviceSerial.transformationMethod = FaceSerialTransformationMethod()
        binding!!.tvDeviceType.rxThrottleClick {
            hostActivity.loadDictionaries(false)
        }
        // Clearing focus first makes a focused building or unit field lose focus, which triggers
        // loadFloors before the plot picker opens.
        binding!!.tvPlot.rxThrottleClick {
            val view = hostActivity.currentFocus
            if (view != null) {
                view.clearFocus()
            }
            hostActivity.openPlotSelect()
        }
        // Typing only revalidates; network lookups are driven by focus changes instead.
        binding!!.edtBuilding.setTextChangeListener { loadData() }
        binding!!.edtBuildingUnit.setTextChangeListener { loadData() }
        // Gaining focus offers the building list; losing focus reloads floors for whatever
        // building was entered.
        binding!!.edtBuilding.setOnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                loadBuildings()
            } else {
                loadFloors()
            }
        }
        binding!!.edtBuildingUnit.setOnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                loadUnits()
            } else {
                loadFloors()
            }
        }

        binding!!.tvLadderLow.rxThrottleClick {
            // Low picker spans -5 up to the current high bound, or 50 without one, skipping 0;
            // example: maxFloor 3 gives -5..-1 and 1..3, eight choices, preselecting minFloor or
            // else 1.
            val floorRange = IntRange(-5, maxFloor ?: 50)
            val floors = floorRange.filter { it != 0 }
            val floorValues = floors.map { "${it}F" }
            pickNumber(floorValues, floors.indexOf(minFloor ?: 1)){ pos ->
                minFloor = floors[pos]
                // Rebuilding from the pickers replaces any server floors with locally generated
                // entries that have no floor ids.
                buildFloorList()
                loadData()
            }
        }

        binding!!.tvLadderHigh.rxThrottleClick {
            // High picker spans the current low bound (or -5) up to 50, skipping 0; example:
            // minFloor 2 gives 2..50, 49 choices, preselecting maxFloor or else 10.
            val floorRange = IntRange(minFloor ?: -5, 50)
            val floors = floorRange.filter { it != 0 }
            val floorValues = floors.map { "${it}F" }
            pickNumber(floorValues, floors.indexOf(maxFloor ?: 10)){ pos ->
                maxFloor = floors[pos]
                buildFloorList()
                loadData()
            }
        }

        binding.edtDesc.setTextChangeListener {
            loadData()
        }
    }


    /**
     * First call creates the adapter (whose init switches every floor on), layout manager and
     * inset divider; later calls only swap data and re-select all, so dividers and listeners are
     * not added twice.
     */
    private fun updateFloorAdapter(configFloorInfoList: MutableList<ConfigFloorInfo>) {
        var adapter = binding!!.recyclerView.adapter as? ConfigFloorAdapter
        if (adapter == null) {
            adapter = ConfigFloorAdapter(hostActivity, configFloorInfoList)
            binding!!.recyclerView.layoutManager =
                LinearLayoutManager(hostActivity, RecyclerView.VERTICAL, false)
            val itemDecoration =
                LinearLayoutManagerItemDecoration(hostActivity, RecyclerView.VERTICAL)
            val horizontalPadding: Int =
                Utils.dip2px(12f)
            val drawable = hostActivity.resources.getDrawable(R.drawable.horizontal_divider)
            val decoration =
                InsetDrawable(drawable, horizontalPadding, 0, horizontalPadding, 0)
            itemDecoration.setDrawable(decoration)
            binding!!.recyclerView.addItemDecoration(itemDecoration)
            binding!!.recyclerView.adapter = adapter
            floorAdapter = adapter
            // Toggling any floor switch reruns loadData so the commit button follows the selection
            // count.
            adapter.addSelectChangeListener(Consumer<Int?> { value -> loadData() })
        } else {
            adapter.replaceListData(configFloorInfoList)
            adapter.selectAll()
        }
    }

    /**
     * Shows a single-choice list for the given values; selecting an item passes its text to
     * callback and closes the popup.
     */
    private fun showSelectPopup(
        values: List<String>?,
        anchor: View,
        callback: Consumer<String>,
        selectedIndex: Int
    ) {
        if (values == null || values.isEmpty()) {
            return
        }
        // Built once: not focusable, so the edit field keeps focus and keyboard while the list is
        // up; INPUT_METHOD_NEEDED lets it sit alongside the keyboard.
        if (popupWindow == null) {
            val inflater = LayoutInflater.from(
                hostActivity
            )
            popupBinding = BluetoothLayoutPopupRecyclerBinding.inflate(inflater)
            popupWindow = PopupWindow(
                popupBinding!!.root,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )
            popupWindow!!.isOutsideTouchable = true
            popupWindow!!.isFocusable = false
            popupWindow!!.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
        }
        //如果已经创建了adapter, 设计新的数据源就行了
        var adapter = popupBinding?.recy?.adapter as? SelectTextAdapter
        if (adapter == null) {
            val popupBinding = popupBinding
            if (popupBinding != null) {
                adapter = SelectTextAdapter(hostActivity, values, Action { popupWindow?.dismiss() })

                popupBinding.recy.layoutManager =
                    LinearLayoutManager(hostActivity, RecyclerView.VERTICAL, false)
                val itemDecoration =
                    LinearLayoutManagerItemDecoration(hostActivity, RecyclerView.VERTICAL)
                val horizontalPadding: Int =
                    Utils.dip2px(12f)
                val drawable = hostActivity.resources.getDrawable(R.drawable.horizontal_divider)
                val decoration =
                    InsetDrawable(drawable, horizontalPadding, 0, horizontalPadding, 0)
                itemDecoration.setDrawable(decoration)
                popupBinding.recy.addItemDecoration(itemDecoration)
                popupBinding.recy.adapter = adapter
            }

            // On dismiss the selection listener is removed so a stale callback cannot write into
            // the other field.
            popupWindow?.setOnDismissListener { adapter?.clearSelectChangeListener() }
        } else {
            adapter.replaceListData(values)
        }
        // The old listener is removed and the preselection made before the new listener is
        // attached, so marking the current value does not fire the callback.
        adapter?.clearSelectChangeListener()
        adapter?.clearSelect()
        adapter?.selectPosition(selectedIndex)
        val selectChangeListener = Consumer<Int> { pos ->
            val selectedItem = adapter?.selectedItemList?.firstOrNull()
            if (selectedItem != null) {
                callback.accept(selectedItem)
                popupWindow?.dismiss()
            }
        }
        adapter?.addSelectChangeListener(selectChangeListener)
        // Size is derived from two window positions; example: screen width 1080 with the guide at
        // x=300 gives width 780, and guide y=200 with the anchor at y=900 gives height 700.
        val leftAnchorPosition = IntArray(2)
        hostActivity.binding.viewPopLeftGuide.getLocationInWindow(leftAnchorPosition)
        val bottomAnchorPosition = IntArray(2)
        anchor.getLocationInWindow(bottomAnchorPosition)
        val size = Point()
        hostActivity.windowManager.defaultDisplay.getSize(size)
        val popwidowWidth = size.x - leftAnchorPosition[0]
        val popwindowHeight = bottomAnchorPosition[1] - leftAnchorPosition[1]
        popupWindow?.width = popwidowWidth
        popupWindow?.height = popwindowHeight
        // The popup drops from the host's guide view, aligned to the right.
        popupWindow?.showAsDropDown(hostActivity.binding.viewPopLeftGuide, 0, 0, Gravity.RIGHT)
    }


    /**
     * Single-select text list used by the popup; a row click first selects the row, which fires
     * the popup's listener, then runs itemClick.
     */
    private class SelectTextAdapter(
        context: Context,
        listData: List<String>,
        val itemClick: Action
    ) : Base_Adapter_RecyclerView_ItemSelect<String, BluetoothItemTextTickBinding>(
        context,
        listData,
        Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE
    ) {

        init {
            // The row binding is fetched from the view tag set in createItemView, so both must
            // stay in step.
            setViewHolderCreateHandler{itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemTextTickBinding>?, position: Int ->

                // 获取子项的binding对象
                val binding = itemViewHolder!!.itemView.tag as BluetoothItemTextTickBinding

                // 绑定控件点击监听器
                bindClickListener(itemViewHolder, binding)
                binding
            }
        }
        private fun bindClickListener(
            itemViewHolder1: Base_RecyclerView_ViewHolder<BluetoothItemTextTickBinding>,
            binding: BluetoothItemTextTickBinding
        ) {
            binding.root.click { // root点击时
                selectPosition(itemViewHolder1.adapterPosition)
                itemClick.run()
            }

        }

        override fun createItemView(
            parent: ViewGroup?,
            viewType: Int
        ): View {
            val inflater = LayoutInflater.from(mContext)
            val binding = BluetoothItemTextTickBinding.inflate(inflater, parent, false)
            // Stored so the view-holder handler can recover the binding without inflating again.
            binding.root.tag = binding
            return binding.root
        }


        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemTextTickBinding>,
            position: Int
        ) {

            val binding = itemViewHolder.item
            val content = mListData[position]
            binding.tvContent.text = content
            // The tick image shows only on the selected row.
            val isSelect= isPositionSelected(position)
            if(isSelect){
                binding.imgSelect.visibility = View.VISIBLE
            }else{
                binding.imgSelect.visibility = View.GONE
            }
        }


    }


    /**
     * Multi-select floor list; each row has an editable name and a switch for whether that floor
     * is included.
     */
    private class ConfigFloorAdapter(
        context: Context,
        listData: List<ConfigFloorInfo>,
    ) : Base_Adapter_RecyclerView_ItemSelect<ConfigFloorInfo, BluetoothItemLadderDeviceAddFloorBinding>(
            context,
            listData,
        Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_MULTI
    ) {
        init {
            setViewHolderCreateHandler{itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemLadderDeviceAddFloorBinding>?, position: Int ->
                val binding = itemViewHolder!!.itemView.tag as BluetoothItemLadderDeviceAddFloorBinding
                bindClickListeners(itemViewHolder, binding)
                binding
            }
            // Every floor starts switched on.
            selectAll()
        }

        /**
         * Answers true for every position; within this adapter selection changes come through the
         * switch handler and selectAll.
         */
        override fun interceptClick(position: Int): Boolean {
            return true //拦截点击事件
        }

        private fun bindClickListeners(
            itemViewHolder1: Base_RecyclerView_ViewHolder<BluetoothItemLadderDeviceAddFloorBinding>,
            binding: BluetoothItemLadderDeviceAddFloorBinding
        ) {
            //编辑楼层名称时同步更新数据
            binding.edtFloorName.setTextChangeListener { floorName: String ->
                val itemPos = itemViewHolder1.adapterPosition
                if (itemPos in mListData.indices) {
                    mListData[itemPos].floorName = floorName
                }
            }
            binding.controlSwitch.click {
                // Reads the switch's new checked state and mirrors it into the adapter selection.
                if (binding.controlSwitch.isChecked) selectPosition(itemViewHolder1.adapterPosition) else unselectPosition(itemViewHolder1.adapterPosition)
            }

        }

        override fun createItemView(
            parent: ViewGroup?,
            viewType: Int
        ): View {
            val inflater = LayoutInflater.from(mContext)
            val binding: BluetoothItemLadderDeviceAddFloorBinding
            val newItemView = BluetoothItemLadderDeviceAddFloorBinding.inflate(inflater, parent, false)
            binding = newItemView
            binding.root.tag = binding
            return binding.root
        }


        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<BluetoothItemLadderDeviceAddFloorBinding>,
            position: Int
        ) {
            val binding = itemViewHolder.item
            val floorInfo = mListData[position]
            binding.tvPhysicFloor.text = floorInfo.physicFloor.toString()
            binding.edtFloorName.setText(floorInfo.floorName)
            val isSelected = isPositionSelected(position)
            // The switch reflects selection, so recycled rows show the right state.
            binding.controlSwitch.isChecked = isSelected
        }

    }

    /**
     * One floor row: floorId is null for locally generated floors, physicFloor is the number
     * shown, floorName is editable.
     */
    private class ConfigFloorInfo(
        val floorId: Int?,
        val physicFloor: Int,
        var floorName: String,
        //对应编辑而言，是否打开
        private var isOpen: Boolean
    ) {
        /**
         * Equality compares all four fields, so renaming a floor makes it unequal to its earlier
         * copy.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ConfigFloorInfo) return false
            if (floorId != other.floorId) return false
            if (physicFloor != other.physicFloor) return false
            if (floorName != other.floorName) return false
            if (isOpen != other.isOpen) return false
            return true
        }

        override fun hashCode(): Int {
            // Example: id null, floor 3, name "3F", open gives ((0*31+3)*31 + "3F".hashCode())*31
            // + 1.
            var result = floorId ?: 0
            result = 31 * result + physicFloor
            result = 31 * result + floorName.hashCode()
            result = 31 * result + if (isOpen) 1 else 0
            return result
        }

        override fun toString(): String {
            return "ConfigFloorInfo(id=$floorId, physicFloor=$physicFloor, floorName=$floorName, isOpen=$isOpen)"
        }

    }

    /**
     * Rejects a second submit while one is still running, and stops with a message when the user
     * lacks submit permission.
     */
    override fun commit() {
        if (commitDisposable != null && !commitDisposable!!.isDisposed) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_handling_wait))
            return
        }
        val url = UserPermissionUtil.getUrl("WY_FW_SBGL_SBTJ")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
            return
        }

        var categoryCode = 0
        try {
            // A missing or non-numeric dictionary code falls back to 0; the parse exception is
            // swallowed.
            categoryCode = hostActivity.selectedDictItem?.dictItemCode?.toInt() ?: 0
        } catch (ignore: Exception) {
        }

        // Blank building or unit is sent as null rather than an empty string.
        val building: String? = binding.edtBuilding.text.toString().trim().ifEmpty { null }
        val unit: String? = binding.edtBuildingUnit.text.toString().trim().ifEmpty { null }
        val desc = binding.edtDesc.text.toString()
        // Serial mode sends the typed serial in upper case; otherwise the name is resolved from
        // the host's selected device through BluetoothDeviceMaps.
        val serialNo = if (deviceCodeMode) binding.edtFaceDeviceSerial.text.toString().uppercase() else BluetoothDeviceMaps.getOrgName(hostActivity.selectedDevice)
        // Only switched-on floors go into these comma lists; example: 1F and 2F selected give
        // "1F,2F" and "1,2".
        val floorName = floorAdapter?.selectedItemList?.map { it.floorName }?.joinToString(",")
        val floorNo = floorAdapter?.selectedItemList?.map { it.physicFloor }?.joinToString(",")
        // Unlike the lists above, every floor row is sent, switched on or not, with its current
        // name and id.
        val floorParams = floorAdapter?.listData?.map {
            AddBluetoothDeviceReq.DeviceFloorParam(it.floorId, it.floorName, it.physicFloor)
        }?.toMutableList() // 转换为MutableList类型

        val req = AddBluetoothDeviceReq(desc, serialNo, categoryCode, true, hostActivity.plot?.plotId, hostActivity.plot?.plotName, 3, building, unit, floorName, floorNo, floorParams)


        val finalBuilding: String? = building
        val finalUnit: String? = unit
        val finalDesc: String = desc
        // The loading dialog opens on subscribe and is hidden in doFinally on both success and
        // error.
        commitDisposable = ServerManagerV2.INS.antService.addBluetoothDevice(url, req)
            .flatMap(ResponseUnwrapper<BluetoothDeviceInfo>())
            .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe{ disposable: Disposable ->
                DialogDisplayHelper.Ins.show(hostActivity)
            }
            .doFinally{ onCommitFinish()  }
            .subscribe(Consumer { value: BluetoothDeviceInfo ->
                onCommitSuccess(finalBuilding, finalUnit, finalDesc, value)
            }, Consumer { throwable: Throwable -> onCommitError(throwable) })
    }


    private fun onCommitFinish() {
        DialogDisplayHelper.Ins.hide(hostActivity)
    }

    /**
     * Shows a toast, builds a display name, returns both to the caller and closes the activity.
     */
    private fun onCommitSuccess(
        building: String?,
        unit: String?,
        desc: String,
        value: BluetoothDeviceInfo?
    ) {
        CustomToast.showToast("设备添加成功")
        // Empty parts are dropped before joining; example: plot "A", building "3", no unit,
        // description "East" gives "A-3-East".
        val fullDeviceName = listOf(
            hostActivity.plot?.plotName,
            building,
            unit,
            desc
        )
            .filter { item: String? -> !item.isNullOrEmpty() }
            .joinToString("-")
        val intent = Intent()
        // The created device and its display name go back to the caller under these two keys.
        intent.putExtra("bundle_data_key1", value)
        intent.putExtra("bundle_data_key2", fullDeviceName)
        hostActivity.setResult(Activity.RESULT_OK, intent)
        hostActivity.finish()
    }

    private fun onCommitError(throwable: Throwable) {
        throwable.printStackTrace()
        // A MyException carries a message meant for the user; any other error shows the generic
        // failure text.
        if (throwable is MyException) {
            CustomToast.showToast(throwable.myMessage)
        } else {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed)
            )
        }
    }
}

/*
 * Screen for adding a device: the user picks a device type from a server-loaded dictionary, and
 * the activity swaps in a matching view helper inside binding.f. For ladder and door types it also
 * sets up a Bluetooth scan whose results fill a list; when a scan stops, it asks the server for
 * lift info about the scanned serials. The chosen scan device, dictionary item and plot are kept
 * in fields that other code can read, while their setters stay private. onCreate must set
 * `binding` before init runs, and init creates keyboardUtil before setListener registers on it.
 */
package com.torsaro.wuye.module_bluetooth.device_manage

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dh.zenrolio.`object`.LEDevice
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.KeyboardUtil
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.BluetoothDeviceMaps
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityDeviceAddBinding
import com.torsaro.wuye.module_bluetooth.smartpassage.DHDoorDeviceScanDeviceHelper
import com.torsaro.wuye.servercommon.ant.request.BluetoothLiftInfoRequest
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.ant.response.DictionaryV2Response
import com.torsaro.wuye.servercommon.ant.response.LiftBluetoothDeviceInfo
import com.torsaro.wuye.servercommon.bat.response.PlotDTO
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper

/**
 * Opened by route path; the selected plot comes back through onActivityResult with request code 1.
 */
@Route(path = "/bluetooth/Device_Add")
class DeviceAddActivity : BaseEmptyActivity() {

    lateinit var binding: BluetoothActivityDeviceAddBinding

    /**
     * Set only from the scan adapter's selection listener: the first selected item, or null when
     * nothing is selected or the item is not an LEDevice.
     */
    var selectedDevice: LEDevice? = null
        private set

    var selectedDictItem: DictionaryItemV2? = null
        private set
    var plot: PlotDTO? = null
    lateinit var keyboardUtil: KeyboardUtil

    private var dictItems: List<DictionaryItemV2>? = null

    /**
     * Null until a type is chosen; the initial forced layout leaves it null, so the first real
     * choice always rebuilds the layout.
     */
    private var deviceType: DeviceType? = null
    private var plotSelectVisible = false

    /**
     * The helper currently attached to binding.f; the commit button and the scan selection
     * listener call through it.
     */
    var deviceViewHelper: DeviceManageView? = null
        private set

    /**
     * Both helpers are created lazily and cached, so switching types back and forth reuses the
     * same instance and its view.
     */
    private var doorDeviceHelper: AddDoorDevice_ViewHelper? = null
    private var ladderDeviceHelper: AddLadderDevice_ViewHelper? = null

    var scanHelper: DHDoorDeviceScanDeviceHelper? = null
        private set
    var scanAdapter: ScanDeviceAdapter? = null
        private set

    var pageTag: String? = null

    private var liftInfoSubscription: Disposable? = null

    /**
     * Rebuilds the type-specific area; unless forced, it skips a null type or one equal to the
     * current type. FaceDevice and LadderDevice share the ladder helper and differ only in
     * deviceCodeMode. Any other value, null included, falls to the door helper. For example, init
     * passes null with force, which shows the door helper with binding.e hidden and no scan
     * helper.
     */
    private fun showLayoutByDeviceType2(newType: DeviceType?, forceUpdate: Boolean) {
        if (!forceUpdate && (null == newType || newType == deviceType)) {
            return
        }

        // 在加载前将旧的view消除
        deviceViewHelper?.initView()

        binding.f.removeAllViews()

        val helper: DeviceManageView? = when (newType) {
            DeviceType.FaceDevice,
            DeviceType.LadderDevice,
            -> {
                if (ladderDeviceHelper == null) {
                    ladderDeviceHelper = AddLadderDevice_ViewHelper(this)
                }
                ladderDeviceHelper?.deviceCodeMode = newType == DeviceType.FaceDevice
                ladderDeviceHelper
            }
            else -> {
                if (doorDeviceHelper == null) {
                    doorDeviceHelper = AddDoorDevice_ViewHelper(this)
                }
                doorDeviceHelper
            }
        }
        // Attach the root view at full size, then call onHide and loadData in that order.
        helper?.run {
            val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            binding.f.addView(rootView, lp)
            onHide()
            loadData()
        }
        deviceViewHelper = helper
        deviceType = newType
        // Face devices get no plot area and no scanner; only ladder and door types do.
        plotSelectVisible = newType == DeviceType.LadderDevice || newType == DeviceType.DoorDevice

        binding.e.visibility = if (plotSelectVisible) View.VISIBLE else View.GONE
        if (plotSelectVisible) {
            initScanHelper()
        }
    }

    /**
     * Slides the panel in or out by animating its top margin between minus its height and zero
     * over 300 ms.
     */
    private fun toggleScanPanel(isShow: Boolean) {
        val duration = 300L
        if (isShow) {
            binding.g.visibility = View.VISIBLE
            // Posted so that the height is read after the panel, now visible, has been laid out.
            binding.g.post {
                var panelHeight = binding.g.height.toFloat()
                val imageDrawable = binding.d.drawable as AnimationDrawable
                imageDrawable.start()
                val lp = binding.g.layoutParams as ViewGroup.MarginLayoutParams
                val animator = ValueAnimator.ofFloat(-panelHeight, 0F)
                animator.duration = duration
                animator.start()
                animator.addUpdateListener {
                    lp.topMargin = (it.animatedValue as Float).toInt()
                    binding.g.layoutParams = lp
                }
            }
        } else {
            val imageDrawable = binding.d.drawable as AnimationDrawable?
            imageDrawable?.let {
                // A running frame animation marks the panel as shown; if it is not running, hiding
                // does nothing.
                if (imageDrawable.isRunning) {
                    var panelHeight = binding.g.height.toFloat()
                    val lp = binding.g.getLayoutParams() as ViewGroup.MarginLayoutParams
                    val animator = ValueAnimator.ofFloat(0F, -panelHeight)
                    animator.duration = duration
                    animator.start()
                    animator.addUpdateListener {
                        lp.topMargin = (it.animatedValue as Float).toInt()
                        binding.g.layoutParams = lp
                        // At the end of the slide-out, stop the frame animation and remove the
                        // panel from layout.
                        if (it.animatedFraction == 1F) {
                            imageDrawable.stop()
                            binding.g.visibility = View.GONE
                        }
                    }
                    animator.start()
                }
            }

        }
    }


    /**
     * Does nothing until dictionary items have loaded.
     */
    private fun showDeviceTypeDialog() {
        if (dictItems.isNullOrEmpty()) {
            return
        }
        val dictItems = this.dictItems ?: return

        val cancelListener = { _: View? ->
            // nop
        }

        // Names are listed in the same order as dictItems, so the clicked position indexes
        // straight back into that list.
        val types = java.util.ArrayList<String>()
        dictItems.mapTo(types) {
            it.dictItemName
        }

        SelectDialogPlainStyle(
            this,
            { _, _, position, _ ->
                setDeviceType2(dictItems[position])
            },
            cancelListener,
            types
        ).show()

    }

    private fun init() {
        keyboardUtil = KeyboardUtil(this)
        loadDictionaries(true)
        showLayoutByDeviceType2(null, true)

        setListener()
    }

    /**
     * Adds a scanned device unless an item with the same name from BluetoothDeviceMaps.getOrgName
     * is already listed. A listed item whose name is null never counts as a match.
     */
    private fun handleScanDevice3(device: LEDevice) {
        val searialNo = BluetoothDeviceMaps.getOrgName(device)
        val e = scanAdapter?.listData?.firstOrNull {
            it?.let {
                BluetoothDeviceMaps.getOrgName(it)?.equals(searialNo) ?: false
            } ?: false
        }
        // 已在列表中的设备不重复添加
        if (e == null) {
            scanAdapter?.addItem(-1, device)
        }
    }

    /**
     * 同步电梯设备信息到扫描列表中
     *
     * 这个方法会在停止扫描时调用
     */
    private fun requestLiftInfo() {


        // The serials are collected in list order and sent as one comma-joined string.
        val seriel = scanAdapter?.listData?.map {
            BluetoothDeviceMaps.getOrgName(it)
        }?.toList();

        // 如果不为空，又没有具体的编号，就不需要再做网络请求了
        if (seriel != null && seriel.isEmpty()) {
            return
        }

        val url = UserPermissionUtil.getUrl("WY_FW_LYHT_LYXGXX")

        // Disposed on activity destroy. Errors are only printed, so the list keeps whatever lift
        // info it already had.
        liftInfoSubscription = ServerManagerV2.INS.antService.getBluetoothRelativeLiftInfo(
            url,
            BluetoothLiftInfoRequest(seriel?.joinToString(","))
        )
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Keyed by deviceSerial; if the response repeats a serial, the later entry wins.
                val map = HashMap<String, LiftBluetoothDeviceInfo>()
                it.forEach { dto ->
                    map[dto.deviceSerial] = dto
                }
                scanAdapter?.setDeviceInfoMap(map)

            }) {
                it?.printStackTrace()
            }
    }


    /**
     * Created once, on the first switch to a ladder or door type. The third callback reports scan
     * state: while scanning it hides binding.c and binding.i and shows binding.j. When scanning
     * stops, it shows the list or the empty view depending on whether anything was found, slides
     * the panel out, and requests lift info.
     */
    private fun initScanHelper() {
        if (scanHelper != null) {
            return
        }

        scanHelper = DHDoorDeviceScanDeviceHelper(activity, false, { device: LEDevice ->
            handleScanDevice3(device)

        }, null, { isScanning: Boolean ->
            if (isScanning) {
                toggleScanPanel(true)
                binding.c.visibility = View.GONE
                binding.j.visibility = View.VISIBLE
                // 隐藏扫描结果
                binding.i.visibility = View.GONE
            } else {
                binding.c.visibility = View.VISIBLE
                if (scanAdapter?.listData?.isEmpty() == true) {
                    binding.j.visibility = View.VISIBLE
                    binding.i.visibility = View.GONE
                } else {
                    binding.j.visibility = View.GONE
                    binding.i.visibility = View.VISIBLE
                }
                toggleScanPanel(false)
                requestLiftInfo()
            }
        })

        scanAdapter = ScanDeviceAdapter(activity, ArrayList())
        binding.i.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.i.adapter = scanAdapter
        binding.i.addItemDecoration(
            LinearLayoutManagerItemDecoration(
                activity,
                RecyclerView.VERTICAL,
                false
            ).apply {
                val drawable = ContextCompat.getDrawable(
                    activity,
                    R.drawable.common_inset_left_12_horizontal_divider
                )
                setDrawable(drawable!!)
            }
        )

        // On each selection change, selectedDevice is updated first and then the current helper
        // reloads, so the helper sees the new selection.
        scanAdapter?.addSelectChangeListener {
            selectedDevice = scanAdapter?.selectedItemList?.firstOrNull() as? LEDevice
            deviceViewHelper?.loadData()
        }
    }

    private fun setListener() {
        // A new scan first clears the selection and the list, so results from earlier scans do not
        // stay in it.
        binding.c.rxThrottleClick {
            scanAdapter?.clearSelect()
            scanAdapter?.replaceListData(ArrayList())
            scanHelper?.startSearchDeviceList2()
        }

        binding.b.rxThrottleClick {
            deviceViewHelper?.commit()
        }

        // binding.h is hidden while the soft keyboard is visible and shown again when it closes.
        keyboardUtil.addChangelistener(object : KeyboardUtil.OnSoftKeyboardChangeListener {
            override fun onSoftKeyBoardChange(keyboardHeight: Int, visible: Boolean) {
                if (visible) {
                    binding.h.visibility = View.GONE
                } else {
                    binding.h.visibility = View.VISIBLE

                }
            }
        })
    }

    /**
     * Holds the dictionary request so that a second call made while one is in flight returns
     * early.
     */
    private var dictSubscription: Disposable? = null

    /**
     * 加载设备类型的数据字典
     */
    fun loadDictionaries(isBackground: Boolean) {
        val ds = dictItems
        if (ds == null || ds.isEmpty()) {
            val url = UserPermissionUtil.getUrl("WY_GL_ZD")

            if (dictSubscription != null && dictSubscription?.isDisposed == false) {
                return
            }

            dictSubscription =
                ServerManagerV2.INS.antService.dictV2(url, "XLYSBLX")
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .flatMap(ResponseUnwrapper<DictionaryV2Response>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        if (isBackground) return@doOnSubscribe
                        DialogDisplayHelper.Ins.show(this)
                    }
                    .doFinally {
                        if (isBackground) return@doFinally
                        DialogDisplayHelper.Ins.hide(this)
                    }
                    .map { it.dictionaries }
                    .subscribe({
                        dictItems = it
                        if (!isBackground) {
                            showDeviceTypeDialog()
                        }
                    }) {
                        it?.printStackTrace()
                        if (!isBackground) {
                            CustomToast.showToast(
                                if (it is MyException) it.myMessage
                                else LanguageConfig.INS.getStringContentByStringResourceId(
                                    R.string.common_get_info_exception
                                )
                            )
                        }
                    }
        } else {
            showDeviceTypeDialog()
        }
    }

    /**
     * Maps dictItemCode to a layout: "2" gives LadderDevice, "3" gives FaceDevice, and any other
     * number or a null code gives DoorDevice. A non-numeric code throws in toInt and is caught, so
     * selectedDictItem and the layout stay unchanged.
     */
    private fun setDeviceType2(item: DictionaryItemV2?) {
        if (null == item) {
            return
        }
        try {
            val index = item.dictItemCode?.toInt()

            var newType = when (index) {
                2 -> DeviceType.LadderDevice
                3 -> DeviceType.FaceDevice
                else -> DeviceType.DoorDevice
            }
            selectedDictItem = item

            showLayoutByDeviceType2(newType, false)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    // 打开小区选择页面
    fun openPlotSelect() {
        // Request code 1 is matched in onActivityResult; the current plot is passed in so it can
        // be preselected.
        ARouter.getInstance()
            .build("/status/select_plot")
            .withSerializable("currentLift", plot)
            .withBoolean("need_show_all_plots_item", false)
            .withString("bundle_data_key_from", "设备添加页")
            .navigation(activity, 1)
    }

    override fun onDestroy() {
        super.onDestroy()

        // The current helper is reset and the scanner released after the base class has handled
        // destroy.
        deviceViewHelper?.initView()

        scanHelper?.release()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a PlotDTO extra is accepted. It updates both this screen's plot and the global
        // current plot before the helper is notified through onShow.
        if (resultCode == RESULT_OK && requestCode == 1) {
            val serializableExtra =
                data?.getSerializableExtra("PlotDTO")

            val dto = if (serializableExtra is PlotDTO) {
                serializableExtra
            } else {
                null
            }

            if (null != dto) {
                plot = dto
                GlobalManager.getInstance().currentPlotDTO = dto

                deviceViewHelper?.onShow()
            }
        }

        // Returning from the scanner's own request code retries the permission check and the
        // search.
        if (requestCode == DHDoorDeviceScanDeviceHelper.requestCode) {
            scanHelper?.requestPermissionAndSearch2(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate and before the content view is set, because window
        // features cannot be requested once content exists.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        setTitle("添加设备")

        supportActionBar?.hide()
        // `binding` must be assigned here, before init, since init and everything it calls read
        // it.
        binding = setDataBindingContentView(R.layout.bluetooth_activity_device_add) as BluetoothActivityDeviceAddBinding
        init()
    }


}

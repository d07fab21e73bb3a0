/*
 * Shows the Bluetooth devices of one plot as a paged list and lets the user switch plot, add
 * devices and delete selected ones. onCreate binds the layout and calls init, which picks the plot
 * from the intent, checks the view permission, builds a PageListData_LoadHelp that fetches pages
 * and feeds the adapter, then wires the buttons in setListener. Results from the plot picker, the
 * add-device screen and the group-config screen come back through onActivityResult and reload the
 * list. isEditing and allSelected are shared by the right button, the back key and
 * enterEditMode/exitEditMode, which switch the screen between browsing and selecting.
 */
package com.torsaro.wuye.module_bluetooth.device_manage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothActivityDeviceManageBinding
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.BluetoothDeviceListReq
import com.torsaro.wuye.servercommon.ant.request.DeleteBluetoothDeviceReq
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceInfo
import com.torsaro.wuye.servercommon.bat.response.PlotDTO
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import rxmapping.ResponseUnwrapper

/**
 * 设备管理
 */
@Route(path = "/bluetooth/Device_Manage")
class DeviceManageActivity : BaseEmptyActivity() {
    /**
     * True only between enterEditMode and exitEditMode; the back key and the right button both
     * branch on it.
     */
    private var isEditing = false
    /**
     * Whether the right button last selected every row; reset on exit so the next edit session
     * starts with "select all".
     */
    private var allSelected = false
    /**
     * Created in init; calls made before that go through ?. and do nothing.
     */
    private var pageLoadHelper: PageListData_LoadHelp<BluetoothDeviceInfo>? = null
    /**
     * Built on the first processPageData call, so it is null until the first page arrives and
     * edit-mode calls on it do nothing before then.
     */
    private var adapter: BluetoothDeviceManageAdapter? = null
    /**
     * Set in init before any use; plotId 0 means all plots and is sent to the server as a null
     * filter.
     */
    private lateinit var mPlotDto: PlotDTO

    lateinit var mBinding: BluetoothActivityDeviceManageBinding
    /**
     * Holds the running delete request, which is disposed before a new one starts so that only one
     * delete runs at a time.
     */
    private var deleteDisposable: Disposable? = null
    /**
     * Request codes for the add-device and group-config screens; the plot picker uses the literal
     * 1, which must stay distinct from these.
     */
    private val deviceInfoRequestCode = 2
    private val configGroupRequestCode = 3

    /**
     * Disables the title so the plot cannot change mid-selection, swaps the add button for the
     * delete button, and stops refresh and load-more so the rows do not change while being
     * selected.
     */
    private fun enterEditMode() {
        isEditing = true
        mBinding.textTitle.isEnabled = false
        adapter?.isSelectMode = true
        mBinding.frameTop.visibility = View.VISIBLE
        mBinding.btnPrimary.visibility = View.GONE
        mBinding.btnSecondary.visibility = View.VISIBLE
        pageLoadHelper?.setRefreshEnable(false)
        pageLoadHelper?.setLoadmoreEnable(false)
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_all))
    }

    /**
     * Needs a non-empty URL for the delete permission and shows a toast if there is none. With no
     * adapter or an empty selection it returns silently. Otherwise it sends every selected id in
     * one request.
     */
    private fun confirmDelete() {
        val deleteInternDelReq = UserPermissionUtil.getUrl("WY_FW_SBGL_SBSC")
        if (TextUtils.isEmpty(deleteInternDelReq)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_edit_pemssion))
            return
        }
        val selectItems: ArrayList<BluetoothDeviceInfo> = adapter?.getSelectedItems() ?: return
        if (selectItems.isEmpty()) {
            return
        }

        deleteDisposable?.dispose()
        val idArray = selectItems.map { x ->
            x.id
        }
        val req = DeleteBluetoothDeviceReq(idArray)

        // bindUntilEvent ends the request when the activity is destroyed, and observeOn moves the
        // callbacks onto the main thread because they touch views. The progress dialog shown on
        // subscribe is hidden in doFinally after success, error or disposal.
        deleteDisposable = ServerManagerV2.INS.antService
                .deleteBluetoothDevice(deleteInternDelReq, req)
                .flatMap(ResponseUnwrapper())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { disposable -> showDeleteProgress(disposable) }
                .doFinally { hideDeleteProgress() }
                .subscribe({ data -> onDeleteSuccess(data) }, { error -> onDeleteError(error) })

    }

    private fun showDeleteProgress(disposable: Disposable) {
        DialogDisplayHelper.Ins.show(activity)
    }

    private fun hideDeleteProgress() {
        DialogDisplayHelper.Ins.hide(activity)
    }

    /**
     * The list reloads first, and the screen then leaves edit mode.
     */
    private fun onDeleteSuccess(data: Any?) {
        // 删除完成重新拉取数据刷新页面
        pageLoadHelper?.cleanDataAndReLoad()
        exitEditMode()
    }

    /**
     * A MyException carries a message meant for display; any other error gets a generic failure
     * text.
     */
    private fun onDeleteError(error: Throwable) {
        val toastStr = if (error is MyException) {
            error.myMessage
        } else {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed)
        }
        CustomToast.showToast(toastStr)
    }

    /**
     * The add button and top frame are shown again only if the insert permission is present, which
     * is re-checked on every exit.
     */
    private fun exitEditMode() {
        isEditing = false
        allSelected = false
        mBinding.textTitle.isEnabled = true
        adapter?.isSelectMode = false
        pageLoadHelper?.setRefreshEnable(true)
        pageLoadHelper?.setLoadmoreEnable(true)
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_manage))
        val insertPermission = UserPermissionUtil.hasPermission("WY_FW_SBGL_SBTJ")
        mBinding.frameTop.visibility = if (insertPermission) View.VISIBLE else View.GONE
        mBinding.btnSecondary.visibility = View.GONE
        mBinding.btnPrimary.visibility = if (insertPermission) View.VISIBLE else View.GONE
    }

    /**
     * The "bundle_data_key1" extra defaults to true, so a missing extra gives needForce true,
     * which hides the top frame and leaves the manage button unset, so edit mode is not offered
     * from the title bar.
     */
    private fun init() {
        val needForce: Boolean
        val intent = this.intent
        needForce = intent?.getBooleanExtra("bundle_data_key1", true) ?: true
        val plotDTO = this@DeviceManageActivity.intent?.getSerializableExtra("extra_plot") as? PlotDTO
        // With no plot passed, this falls back to plotId 0 with an "all communities" name.
        this.mPlotDto = plotDTO ?: PlotDTO().apply {
            this.plotId = 0
            this.plotName = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2)
        }
        // Without the list permission the activity finishes and returns before the list helper is
        // built, so pageLoadHelper stays null.
        if (UserPermissionUtil.getPermission("WY_FW_LYSBGLLB") == null) {
            finish()
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }
        mBinding.textTitle.text = mPlotDto.plotName
        if (needForce) {
            mBinding.frameTop.visibility = View.GONE
        } else {
            if (UserPermissionUtil.hasPermission("WY_FW_SBGL_SBSC")) {
                setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_manage))
            }
            val insertPermission = UserPermissionUtil.hasPermission("WY_FW_SBGL_SBTJ")
            mBinding.frameTop.visibility = if (insertPermission) View.VISIBLE else View.GONE
            mBinding.btnSecondary.visibility = View.GONE
            mBinding.btnPrimary.visibility = if (insertPermission) View.VISIBLE else View.GONE
        }
        // Vertical padding of 8dp around the list container.
        val maxLen = Utils.dip2px(8f)
        mBinding.layoutBottom.setPadding(0, maxLen, 0, maxLen)

        // The helper calls getRequestDisposable for each page index and hands the accumulated rows
        // to processPageData.
        pageLoadHelper = object : PageListData_LoadHelp<BluetoothDeviceInfo>(activity) {
            init {
                mRecyclerView.background = null
            }

            override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<BluetoothDeviceInfo>>>? {
                val listHisPostUrl = UserPermissionUtil.getUrl("WY_FW_LYSBGLLB")
                if (TextUtils.isEmpty(listHisPostUrl)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
                    return null
                }
                // Page size is fixed at 20, and the plot filter is null when plotId is 0, so every
                // plot is listed.
                val req = BluetoothDeviceListReq(pageIndex, 20, null, null, if (mPlotDto.plotId == 0) null else mPlotDto.plotId)

                return ServerManagerV2.INS.antService.getBluetoothDeviceList(listHisPostUrl, req)
            }

            // The first call builds the adapter on a copy of the rows and sets up the layout
            // manager, the divider and a listener that enables delete only when at least one row
            // is selected. Later calls replace all rows on the first page and append only the new
            // page's items otherwise.
            override fun processPageData(currentListData: MutableList<BluetoothDeviceInfo>, pager: Pager<BluetoothDeviceInfo>) {
                if (adapter == null) {
                    adapter = BluetoothDeviceManageAdapter(hostActivity, ArrayList(currentListData), configGroupRequestCode)
                    mRecyclerView.layoutManager = LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)
                    mRecyclerView.adapter = adapter
                    val divider = LinearLayoutManagerItemDecoration(hostActivity, LinearLayoutManager.VERTICAL, false).apply {
                        val drawable = ContextCompat.getDrawable(hostActivity, R.drawable.common_shape_8dp_height)
                        setDrawable(drawable!!)
                    }
                    mRecyclerView.addItemDecoration(divider)
                    adapter?.selectionListener = Consumer { size -> mBinding.btnSecondary.isEnabled = size > 0 }
                } else {
                    if (currentPage == FIRST_PAGE_INDEX) {
                        adapter?.replaceListData(currentListData)
                    } else {
                        adapter?.addItemList(-1, pager.list)
                    }
                }
            }

            override fun getDataEmptyString(): String {
                return "暂无设备"
            }
        }
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        // The helper's view fills the bottom container.
        mBinding.layoutBottom.addView(pageLoadHelper?.rootView, layoutParams)
        pageLoadHelper?.initLoadIfUnInit(false)

        setListener()
    }

    private fun setListener() {
        // Opens the add-device screen with deviceInfoRequestCode, so its result goes to that
        // branch of onActivityResult.
        mBinding.btnPrimary.rxThrottleClick {
            ARouter.getInstance().build("/bluetooth/Device_Add").navigation(activity, deviceInfoRequestCode)
        }
        // Only the confirm (right) button of the warning dialog triggers confirmDelete.
        mBinding.btnSecondary.rxThrottleClick {
            MyDialog.Builder(activity)
                    .setTitle("警告")
                    .setContent("是否确认删除所选设备，设备删除后，业主用户将无法再解锁该设备。若想重新启用该设备请通过添加设备流程再次添加。")
                    .setLeftBtnColor(R.color.main_text_highlight)
                    .setRightBtnColor(R.color.main_text_highlight)
                    .setOnRightClickListener {
                        confirmDelete()
                    }
                    .create().show()
        }
        // Opens the plot picker with request code 1, passing the current plot and asking it to
        // offer an "all plots" entry.
        mBinding.textTitle.rxThrottleClick {
            ARouter.getInstance().build("/status/select_plot")
                    .withSerializable("currentLift", this@DeviceManageActivity.mPlotDto)
                    .withBoolean("need_show_all_plots_item", true)
                    .withString("bundle_data_key_from", "蓝牙设备管理")
                    .navigation(activity, 1)
        }
    }

    /**
     * Anything other than RESULT_OK is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                val selectedPlotDTO = data?.getSerializableExtra("PlotDTO") as? PlotDTO
                // Picking the same plotId again does nothing. Otherwise the global current plot is
                // updated and the old rows are cleared before the reload, so rows of the previous
                // plot do not stay on screen.
                if (selectedPlotDTO != null && selectedPlotDTO.plotId != mPlotDto.plotId) {
                    // 清除旧数据重新加载
                    mPlotDto = selectedPlotDTO
                    mBinding.textTitle.text = mPlotDto.plotName
                    GlobalManager.getInstance().currentPlotDTO = selectedPlotDTO
                    adapter?.replaceListData(ArrayList())
                    pageLoadHelper?.cleanDataAndReLoad()
                }
            } else if (requestCode == deviceInfoRequestCode) {
                // Reloads after a device is added, then checks whether the new device needs
                // further setup.
                pageLoadHelper?.initLoadIfUnInit(true)
                val deviceInfo = data?.getSerializableExtra("bundle_data_key1") as? BluetoothDeviceInfo
                if (deviceInfo != null) {
                    val code = data?.getStringExtra("bundle_data_key2")
                    // Type 2, the same code as DeviceType.LadderDevice, chains to group config
                    // with the returned code and the device id; its result arrives under
                    // configGroupRequestCode.
                    if (deviceInfo.deviceType == 2) {
                        ARouter.getInstance().build("/bluetooth/ladder_device/config_group")
                                .withString("bundle_data_key1", code)
                                .withString("bundle_data_key2", deviceInfo.id.toString())
                                .navigation(activity, configGroupRequestCode)
                    }
                }
            } else if (requestCode == configGroupRequestCode) {
                StringBuilder().append("onActivityResult() called with: ").append("requestCode = [").append(requestCode).append("], resultCode = [").append(resultCode).append("], data = [").append(data).append(']')
                // Reloads after group config returns OK.
                pageLoadHelper?.initLoadIfUnInit(true)
            }
        }
    }

    /**
     * In edit mode the back key only leaves edit mode; otherwise the activity closes as usual.
     */
    override fun onBackPressed() {
        if (isEditing) {
            exitEditMode()
        } else {
            super.onBackPressed()
        }
    }

    override fun onClickBack(view: View?) {
        onBackPressed()
    }

    /**
     * Outside edit mode this enters it. Inside, the button alternates: the first tap selects every
     * row and shows "unselect all", and the next tap clears the selection and shows "select all".
     */
    override fun onClickRightBtn(view: View?) {
        if (isEditing) {
            if (allSelected) {
                allSelected = false
                adapter?.clearSelection()
                setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_all))
            } else {
                allSelected = true
                adapter?.selectAll()
                setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unselect_all))
            }
        } else {
            enterEditMode()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before the content view is set, which happens later in
        // setDataBindingContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setTitle("设备管理")
        supportActionBar?.hide()
        setTitleBarDividLineVisislbe(View.GONE)

        // mBinding must be assigned before init, which reads it throughout.
        mBinding = setDataBindingContentView(R.layout.bluetooth_activity_device_manage) as BluetoothActivityDeviceManageBinding
        init()
    }

    override fun onRefreshView() {
        pageLoadHelper?.initLoadIfUnInit(false)
    }
}

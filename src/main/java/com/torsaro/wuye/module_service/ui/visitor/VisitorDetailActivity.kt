/*
 * Shows one visitor pass in one of three statuses taken from the launching intent: an editable
 * form, or a read-only view of a finished or unfinished record. initViewByStatus sets up the
 * screen and starts either the control-type load (edit) or the record-detail load (read-only). In
 * edit mode, updateSubmitEnabled gates the submit button on four inputs: the phone field, the
 * chosen control type, the device count kept in the shared DeviceSelectionCache, and the picked
 * date. Each of those inputs calls it again when it changes. Devices are picked in another screen
 * started with request code 1000, and the result comes back through DeviceSelectionCache rather
 * than the returned intent. onDestroy clears the parts of that cache this screen used.
 */
package com.torsaro.wuye.module_service.ui.visitor

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.view.Window
import aroute.ArouterHolder
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.R as BaseR
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.EmojiFilter
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.WXShareUtil
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.setTextChangeListener
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.VisitorDetailActivityBinding
import com.torsaro.wuye.servercommon.ant.inner.TkDevice
import com.torsaro.wuye.servercommon.ant.request.AddVisitorInfoRequest
import com.torsaro.wuye.servercommon.ant.response.ControlTypeResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import rxmapping.ResponseUnwrapper

class VisitorDetailActivity : BaseEmptyActivity() {
    companion object {
        private const val STATUS_UNFINISHED = 0
        /**
         * Edit is -1 and is also the fallback when the launching intent carries no status.
         */
        private const val STATUS_EDIT = -1
        private const val STATUS_FINISHED = 1

        /**
         * 获取编辑模式
         */
        val editMode: Int
            get() = STATUS_EDIT
    }

    /**
     * Read from "bundle_data_key1" in onCreate, then checked by the click handlers,
     * updateSubmitEnabled, onActivityResult and onDestroy.
     */
    private var status = STATUS_EDIT
    /**
     * Start position of the date picker, updated on each pick so reopening the picker shows the
     * last chosen day.
     */
    private var timeMillis: Long = System.currentTimeMillis()
    /**
     * Computed once when the activity is built and compared against visitDate to decide whether to
     * show the localized "today" label.
     */
    private val today = Utils.convertDate(System.currentTimeMillis(), "yyyy-MM-dd")
    /**
     * Used only to display presetDate in the read-only modes.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Stays null until a type is loaded or chosen, and submit stays disabled while it is null.
     */
    private var controlType: Int? = null
    /**
     * Set only by the date picker, always in yyyy-MM-dd form, and sent as-is in the request.
     */
    private var visitDate: String? = null
    /**
     * Holds -1 when the intent has no "bundle_data_key2", because getLongExtra returns its default
     * rather than null.
     */
    private var recordId: Long? = null
    private var controlTypeList: List<ControlTypeResponse>? = null
    private var presetDate: Date? = null
    lateinit var binding: VisitorDetailActivityBinding

    /**
     * Opens the visitor record list; the right button is only given a label in edit mode.
     */
    override fun onClickRightBtn(v: View?) {
        val intent = Intent()
        intent.setClass(this, VisitorRecordActivity::class.java)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature must be requested before super.onCreate sets up content, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar!!.hide()

        binding = setDataBindingContentView(R.layout.visitor_detail_activity) as VisitorDetailActivityBinding

        // The three extras carry status, record id and an optional preset date, in that key order.
        intent?.let { reqIntent ->
            status = reqIntent.getIntExtra("bundle_data_key1", STATUS_EDIT)
            recordId = reqIntent.getLongExtra("bundle_data_key2", -1)
            presetDate = reqIntent.getSerializableExtra("bundle_data_key3") as? Date
        }

        // Must run after binding is assigned, since every branch touches views.
        initViewByStatus()
    }

    /**
     * 刷新提交按钮是否可点击状态
     */
    private fun updateSubmitEnabled() {
        // Read-only modes manage the button through visibility instead, so enablement is left
        // alone there.
        if (status != STATUS_EDIT) {
            return
        }
        // The phone must be exactly 11 characters; for example, 10 digits or 12 digits both
        // disable submit.
        if (TextUtils.isEmpty(binding.controlPhoneEt.text.toString()) || binding.controlPhoneEt.text.toString().length != 11) {
            binding.submitBtn.isEnabled = false
            return
        }
        if (controlType == null) {
            binding.submitBtn.isEnabled = false
            return
        }
        // savedCount is filled by the device-selection screen, so zero means nothing was picked or
        // the cache was reset.
        if (DeviceSelectionCache.savedCount == 0) {
            binding.submitBtn.isEnabled = false
            return
        }
        if (TextUtils.isEmpty(visitDate)) {
            binding.submitBtn.isEnabled = false
            return
        }
        binding.submitBtn.isEnabled = true
    }

    /**
     * 获取控制类型
     */
    private fun loadControlTypes(showDialog: Boolean) {
        // The permission key resolves to a request URL; an empty result means it is not
        // configured, so the call is abandoned with a toast.
        val permission = UserPermissionUtil.getUrl("WY_FW_FKTX_HQTKLX")
        if (TextUtils.isEmpty(permission)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_config_permission))
            return
        }
        // The request runs on the io scheduler and views are updated on the main thread.
        ServerManagerV2.INS.antService.getControlType(
            permission
        ).flatMap(ResponseUnwrapper())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                controlTypeList = it
                // The empty list is still stored, so controlType stays null (submit stays
                // disabled) and a later tap opens an empty dialog instead of reloading.
                if (controlTypeList!!.size == 0) {
                    return@subscribe
                }
                // The first type is preselected, so the user can submit without opening the
                // dialog.
                this.controlType = controlTypeList!![0].controlType
                binding.controlTypeTv.setTextColor(resources.getColor(R.color.main_text_color))
                binding.controlTypeTv.setText(controlTypeList!![0].controlTypeName)
                updateSubmitEnabled()
                // With only one option there is nothing to choose, so the row is hidden.
                if (controlTypeList!!.size == 1) {
                    binding.controlTypeLayout.visibility = View.GONE
                }
                // showDialog is true only when the user tapped the row before any list was loaded.
                if (showDialog) {
                    showControlTypeDialog()
                }
            }, {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_fail_try_later))
            })
    }

    private fun loadVisitorDetail() {
        val permission = UserPermissionUtil.getUrl("WY_FW_FKTX_HQXQ")
        if (TextUtils.isEmpty(permission)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_config_permission))
            return
        }
        // The read-only path is not gated by updateSubmitEnabled, so this method also decides
        // whether submit is visible.
        val nowRecordId = recordId ?: return
        ServerManagerV2.INS.antService.getVisitorRecordDetail(
            permission, nowRecordId
        ).flatMap(ResponseUnwrapper()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (TextUtils.isEmpty(it.name)) {
                    binding.controlNameEt.hint = ""
                }
                binding.controlNameEt.setText(it.name)
                binding.controlPhoneEt.setText(it.phone)
                val types = it.controlTypes
                // Only type 2 is recognised here; it is the type for which shareMiniProgram
                // actually shares.
                if (types.contains("2")) {
                    controlType = 2
                }
                // The submit button in read-only modes acts as a share button, so it is hidden
                // unless sharing can happen.
                if (controlType == null || controlType != 2) {
                    binding.submitBtn.visibility = View.GONE
                }
                // Without a preset date the date text keeps its layout default, though its colour
                // still changes below.
                if (presetDate != null) {
                    binding.dateTv.text = dateFormat.format(presetDate)
                }
                binding.dateTv.setTextColor(resources.getColor(R.color.main_text_color))
                showSelectedLiftCount(it.count)
                //保存校验查询结果
                DeviceSelectionCache.queryResults = it.permissionList
            }, {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_fail_try_later))
            })
    }

    private fun showDatePicker() {
        // Each pick updates timeMillis, visitDate and the label, then rechecks submit.
        TimePickerDialog.Builder().setCallBack { _, millis ->
            timeMillis = millis
            // 统一该页面的时间格式
            visitDate = Utils.convertDate(millis, "yyyy-MM-dd")
            binding.dateTv.setTextColor(resources.getColor(R.color.main_text_color))
            binding.dateTv.text = visitDate
            // Picking the current date shows the "today" text, while visitDate keeps the
            // yyyy-MM-dd value that is sent to the server.
            if (visitDate.equals(today, ignoreCase = false)) {
                binding.dateTv.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_detail_today)
            }
            updateSubmitEnabled()
        }
            .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(BaseR.string.common_cancel))
            .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(BaseR.string.common_confirm))
            .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(BaseR.string.common_select_time))
            .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(BaseR.string.common_year))
            .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(BaseR.string.common_month))
            .setCyclic(false)
            .setMinMillseconds(System.currentTimeMillis()) //设置最小时间
            .setMaxMillseconds(System.currentTimeMillis() + 94608000000L) //设置最大时间
            .setCurrentMillseconds(timeMillis) //设置当前时间
            .setThemeColor(MainApplication.getContext().resources.getColor(BaseR.color.buttonEnableColor))
            .setType(Type.YEAR_MONTH_DAY)
            .setWheelItemTextNormalColor(MainApplication.getContext().resources.getColor(BaseR.color.timetimepicker_default_text_color))
            .setWheelItemTextSelectorColor(MainApplication.getContext().resources.getColor(BaseR.color.font_strong_black_content_color))
            .setWheelItemTextSize(12)
            .build().show(supportFragmentManager, "all")
    }

    /**
     * 提交访客通行信息（发送给后台）
     */
    private fun submitVisitorInfo() {
        val permission = UserPermissionUtil.getUrl("WY_FW_FKTX_ZJFKXX")
        if (TextUtils.isEmpty(permission)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_config_permission))
            return
        }


        // Keyed by equipNo so each device appears once in the request.
        val cachedDeviceMap = hashMapOf<String, TkDevice>()
        //取得选中电梯设备层站信息
        val lifts = DeviceSelectionCache.savedSelection ?: return
        // Selected entries are per floor; repeats of one equipNo merge into a comma list. For
        // example, entries (A, floor 3) and (A, floor 5) become one TkDevice A with floorNums
        // "3,5". The TkDevice objects in the cache are modified in place.
        lifts.forEach {
            it.devices.forEach { dev ->
                val tkDevice = dev.value
                if (!cachedDeviceMap.containsKey(tkDevice.equipNo)) {
                    tkDevice.floorNums = tkDevice.floor
                    cachedDeviceMap[tkDevice.equipNo] = tkDevice
                } else {
                    val floorNums = cachedDeviceMap[tkDevice.equipNo]!!.floorNums + "," + tkDevice.floor
                    cachedDeviceMap[tkDevice.equipNo]!!.floorNums = floorNums
                }
            }
        }

        // controlType is non-null here because submit is enabled only after a type is set.
        val request = AddVisitorInfoRequest(
            binding.controlNameEt.text.toString(),
            binding.controlPhoneEt.text.toString(),
            visitDate,
            controlType!!,
            cachedDeviceMap.values.toList()
        )
        ServerManagerV2.INS.antService
            .addVisitorInfo(permission, request)
            .flatMap(
                ResponseUnwrapper()
            ).subscribeOn(
                Schedulers.io()
            ).observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe({
                // Sharing follows only a successful post, and itself does nothing unless the type
                // is 2.
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_operate_success))
                //分享到微信
                shareMiniProgram()
            }, {
                CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_fail_try_later)
                )
            })
    }

    /**
     * 展示已经选择电梯个数文案
     */
    private fun showSelectedLiftCount(count: Int) {
        binding.selectedLiftTv.setTextColor(resources.getColor(R.color.main_text_color))
        // The string resource contains HTML markup with the count inserted; the flagged fromHtml
        // overload exists only from API N.
        val tips = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_already_select_lift_with_param_html, count)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.selectedLiftTv.text = Html.fromHtml(tips, Html.FROM_HTML_MODE_LEGACY)
        } else {
            binding.selectedLiftTv.text = Html.fromHtml(tips)
        }
    }

    /**
     * 分享小程序
     */
    private fun shareMiniProgram() = if (controlType != null && controlType == 2) {
        // An empty URL for this key skips sharing silently.
        val url = UserPermissionUtil.getUrl("WY_FW_FKTX_XCXDZ")
        if (!TextUtils.isEmpty(url)) {
            val req = WXShareUtil.setWXMiniProgramParamWithBitmap(
                "MINI_PROGRAM_ID_PLACEHOLDER",
                url,
                "http://www.webpage.example/",
                "我已为您生成通行证",
                "小助手时刻守候着，期待您的到访！",
                BitmapFactory.decodeResource(resources, R.drawable.share_xcx)
            )
            WXShareUtil.getApi().sendReq(req)
        }
        // The function is an expression-bodied if, so both branches yield Unit.
        Unit
    } else {
        Unit
    }

    /**
     * Picking an index sets the type and its label and rechecks submit; the cancel callback does
     * nothing.
     */
    private fun showControlTypeDialog() {
        controlTypeList?.let {
            SelectDialogPlainStyle(
                this,
                { _, _, position, _ ->
                    val tp = it[position].controlType
                    controlType = tp
                    binding.controlTypeTv.text = it[position].controlTypeName
                    binding.controlTypeTv.setTextColor(resources.getColor(R.color.main_text_color))
                    updateSubmitEnabled()
                },
                {
                },
                it.map { it.controlTypeName }
            ).show()
        }

    }

    //根据不同状态初始化界面
    fun initViewByStatus() {
        // Edit mode starts with submit disabled and an empty selection cache, so choices from an
        // earlier visit do not count.
        if (status == STATUS_EDIT) {
            setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_detail_title_edit))
            setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_detail_record))
            setRightBtnTextColor(resources.getColor(R.color.main_text_highlight))
            binding.controlTypeLayout.visibility = View.VISIBLE
            binding.submitBtn.isEnabled = false

            loadControlTypes(false)
            DeviceSelectionCache.reset()
            binding.dateTitleTv.text =
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_detail_date)
        } else if (status == STATUS_FINISHED) {
            // Finished records are fully read-only and have no submit or share button.
            setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_detail_title_finished))
            binding.submitBtn.visibility = View.GONE
            binding.finishedHiddenView.visibility = View.GONE
            binding.controlNameEt.isEnabled = false
            binding.controlPhoneEt.isEnabled = false
            binding.dateLayout.isEnabled = false
            binding.editOnlyView.visibility = View.GONE

            loadVisitorDetail()
            binding.dateTitleTv.text =
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_detail_time)
        } else if (status == STATUS_UNFINISHED) {
            // Unfinished records keep the button, but loadVisitorDetail hides it unless the type
            // is 2.
            setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_detail_title_un_finish))
            binding.controlNameEt.isEnabled = false
            binding.controlPhoneEt.isEnabled = false
            binding.dateLayout.isEnabled = false
            binding.editOnlyView.visibility = View.GONE

            loadVisitorDetail()
            binding.dateTitleTv.text =
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_detail_date)
        }

        // 最多输入15个字
        binding.controlNameEt.filters = arrayOf<InputFilter>(EmojiFilter(), InputFilter.LengthFilter(15))
        // In edit mode the button submits; otherwise it only re-shares.
        binding.submitBtn.click {
            if (status == editMode) {
                submitVisitorInfo()
            } else {
                shareMiniProgram()
            }
        }

        // Edit mode requires a type first, since the selector is given the type; read-only modes
        // open the selector in view mode.
        binding.selectLiftLayout.click {
            val control = controlType
            if (control == null && status == editMode) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_detail_data_tip_type))
                return@click
            }
            val postcard = ArouterHolder.getInstance().build("/service/SelectDeviceActivity")
                .withString("extra_permission", "WY_FW_FKTX_HQSBLB")
                .withBoolean("bundle_data_key1", status == editMode)
            controlType?.let { postcard.withInt("bundle_data_key2", it) }
            // Request code 1000 must match the check in onActivityResult.
            postcard.navigation(this@VisitorDetailActivity, 1000)
        }
        // Gives initial focus to focusView so neither text field holds it when the screen opens.
        binding.focusView.requestFocus()
        binding.dateLayout.click {
            showDatePicker()
        }
        binding.controlTypeLayout.click {
            // A null list means no load has finished yet, so this loads the list and opens the
            // dialog once it arrives.
            if (controlTypeList == null) {
                loadControlTypes(true)
            } else {
                showControlTypeDialog()
            }
        }
        // Every phone edit rechecks the 11-character rule.
        binding.controlPhoneEt.setTextChangeListener {
            updateSubmitEnabled()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is ignored; the count is re-read from the cache whether the user confirmed or
        // backed out.
        if (status == STATUS_EDIT && requestCode == 1000) {
            //刷新选中电梯信息
            val count = DeviceSelectionCache.savedCount
            // Zero restores the grey "please select" prompt.
            if (count == 0) {
                binding.selectedLiftTv.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_please_select)
                binding.selectedLiftTv.setTextColor(resources.getColor(R.color.main_text_color_gray))
            } else {
                showSelectedLiftCount(count)
            }
            updateSubmitEnabled()
        }
    }

    /**
     * Label under which this page is reported in statistics.
     */
    override fun getPageNameInStatistics(): String? {
        return "访客通行页面"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Edit mode resets the whole cache, while the other modes clear only the query results
        // stored by loadVisitorDetail.
        if (status == STATUS_EDIT) {
            //编辑状态选择的已校验数据在退出时重置使用过的数据
            DeviceSelectionCache.reset()
        } else {
            //非编辑状态清空从接口获取的校验结果数据
            DeviceSelectionCache.clearQueryResults()
        }
    }
}

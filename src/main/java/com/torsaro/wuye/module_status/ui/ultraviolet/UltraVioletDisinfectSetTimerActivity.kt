/*
 * Collects the settings for a UV disinfection timer and submits them to the server: which lift
 * devices, a start time, a run length in minutes and a disinfection mode. onCreate clears the
 * shared UltraVioletSelectInfo selection, and init fills in the defaults and wires every click
 * handler. Lift choice goes through a routed selection page, and its result is read back from
 * UltraVioletSelectInfo in onActivityResult. Each change to selectedLifts, startTimeText, modeCode
 * or timerMinutes is followed by updateRightButton, which colours the save button. onClickRightBtn
 * runs the same check again, looks up the permission URL and posts the request.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.alibaba.android.arouter.launcher.ARouter
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityUltravioletDisinfectionSetTimerBinding
import com.torsaro.wuye.servercommon.ant.request.LiftDisinfectTimerAddRequest
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import rxmapping.ResponseUnwrapper

class UltraVioletDisinfectSetTimerActivity : BaseEmptyActivity() {

    /**
     * Null means no lift is chosen; setSelectedLifts never stores an empty list, and a successful
     * submit sets it back to null.
     */
    private var selectedLifts: ArrayList<String>? = null
    /**
     * Stays null until onModeSelected runs; a dictionary code that cannot be parsed is stored as
     * 0, so a non-null value does not prove the code was numeric.
     */
    private var modeCode: Int? = null
    /**
     * Run length in minutes; the picker limits it to 1..30, and init and the field both start it
     * at 30.
     */
    internal var timerMinutes = 30
    /**
     * Request code for the lift selection page; onActivityResult reacts only to this value.
     */
    val SELECT_LIFT_REQ = 1

    /**
     * Start time sent to the server, formatted as "yyyy-MM-dd HH:mm:ss"; init sets it, so after
     * init it is non-null unless code elsewhere clears it.
     */
    var startTimeText: String? = null

    /**
     * Initial position of the time picker, one hour ahead (60*60*1000 = 3,600,000 ms, which fits
     * in Int); the picker callback overwrites it with the last confirmed time.
     */
    private var selectTime: Long = System.currentTimeMillis() + 60 * 60 * 1000
    /**
     * Cached mode dictionary; loadModes only fetches while this is null or empty.
     */
    private var modeList: List<DictionaryItemV2>? = null

    lateinit var activityBinding: StatusActivityUltravioletDisinfectionSetTimerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is attached, which is why this runs
        // before super.onCreate and setDataBindingContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        val actionBar = supportActionBar
        actionBar?.hide()
        setTitle(
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_ultraviolet_disinfection_set_timer)
        )
        activityBinding =
            setDataBindingContentView(R.layout.status_activity_ultraviolet_disinfection_set_timer) as StatusActivityUltravioletDisinfectionSetTimerBinding

        // Clears the shared selection so a previous screen's lifts do not appear here; onDestroy
        // clears it again.
        UltraVioletSelectInfo.clear()
        init()
    }

    /**
     * Returns true only when lifts, a start time and a mode are all present, and also colours the
     * save button to match; timerMinutes is not checked because it always has a value.
     */
    fun updateRightButton(): Boolean {
        return if (!selectedLifts.isNullOrEmpty() && startTimeText != null && modeCode != null) {
            //enable
            setRightBtnTextColor(resources.getColor(R.color.main_text_highlight))
            true
        } else {
            setRightBtnTextColor(resources.getColor(R.color.main_text_color_gray))
            false
        }
    }

    fun init() {
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save))
        val bundle = intent
        // Optional device id passed by the caller to preselect a single lift.
        val deviceId = bundle?.getStringExtra("bundle_data_key1")

        //如果有传入设备id
        if (deviceId != null) {
            // Stores the device in the shared selection so that what onActivityResult reads back
            // later agrees with what is shown now.
            val selectInfo = UltraVioletSelectInfo(
                WxbExpandListSelectAdapter.SelectMode.NormalSelect,
                listOf(deviceId)
            )
            UltraVioletSelectInfo.setInfo(selectInfo)
            setSelectedLifts(listOf(deviceId))
        }

        // The default start is one hour from now, computed separately from selectTime, so the two
        // can differ by a few milliseconds.
        val defaultTime = System.currentTimeMillis() + 60 * 60 * 1000
        startTimeText = Utils.convertDate(defaultTime, "yyyy-MM-dd HH:mm:ss")
        activityBinding.gviTvDefaultTime.text = Utils.convertDate(defaultTime, "yyyy-MM-dd HH:mm:ss")
        timerMinutes = 30
        activityBinding.gviTvRunningTime.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_minute, timerMinutes)
        // true makes the first load show the loading dialog and auto-select the first mode instead
        // of opening the mode list.
        loadModes(true)
        updateRightButton()

        // Opens the lift page for a result, tagged with SELECT_LIFT_REQ.
        activityBinding.gviTvSelectedLift.click {
            ARouter.getInstance()
                .build("/status/ultraviolet_lift_select")
                .withInt(
                    "bundle_data_key3",
                    ConstantsNew.SelectPageMode.Select.ordinal
                )
                .navigation(activity, SELECT_LIFT_REQ)
        }

        //选择开始时间
        activityBinding.gviTvDefaultTime.click {
            // The "startTime" tag lets showTimePicker find and remove an earlier picker before
            // showing a new one.
            showTimePicker("startTime") { timeInMillis ->
                startTimeText = Utils.convertDate(
                    timeInMillis,
                    "yyyy-MM-dd HH:mm:ss"
                )
                activityBinding.gviTvDefaultTime.text =
                    Utils.convertDate(timeInMillis, "yyyy-MM-dd HH:mm:ss")
                updateRightButton()
            }
        }

        Utils.setNumberPickerDividerColor(
            activityBinding.numberPickerMinute,
            ColorDrawable(resources.getColor(R.color.main_text_highlight))
        )

        //设置运行时长的  dialog
        activityBinding.lytRunning.click {
            // A tap on the overlay background hides the panel; the empty click handler on
            // runningSelectView takes taps inside the panel so they do not hide it.
            activityBinding.lytRunning.visibility = View.GONE
        }
        //空点击事件，不做处理
        activityBinding.runningSelectView.click {

        }

        //设置运行时长的  dialog   取消
        activityBinding.btnRunningTimeCancel.click {
            activityBinding.lytRunning.visibility = View.GONE
        }


        //设置运行时长的  dialog 确认
        activityBinding.btnRunningTimeOk.click {
            activityBinding.lytRunning.visibility = View.GONE
            // Only OK copies the picker value into timerMinutes; Cancel and the background tap
            // leave the old value.
            timerMinutes = activityBinding.numberPickerMinute.value
            activityBinding.gviTvRunningTime.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_minute, timerMinutes)
            updateRightButton()
        }

        //打开运行时长的  dialog
        activityBinding.gviTvRunningTime.click {
            activityBinding.lytRunning.visibility = View.VISIBLE
            // The range is set on every opening, with max before min, so the stored value (default
            // 30) is inside 1..30 when it is assigned below.
            activityBinding.numberPickerMinute.maxValue = 30
            activityBinding.numberPickerMinute.minValue = 1
            activityBinding.numberPickerMinute.value = timerMinutes
            activityBinding.numberPickerMinute.wrapSelectorWheel = false
            // Stops the picker's text field from taking focus, so the value can only be changed by
            // scrolling.
            activityBinding.numberPickerMinute.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        }


        //设置消毒模式的  dialog
        activityBinding.gviTvModeSelect.click {
            // false: reuses the cached modes if there are any, otherwise fetches without the
            // loading dialog, then opens the list.
            loadModes(false)
        }

    }


    /**
     * Null or empty input resets the label and sets selectedLifts to null; otherwise it shows the
     * count from an HTML string (3 ids gives count 3) and keeps its own ArrayList copy.
     */
    private fun setSelectedLifts(deviceIds: List<String>?) {
        if (deviceIds == null || deviceIds.isEmpty()) {
            activityBinding.gviTvSelectedLift.text =
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_please_select)
            activityBinding.gviTvSelectedLift.setTextColor(resources.getColor(R.color.main_text_color_gray))
            selectedLifts = null
        } else {
            activityBinding.gviTvSelectedLift.setTextColor(resources.getColor(R.color.main_text_color))
            val text = LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.common_already_select_lift_with_param_html,
                deviceIds.size
            )
            // API 24 and later need the flags overload; older versions use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                activityBinding.gviTvSelectedLift.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                activityBinding.gviTvSelectedLift.text = Html.fromHtml(text)
            }
            selectedLifts = ArrayList(deviceIds)
        }
    }

    private fun showModeDialog() {
        // Nothing is shown if the modes have not loaded yet.
        val modes = this.modeList ?: return
        val items = ArrayList<SelectDialogPlainStyle.ListItem>()

        val textColor = this.resources.getColor(R.color.main_text_color)

        for (o in modes) {
            items.add(
                SelectDialogPlainStyle.ListItem(
                    o.dictItemName,
                    textColor,
                    true
                )
            )
        }

        val mode =
            SelectDialogPlainStyle(
                this,
                R.style.FullScreenDialog,
                { parent, view, position, id -> onModeSelected(modes[position]) },
                { dialog -> },
                items,
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_mode)
            )

        mode.show()
    }


    /**
     * 模式选择
     */
    private fun onModeSelected(o: DictionaryItemV2?) {
        if (o == null) return
        activityBinding.gviTvModeSelect.text = o.dictItemName
        // Any parse failure is stored as 0, e.g. code "abc" gives modeCode 0.
        modeCode = try {
            Integer.parseInt(o.dictItemCode)
        } catch (e: Exception) {
            0
        }
        updateRightButton()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SELECT_LIFT_REQ) {
            // Runs whatever the resultCode, so backing out of the lift page still reloads the
            // shared selection.
            val selectList = UltraVioletSelectInfo.selectList
            setSelectedLifts(selectList)
            updateRightButton()
        }
    }

    override fun onBackPressed() {
        // Asks for confirmation before leaving once lifts are chosen; the dialog's right button
        // closes the screen.
        if (selectedLifts.isNullOrEmpty()) {
            super.onBackPressed()
        } else {
            MyDialog.Builder(activity)
                .setContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel_select_lift))
                .setOnRightClickListener { finish() }
                .create()
                .show()
        }
    }

    override fun onDestroy() {
        UltraVioletSelectInfo.clear()
        super.onDestroy()
    }

    override fun onClickRightBtn(view: View?) {
        // Checks again here, so a tap while fields are missing does nothing.
        if (!updateRightButton()) return
        // An empty permission URL means the user lacks this right, so a toast is shown and nothing
        // is sent.
        val url = UserPermissionUtil.getUrl("WY_FW_ZWXXD_DSKGXZ")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
            return
        }
        val req = LiftDisinfectTimerAddRequest(
            timerMinutes, modeCode!!,
            selectedLifts, startTimeText
        )
        ServerManagerV2.INS
            .getAntService()
            .controlDisinfectTimerAdd(url,req)
            .flatMap(ResponseUnwrapper())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { DialogDisplayHelper.Ins.show(activity) }
            .doFinally { DialogDisplayHelper.Ins.hide(activity) }
            .subscribe(
                {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_success)
                    )
                    // Clearing the lifts greys out save and lets back exit without the confirm
                    // dialog.
                    selectedLifts = null
                    updateRightButton()
                },
                { e ->
                    showSubmitError(e)
                }
            )
    }

    private fun loadModes(showDialog: Boolean) {
        // Fetches only when nothing is cached; otherwise goes straight to the dialog.
        if (this.modeList.isNullOrEmpty()) {
            val url = UserPermissionUtil.getUrl("WY_GL_ZD")
            ServerManagerV2.INS
                .getAntService()
                .dictV2(url, "ZWXXDLX")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    if (showDialog)
                        DialogDisplayHelper.Ins.show(
                            this
                        )
                }
                .doFinally {
                    if (showDialog)
                        DialogDisplayHelper.Ins.hide(this)
                }
                .map { r -> r.dictionaries }
                .subscribe(
                    { dictionaries ->
                        this.modeList = dictionaries
                        // Auto-selects the first mode only on the initial load when the list is
                        // not empty; an explicit tap, or an empty initial result, opens the dialog
                        // instead.
                        if (showDialog && (modeList?.size ?: 0) > 0) {
                            //默认选中第一个
                            onModeSelected(modeList?.get(0))
                        } else {
                            showModeDialog()
                        }
                    },
                    { e ->
                        showLoadError(e)
                    }
                )
        } else {
            showModeDialog()
        }
    }



    private fun showTimePicker(tag: String, consumer: Consumer<Long>) {
        // Removes an earlier dialog with the same tag so that pickers do not stack.
        var oldDialog = supportFragmentManager.findFragmentByTag(tag)
        oldDialog?.let {
            FragmentUtil.deleteFragment(supportFragmentManager, it)
        }

        val dialog = TimePickerDialog.Builder()
            .setCallBack { _, timeInMillis ->
                consumer.accept(timeInMillis)
                // Remembers the confirmed time so the next opening starts there.
                selectTime = timeInMillis
            }
            .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
            .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm))
            .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time))
            .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year))
            .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month))
            .setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1))
            .setHourText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hour))
            .setMinuteText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_minute))
            .setCyclic(false)
            .setMaxMillseconds(System.currentTimeMillis() + 3 * 365 * 24 * 60 * 60 * 1000L)
            .setMinMillseconds(System.currentTimeMillis())
            .setCurrentMillseconds(selectTime)
            .setThemeColor(resources.getColor(R.color.buttonEnableColor))
            .setType(Type.ALL)
            .setWheelItemTextNormalColor(-0x666667)
            .setWheelItemTextSelectorColor(resources.getColor(R.color.font_strong_black_content_color))
            .setWheelItemTextSize(12)
            .build()

        dialog.show(supportFragmentManager, tag)
    }

    override fun getPageNameInStatistics(): String? {
        // Page name reported to statistics.
        return "紫外线消毒_定时器设置页面"
    }

    /**
     * Shows the server's own message for a MyException and a generic message for any other error.
     */
    private fun showLoadError(e: Throwable) {
        e.printStackTrace()
        val msg = if (e is MyException) {
            e.myMessage
        } else {
            LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.common_get_info_exception
            )
        }
        CustomToast.showToast(msg)
    }

    /**
     * Same logic as showLoadError, used for the submit call.
     */
    private fun showSubmitError(e: Throwable) {
        e.printStackTrace()
        val msg = if (e is MyException) {
            e.myMessage
        } else {
            LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.common_get_info_exception
            )
        }
        CustomToast.showToast(msg)
    }
}

/*
 * Builds and runs the review screen for one pending Bluetooth device application. The constructor
 * fills a layout binding from the BluetoothDeviceApplyInfo and picks one of two flows by
 * deviceType. Types 2 and 3 get an ApplyDeviceAdapter floor list, either a rent-range editor or a
 * validity-date editor chosen by rentType, and optional face photos. Other types get a
 * DeviceApproveSelectAdapter door list. Each editor keeps a draft value apart from a saved value,
 * and only saved values reach the lift request. Submitting with less than everything selected
 * first asks for a reject reason, then posts the approval and finishes the activity with RESULT_OK
 * on success.
 */
package com.torsaro.wuye.module_bluetooth.device_apply_manage

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.databinding.CommonLayoutDialogfragmentContentBinding
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.dialog.MyDialogFragment
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_bluetooth.R
import com.torsaro.wuye.module_bluetooth.databinding.BluetoothLayoutDeviceApplyUnapproveBinding
import com.torsaro.wuye.module_bluetooth.picker.PickerImageAdapter
import com.torsaro.wuye.servercommon.ant.request.ApproveDoorApplyReq
import com.torsaro.wuye.servercommon.ant.request.BluetoothLiftFloorApproveReq
import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import app.binding.TextBindingAdapters
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import rxmapping.ResponseUnwrapper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * All setup happens in init, and all later work happens in click listeners. rootView is inflated
 * without a parent, so the host must attach it to be shown.
 */
class ApplyUnApproveViewHelper(
    val activity: RxAppCompatActivity,
    private val entity: BluetoothDeviceApplyInfo
) {
    private val tag = "ApplyUnApprove"

    /**
     * Uses the default locale and only formats dates for display. Its output is also what
     * computeRemainingMinutes later parses back from tvValidateDate.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Formats the saved rent bounds into the start and end strings of the lift approval request.
     */
    val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

    private val inflater = LayoutInflater.from(activity)

    /**
     * True only between a tap on the rent modify button and a tap on save or cancel. The start and
     * end pickers ignore taps while it is false.
     */
    private var rentEditing = false
    /**
     * Draft bounds picked during an edit. Each modify tap overwrites them with the saved bounds,
     * so an edit always starts from the last saved values.
     */
    private var rentStart: Long? = null
    private var rentEnd: Long? = null

    /**
     * Same edit-mode gate as rentEditing, but for the validity-date picker.
     */
    private var validateEditing = false
    /**
     * Draft validity end picked during an edit. It is copied from savedValidateTime on each modify
     * tap.
     */
    private var validateTime: Long? = null

    private var doorApproveDisposable: Disposable? = null
    private var liftApproveDisposable: Disposable? = null

    /**
     * Filled from the entity's rentFrom and rentTo when rentType is 2, and replaced only by the
     * rent save button. These are the bounds sent with the lift request.
     */
    private var savedRentStart: Long? = null
    private var savedRentEnd: Long? = null

    /**
     * Stays null until the validity save button is first used. While it is null, the request
     * ignores validateMinutes and falls back to computeRemainingMinutes.
     */
    private var savedValidateTime: Long? = null


    /**
     * Minutes from the moment of picking (or cancelling) until the end of the chosen day,
     * truncated by integer division. The picker sets it before any save. A cancel after a save
     * recomputes it from the saved time, so the value sent matches the saved date.
     */
    private var validateMinutes: Int? = null


    /**
     * Inflated with a null parent and attachToParent false, so the view has no parent until the
     * host adds rootView.
     */
    val binding: BluetoothLayoutDeviceApplyUnapproveBinding =
        BluetoothLayoutDeviceApplyUnapproveBinding.inflate(inflater, null, false)

    val rootView: View = binding.root


    /**
     * Header fields are filled first. The device section is then built for exactly one of the two
     * flows, and only that flow's listeners are bound.
     */
    init {
        binding.tvName.text = entity.userName
        TextBindingAdapters.bindImageUrl(
            binding.profileImage,
            entity.imageUrl,
            activity.resources.getDrawable(R.drawable.icon_person_round)
        )
        // A null or empty realName shows a fixed red placeholder instead of the name. The idCode
        // check below follows the same rule.
        if (TextUtils.isEmpty(entity.realName)) {
            binding.tvRealname.setText("未实名认证")
            binding.tvRealname.setTextColor(activity.resources.getColor(R.color.main_text_color_red))
        } else {
            binding.tvRealname.text = entity.realName
            binding.tvRealname.setTextColor(activity.resources.getColor(R.color.main_text_color))
        }
        if (TextUtils.isEmpty(entity.idCode)) {
            binding.tvIdCode.setText("未实名认证")
            binding.tvIdCode.setTextColor(activity.resources.getColor(R.color.main_text_color_red))
        } else {
            binding.tvIdCode.text = entity.idCode
            binding.tvIdCode.setTextColor(activity.resources.getColor(R.color.main_text_color))
        }
        binding.tvPhone.setText(entity.mobilePhone)
        binding.tvApplyTime.setText(entity.createTime)
        // A null or empty remark shows a fixed placeholder text.
        if (TextUtils.isEmpty(entity.remark)) {
            binding.tvRemark.setText("暂无")
        } else {
            binding.tvRemark.setText(entity.remark)
        }

        // A null device list becomes an empty list, so both setup methods always get a non-null
        // list.
        val devicesList = if (entity.devices.isNullOrEmpty()) {
            listOf()
        } else {
            entity.devices
        }
        // deviceType 2 or 3 selects the lift-floor flow. Any other value, including unknown ones,
        // falls into the door flow.
        if (entity.deviceType == 2 || entity.deviceType == 3) {
            binding.doorRemarkLayout.visibility = View.GONE
            binding.tvFloorRemark.visibility = View.VISIBLE
            setupLiftFloorList(devicesList, binding.recyclerView)
            binding.rentTypeLayout.visibility = View.VISIBLE
            binding.validateDateLayout.visibility = View.VISIBLE
            // Only rentType 2 binds the rent editor and loads saved bounds. Every other rentType
            // binds only the validity editor, so the rent buttons get no click handlers in that
            // case.
            if (entity.rentType == 2) {
                bindRentListeners()
                binding.rentRangeLayout.visibility = View.VISIBLE
                binding.tvRentModify.visibility = View.VISIBLE
                savedRentStart = Utils.convertTimeStringToMillis(entity.rentFrom, null)
                savedRentEnd = Utils.convertTimeStringToMillis(entity.rentTo, null)
                binding.tvRentType.text = "租客"
            } else {
                bindValidateListeners()
                binding.rentRangeLayout.visibility = View.GONE
                binding.tvValidateModify.visibility = View.VISIBLE
                binding.tvRentType.text = "业主"
            }
            // Shows the saved rent dates, if any, and sets the validity text from the entity.
            refreshRentTexts()
            // headers is a comma-separated list, and empty pieces are dropped. For example,
            // "a,,b," becomes [a, b]. The photo section stays hidden when nothing remains.
            val faceList = entity.headers?.split(",")?.filter { it.isNotEmpty() }
            if (!faceList.isNullOrEmpty()) {
                binding.facePhotoLayout.visibility = View.VISIBLE
                val adapter = PickerImageAdapter(
                    activity,
                    PickerImageAdapter.Type.TypePreview,
                    faceList.toMutableList(),
                    Int.MAX_VALUE,
                    null,
                    null
                )
                // Shows five photo columns with 8dp horizontal and vertical gaps.
                binding.photoRecycler.layoutManager = GridLayoutManager(activity, 5)
                binding.photoRecycler.addItemDecoration(
                    GridHorizonAverageSpanDecoration(
                        Utils.dip2px(8F),
                        Utils.dip2px(8F),
                        false
                    )
                )
                binding.photoRecycler.adapter = adapter
            }
        } else {
            // The door flow has no rent or validity data, so all three of those sections are
            // hidden.
            binding.doorRemarkLayout.visibility = View.VISIBLE
            binding.tvFloorRemark.visibility = View.GONE
            setupDoorDeviceList(devicesList)
            binding.rentTypeLayout.visibility = View.GONE
            binding.rentRangeLayout.visibility = View.GONE
            binding.validateDateLayout.visibility = View.GONE
        }
    }

    /**
     * Binds the rent editor. Modify, cancel and save toggle the button set and edit mode, and the
     * two date fields open pickers that change only the drafts.
     */
    private fun bindRentListeners() {
        binding.tvRentModify.rxThrottleClick {
            // Right after the copy, the drafts equal the saved values, so updateRentSaveState
            // disables save until a date actually changes.
            rentEditing = true
            rentStart = savedRentStart
            rentEnd = savedRentEnd
            binding.tvRentModify.visibility = View.GONE
            binding.tvRentModifyCancel.visibility = View.VISIBLE
            binding.tvRentModifySave.visibility = View.VISIBLE
            updateRentSaveState()
            applyRentHighlight()
        }
        // The drafts are left as they are, but refreshRentTexts redraws the saved dates, so the
        // picked values disappear from view. The next modify tap recopies the saved values anyway.
        binding.tvRentModifyCancel.rxThrottleClick {
            rentEditing = false
            binding.tvRentModify.visibility = View.VISIBLE
            binding.tvRentModifyCancel.visibility = View.GONE
            binding.tvRentModifySave.visibility = View.GONE
            refreshRentTexts()
            applyRentHighlight()
        }
        // Commits the drafts. Nothing is sent to the server until the screen is submitted.
        binding.tvRentModifySave.rxThrottleClick {
            rentEditing = false
            binding.tvRentModify.visibility = View.VISIBLE
            binding.tvRentModifyCancel.visibility = View.GONE
            binding.tvRentModifySave.visibility = View.GONE
            savedRentStart = rentStart
            savedRentEnd = rentEnd
            refreshRentTexts()
            applyRentHighlight()
        }
        binding.tvRentStart.rxThrottleClick {
            if (!rentEditing) return@rxThrottleClick
            // The start date has no lower bound, and its upper bound is one day before the draft
            // end. For example, an end at 23:59:59 on day N gives a maximum at 23:59:59 on day
            // N-1. A null start opens the picker at epoch 0.
            showTimePicker("startTime", rentStart ?: 0, null, rentEnd?.let { it - 86_400_000 }) {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = it
                // Sets the picked start to 00:00:00 on its day. Milliseconds are not cleared.
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
                rentStart = calendar.timeInMillis
                binding.tvRentStart.text = dateFormat.format(calendar.timeInMillis)
                updateRentSaveState()
            }
        }
        binding.tvRentEnd.rxThrottleClick {
            if (!rentEditing) return@rxThrottleClick
            // The end date must fall at least one day after the start and never before now. For
            // example, a start at 00:00 on day N with now earlier than that gives a minimum at
            // 00:00 on day N+1. With no start, the minimum is now.
            val minDate = if (rentStart == null) null else maxOf(rentStart!! + 86_400_000, System.currentTimeMillis())
            showTimePicker("endTime", rentEnd ?: 0, minDate ?: System.currentTimeMillis(), null) {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = it
                // Sets the picked end to 23:59:59 on its day, so the range includes the whole last
                // day.
                calendar[Calendar.HOUR_OF_DAY] = 23
                calendar[Calendar.MINUTE] = 59
                calendar[Calendar.SECOND] = 59
                rentEnd = calendar.timeInMillis
                binding.tvRentEnd.text = dateFormat.format(calendar.timeInMillis)
                updateRentSaveState()
                // For rentType 2 with a positive duration, this copies the new end text into the
                // validity field.
                updateValidityText()
            }
        }
    }

    /**
     * Binds the validity editor. It uses the same modify, cancel and save pattern as the rent
     * editor, but with a single date and a minute count derived from it.
     */
    private fun bindValidateListeners() {
        binding.tvValidateModify.rxThrottleClick {
            validateEditing = true
            validateTime = savedValidateTime
            binding.tvValidateModify.visibility = View.GONE
            binding.tvValidateModifyCancel.visibility = View.VISIBLE
            binding.tvValidateModifySave.visibility = View.VISIBLE
            updateValidateSaveState()
            applyValidateHighlight()
        }
        binding.tvValidateModifyCancel.rxThrottleClick {
            validateEditing = false
            binding.tvValidateModify.visibility = View.VISIBLE
            binding.tvValidateModifyCancel.visibility = View.GONE
            binding.tvValidateModifySave.visibility = View.GONE
            applyValidateHighlight()
            // The entity-derived text is restored only when nothing has been saved yet. Otherwise
            // the saved date and its minutes are restored.
            if (savedValidateTime == null) {
                updateValidityText()
            } else {
                binding.tvValidateDate.text = dateFormat.format(savedValidateTime!!)
                // Integer division truncates. For example, a save at 23:59:59 tomorrow with now at
                // 12:00:00 today is 2159.98 minutes, stored as 2159.
                validateMinutes = ((savedValidateTime!! - System.currentTimeMillis()) / 60000).toInt()
            }
        }
        binding.tvValidateModifySave.rxThrottleClick {
            validateEditing = false
            binding.tvValidateModify.visibility = View.VISIBLE
            binding.tvValidateModifyCancel.visibility = View.GONE
            binding.tvValidateModifySave.visibility = View.GONE
            // Commits the draft. The field keeps the picked date text, and validateMinutes already
            // matches it from the picker.
            savedValidateTime = validateTime
            applyValidateHighlight()
        }
        binding.tvValidateDate.rxThrottleClick {
            if (!validateEditing) return@rxThrottleClick
            // The earliest allowed date is now. No maximum is passed, so showTimePicker applies
            // its ten-year limit.
            showTimePicker("validateTime", validateTime ?: 0, System.currentTimeMillis(), null) {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = it
                calendar[Calendar.HOUR_OF_DAY] = 23
                calendar[Calendar.MINUTE] = 59
                calendar[Calendar.SECOND] = 59
                validateTime = calendar.timeInMillis
                // For example, picking today at 22:00:00 gives 1h59m59s until 23:59:59, which is
                // 119 minutes after truncation.
                validateMinutes = ((calendar.timeInMillis - System.currentTimeMillis()) / 60000).toInt()
                binding.tvValidateDate.text = dateFormat.format(calendar.timeInMillis)
                updateValidateSaveState()
            }
        }
    }

    /**
     * Runs from doOnSubscribe and shows the shared loading dialog while the door request is in
     * flight.
     */
    private fun onApproveStart(it: Disposable) {
        DialogDisplayHelper.Ins.show(activity)
    }

    /**
     * Runs from doFinally, so the dialog is hidden after success, after an error, and when the
     * request is disposed.
     */
    private fun onApproveFinally() {
        DialogDisplayHelper.Ins.hide(activity)
    }

    /**
     * Reports RESULT_OK to the caller and closes the screen.
     */
    private fun onApproveSuccess(it: Any) {
        CustomToast.showToast("权限审核提交成功")
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    /**
     * A MyException carries a message to show as is. Any other error shows the generic localized
     * commit-failed text.
     */
    private fun onApproveError(err: Throwable) {
        val msg = if (err is MyException) {
            err.myMessage
        } else {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed)
        }
        CustomToast.showToast(msg)
    }

    /**
     * The range layout is shaded only in edit mode. 0x0 is a fully transparent colour int.
     */
    private fun applyRentHighlight() {
        if (rentEditing) {
            binding.rentRangeTimeLayout.setBackgroundColor(0xFFF4F4F4.toInt())
        } else {
            binding.rentRangeTimeLayout.setBackgroundColor(0x0)
        }
    }

    private fun applyValidateHighlight() {
        if (validateEditing) {
            binding.tvValidateDate.setBackgroundColor(0xFFF4F4F4.toInt())
        } else {
            binding.tvValidateDate.setBackgroundColor(0x0)
        }
    }

    /**
     * Kotlin's != on Long? compares values, so save is enabled exactly when either draft differs
     * from its saved bound, including null versus non-null.
     */
    private fun updateRentSaveState() {
        binding.tvRentModifySave.isEnabled = savedRentStart != rentStart || savedRentEnd != rentEnd
    }

    private fun updateValidateSaveState() {
        binding.tvValidateModifySave.isEnabled = savedValidateTime != validateTime
    }

    /**
     * Null saved bounds leave the field text untouched, so the layout's own text stays until a
     * save.
     */
    private fun refreshRentTexts() {
        savedRentStart?.let { binding.tvRentStart.text = dateFormat.format(it) }
        savedRentEnd?.let { binding.tvRentEnd.text =  dateFormat.format(it) }
        updateValidityText()
    }

    /**
     * Opens a date-only picker under the given fragment tag and hands the picked millis to
     * callback.
     */
    private fun showTimePicker(
        tag: String,
        defaultMillis: Long,
        minDateMillis: Long?,
        maxDateMillis: Long?,
        callback: Consumer<Long>
    ) {
        // Removes any earlier picker with the same tag, so repeated taps never stack two dialogs.
        val dialogFragment = activity.supportFragmentManager.findFragmentByTag(tag)
        if (dialogFragment != null) {
            FragmentUtil.deleteFragment(activity.supportFragmentManager, dialogFragment)
        }
        val builder = TimePickerDialog.Builder().setCallBack { timePickerView, millisSeconds ->
            callback.accept(millisSeconds)
        }
            .setCancelStringId(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_cancel
                )
            )
            .setSureStringId(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_confirm
                )
            )
            .setTitleStringId(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_select_time
                )
            )
            .setYearText(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_year
                )
            )
            .setMonthText(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_month
                )
            )
            .setDayText(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_day1
                )
            )
            .setHourText(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_hour
                )
            )
            .setMinuteText(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_minute
                )
            )
            .setCyclic(false)
            .setCurrentMillseconds(defaultMillis)
            .setThemeColor(activity.resources.getColor(R.color.buttonEnableColor))
            .setType(Type.YEAR_MONTH_DAY)
            .setWheelItemTextNormalColor(-0x666667)
            .setWheelItemTextSelectorColor(
                activity.resources.getColor(R.color.font_strong_black_content_color)
            )
            .setWheelItemTextSize(12)
        // An explicit maximum wins. Otherwise the block below applies.
        maxDateMillis?.let {
            builder.setMaxMillseconds(it)
        }
        // 3600 × 24 × 365 × 10 × 1000 is 315,360,000,000 ms, which is ten 365-day years with leap
        // days ignored.
        if (maxDateMillis == null) {
            // without an upper bound, allow up to ten years from now
            builder.setMaxMillseconds(System.currentTimeMillis() + 3600L * 24L * 365L * 10L * 1000L)
        }
        // Without a minimum, no lower bound is set on the builder.
        minDateMillis?.let {
            builder.setMinMillseconds(it)
        }
         builder.build().show(activity.supportFragmentManager, tag)

    }

    /**
     * Derives the validity text from the entity alone, and a null duration counts as 0. A duration
     * of 0 means permanent for both rent types.
     */
    private fun updateValidityText() {
        val duration = entity.duration ?: 0
        if (entity.rentType == 1) {
            if (duration == 0) {
                binding.tvValidateDate.text = "永久有效"
            } else {
                // Keeps only the part of deadline before the first space. For example, "yyyy-MM-dd
                // HH:mm:ss" becomes "yyyy-MM-dd". A null deadline gives an empty text.
                val deadline = entity.deadline?.split(" ")?.firstOrNull() ?: ""
                binding.tvValidateDate.text = deadline
            }
        } else if (entity.rentType == 2) {
            if (duration == 0) {
                binding.tvValidateDate.text = "永久有效"
            } else if (duration > 0) {
                // For tenants, validity follows whatever tvRentEnd currently shows. A negative
                // duration, or any other rentType, leaves the text unchanged.
                binding.tvValidateDate.text = binding.tvRentEnd.text
            }
        }
    }

    // Minutes from now until the end of the shown validity date; null if not applicable or already past.
    private fun computeRemainingMinutes(): Int? {
        try {
            // Applies only to rentType 1 with a deadline and a nonzero duration. It reads the date
            // currently shown in tvValidateDate, which may be a picked but unsaved date.
            return if (entity.rentType == 1 && entity.deadline != null && entity.duration != null && entity.duration != 0) {
                val textstr = binding.tvValidateDate.text?.toString()?.split(" ")?.firstOrNull() ?: ""
                if (!TextUtils.isEmpty(textstr)) {
                    val split = textstr.split("-")
                    // Only a text in the form y-M-d is parsed. Any other shape yields null.
                    if (split.size == 3) {
                        val calendar = Calendar.getInstance()
                        // Calendar months are zero-based, hence the minus one. The target is
                        // 23:59:59 local time on that day.
                        calendar.set(split[0].toInt(), split[1].toInt() - 1, split[2].toInt(), 23, 59, 59)
                        val targetTimeStamp = calendar.timeInMillis
                        val remainMinutes = ((targetTimeStamp - System.currentTimeMillis()) / 60000).toInt()
                        // A date already past gives a negative count, which is reported as null.
                        if (remainMinutes < 0) {
                            null
                        } else remainMinutes
                    } else null
                } else null
            } else null
        } catch (e: Exception) {
            // A non-numeric part throws NumberFormatException from toInt, and this catch turns it
            // into null.
            e.printStackTrace()
            return null
        }
    }

    /**
     * Builds the door list and wires its select-all toggle and submit button. The adapter's
     * selection count drives the tip text and icon.
     */
    private fun setupDoorDeviceList(deviceList: List<BluetoothDeviceApplyInfo.ApplyDeviceInfo>) {
        binding.tvApplyDeviceCount.text = "该用户申请设备：${deviceList.size}部"
        val adapter = DeviceApproveSelectAdapter(activity, deviceList)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter

        val drawable =
            ContextCompat.getDrawable(activity, R.drawable.common_inset_left_32_horizontal_divider)!!

        val linearItemDecoration =
            LinearLayoutManagerItemDecoration(
                activity,
                RecyclerView.VERTICAL,
                false
            )
        linearItemDecoration.setDrawable(drawable)
        binding.recyclerView.addItemDecoration(linearItemDecoration)

        adapter.selectCountListener = Consumer {
            updateDoorSelectionUi(adapter, it)
        }

        // Toggles the selection: with nothing selected it selects everything, and with any
        // selection it clears them all.
        binding.tvSelectAll.rxThrottleClick {
            if (adapter.selected.size == 0) {
                adapter.selectAll()
            } else {
                adapter.clearSelection()
            }
        }

        // Anything short of full selection counts as a partial rejection and asks for a reason
        // first. Full approval sends a null reason.
        binding.tvSubmitBtn.rxThrottleClick {
            if (adapter.selected.size != adapter.itemCount) {
                showRejectDialog(Consumer {
                    submitDoorApproveRequest(adapter, it)
                })
            } else {
                submitDoorApproveRequest(adapter, null)
            }
        }
        // Starts with every device selected.
        adapter.selectAll()
    }

    /**
     * The count is compared with 0 first and then with itemCount. An empty list therefore shows
     * the reject-all text and icon.
     */
    private fun updateDoorSelectionUi(adapter: DeviceApproveSelectAdapter, it: Int?) {
        if (it == 0) {
            binding.tvSelectTip.text = "提示：您拒绝该用户授权全部设备。"
        } else if (it == adapter.itemCount) {
            binding.tvSelectTip.text = "提示：您同意该用户授权全部设备。"
        } else {
            binding.tvSelectTip.text = "提示：您同意该用户授权${it}部设备。"
        }
        val icon = if (it == 0) {
            R.drawable.common_icon_choose_unselect
        } else if (it == adapter.itemCount) {
            R.drawable.common_icon_choose_allselect
        } else {
            R.drawable.common_icon_choose_partselect
        }
        binding.tvSelectAll.setCompoundDrawablesWithIntrinsicBounds(
            icon,
            0,
            0,
            0
        )
    }

    /**
     * Sends a door approval listing every device, each marked as selected or not.
     */
    private fun submitDoorApproveRequest(
        adapter: DeviceApproveSelectAdapter,
        rejectReason: String?
    ) {
        // Without a permission URL for this audit code, it shows a no-permission toast and sends
        // nothing.
        val auditUrl = UserPermissionUtil.getUrl("WY_FW_ZHTXGL_SP")
        if (TextUtils.isEmpty(auditUrl)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_no_commit_permission
                )
            )
            return
        }
        // Disposes any earlier request so that only the latest submission keeps running.
        doorApproveDisposable?.dispose()
        // Each device is sent with a flag of 1 if selected and 0 if not, so rejected devices are
        // also listed.
        val approveList = adapter.listData.mapIndexed { index, deviceEntity ->
            ApproveDoorApplyReq.DeviceApplyInfo(
                deviceEntity.id,
                if (adapter.isPositionSelected(index)) 1 else 0
            )
        }
        val approveCommitReq = ApproveDoorApplyReq(
            entity.id,
            0,
            1,
            rejectReason,
            approveList
        )
        // The response goes through ResponseUnwrapper and is bound to the activity's DESTROY
        // event. It is observed on the main thread, with the loading dialog shown on subscribe and
        // hidden in finally.
        doorApproveDisposable = ServerManagerV2.INS.antService.approveBluetoothDeviceApply(auditUrl, approveCommitReq)
            .flatMap(ResponseUnwrapper())
            .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { onApproveStart(it) }
            .doFinally { onApproveFinally() }
            .subscribe(
                {
                    onApproveSuccess(it)
                },
                {
                    onApproveError(it)
                })
    }

    /**
     * Builds the floor list. Selection is tracked per device item, but the tip texts report floor
     * counts.
     */
    private fun setupLiftFloorList(deviceList: List<BluetoothDeviceApplyInfo.ApplyDeviceInfo>, recyclerTravel: RecyclerView) {
        val adapter = ApplyDeviceAdapter(
            activity, deviceList.toMutableList()
        )
        recyclerTravel.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recyclerTravel.adapter = adapter
        val drawable =
            ContextCompat.getDrawable(activity, R.drawable.common_inset_left_12_horizontal_divider)!!

        val linearItemDecoration =
            LinearLayoutManagerItemDecoration(
                activity,
                RecyclerView.VERTICAL,
                false
            )
        linearItemDecoration.setDrawable(drawable)
        recyclerTravel.addItemDecoration(linearItemDecoration)

        // Sums the floors of every device, and a null floors list counts as 0.
        val totalFloorCount = deviceList.map { it.floors?.size ?: 0 }.sum()

        adapter.addSelectChangeListener { it ->
            val selectedCount = adapter.getSelectedItemList()
            if (selectedCount.size == 0) {
                binding.tvSelectTip.text = "提示：您拒绝授权该用户全部楼层。"
            } else {
                if (selectedCount.size == adapter.itemCount) {
                    binding.tvSelectTip.text = "提示：您同意授权该用户全部楼层。"
                } else {
                    // reduce runs only in this branch, where at least one item is selected. For
                    // example, selected items with 3 and 2 floors show 5.
                    val selectCount = selectedCount.map { it.floors?.size ?: 0 }.reduce(Int::plus)
                    binding.tvSelectTip.text = "提示：您同意授权该用户楼层数：${selectCount}层。"
                }
            }
            val icon = if (selectedCount.size == 0) {
                R.drawable.common_icon_choose_unselect
            } else if (selectedCount.size == adapter.itemCount) {
                R.drawable.common_icon_choose_allselect
            } else {
                R.drawable.common_icon_choose_partselect
            }
            binding.tvSelectAll.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
        }

        binding.tvApplyDeviceCount.text = "该用户申请楼层：${totalFloorCount}层"
        // Uses the same toggle rule as the door list, with clearSelect as this adapter's clear
        // call.
        binding.tvSelectAll.rxThrottleClick {
            if (adapter.selected.size == 0) {
                adapter.selectAll()
            } else {
                adapter.clearSelect()
            }
        }

        // Uses the same rule as the door flow: a partial selection asks for a reject reason first.
        binding.tvSubmitBtn.rxThrottleClick {
            if (adapter.getSelectedItemList().size != adapter.itemCount) {
                showRejectDialog(Consumer {
                    submitLiftApproveRequest(adapter, it)
                })
            } else {
                submitLiftApproveRequest(adapter, null)
            }
        }
        // Starts with every device selected.
        adapter.selectAll()
    }

    /**
     * Sends the floor approval together with the saved rent range and the validity minutes.
     */
    private fun submitLiftApproveRequest(adapter: ApplyDeviceAdapter, rejectReason: String?) {
        val auditUrl = UserPermissionUtil.getUrl("WY_FW_LYHT_SPSQ")
        if (TextUtils.isEmpty(auditUrl)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_no_commit_permission
                )
            )
            return
        }
        liftApproveDisposable?.dispose()
        // A null selection set is treated as empty, so every device would be sent with no floors.
        val selectIndexes = adapter.selected ?: mutableSetOf()
        // A selected device keeps all of its floors, and an unselected one is sent with an empty
        // floor list.
        val list = adapter.listData.mapIndexed { index, item ->
            BluetoothLiftFloorApproveReq.ApproveFloorInfo().apply {
                id = item.id
                floors = if (selectIndexes.contains(index)) {
                    item.floors
                } else {
                    listOf()
                }
            }
        }
        // These are null when no rent bounds were saved, which is always the case for owners.
        val startTimeString = savedRentStart?.let { dateTimeFormat.format(it) }
        val endTimeString = savedRentEnd?.let { dateTimeFormat.format(it) }
        val remainMinutes = if (savedValidateTime == null) {
            null
        } else {
            validateMinutes
        }
        // Saved validity minutes take priority. When the validity was never saved, the remaining
        // minutes are derived from the displayed date, which can also be null.
        val approveReq =
        BluetoothLiftFloorApproveReq(
            entity.id,
            startTimeString,
            endTimeString,
            list,
            remainMinutes ?: computeRemainingMinutes(),
            rejectReason
        )

        // The server call is composed with RxHelper.CodeMsgDialogCompose for this activity, and
        // the result is routed to the two handlers below.
        liftApproveDisposable = ServerManagerV2.INS.antService.approveLiftFloorApply(auditUrl, approveReq)
            .compose(
                RxHelper.CodeMsgDialogCompose(
                    activity
                )
            )
            .subscribe({
                onLiftApproveSuccess(it)
            }) {
                onLiftApproveError(it)
            }
    }

    /**
     * Reports RESULT_OK to the caller and closes the screen.
     */
    private fun onLiftApproveSuccess(it: Any) {
        CustomToast.showToast("权限审核提交成功")
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    /**
     * A MyException also closes the screen with RESULT_OK before its message is shown. Any other
     * error only shows the generic commit-failed toast and keeps the screen open.
     */
    private fun onLiftApproveError(err: Throwable) {
        val isMyException = err is MyException
        val msg = if (isMyException) {
            (err as MyException).myMessage
        } else {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed)
        }
        if (isMyException) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
        CustomToast.showToast(msg)
    }

    /**
     * Shows a confirm dialog with a reason field under the tag "refuse". If showDialog returns
     * null, no listener is set and consumer is never called.
     */
    private fun showRejectDialog(consumer: Consumer<String>) {
        MyDialogFragment.showDialog("refuse", activity, true)?.apply {
            setCallbackListener(object : MyDialogFragment.OnViewCreateInterface {

                private var dialogBinding: CommonLayoutDialogfragmentContentBinding? = null

                // Keeps the binding so onRightClick can read the reason typed later.
                override fun onViewCreate(view: CommonLayoutDialogfragmentContentBinding) {
                    dialogBinding = view
                    view.tvTitle.run {
                        visibility = View.VISIBLE
                        text = "确定拒绝么？"
                    }
                    view.etContent.run {
                        visibility = View.VISIBLE
                        hint = "请输入拒绝理由"
                    }
                }

                override fun onRightClick() {
                    // Passes the typed text to consumer, even when it is empty.
                    consumer.accept(dialogBinding?.etContent?.text.toString())
                }

                override fun onLeftClick() {
                }

            })

        }
    }

}

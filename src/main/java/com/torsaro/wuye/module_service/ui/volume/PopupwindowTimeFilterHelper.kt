/*
 * Shows a dropdown popup under an anchor view where the user picks a start and an end date-time,
 * and hands the pair to the subclass's onFilterChanged only when the user confirms. showPopup
 * seeds the pending dates and labels, builds the PopupWindow on first use, and then shows it.
 * Tapping either time field opens a TimePickerDialog fragment, and its callback writes the chosen
 * millis into both the label and the pending Date. Reset clears both, and confirm reports them and
 * dismisses. The show and dismiss actions let the owner react to the popup opening and closing.
 */
package com.torsaro.wuye.module_service.ui.volume

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.databinding.ServiceLayoutPopupTimeFilterBinding
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import java.util.Date

abstract class PopupwindowTimeFilterHelper(
    private val hostActivity: FragmentActivity,
    private val anchorView: View,
    showCallback: Action,
    dismissCallback: Action
) {
    private val showCallback: Action
    private val binding: ServiceLayoutPopupTimeFilterBinding
    private val dismissCallback: Action
    /**
     * Stays null until the first showPopup, so hidePopup and isPopupShowing both check for null
     * before using it.
     */
    private var popupWindow: PopupWindow? = null

    // filter 时间过滤
    private var startTime: Date? = null
    /**
     * Pending values edited by the pickers and reset. They only leave this class on confirm, and
     * the next showPopup overwrites them, so picks made without confirming are dropped.
     */
    private var endTime: Date? = null

    init {
        binding =
            ServiceLayoutPopupTimeFilterBinding.inflate(LayoutInflater.from(hostActivity))

        this.showCallback = showCallback
        this.dismissCallback = dismissCallback

        // Reset only clears the pending dates and labels: it neither notifies the subclass nor
        // closes the popup.
        binding.tvReset.rxThrottleClick { clearDates() }
        binding.tvConfirm.rxThrottleClick { confirmSelection() }

        // Tapping the background closes without confirming, but the dismiss listener still runs
        // dismissCallback.
        binding.viewBg.click { hidePopup() }
        binding.tvTimeStart.click {
            // Start and end use separate fragment tags, so reopening one picker replaces only its
            // own earlier dialog.
            showTimePicker("startTime") { time: Long ->
                binding.tvTimeStart.text = Utils.convertDate(time, "yyyy-MM-dd HH:mm:ss")
                // The label and the Date are set together from the same millis. Nothing checks
                // that the start is before the end.
                startTime = Date(time)
            }
        }
        binding.tvTimeEnd.click {
            showTimePicker("endTime") { time: Long ->
                binding.tvTimeEnd.text = Utils.convertDate(time, "yyyy-MM-dd HH:mm:ss")
                endTime = Date(time)
            }
        }
    }

    abstract fun onFilterChanged(startTime: Date?, endTime: Date?)

    fun hidePopup() {
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
    }

    fun showPopup(startTime: Date?, endTime: Date?) {

        // filter 时间过滤
        this.startTime = startTime
        this.endTime = endTime

        updateLabels()

        // Built once and reused, so later calls only refresh the dates and labels before showing.
        if (popupWindow == null) {
            popupWindow = PopupWindow(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            popupWindow!!.setFocusable(true)
            popupWindow!!.setContentView(binding.root)
            // Runs on every way the popup closes, whether by outside touch, hidePopup or confirm,
            // so the owner's dismiss action always fires.
            popupWindow!!.setOnDismissListener { this.dismissCallback.run() }
            popupWindow!!.setAnimationStyle(R.style.ManagePopupWindowAnimation)
            popupWindow!!.setOutsideTouchable(true)
            // A non-null background lets outside touches dismiss the popup on older platform
            // versions.
            popupWindow!!.setBackgroundDrawable(ColorDrawable())
        }

        // The guard keeps showCallback from running again when showPopup is called while the popup
        // is already visible.
        if (!popupWindow!!.isShowing) {
            popupWindow!!.showAsDropDown(anchorView)
            showCallback.run()
        }
    }

    private fun clearDates() {
        startTime = null
        endTime = null

        updateLabels()
    }

    /**
     * Reports the pending pair, either of which may be null after a reset, and then closes.
     * Closing also triggers the dismiss callback.
     */
    private fun confirmSelection() {
        onFilterChanged(startTime, endTime)
        if (popupWindow != null) {
            popupWindow!!.dismiss()
        }
    }

    /**
     * Any fragment already under this tag is removed first, so repeated taps don't stack dialogs.
     */
    private fun showTimePicker(tag: String, selectTime: Consumer<Long>) {
        val fm = hostActivity.supportFragmentManager
        val fragment = fm.findFragmentByTag(tag)
        if (fragment != null) {
            FragmentUtil.deleteFragment(fm, fragment)
        }
        val builder = TimePickerDialog.Builder()
            .setCallBack { timePickerView, millisecond ->
                onTimeSelected(
                    selectTime,
                    timePickerView,
                    millisecond
                )
            }
        builder
            .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
            .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm))
            .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time))
            .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year))
            .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month))
            .setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1))
            .setHourText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hour))
            .setMinuteText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_minute))
            .setCyclic(false)
            .setMaxMillseconds(System.currentTimeMillis() + 1000L * 60 * 60 * 24 * 365 * 3)
            .setMinMillseconds(System.currentTimeMillis() - 1000L * 60 * 60 * 24 * 365 * 3)
            .setCurrentMillseconds(System.currentTimeMillis())
            .setThemeColor(
                AppHolder.getInstance().resources
                    .getColor(R.color.buttonEnableColor)
            )
            .setType(Type.ALL).setWheelItemTextNormalColor(
                AppHolder.getInstance().resources
                    .getColor(R.color.timetimepicker_default_text_color)
            )
            .setWheelItemTextSelectorColor(
                AppHolder.getInstance().resources
                    .getColor(R.color.font_strong_black_content_color)
            )
            .setWheelItemTextSize(12)
            .build()
            .show(fm, tag)
    }

    /**
     * An exception thrown by the consumer is printed and swallowed, so a failed label update
     * doesn't crash the dialog callback.
     */
    private fun onTimeSelected(
        selectTime: Consumer<Long>,
        timePickerView: TimePickerDialog?,
        millSeconds: Long
    ) {
        try {
            selectTime.accept(millSeconds)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null date shows as an empty label, which is how reset looks blank.
     */
    private fun updateLabels() {
        binding.tvTimeStart.text =
            if (startTime == null) "" else Utils.convertDate(
                startTime!!.time,
                "yyyy-MM-dd HH:mm:ss"
            )
        binding.tvTimeEnd.text = if (endTime == null) "" else Utils.convertDate(
            endTime!!.time,
            "yyyy-MM-dd HH:mm:ss"
        )
    }

    val isPopupShowing: Boolean
        get() = popupWindow != null && popupWindow!!.isShowing
}

/*
 * Adds ultraviolet-disinfection control for one lift, identified by eventInfo.registerCode, to the
 * video playback event screen. initExtraViews inflates an extra layout into eventInfoSubLayout,
 * hides the label and lift name, puts a playback fragment in layout_video, and wires the timer,
 * start and stop buttons. isRunning starts from intent extra bundle_data_key2 and changes only
 * after a successful control request. updateIndicators mirrors it into the two indicator views.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.ui.video.Status_Activity_VideoEvent_BlockDoor
import com.torsaro.wuye.module_status.ui.video.Status_Activity_VideoPlayBack_Event
import com.torsaro.wuye.servercommon.ant.request.LiftUltraVioletControlRequest
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper

/**
 * 单台电梯消毒页面
 */
@Route(path = "/status/ultraviolet_lift_control")
class UltraVioletLiftDisinfectionActivity : Status_Activity_VideoPlayBack_Event() {

    /**
     * These views are bound by findViewById in initExtraViews after the inflate. Reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mTvLiftnameAlias: TextView
    lateinit var mTvSetTimer: View
    lateinit var mLayoutStart: View
    lateinit var mImgStartIndicator: View
    lateinit var mLayoutStop: View
    lateinit var mImgStopIndicator: View

    /**
     * Readable from outside but written only inside this class: once from the intent and again
     * after each successful request.
     */
    var isRunning = false
        private set

    override fun initExtraViews() {
        isRunning = intent.getBooleanExtra("bundle_data_key2", false)

        // attachToRoot is true, so the inflated views join the activity's hierarchy and the
        // findViewById calls below can find them.
        DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(this),
                R.layout.status_activity_ultraviolet_disinfection,
                eventInfoSubLayout,
                true
        )
        mTvLiftnameAlias = findViewById(R.id.tv_lift_name_alias)
        mTvSetTimer = findViewById(R.id.tv_set_timer)
        mLayoutStart = findViewById(R.id.layout_start)
        mImgStartIndicator = findViewById(R.id.image_indicator_start)
        mLayoutStop = findViewById(R.id.layout_stop)
        mImgStopIndicator = findViewById(R.id.image_indicator_stop)

        labelLayout.visibility = View.GONE
        liftNameView.visibility = View.GONE
        // Clears the top and bottom padding and keeps the left and right padding.
        eventInfoLayout.setPadding(eventInfoLayout.paddingLeft, 0, eventInfoLayout.paddingRight, 0)

        mTvLiftnameAlias.text = Utils.getLiftDescription(eventInfo.plotName, eventInfo.liftName)

        val fragment = Status_Activity_VideoEvent_BlockDoor.VideoPlayBackFragment.newInstance(eventInfo, eventInfo.registerCode)

        supportFragmentManager.beginTransaction()
                .replace(R.id.layout_video, fragment)
                .commit()

        // The first indicator state comes from the intent, before any request is made.
        updateIndicators()

        click(mTvSetTimer) {
            startActivity(Intent(this, UltraVioletDisinfectSetTimerActivity::class.java).apply {
                putExtra("bundle_data_key1", eventInfo?.registerCode)
            })
        }

        click(mLayoutStart) {
            // Start sends only while stopped and stop sends only while running, so repeated taps
            // in the same state send nothing.
            if (!isRunning) {
                controlUltraViolet(true)
            }
        }

        click(mLayoutStop) {
            if (isRunning) {
                controlUltraViolet(false)
            }
        }
    }

    fun controlUltraViolet(action: Boolean) {
        //控制电梯消毒紫外线
        val url = UserPermissionUtil.getUrl("WY_FW_ZWXXD_XDKG")
        // An empty or null URL means the user lacks this permission: a toast is shown and no
        // request is made.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_operator))
            return
        }

        // An action of true is sent as 1 and false as 0.
        ServerManagerV2.INS.antService.controlLiftUltraViolet(url, LiftUltraVioletControlRequest(if (action) 1 else 0, eventInfo.registerCode))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // The loading dialog is shown on subscribe and hidden in doFinally. doFinally
                    // runs on success, on error, and on disposal when the activity is destroyed.
                    onRequestStart(this, it)
                }
                .doFinally {
                    onRequestFinish(this)
                }
                .subscribe({ r ->
                    onControlSuccess(this, action, r)
                }, this::onControlError)
    }

    private fun onRequestStart(self: UltraVioletLiftDisinfectionActivity, d: Disposable) {
        DialogDisplayHelper.Ins.show(self)
    }

    private fun onRequestFinish(self: UltraVioletLiftDisinfectionActivity) {
        DialogDisplayHelper.Ins.hide(self)
    }

    private fun onControlSuccess(self: UltraVioletLiftDisinfectionActivity, action: Boolean, r: Any?) {
        // isRunning changes only here, so a failed request leaves both the flag and the indicators
        // as they were.
        isRunning = action
        updateIndicators()
    }

    private fun onControlError(th: Throwable) {
        th.printStackTrace()
        // A MyException shows its own message. Any other error shows a generic text.
        CustomToast.showToast(if (th is MyException) th.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception))
    }

    fun updateIndicators() {
        // Exactly one indicator is visible at a time. INVISIBLE keeps the hidden one's layout
        // space.
        mImgStartIndicator.visibility = if (isRunning) View.VISIBLE else View.INVISIBLE
        mImgStopIndicator.visibility = if (isRunning) View.INVISIBLE else View.VISIBLE
    }

    override fun getPageNameInStatistics(): String {
        return "紫外线消毒--消毒控制页面"
    }
}

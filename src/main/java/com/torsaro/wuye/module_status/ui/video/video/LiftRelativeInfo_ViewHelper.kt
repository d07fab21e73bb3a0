/*
 * Builds a lift information panel with a score, a warning level, the latest alarm and the latest
 * maintenance, inside the given LinearLayout as soon as the helper is constructed, and fills it
 * from one server request. loadLiftInfo checks three things before it sends the request: whether
 * data has already loaded, whether the user has view permission, and whether a request is already
 * in flight. On success, onLiftDetailLoaded stores the result, hands liftInfo to infoCallback and
 * then calls showLiftData, which fills every row and attaches its click navigation. cancelLoading
 * disposes the pending request, and the host lifecycle binding also ends it.
 */
package com.torsaro.wuye.module_status.ui.video.video

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.browser.CommonClick
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusLayoutLiftRelativeInfoBinding
import com.torsaro.wuye.servercommon.bat.response.PlotDTO
import com.torsaro.wuye.servercommon.bull.inner.LiftDto
import com.torsaro.wuye.servercommon.bull.response.LiftDetailV3
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import rxmapping.ResponseUnwrapper
import aroute.ArouterHolder

/**
 * # 电梯相关信息，评分，预警等级，最近预警，最近保养的逻辑抽取Helper
 */
class LiftRelativeInfo_ViewHelper(
    private val hostActivity: RxAppCompatActivity,
    private val registerCode: String,
    // 添加控制项的布局父控件
    private val parentView: LinearLayout,
    private val extraId: Int?,
    private val infoCallback: Consumer<LiftDto>
) {

    private val context: Context = parentView.context

    private var inflater: LayoutInflater = LayoutInflater.from(parentView.context)

    private val logTag: String = LiftRelativeInfo_ViewHelper::class.java.simpleName

    /**
     * Inflating with attachToParent set to true adds the panel to parentView during construction,
     * so each new helper adds another panel to the same parent.
     */
    private val binding: StatusLayoutLiftRelativeInfoBinding = StatusLayoutLiftRelativeInfoBinding
        .inflate(inflater, parentView, true)

    /**
     * Holds the current request so that loadLiftInfo can skip a duplicate while one is still
     * running, and so that cancelLoading can stop it.
     */
    private var disposable: Disposable? = null

    /**
     * Becomes true only on success, so after a failed or cancelled request a later loadLiftInfo
     * call tries again.
     */
    private var loaded = false

    private var liftDetail: LiftDetailV3? = null

    /**
     * 查看电梯评分详情
     */
    private fun jumpToLiftRank(info: LiftDetailV3) {
        // Reached only from the warning-level row, and only when forecastLevelName is non-empty.
        CommonClick.jumpLiftRankPage(info.liftInfo.registCode, info.liftInfo)
        ReportModule.reportEvent(context, "e_focus_lift_detail")
    }

    private fun onLiftDetailLoaded(liftDetail: LiftDetailV3) {

        loaded = true
        this.liftDetail = liftDetail

        // The callback receives liftInfo before any view is filled, so it runs even if filling the
        // views later throws.
        infoCallback.accept(liftDetail.liftInfo)

        showLiftData(liftDetail)
    }

    private fun logError(e: Throwable) {
        e.printStackTrace()
    }

    private fun showLiftData(info: LiftDetailV3) {

        // Visibility is set only here, so after a failed load the root keeps whatever visibility
        // it had when inflated.
        binding.root.visibility = View.VISIBLE

        /* 1.处理电梯评分 */
        showLiftScore(info.liftScoreStr)

        /* 2.处理预警等级 */
        showForecastLevel(info)
        // The click handler checks forecastLevelName again, so tapping a row with no level does
        // nothing.
        binding.layoutPrewarning.rxThrottleClick {
            if (TextUtils.isEmpty(info.forecastLevelName)) {
                return@rxThrottleClick
            }
            jumpToLiftRank(info)
        }

        /* 3.处理最近预警 */
        // 最近预警
        val alarmTime = info.alarmCondition?.recordTime
        // A null alarmCondition gives a null time, which counts as empty: the row then shows the
        // placeholder text and hides the time view.
        if (TextUtils.isEmpty(alarmTime)) {
            binding.tvRecentAlarmInfo.text = "暂无"
            binding.tvRecentAlarmTime.visibility = View.GONE
        } else {
            binding.tvRecentAlarmInfo.text = info.alarmCondition?.errorTypeName
            binding.tvRecentAlarmTime.text = alarmTime
            binding.tvRecentAlarmTime.visibility = View.VISIBLE
        }
        binding.layoutRecentAlarm.rxThrottleClick {
            val liftInfo = info.liftInfo
            // 跳转预警详情
            val plot = PlotDTO().apply {
                // toInt() converts the lift's plotId into the Int-typed field of PlotDTO.
                plotId = liftInfo.plotId.toInt()
                plotName = liftInfo.plotName
            }
            // Opens the search result route, filtered by plot and by lift name; the channel is 101
            // when the user type is 3 and 1 for any other type.
            ArouterHolder.getInstance()
                .build("/manage/manage_search_result")
                .withSerializable("extra_plot", plot)
                .withString("extra_keyword", liftInfo.liftName)
                .withInt(
                    "bundle_channel",
                    if (AppStorage.getUserType() == 3) 101 else 1
                )
                .navigation()

            FirebaseEventUtils.start().send("lift_alert_record_click")
        }

        /* 4.处理最近保养 */
        // 最近保养
        val maintTime = info.maintCondition?.lastMaintTime
        // Uses the same empty rule as the alarm row, based on maintCondition and its
        // lastMaintTime.
        if (TextUtils.isEmpty(maintTime)) {
            binding.tvRecentMaintInfo.text = "暂无"
            binding.tvRecentMaintTime.visibility = View.GONE
        } else {
            binding.tvRecentMaintInfo.text = info.maintCondition?.lastMaintType
            binding.tvRecentMaintTime.text = maintTime
            binding.tvRecentMaintTime.visibility = View.VISIBLE
        }
        binding.layoutRecentMaint.rxThrottleClick {
            val liftInfo = info.liftInfo
            // 跳转保养详情
            val plot = PlotDTO().apply {
                plotId = liftInfo.plotId.toInt()
                plotName = liftInfo.plotName
            }
            // Opens the maintenance record route, filtered by plot and lift name; unlike the alarm
            // row, it passes no channel.
            ArouterHolder.getInstance()
                .build("/manage/manage_maint_record")
                .withSerializable("extra_plot", plot)
                .withString("extra_keyword", liftInfo.liftName)
                .navigation()

            FirebaseEventUtils.start()
                .send("lift_maintenance_record_click")
        }
    }

    /**
     * A null or non-numeric score, for example "abc", gives null: the view then shows the no-score
     * text at 20sp, hides the unit and stops. A numeric score keeps its original string, which is
     * not reformatted. The thresholds work like this: "85" gets the excellent icon, "60" the good
     * icon, and "59.9" the bad icon.
     */
    private fun showLiftScore(liftScore: String?) {

        // 1.处理电梯评分
        val score = liftScore?.toDoubleOrNull()
        if (score == null) {
            binding.tvHealthCount.text = "无评分"
            binding.tvHealthCount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            binding.tvHealthCount.setTextColor(context.resources.getColor(R.color.main_text_color_gray))
            binding.tvHealthUnit.visibility = View.GONE
            binding.imgHealth.setBackgroundResource(R.drawable.status_icon_lift_health_no_score)
            return
        }

        binding.tvHealthCount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
        binding.tvHealthCount.text = liftScore
        binding.tvHealthUnit.visibility = View.VISIBLE
        if (score >= 80) {
            binding.tvHealthCount.setTextColor(-0xf27901)
            binding.imgHealth.setBackgroundResource(R.drawable.status_icon_lift_health_excellent)
        } else if (score >= 60) {
            binding.tvHealthCount.setTextColor(-0xf64c86)
            binding.imgHealth.setBackgroundResource(R.drawable.status_icon_lift_health_good)
        } else {
            binding.tvHealthCount.setTextColor(-0xda8b7)
            binding.imgHealth.setBackgroundResource(R.drawable.status_icon_lift_health_bad)
        }
    }

    /**
     * When the level name is empty, the gray no-data style is used whatever forecastLevel is.
     * Otherwise, levels 1, 2 and 3 pick the focus, medium and mild icons, and any other value, 0
     * included, picks the none icon.
     */
    private fun showForecastLevel(info: LiftDetailV3) {

        // 预警等级
        if (TextUtils.isEmpty(info.forecastLevelName)) {
            binding.tvPrewarning.text = "暂无"
            binding.tvPrewarning.setTextColor(hostActivity.resources.getColor(R.color.main_text_color_gray))
            binding.imgPrewarning.setBackgroundResource(R.drawable.status_icon_lift_prewarning_no_data)
        } else {
            binding.tvPrewarning.text = info.forecastLevelName
            when (info.forecastLevel) {
                1 -> {
                    binding.tvPrewarning.setTextColor(-0xda8b7)
                    binding.imgPrewarning.setBackgroundResource(R.drawable.status_icon_lift_prewarning_focus)
                }
                2 -> {
                    binding.tvPrewarning.setTextColor(-0xd8ed0)
                    binding.imgPrewarning.setBackgroundResource(R.drawable.status_icon_lift_prewarning_medium)
                }
                3 -> {
                    binding.tvPrewarning.setTextColor(-0x60e7)
                    binding.imgPrewarning.setBackgroundResource(R.drawable.status_icon_lift_prewarning_mild)
                }
                else -> {
                    binding.tvPrewarning.setTextColor(-0xf27901)
                    binding.imgPrewarning.setBackgroundResource(R.drawable.status_icon_lift_prewarning_none)
                }
            }
        }
    }

    /**
     * 加载电梯信息
     */
    fun loadLiftInfo() {

        // After one successful load, later calls do nothing, so the panel is never refreshed by
        // this method.
        if (loaded) return

        // The permission lookup also returns the endpoint URL that is passed to liftIndexInfo; an
        // empty result means no access, and the user sees a toast.
        val url = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_GDXX1")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_no_view_permission
                )
            )
            return
        }

        if (disposable != null && !disposable!!.isDisposed) return

        // ResponseUnwrapper unwraps the server response, bindToLifecycle ends the request with the
        // host activity, and results are moved to the main thread because they update views.
        // Errors are only printed, so loaded stays false.
        disposable = ServerManagerV2.INS.newtonService.liftIndexInfo(url, registerCode)
            .flatMap(ResponseUnwrapper())
            .compose(hostActivity.bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onLiftDetailLoaded, this::logError)
    }

    /**
     * Does not reset loaded; because the disposable is now disposed, a later loadLiftInfo call can
     * start a new request.
     */
    fun cancelLoading() {
        disposable?.dispose()
    }

}

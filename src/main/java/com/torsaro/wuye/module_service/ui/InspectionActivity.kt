/*
 * Runs a lift inspection check-in screen. onCreate reads a register code and a date from the
 * intent, then loadNeedInspect asks the server whether the lift needs an inspection, and initView
 * wires the clock, the paged history list and the buttons only after that answer arrives. The
 * check-in circle either starts or resumes an inspection order when needInspect is true, or posts
 * a sign-in; a deadline stored per register code through AppHolder keeps the circle disabled while
 * a once-per-second clock counts it down. Picking a date animates the circle in or out and reloads
 * the history, which InspectionAdapter draws with rank markers. Scanning a code swaps the register
 * code and repeats the need-inspect check, and the clock and network subscriptions sit in separate
 * CompositeDisposables so a new request can cancel the previous one without stopping the clock.
 */
package com.torsaro.wuye.module_service.ui

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.jzxiang.pickerview.TimePickerDialog
import com.jzxiang.pickerview.data.Type
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ActivityInspectionBinding
import com.torsaro.wuye.servercommon.ant.inner.InspectionHistory
import com.torsaro.wuye.servercommon.ant.request.InspectionHistoryRequest
import com.torsaro.wuye.servercommon.ant.request.InspectionRequest
import com.torsaro.wuye.servercommon.ant.response.InspectionPager
import com.torsaro.wuye.servercommon.ant.response.LiftInspectionDto
import com.torsaro.wuye.servercommon.ant.response.LiftNeedInspectDto
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import de.hdodenhof.circleimageview.CircleImageView

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

import rxmapping.ResponseUnwrapper

import aroute.ArouterHolder

@Route(path = "/service/inspection")
class InspectionActivity : BaseEmptyActivity() {
    lateinit var binding: ActivityInspectionBinding
    /**
     * The adapter is built with this same list instance, so the activity changes the rows by
     * clearing or appending here and then calling notifyDataSetChanged.
     */
    private val histories = ArrayList<InspectionHistory>()
    /**
     * One-based page number: refresh, a date change and the initial load set it to 1, and
     * load-more increments it before requesting.
     */
    private var pageIndex = 1
    lateinit var inspectionAdapter: InspectionAdapter
    /**
     * Holds only the one-second clock subscription; onDestroy clears it.
     */
    lateinit var timeDisposable: CompositeDisposable
    /**
     * Cleared before every history or sign-in request, so at most one of those calls is live at a
     * time.
     */
    lateinit var netDisposable: CompositeDisposable
    /**
     * Comes from the intent or from a scan result; sent with every request and used as the key for
     * the stored deadline and the stored unfinished inspection.
     */
    var registerCode: String? = null
    /**
     * Epoch millis of the day being viewed; only its yyyy-MM-dd form is used in requests and in
     * the today comparisons.
     */
    var selectedDate: Long = 0
    /**
     * Measured height of the check-in circle, used as the distance the content slides when the
     * circle is shown or hidden.
     */
    private var circleHeight = 0
    var contentLayoutParams: FrameLayout.LayoutParams? = null
    /**
     * Top margin of contentLayout captured after layout; with the circle showing the margin is
     * initMargin, and with it hidden it ends at initMargin - circleHeight.
     */
    var initMargin = 0
    /**
     * Non-null from the moment loadNeedInspect builds it until a non-null result arrives;
     * onRefreshView and onActivityResult use this to tell whether the need-inspect check still has
     * to succeed.
     */
    private var inspectLoader: ActivityDataLoader<LiftNeedInspectDto>? = null
    /**
     * True only when the server's needInspect field equals 1; it decides both the circle label and
     * what a tap on the circle does.
     */
    private var needInspect = false
    /**
     * Epoch millis before which check-in is blocked; updateClock compares it to the current time
     * every second.
     */
    var checkInDeadline: Long = 0

        override fun getPageNameInStatistics(): String? {
        return "巡检签到页面"
    }

        /**
         * Retries whichever load is outstanding: the need-inspect check if it has not yet
         * succeeded, otherwise the first page of history.
         */
        override fun onRefreshView() {
        if (inspectLoader != null) {
            inspectLoader!!.load()
        } else {
            pageIndex = 1
            loadInspectionHistory()
        }
    }

    /**
     * Runs each time a need-inspect result arrives, so it sets up listeners, the adapter and the
     * clock subscription.
     */
    private fun initView() {
        setRightBtnContent("")
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to the
        // intrinsic minimum size first or the icon would have empty bounds.
        val scan = resources.getDrawable(R.drawable.nav_sweep_click)
        scan.setBounds(0, 0, scan.minimumWidth, scan.minimumHeight)
        rightBtn.setCompoundDrawables(null, null, scan, null)
        // An initial delay of 0 makes the clock show straight away; updateClock then runs on the
        // main thread every second and also enables or disables the circle against
        // checkInDeadline.
        timeDisposable.add(
            Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { updateClock() }
        )
        rightBtn.setOnClickListener { onScanClick() }
        binding.dateText.setOnClickListener { showDatePicker() }
        binding.checkInCircle.setOnClickListener { onCheckInClick() }
        binding.emptyText.setOnClickListener {
            binding.refreshLayout.autoRefresh()
        }
        // The header is closed after 100 ms whatever the network does; the list itself is
        // refreshed by loadInspectionHistory from page 1.
        binding.refreshLayout.setOnRefreshListener { refresh ->
            binding.refreshLayout.finishRefresh(100)
            pageIndex = 1
            loadInspectionHistory()
        }
        // Because histories is cleared only when pageIndex is 1, the incremented page is appended
        // to the rows already shown.
        binding.refreshLayout.setOnLoadMoreListener { refresh ->
            pageIndex++
            binding.refreshLayout.finishLoadMore(100)
            loadInspectionHistory()
        }
        inspectionAdapter = InspectionAdapter(this, histories)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = inspectionAdapter
        // Posting defers the measurement until after layout, when the circle's height is known
        // instead of 0.
        binding.checkInCircle.post { measureCircleHeight() }
    }

    private fun measureCircleHeight() {
        circleHeight = binding.checkInCircle.height
        "buginspect circleHeight:$circleHeight "
        // The margin is read in a second post, after the circle height, so both values exist
        // before any animation uses them.
        binding.contentLayout.post { initContentMargin() }
    }

    private fun initContentMargin() {
        // The cast requires contentLayout's parent to be a FrameLayout; a different parent would
        // throw ClassCastException here.
        contentLayoutParams =
            binding.contentLayout.layoutParams as FrameLayout.LayoutParams
        initMargin = contentLayoutParams!!.topMargin
        "buginspect initMargin:$initMargin "
        if (selectedDate > 0) {
            // Disabling the circle makes the next clock tick, once the deadline has passed,
            // re-enable it and write its label.
            binding.checkInCircle.isEnabled = false
            setSelectedDateDisplay(selectedDate)
        } else {
            // Reached only when selectedDate is 0; otherwise setSelectedDateDisplay above loads
            // the history itself.
            loadInspectionHistory()
        }
    }

    /**
     * Builds a year-month-day wheel picker whose choice is applied through setSelectedDateDisplay,
     * which also reloads the list.
     */
    private fun showDatePicker() {
        val pv = TimePickerDialog.Builder()
            .setCallBack { _, millseconds -> setSelectedDateDisplay(millseconds) }
            .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_cancel))
            .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_confirm))
            .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_select_time))
            .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_year))
            .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_month))
            .setCyclic(false)
            .setMinMillseconds(System.currentTimeMillis() - 24 * 60 * 60 * 1000L * 365 * 3) // 最小时间3年前
            .setMaxMillseconds(System.currentTimeMillis()) // 最大时间今天
            .setCurrentMillseconds(selectedDate).setThemeColor(AppHolder.getContext().resources.getColor(com.torsaro.wuye.lib_base.R.color.buttonEnableColor))
            .setType(Type.YEAR_MONTH_DAY)
            .setWheelItemTextNormalColor(
                AppHolder.getContext().resources
                    .getColor(com.torsaro.wuye.lib_base.R.color.timetimepicker_default_text_color)
            )
            .setWheelItemTextSelectorColor(
                AppHolder.getContext().resources
                    .getColor(com.torsaro.wuye.lib_base.R.color.font_strong_black_content_color)
            )
            .setWheelItemTextSize(12).build()
        // Shown as a DialogFragment in the activity's own fragment manager.
        pv.show(supportFragmentManager, "all")

    }

    /**
     * Stores the chosen day, animates the circle only when its visibility must change, and reloads
     * history from page 1.
     */
    private fun setSelectedDateDisplay(millseconds: Long) {
        selectedDate = millseconds
        val formatedDate = Utils.convertDate(selectedDate, Utils.YYYY_MM_DD_FORMATER)
        binding.dateText.text = formatedDate
        // The comparison is on the formatted day, so any time of today counts as today and the
        // clock circle is shown.
        if (formatedDate == Utils.convertDate(
                System.currentTimeMillis(),
                Utils.YYYY_MM_DD_FORMATER
            )
        ) {
            // 当前时间 显示时钟
            if (binding.checkInCircle.visibility == View.GONE) {
                val alpha = ObjectAnimator.ofFloat(binding.checkInCircle, "alpha", 0.0f, 1.0f)
                    .setDuration(1000)
                val yAlpha = ObjectAnimator.ofFloat(binding.checkInCircle, "scaleY", 0.0f, 1.0f)
                    .setDuration(1000)
                val xAlpha = ObjectAnimator.ofFloat(binding.checkInCircle, "scaleX", 0.0f, 1.0f)
                    .setDuration(1000)
                val set = AnimatorSet()
                set.playTogether(alpha, xAlpha, yAlpha)
                set.start()
                // The margin follows the alpha value: with initMargin 400 and circleHeight 300 it
                // is 100 at alpha 0, 250 at 0.5 and 400 at 1, sliding the content down as the
                // circle grows.
                alpha.addUpdateListener { animation ->
                    if (animation.animatedValue as Float == 0.0f) {
                        binding.checkInCircle.visibility = View.VISIBLE
                    }
                    contentLayoutParams!!.topMargin =
                        initMargin - circleHeight + ((animation.animatedValue as Float) * circleHeight).toInt()
                    binding.contentLayout.layoutParams = contentLayoutParams
                }
            }
        } else {
            // Only animates when the circle is showing, so repeated picks of past days do not
            // replay the hide animation.
            if (binding.checkInCircle.visibility == View.VISIBLE) {
                // 选择历史时间，不显示时钟
                val alpha = ObjectAnimator.ofFloat(binding.checkInCircle, "alpha", 1.0f, 0.0f)
                    .setDuration(1000)
                val yAlpha = ObjectAnimator.ofFloat(binding.checkInCircle, "scaleY", 1.0f, 0.0f)
                    .setDuration(1000)
                val xAlpha = ObjectAnimator.ofFloat(binding.checkInCircle, "scaleX", 1.0f, 0.0f)
                    .setDuration(1000)
                val set = AnimatorSet()
                set.playTogether(alpha, xAlpha, yAlpha)
                set.start()
                // The margin is initMargin - (1 - alpha) * circleHeight; with 400 and 300 it goes
                // from 400 at alpha 1 to 100 at alpha 0, after which the circle is set GONE.
                alpha.addUpdateListener { value ->
                    contentLayoutParams!!.topMargin =
                        initMargin - ((1 - value.animatedValue as Float) * circleHeight).toInt()
                    binding.contentLayout.layoutParams = contentLayoutParams
                    if (value.animatedValue as Float == 0.0f) {
                        binding.checkInCircle.visibility = View.GONE
                    }
                }
            }
        }
        // Every date change restarts paging, so the new day's list replaces the old one instead of
        // being appended.
        pageIndex = 1
        loadInspectionHistory()
    }

    /**
     * Loads one page of check-in history for selectedDate and registerCode, replacing the rows on
     * page 1 and appending on later pages.
     */
    private fun loadInspectionHistory() {
        val url = UserPermissionUtil.getUrl("WY_FW_XJQD_XJQDJL")
        // With no permitted URL the method shows a toast and returns before any dialog or request.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_no_view_permission
                )
            )
            return
        }
        // Clearing disposes the earlier request, whose doFinally hides the dialog during this
        // call, before the new dialog is shown below.
        netDisposable.clear()
        DialogDisplayHelper.Ins.show(this)
        // Page size is 20; the day is sent as yyyy-MM-dd and registerCode may be null.
        val query = InspectionHistoryRequest(pageIndex, 20,
            Utils.convertDate(selectedDate, "yyyy-MM-dd"), registerCode)
        netDisposable.add(
            ServerManagerV2.INS.getAntService()
                .inspectionHistory(url, query)
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    // doFinally runs after success, error or disposal, so the loading dialog is
                    // hidden on every outcome.
                    DialogDisplayHelper.Ins.hide(this)
                }
                .subscribe(
                    { pager: InspectionPager<InspectionHistory> ->
                        hideRefreshView()
                        // The lift label is rewritten from every page response, not only the
                        // first.
                        binding.liftNameText.text =
                            Utils.getLiftDescription(pager.plotName, pager.liftName)
                        if (pageIndex == 1) {
                            histories.clear()
                        }
                        if (pager.list != null) {
                            histories.addAll(pager.list!!)
                        }
                        inspectionAdapter.notifyDataSetChanged()
                        // Run after each page so the empty view switches on as soon as a page 1
                        // result has no rows.
                        updateEmptyState()
                    }
                ) { throwable: Throwable? -> showRefreshView() }
        )
    }

    private fun updateEmptyState() {
        // Empty lists get different text for today and for past days, and the extra hint view
        // appears only for past days.
        if (histories.size == 0) {
            binding.refreshLayout.visibility = View.GONE
            binding.emptyText.visibility = View.VISIBLE
            if (Utils.convertDate(selectedDate, Utils.YYYY_MM_DD_FORMATER) == Utils.convertDate(
                    System.currentTimeMillis(),
                    Utils.YYYY_MM_DD_FORMATER
                )
            ) {
                binding.emptyText.text =
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_inspection_empty)
                binding.emptyHintView.visibility = View.GONE
            } else {
                binding.emptyText.text = LanguageConfig.INS
                    .getStringContentByStringResourceId(R.string.common_empty_data_now)
                binding.emptyHintView.visibility = View.VISIBLE
            }
        } else {
            binding.refreshLayout.visibility = View.VISIBLE
            binding.emptyText.visibility = View.GONE
            binding.emptyHintView.visibility = View.GONE
        }
    }

    /**
     * Asks for the camera permission and, once granted, opens the scanner for a result; every
     * denial path ends in a toast or a retry prompt.
     */
    private fun onScanClick() {
        PermissionHelper.checkAndRequestPermission(this,
            object : IPermissionCb {
                override fun onPermitted() {
                    val postcard = ArouterHolder.getInstance().build("/zxing/captureInspection")
                    // completion resolves the route into a destination class, which lets a plain
                    // Intent be built for startActivityForResult instead of calling navigation.
                    LogisticsCenter.completion(postcard)
                    val intent = Intent(activity, postcard.destination)
                    // Request code 1111 must match the check in onActivityResult, or the scan
                    // result is ignored.
                    this@InspectionActivity.startActivityForResult(intent, 1111)
                }

                override fun onDenied(denyPerms: List<String>?) {
                    CustomToast.showToast(
                        LanguageConfig.INS
                            .getStringContentByStringResourceId(R.string.common_permission_no_grant_tip)
                    )
                }

                override fun onNeverAsked(nevers: List<String>?) {
                    // For a permission marked never ask again, the user is sent through
                    // PermissionHelper's retry flow with the camera permission label.
                    PermissionHelper.doNeverAskRetry(
                        activity,
                        getString(R.string.common_permission_camera),
                        nevers)
                }

                override fun onDialogDenied() {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(
                            R.string.common_permission_no_grant_tip
                        )
                    )
                }
            },
            getString(R.string.des_permission_scan),
            Manifest.permission.CAMERA
        )

    }

    override fun onActivityResult(requestCode: Int,
                                  resultCode: Int,
                                  data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful scanner result with a non-empty ZXING_RESULT extra is used; anything
        // else leaves the screen unchanged.
        if (requestCode == 1111
            && resultCode == RESULT_OK
            && data != null
            && !TextUtils.isEmpty(data.getStringExtra("ZXING_RESULT"))
        ) {
            val tmp = data.getStringExtra("ZXING_RESULT")
            "registerCode = $registerCode->tmp:$tmp"
            if (tmp != null) {
                registerCode = tmp
                // A scan always switches the view to today, whatever date was picked before.
                selectedDate = System.currentTimeMillis()
                binding.dateText.text =
                    Utils.convertDate(selectedDate, Utils.YYYY_MM_DD_FORMATER)
                // The deadline is read again for the new register code, so a sign-in recorded
                // earlier for that lift still blocks the circle.
                checkInDeadline = AppHolder.getInstance().getTimestamp(registerCode)
                // When the circle is hidden the content margin is put back to the captured
                // initMargin; both checks skip this if layout has not yet captured the params.
                if (binding.checkInCircle.visibility == View.GONE) {
                    if (contentLayoutParams != null) {
                        contentLayoutParams!!.topMargin =
                            initMargin
                    }
                    if (contentLayoutParams != null) {
                        binding.contentLayout.layoutParams =
                            contentLayoutParams
                    }
                }
                // With no pending loader a new need-inspect check is built; otherwise the pending
                // one is rerun, and its createObservable reads the new registerCode.
                if (inspectLoader == null) {
                    loadNeedInspect()
                } else {
                    hideContentView()
                    inspectLoader?.load()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Disposables and selectedDate are set before loadNeedInspect, because the loader's result
        // leads to initView and loads that use them.
        binding =
            setDataBindingContentView(R.layout.activity_inspection) as ActivityInspectionBinding
        setTitle(
            LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.service_inspection_title
            )
        )
        registerCode = intent.getStringExtra("bundle_data_key1")
        timeDisposable = CompositeDisposable()
        netDisposable = CompositeDisposable()
        // A missing or unparsable second extra falls back to the current time, so the screen opens
        // on today.
        selectedDate = Utils.convertTimeStringToMillis(
            intent.getStringExtra("bundle_data_key2"), System.currentTimeMillis())
        binding.dateText.text = Utils.convertDate(selectedDate, Utils.YYYY_MM_DD_FORMATER)
        checkInDeadline = AppHolder.getInstance().getTimestamp(registerCode)
        loadNeedInspect()
    }

    /**
     * Asks the server whether this lift needs an inspection; without permission the toast is shown
     * and the activity finishes instead of just returning.
     */
    private fun loadNeedInspect() {
        val url = UserPermissionUtil.getUrl("WY_FW_XJQD_SFXYXJ")
        if (TextUtils.isEmpty(url)) {
            // no permission
            CustomToast.showToast("没有查看巡检的权限")
            finish()
            return
        }
        inspectLoader = object : ActivityDataLoader<LiftNeedInspectDto>(this) {
            override fun createObservable(): Observable<LiftNeedInspectDto>? {
                return ServerManagerV2.INS.getAntService()
                    .liftNeedInspect(url, registerCode).flatMap(ResponseUnwrapper())
            }

            // A null result leaves inspectLoader set, so onRefreshView retries the check instead
            // of loading history.
            override fun onDataLoaded(result: LiftNeedInspectDto?) {
                if (result != null) {
                    inspectLoader = null
                    needInspect = result.needInspect == 1
                    initView()
                }
            }
        }
        // Content stays hidden while the check runs.
        hideContentView()
        inspectLoader?.load()
    }

    /**
     * With needInspect it starts or resumes an inspection order; otherwise it posts a plain
     * sign-in.
     */
    private fun onCheckInClick() {
        if (needInspect) {
            // A stored inspection for this register code means an unfinished order exists.
            val sortedArray: LiftInspectionDto? =
                        AppStorage.getLiftInspection(registerCode)
            sortedArray?.endTime?.length
            if (sortedArray == null) {
                // 开始新的巡检
                navigateToInspectionOrder()
            } else {
                // If startTime cannot be parsed as yyyy-MM-dd HH:mm:ss, beginDate is null and the
                // tap does nothing.
                val beginDate: Date? = Utils.convertTime(sortedArray.startTime,
                    "yyyy-MM-dd HH:mm:ss")
                if (beginDate != null) {
                    val sdf = SimpleDateFormat("yyyy年MM月dd日")
                    val color = R.color.main_text_highlight
                    // The left button continues the stored inspection; the right one deletes it
                    // through AppStorage first so the order screen starts fresh.
                    MyDialog.Builder(activity)
                        .setContent("当前电梯存在开始与${sdf.format(beginDate)}的未完成巡检单，是否继续该巡检？")
                        .setLeftStr("继续该巡检")
                        .setRightStr("重新开始巡检")
                        .setLeftBtnColor(color)
                        .setRightBtnColor(color)
                        .setOnLeftClickListener {
                            navigateToInspectionOrder()
                        }
                        .setOnRightClickListener {
                            AppStorage.removeLiftInspection(registerCode)
                            // 开始新的巡检
                            navigateToInspectionOrder()
                        }
                        .create().show()
                }
            }
        } else {
            // 打卡逻辑
            signIn()
        }
    }

    private fun navigateToInspectionOrder() {
        // The register code goes in bundle_data_key1, the same extra key this screen reads in
        // onCreate.
        ArouterHolder.getInstance().build("/service/inspection/order")
            .withString("bundle_data_key1", registerCode)
            .navigation()
    }

    /**
     * Runs every second: shows the time and, while the deadline is ahead, keeps the circle
     * disabled with a countdown.
     */
    private fun updateClock() {
        binding.clockText.text =
            Utils.convertDate(System.currentTimeMillis(), "HH:mm:ss")

        var time: Long = checkInDeadline - System.currentTimeMillis()
        if (time > 0) {
            binding.checkInCircle.isEnabled = false
            // Integer division truncates, so 45,500 ms remaining shows 45.
            time = (checkInDeadline - System.currentTimeMillis()) / 1000
            binding.checkInText.text = time.toInt().toString() + "s再" + if (needInspect) "签到巡检" else "签到"
        } else {
            // Enabling only when disabled means the label is written once when the deadline
            // passes, not every second.
            if (!binding.checkInCircle.isEnabled) {
                binding.checkInCircle.isEnabled = true
                binding.checkInText.text = if (needInspect) "签到巡检" else "签到"
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the clock and cancels in-flight requests so no callback touches the binding after
        // destruction.
        timeDisposable.clear()
        netDisposable.clear()
    }

    /**
     * Posts a sign-in for registerCode and starts a one-minute block on the circle if it succeeds.
     */
    private fun signIn() {
        val url = UserPermissionUtil.getUrl("WY_FW_XJQD_DJXJQD")
        if (TextUtils.isEmpty(url)) {
            // no permission
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_no_view_permission
                )
            )
            return
        }
        // Cancels any history load still running before the sign-in request starts.
        netDisposable.clear()
        DialogDisplayHelper.Ins.show(this)
        // Disabled before the request so repeated taps cannot send a second sign-in; only the
        // error path re-enables it here.
        binding.checkInCircle.isEnabled = false
        netDisposable.add(
            ServerManagerV2.INS.getAntService()
                .inspectionSign(url, InspectionRequest(registerCode))
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    DialogDisplayHelper.Ins.hide(this)
                }
                .subscribe(
                    { o: Any? ->
                        // 签到成功
                        CustomToast.showToast(
                            LanguageConfig.INS.getStringContentByStringResourceId(
                                R.string.service_inspection_check_in_success
                            )
                        )
                        // 1 * 60 * 1000 = 60,000 ms, so the circle stays disabled for one minute
                        // and updateClock re-enables it after that.
                        AppHolder.getInstance()
                            .putTimestamp(registerCode, System.currentTimeMillis() + 1 * 60 * 1000)
                        checkInDeadline = AppHolder.getInstance().getTimestamp(registerCode)
                        // Reloads with the current pageIndex, which is not reset here.
                        loadInspectionHistory()
                    }
                ) { throwable: Throwable? ->
                    binding.checkInCircle.isEnabled = true
                }
        )
    }

    /**
     * Renders check-in history rows from the list reference passed in; a null list yields zero
     * rows.
     */
    class InspectionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private val context: Context
        private var items: List<InspectionHistory>? = null

        /**
         * Looks each view up once per holder instead of on every bind.
         */
        inner class InspectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val avatarView: CircleImageView = itemView
                .findViewById(R.id.avatarIv)
            val nameView: TextView = itemView.findViewById(R.id.nameTv)
            val timeView: TextView = itemView.findViewById(R.id.timeTv)
            val sortIcon: ImageView = itemView.findViewById(R.id.sortIv)
            val sortText: TextView = itemView.findViewById(R.id.sortTv)
            val inspectionFlag: View = itemView.findViewById(R.id.img_inspection_flag)
        }

        constructor(context: Context, items: List<InspectionHistory>?) : super() {
            this.context = context
            this.items = items
        }

        override fun getItemCount(): Int {
            return if (items != null) items!!.size else 0
        }

        /**
         * Inflates one row and sets its click handler once per holder.
         */
        override fun onCreateViewHolder(parent: ViewGroup,
                                        viewType: Int): RecyclerView.ViewHolder {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.inspection_item,
                parent,
                false
            )!!
            val holder = InspectionViewHolder(binding.root)
            holder.itemView.rxThrottleClick {
                // adapterPosition is read at click time so a recycled holder uses its current row;
                // getOrNull returns null for -1 or a stale index.
                val inspectionHistory = items?.getOrNull(holder.adapterPosition)
                // Only rows with a non-empty orderNo open the order summary, with true in key1 and
                // the order number in key2.
                if (inspectionHistory?.orderNo?.isNotEmpty() == true) {
                    ArouterHolder.getInstance()
                        .build("/service/inspection/order_summary")
                        .withBoolean("bundle_data_key1", true)
                        .withString("bundle_data_key2", inspectionHistory.orderNo)
                        .navigation()
                }
            }
            return holder
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder,
                                      position: Int) {
            val inspectionHistory = items!![position]
            (holder as InspectionViewHolder).apply {
                // Positions 0 to 2 show medal images; later rows show a one-based number, so
                // position 3 shows 4.
                when (position) {
                    0 -> {
                        sortIcon.visibility = View.VISIBLE
                        sortText.visibility = View.GONE
                        sortIcon.setBackgroundResource(R.drawable.signin_first_img)

                    }

                    1 -> {
                        sortIcon.visibility = View.VISIBLE
                        sortText.visibility = View.GONE
                        sortIcon.setBackgroundResource(R.drawable.signin_second_img)

                    }

                    2 -> {
                        sortIcon.visibility = View.VISIBLE
                        sortText.visibility = View.GONE
                        sortIcon.setBackgroundResource(R.drawable.signin_third_img)

                    }

                    else -> {
                        sortIcon.visibility = View.GONE
                        sortText.visibility = View.VISIBLE
                        sortText.text = "${position + 1}"
                    }
                }
                val orderNo = inspectionHistory.orderNo
                // The inspection flag appears only for rows with a non-empty orderNo, the same
                // rows that are clickable.
                if(orderNo.isNullOrEmpty()) {
                    inspectionFlag.visibility = View.GONE
                } else {
                    inspectionFlag.visibility = View.VISIBLE
                }
                val suffix = LanguageConfig.INS
                    .getStringContentByStringResourceId(R.string.service_inspection_me)
                val ssb = SpannableStringBuilder("${inspectionHistory.userName}${suffix}")
                // Colours the final three characters of name plus suffix.
                ssb.setSpan(
                    ForegroundColorSpan(android.graphics.Color.parseColor("#0D86FF")),
                    ssb.length - 3,
                    ssb.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // The highlighted name is used only when userId is present and equals the stored
                // user guid; other rows show the plain name.
                if (inspectionHistory.userId != null
                    && inspectionHistory.userId == AppStorage.getUserGuid()) {
                    nameView.text = ssb
                } else {
                    nameView.text = inspectionHistory.userName
                }
                timeView.text = inspectionHistory.createTime
                // The same round person icon is the placeholder and the error image, and the load
                // runs at low priority.
                val req: RequestOptions = RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.icon_person_round)
                    .error(R.drawable.icon_person_round)
                    .priority(Priority.LOW)
                Glide.with(context).load(inspectionHistory.imageUrl).apply(req).into(avatarView)
            }
        }
    }
}

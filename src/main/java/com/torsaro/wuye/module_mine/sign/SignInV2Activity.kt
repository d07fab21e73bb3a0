/*
 * Shows the user's daily sign-in page. After a permission check in onCreate, onResume fetches the
 * sign-in detail and builds the calendar, rule list, points counter and goal tiles from it. Later
 * fetches refresh only the cached total points. The sign-in button and the goal tiles each send a
 * request, and a successful reply edits the cached detail and goal list in place and rebinds them.
 * The click paths read signInDetailResponse, goals and calendarUtil, which are set only once the
 * first load has succeeded.
 */
package com.torsaro.wuye.module_mine.sign

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.orhanobut.logger.Logger
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.BaseRecyclerViewAdapter
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.module_mine.EarnPointsActivity
import com.torsaro.wuye.module_mine.R
import com.torsaro.wuye.module_mine.databinding.ActivityMineSigninBinding
import com.torsaro.wuye.servercommon.ant.request.SignInGoalRequest
import com.torsaro.wuye.servercommon.ant.response.SignInDetailResponse
import com.torsaro.wuye.servercommon.ant.response.SignInNewResponse
import com.torsaro.wuye.servercommon.ant.response.SignInTotalGoal
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

import rxmapping.ResponseUnwrapper
import signin.SignInCalendarView
import signin.SignInTotalGoalDialog

/**
 * 签到
 */
@Route(path = "/mine/signin")
class SignInV2Activity : BaseEmptyActivity() {

    lateinit var activityBinding: ActivityMineSigninBinding
    /**
     * Built from the detail's current date and month data in showSignInDetail; signIn2 calls
     * markToday on it after a successful sign-in.
     */
    lateinit var calendarUtil: SignInCalendarView
    /**
     * Assigned on the first successful load; as a lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var signInDetailResponse: SignInDetailResponse
    /**
     * Same list reference as the detail's goals, so flags changed by markGoalDone and
     * applySignInResult are seen by both before rebinding.
     */
    var goals: List<SignInTotalGoal>? = null
        private set

    /**
     * Set when the rewards screen is opened and cleared after the next successful reload, so that
     * returning triggers one points refresh in onResume.
     */
    private var returnedFromRewards = false
    /**
     * Stays true until a load succeeds; it decides whether loading shows the dialog and renders
     * the whole page or only updates points.
     */
    private var firstLoad = true
    private val signInInfoDisposables = CompositeDisposable()

    override fun onDestroy() {
        // Disposes a pending detail request so its callbacks cannot touch views after the activity
        // is destroyed.
        signInInfoDisposables.clear()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 设置 RequestWindowFeature
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The no-title feature is requested before super.onCreate and before content is set,
        // because window features cannot be requested once content exists.
        super.onCreate(savedInstanceState)
        // 隐藏 ActionBar
        supportActionBar!!.hide()
        activityBinding = setDataBindingContentView(R.layout.activity_mine_signin) as ActivityMineSigninBinding
        // 权限判断
        val permission = UserPermissionUtil.getPermission("WY_WD_XQD")
        // A null permission closes the page with a toast, and the return skips init.
        if (permission == null) {
            finish()
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
            return
        }
        init()
    }

    public override fun getPageNameInStatistics(): String? {
        // Page name reported to statistics.
        return "我的签到页面"
    }

    override fun onResume() {
        super.onResume()
        // The first resume builds the page; later resumes refetch only after a visit to the
        // rewards screen.
        if (firstLoad || returnedFromRewards) {
            loadSignInInfo()
        }
    }

    /**
     * Retry hook for the refresh view shown when the first load fails.
     */
    override fun onRefreshView() {
        loadSignInInfo()
    }

    fun init() {
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_dairly_sign_in))
        setTitleBarDividLineVisislbe(View.GONE)
        // The root stays hidden until the first load succeeds.
        mRoot.visibility = View.GONE
        // 权限判断
        if (!UserPermissionUtil.hasPermission("WY_WD_XQD")) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            this.finish()
        }
    }

    fun loadSignInInfo() {
        // The endpoint URL is looked up by permission code rather than hard-coded.
        val serverStr = UserPermissionUtil.getUrl("WY_WD_XQD_LB")

        // The reply is unwrapped and handled on the main thread. On the first load, the subscribe
        // step shows the loading dialog and hides any earlier refresh view.
        signInInfoDisposables.add(ServerManagerV2.INS.getUserService().getSignInInfo(serverStr)
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable: Disposable? ->
                if (firstLoad) {
                    DialogDisplayHelper.Ins.show(this)
                    hideRefreshView()
                }
            }
            .subscribe({ tip: SignInDetailResponse ->
                if (firstLoad) {
                    showSignInDetail(tip)
                    // Posted so the scroll reset runs after the newly bound content is laid out.
                    activityBinding.scrollView.post { activityBinding.scrollView.scrollTo(0, 0) }
                    // Flipped only after rendering, so later loads take the points-only branch.
                    firstLoad = false
                    mRoot.visibility = View.VISIBLE
                    DialogDisplayHelper.Ins.hide(this)
                } else {
                    // Points-only path: it touches the cached detail and does no full re-render.
                    returnedFromRewards = false
                    signInDetailResponse.totalPoints = tip.totalPoints
                }
            }) { throwable: Throwable ->
                if (firstLoad) {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception)
                    )
                    DialogDisplayHelper.Ins.hide(this)
                    // Lets the user retry through onRefreshView.
                    showRefreshView()
                }
                throwable.printStackTrace()
            })
    }

    /**
     * 设置签到详细信息
     */
    private fun showSignInDetail(tip: SignInDetailResponse) {
        mRoot.visibility = View.VISIBLE
        // Kept for the click handlers. The header below turns a dash-separated current value like
        // YYYY-MM-DD into YYYY.MM by replacing the dashes with dots and dropping the last segment.
        signInDetailResponse = tip
        // Owners have the rewards link hidden; the safe call covers layouts without that view.
        if (MainApplication.getInstance().isOwner) {
            val layout = mRoot.findViewById<View>(R.id.layout_to_rewards_point)
            layout?.visibility = View.GONE
        }

        // 初始化右上角日期
        activityBinding.textCurrentDate.text = tip.current.replace("-", ".").substringBeforeLast(".")

        // 初始化 日历控件
        calendarUtil = SignInCalendarView(
            signInDetailResponse.current,
            signInDetailResponse.monthBin,
            activityBinding.recyclerViewCalendar
        )

        // 签到规则
        if (signInDetailResponse.rule != null && !signInDetailResponse.rule.isEmpty()) {
            // The rule list gets an adapter only when rules exist; otherwise it stays empty.
            activityBinding.recyclerViewRule.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            activityBinding.recyclerViewRule.adapter = RuleAdapter(this, signInDetailResponse.rule)
        }

        activityBinding?.setSignInDetail(signInDetailResponse)

        this.goals = signInDetailResponse.goals
        activityBinding?.setGoals(goals)

        // If the detail says the user has already signed, the same local broadcast as after
        // signing in is sent.
        if (tip.isSigned) {
            LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("broadcast_action_person_singed"))
        }
    }

    /**
     * 点击事件
     */
    fun onClick(view: View) {
        val id = view.id
        // Goal tiles map to fixed indices 0 to 3 in goals.
        if (id == R.id.btn_sign_in) { // 签到
            signIn2()
        } else if (id == R.id.layout_signin_goal_0) {
            onGoalClicked(activityBinding.layoutSigninGoal0.root, 0)
        } else if (id == R.id.layout_signin_goal_1) {
            onGoalClicked(activityBinding.layoutSigninGoal1.root, 1)
        } else if (id == R.id.layout_signin_goal_2) {
            onGoalClicked(activityBinding.layoutSigninGoal2.root, 2)
        } else if (id == R.id.layout_signin_goal_3) {
            onGoalClicked(activityBinding.layoutSigninGoal3.root, 3)
        } else if (id == R.id.layout_to_rewards_point) {
            intent = Intent(this, EarnPointsActivity::class.java)
            // The current points are passed along so the rewards screen can show them.
            intent.putExtra("key_current_points", signInDetailResponse.totalPoints)
            startActivity(intent)
            returnedFromRewards = true
        }
    }

    /**
     * 签到
     */
    fun signIn2() {
        val url = UserPermissionUtil.getUrl("WY_WD_XQD_QD")
        // The button is disabled and the dialog shown while the request runs; doFinally restores
        // both after success or error.
        ServerManagerV2.INS.getUserService().signIn(url)
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable: Disposable? ->
                activityBinding.btnSignIn.isEnabled = false
                DialogDisplayHelper.Ins.show(this@SignInV2Activity)
            }
            .doFinally {
                activityBinding.btnSignIn.isEnabled = true
                DialogDisplayHelper.Ins.hide(this@SignInV2Activity)
            }
            .subscribe({ tip: SignInNewResponse ->
                calendarUtil.markToday()
                // With zero points gained, only the signed flag is set and no counter animation
                // runs; otherwise applySignInResult updates counts, points and goals.
                if (tip.pointsInc == 0) {
                    signInDetailResponse.isSigned = true
                } else {
                    applySignInResult(tip)
                }
                // Sent after every successful sign-in, whichever branch ran.
                LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("broadcast_action_person_singed"))
            }) { throwable: Throwable? ->
                CustomToast.showToast("签到失败")
            }
    }

    /**
     * 点击累计奖励
     */
    fun onGoalClicked(view: View, position: Int) {
        Logger.d("positon:$position")
        // Does nothing when goals has not been loaded.
        val signInGoal = goals?.get(position) ?: return
        val request = SignInGoalRequest(signInGoal.id, signInGoal.totalGoalPoints)
        val url = UserPermissionUtil.getUrl("WY_WD_XQD_LJQD")
        // The tapped tile is disabled during the request and re-enabled in doFinally, whatever the
        // outcome.
        ServerManagerV2.INS.getUserService().signInGoal(url, request)
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable: Disposable? ->
                view.isEnabled = false
                DialogDisplayHelper.Ins.show(this@SignInV2Activity)
            }
            .doFinally {
                view.isEnabled = true
                DialogDisplayHelper.Ins.hide(this@SignInV2Activity)
            }
            .subscribe({ tip: Any? ->
                Logger.d("request total goal success")
                // Only a successful reply marks the goal locally; failure just shows a toast.
                markGoalDone(signInGoal)
            }) { throwable: Throwable? ->
                CustomToast.showToast("获取失败")
            }
    }

    /**
     * 标记目标已经完成
     */
    fun markGoalDone(totalGoal: SignInTotalGoal) {
        // A done goal is no longer claimable.
        totalGoal.isDone = true
        totalGoal.isAble = false
        // Example: 120 points plus a goal worth 30 gives 150, which the counter shows over 700 ms.
        signInDetailResponse.totalPoints += totalGoal.totalGoalPoints
        activityBinding.textTotalPoints.setDuration(700)
        activityBinding.textTotalPoints.setNumberString(
            signInDetailResponse.totalPoints.toString()
        )
        // Rebinding lets the tiles pick up the changed flags.
        activityBinding?.setGoals(goals)
        SignInTotalGoalDialog(this, totalGoal).show()
    }

    /**
     * 处理签到结果
     */
    fun applySignInResult(result: SignInNewResponse) {
        // The old value is kept so the counter animates from it to the server's new total, for
        // example from 120 to 125.
        val previousPoints = signInDetailResponse.totalPoints
        signInDetailResponse.isSigned = true
        // The streak and total points come from the server; the total sign-in count is incremented
        // locally.
        signInDetailResponse.seqCount = result.seqCount
        signInDetailResponse.totalCount = signInDetailResponse.totalCount + 1
        signInDetailResponse.totalPoints = result.totalPoints
        activityBinding.textTotalPoints.setDuration(700)
        activityBinding.textTotalPoints.setNumberString(previousPoints.toString(), signInDetailResponse.totalPoints.toString())
        showPointsIncrement(result.pointsInc)
        // Goals whose day target equals the result's totalGoalDays become claimable. The rebind
        // runs once for each match.
        if (result.isGoal) {
            goals?.filter {
                it.totalGoalDays == result.totalGoalDays
            }?.map {
                Logger.d("use filter and map")
                it.isAble = true
                activityBinding?.setGoals(goals)
            }
        }
    }

    /**
     * 显示本次签到积分增量的动画
     */
    fun showPointsIncrement(inc: Int) {
        // Shows the gain as "+N" and fades it in over one second while moving it up by 30 dp
        // converted to pixels, then hides it.
        activityBinding.textPointsInc.text = "+$inc"
        activityBinding.textPointsInc.visibility = View.VISIBLE
        activityBinding.textPointsInc.alpha = 0f
        activityBinding.textPointsInc.animate().setDuration(1000).translationYBy(Utils.dip2px(-30f).toFloat())
            .alpha(1f).withEndAction { activityBinding.textPointsInc.visibility = View.GONE }
    }

    /**
     * Shows each rule string in a row using the sign-in rule item layout.
     */
    private class RuleAdapter constructor(context: Context, listdata: List<String>) :
        BaseRecyclerViewAdapter<String>(context, listdata) {
        override fun getItemLayout(viewType: Int): Int {
            return R.layout.item_mine_signin_rule
        }
    }

}

/*
 * Shows the user's points-earning tasks as pages in a ViewPager, one RecyclerView list per task
 * group. On the first resume it reads the user info cached in preferences, or fetches it from the
 * user service, and then requests the task list using flags for verification and portrait. The
 * tasks are filtered, and the pager adapter is either built or updated in place. A task item
 * callback animates the points counter and flags the screen for a reload, which onResume then
 * performs. Tapping the title loads a guide list into a fragment, and the back key removes that
 * fragment first.
 */
package com.torsaro.wuye.module_mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.orhanobut.logger.Logger
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.storage.AppPreferences
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.FragmentUtil
import com.torsaro.wuye.lib_base.utils.JsonUtil
import com.torsaro.wuye.lib_base.utils.PagerTabIndicator_Helper
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_mine.databinding.ActivityMineEarnPointsBinding
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.response.PointsGuideResponse
import com.torsaro.wuye.servercommon.ant.response.PointsTaskInfo
import com.torsaro.wuye.servercommon.ant.response.PointsTaskListResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.user.inner.UserMyInfo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import java.util.ArrayList
import java.util.Locale
import rxmapping.ResponseUnwrapper
import aroute.ArouterHolder

@Route(path = "/mine/earn_point")
class EarnPointsActivity : BaseEmptyActivity() {

    companion object {

    }

    /**
     * Assigned in onCreate before init runs; read by handleAppPointsTaskList and by the item
     * callback inside TaskPagerAdapter.
     */
    lateinit var activityBinding: ActivityMineEarnPointsBinding

    /**
     * The same tag is used to add the guide fragment and to find it again in onBackPressed.
     */
    private val fragmentTag = "fragment_guide"

    /**
     * Starts from the "key_current_points" intent extra and is replaced by each task callback's
     * points, so the next animation starts from the last value shown.
     */
    var currentPoints = 0

    /**
     * Stays true until the first task list loads; while it is true, loading shows the progress
     * dialog and failures show the refresh view.
     */
    private var firstLoad = true
    /**
     * Set by refreshPage after a task action; onResume reloads while it is set, and only a
     * successful task load clears it.
     */
    private var needsRefresh = false

    private var tabIndicator: PagerTabIndicator_Helper? = null

    /**
     * Filled by loadUserInfo from the cache or by onUserInfoLoaded; loadPointsTasks reads it, so
     * it must be set before that call.
     */
    lateinit var personInfo: UserMyInfo

    /**
     * Returns true only when cached info was parsed and assigned, so the caller can request tasks
     * at once. On false, a network request starts whose success handler loads the tasks itself, so
     * tasks are requested only once per path.
     */
    private fun loadUserInfo(): Boolean {
        var info: UserMyInfo? = null

        try {
            // The key is per user; for example, a guid of 42 gives "key_my_info_42".
            val localKey = String.format(Locale.CHINA, "key_my_info_%d", AppStorage.getUserGuid())
            val localMyInfo =
                    AppPreferences.getInstance().getString(localKey, null)

            info = if (localMyInfo != null) {
                JsonUtil.fromJson(localMyInfo, UserMyInfo::class.java)
            } else {
                null
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (info != null) {
            personInfo = info
            return true
        } else {
            // This request is not bound to the activity lifecycle; the handlers guard with
            // isFinishing and isDestroyed instead.
            ServerManagerV2.INS.userService.authUserInfo(UserPermissionUtil.getUrl("WY_WD_XX_GRXX"))
                    .flatMap(ResponseUnwrapper())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { onUserInfoSubscribe(it) }
                    .subscribe(this::onUserInfoLoaded, this::onUserInfoError)

        }
        return false
    }

    private fun onUserInfoSubscribe(disposable: Disposable) {
        DialogDisplayHelper.Ins.show(this)
        hideRefreshView()
    }

    private fun onUserInfoLoaded(info: UserMyInfo) {
        // Ignores a response that arrives after the activity has ended.
        if (isFinishing || isDestroyed)
            return
        personInfo = info
        loadPointsTasks()
        DialogDisplayHelper.Ins.hide(this)
    }

    private fun onUserInfoError(e: Throwable) {
        if (isFinishing || isDestroyed)
            return
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_get_mine_info_exception))
        DialogDisplayHelper.Ins.hide(this)
        // firstLoad is still true here, so a retry through onRefreshView runs loadUserInfo again.
        showRefreshView()
    }

    @SuppressLint("CheckResult")
    private fun loadPointsTasks() {

        // Flags sent: verified gives "1" and otherwise "2"; a non-empty imageUrl gives "1" and
        // otherwise "2". For example, a verified user without an image sends "1", "2".
        val isAccountVerify = personInfo.isVerified == 1
        val isPortraitSet = !personInfo.imageUrl.isNullOrEmpty()

        Logger.d("isVerifyed:$isAccountVerify isPortraitSet:$isPortraitSet")

        //加载任务
        val url = UserPermissionUtil.getUrl("WY_WD_XZJF_WDRW")
        ServerManagerV2.INS.antService.getScorePointsTask(url,
                if (isAccountVerify) "1" else "2",
                if (!isPortraitSet) "2" else "1")
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { onTaskSubscribe(it) }
                .subscribe(this::onTaskLoaded, this::onTaskError)
    }

    private fun onTaskSubscribe(disposable: Disposable) {
        // Only the first load shows the dialog; refreshes after task actions update silently.
        if (firstLoad) {
            DialogDisplayHelper.Ins.show(this)
            hideRefreshView()
        }
    }

    private fun onTaskLoaded(response: PointsTaskListResponse?) {
        handleAppPointsTaskList(response)
        if (firstLoad) {
            firstLoad = false
            // mRoot is hidden in init and shown after the first successful load, even when no page
            // was built.
            mRoot.visibility = View.VISIBLE
            DialogDisplayHelper.Ins.hide(this)
        } else {
            // needsRefresh is cleared only on success, so a failed refresh is tried again on the
            // next onResume.
            needsRefresh = false
        }
    }

    private fun onTaskError(e: Throwable) {
        // After the first load, failures only print the stack trace and leave the current pages in
        // place.
        if (firstLoad) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception))
            DialogDisplayHelper.Ins.hide(this)
            showRefreshView()
        }
        e.printStackTrace()
    }

    /**
     * Called from onResume and onRefreshView; after the first load, personInfo is reused and only
     * the tasks are fetched.
     */
    fun loadData() {
        if (firstLoad) {
            val isLoadSuccess = loadUserInfo()
            if (isLoadSuccess) {
                loadPointsTasks()
            }
        } else {
            loadPointsTasks()
        }
    }

    /**
     * Builds up to three pages in a fixed order: new-hand, daily, weekly. A page and its title are
     * added together, so their indices match. For example, if the daily list is empty or holds
     * only Unknow states, two pages result: new-hand and weekly.
     */
    private fun handleAppPointsTaskList(response: PointsTaskListResponse?) {
        val listData = ArrayList<List<PointsTaskInfo>>()
        val sitesDataName = ArrayList<String>()

        // Adds the list as a page when it holds at least one task with a known state
        fun checkPointsTaskList(list: List<PointsTaskInfo>?, callback: () -> Unit) {
            if (!list.isNullOrEmpty()) {
                val filterList = ArrayList<PointsTaskInfo>()
                for (info in list) {
                    if (PointsTaskInfo.TaskState.convertByContent(info.taskStatus) != PointsTaskInfo.TaskState.Unknow) {
                        filterList.add(info)
                    }
                }
                if (filterList.isNotEmpty()) {
                    listData.add(filterList)
                    callback.invoke()
                }
            }
        }
        checkPointsTaskList(response?.newHandTask) {
            sitesDataName.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_earn_points_task_new_title_content))
        }
        checkPointsTaskList(response?.dayTask) {
            sitesDataName.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_earn_points_task_day_title_content))
        }
        checkPointsTaskList(response?.weekTask) {
            sitesDataName.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_earn_points_task_week_title_content))
        }
        // With no pages, only a toast is shown and any existing adapter keeps its old pages.
        if (listData.size <= 0) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_task_empty))
            return
        }
        var existAdapter = activityBinding.viewPager.adapter
        // When the page count matches, the adapter is kept and new lists go to the cached item
        // adapters. Otherwise a new adapter is set and the indicator is given the new titles.
        if (existAdapter != null && listData.size == existAdapter.count) {
            (existAdapter as TaskPagerAdapter).updateData(listData)
        } else {
            existAdapter = TaskPagerAdapter(this, listData)
            activityBinding.viewPager.adapter = existAdapter
            // A limit of 2 keeps all three possible pages attached.
            activityBinding.viewPager.offscreenPageLimit = 2
            if (tabIndicator == null) {
                tabIndicator = PagerTabIndicator_Helper(activityBinding.pagerIndicator)
            }
            tabIndicator?.run {
                setTabListInfo(sitesDataName)
                setViewPager(activityBinding.viewPager)
            }
        }
    }

    /**
     * Creates each page view lazily, then caches it and its item adapter by position for reuse.
     */
    private class TaskPagerAdapter(val activity: EarnPointsActivity, private var dataList: List<List<PointsTaskInfo>>) : PagerAdapter() {
        private val viewCache = HashMap<Int, View>()
        /**
         * Lets updateData reach each page's list adapter; positions not yet created have no entry
         * and are skipped.
         */
        private val adapterCache = HashMap<Int, MineDoTaskAdapter>()
        private val inflater = LayoutInflater.from(activity)
        fun createPage(parent: ViewGroup, i: Int): View {
            val dataList = dataList[i]
            // Inflated without a parent; instantiateItem attaches it to the container.
            val rootView = inflater.inflate(R.layout.fragment_earn_points_task, null, false)

            val recyclerView = rootView.findViewById<RecyclerView>(R.id.recyclerView)
            recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

            val itemDecoration = LinearLayoutManagerItemDecoration(activity, LinearLayoutManager.VERTICAL, true)

            val drawable = ContextCompat.getDrawable(activity, R.drawable.earn_points_task_item_divider)
            itemDecoration.setDrawable(drawable!!)

            recyclerView.addItemDecoration(itemDecoration)

            // Zero durations make list changes apply at once, with no animation.
            recyclerView.itemAnimator?.let {
                it.changeDuration = 0
                it.moveDuration = 0
                it.removeDuration = 0
                it.addDuration = 0
            }

            val adapter = MineDoTaskAdapter(activity, dataList,
                Consumer {
                    // Animates from the stored points to the callback's points over 600 ms, then
                    // stores the new value; for example, 120 rolls to 150.
                    activity.activityBinding.pointsAnimation.duration = 600
                    activity.activityBinding.pointsAnimation.playNumberAnimation(activity.currentPoints.toString(), it.points.toString())
                    activity.currentPoints = it.points
                },
                Action {
                    // Only flags the activity; the actual reload happens on the next onResume.
                    activity.refreshPage()
                },
                "task_list"
            )

            recyclerView.adapter = adapter
            viewCache[i] = rootView
            adapterCache[i] = adapter
            return rootView
        }

        override fun getCount(): Int {
            return dataList.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // A cached view can be added again because destroyItem detaches it from the container
            // but keeps it in the cache.
            val rootView = viewCache[position] ?: createPage(container, position)
            container.addView(rootView)
            return rootView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Detaches the page view from the container while keeping it cached.
            if (position >= 0 && position < viewCache.size && viewCache[position] != null) {
                container.removeView(viewCache[position])
            }
        }
        /**
         * Positions line up because this is called only when the page count is unchanged.
         */
        fun updateData(newDataList: List<List<PointsTaskInfo>>) {
            newDataList.forEachIndexed { index, list ->
                adapterCache[index]?.replaceListData(list)
            }
        }
    }

    private fun onGuideSubscribe(disposable: Disposable) {
        DialogDisplayHelper.Ins.show(this)
    }

    fun showPointsGuide() {
        ServerManagerV2.INS.antService.getPointsGuide(UserPermissionUtil.getUrl("WY_WD_XZJF_JFZN"))
                .flatMap(ResponseUnwrapper())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { onGuideSubscribe(it) }
                .doFinally { onGuideFinally() }
                .subscribe(this::onGuideLoaded, this::onGuideError)
    }

    private fun onGuideLoaded(page: Pager<PointsGuideResponse>) {
        Logger.d("response:$page")
        if (page.list.isNullOrEmpty()) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty))
        } else {
            val fragment = EarnPointsGuide()

            fragment.updateList(page.list)
            // The guide is shown in layout_container under fragmentTag, so onBackPressed can find
            // it.
            FragmentUtil.startFragment(supportFragmentManager, fragment, R.id.layout_container, fragmentTag)
        }
    }

    private fun onGuideFinally() {
        DialogDisplayHelper.Ins.hide(this)
    }

    private fun onGuideError(e: Throwable) {
        e.printStackTrace()
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception))
    }

    fun init() {
        // The question icon sits to the right of the title; tapping the title calls onClickTitle,
        // which loads the guide.
        setTitleDrawable(null, null, resources.getDrawable(R.drawable.common_icon_question), null)
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_get_points))
        setTitleFontColor(0xFFFFFFFF.toInt())
        setTitleBarBg(initStatusBarColor())
        setTitleBarDividLineVisislbe(View.GONE)
        setBackDrawable(R.drawable.nav_back_white_click)

        val intent = intent
        // Defaults to 0 when the extra is missing.
        currentPoints = intent?.getIntExtra("key_current_points", 0) ?: 0
        mRoot.visibility = View.GONE
        activityBinding.pointsAnimation.text = currentPoints.toString()

        activityBinding.pointsTv.click {
            ArouterHolder.getInstance()
                .build("/mine/points_record")
                .navigation(activity)
        }

        // Finishes the screen when the permission is missing.
        if (!UserPermissionUtil.hasPermission("WY_WD_XZJF")) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Requested before super.onCreate, ahead of any content setup.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar!!.hide()
        activityBinding = setDataBindingContentView(R.layout.activity_mine_earn_points) as ActivityMineEarnPointsBinding
        init()
    }

    /**
     * Retry hook from the base class's refresh view; it reruns the current load path.
     */
    override fun onRefreshView() {
        loadData()
    }

    override fun onResume() {
        super.onResume()
        // Loads on the first entry, and again whenever a task action has flagged a refresh.
        if (firstLoad || needsRefresh) {
            loadData()
        }
    }

    fun refreshPage() {
        needsRefresh = true
    }

    override fun onBackPressed() {
        val guideFragment = supportFragmentManager.findFragmentByTag(fragmentTag)
        // While the guide fragment is present, back only removes it.
        if (guideFragment != null) {
            FragmentUtil.deleteFragment(supportFragmentManager, guideFragment)
        } else {
            super.onBackPressed()
        }
    }

    override fun onClickTitle() {
        super.onClickTitle()
        showPointsGuide()
    }

    override fun initStatusBarColor(): Int {
        // The same color is used for the title bar background in init.
        return Color.parseColor("#FFFFB826")
    }

    /**
     * Page name reported for statistics.
     */
    override fun getPageNameInStatistics(): String? {
        return "赚积分页面"
    }
}

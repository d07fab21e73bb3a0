/*
 * Shows the user's manage score and the to-do tasks that affect it, with a horizontal tab strip of
 * task types kept in step with a vertical task list. Data comes from a ManageScoreLoader: if
 * ManageScoreLoader.instance already holds one, init reuses its cached data; otherwise loadData
 * runs loadAllData, and its callbacks drive the progress dialog, the retry view and applyData.
 * applyData rebuilds the ranked task types, the tabs and the adapter together, so taskTypes and
 * tabViews share indexes. Clicking a tab scrolls the list to that type's rank, and dragging the
 * list moves the tab selection back. A local broadcast either ends one task, re-ranks types and
 * re-fetches the score, or reloads everything.
 */
package com.torsaro.wuye.module_status.ui.managescore

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator
import com.torsaro.wuye.lib_base.utils.view.setExtraBoldTypeface
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusActivityManageScoreBinding
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity

import aroute.ArouterHolder

import kotlin.math.abs
import kotlin.math.max

/**
 * Navigation to this screen must use this exact path string, spelling included.
 */
@Route(path = "/status/mangage_score")
class ManageScoreActivity : BaseEmptyActivity() {
    private lateinit var mBinding: StatusActivityManageScoreBinding
    lateinit var mPagerIndicator: SlidingPagerIndicator
    /**
     * These reload views come from the included refresh layout and double as the empty-list
     * placeholder.
     */
    lateinit var reloadView: View
    lateinit var reloadImage: ImageView
    lateinit var reloadText: TextView

    /**
     * Kept so onDestroy can unregister the same receiver instance.
     */
    private var refreshReceiver: BroadcastReceiver? = null
    var linearLayoutManager: LinearLayoutManager? = null
        private set
    var taskAdapter: MangeTodoTaskAdapter? = null
        private set
    var scoreViewModel: ManageScoreLoader? = null
        private set
    /**
     * Index i here must match tab i in tabViews, since the broadcast handler and the tab listeners
     * look both up by the same position.
     */
    var taskTypes: List<ManageScoreLoader.RankedDictItem>? = null
    var tabViews: ArrayList<View>? = null
        private set

    /**
     * Tracks the resumed state so an adapter created after an asynchronous load starts or stops
     * score mode to match the current lifecycle.
     */
    private var resumed = false
    /**
     * Stays true until the first successful load; while true, loading hides the content and a
     * failure shows the retry view.
     */
    private var firstLoad = true
    /**
     * Starts at -1 so the first drag always counts as a change and can move the tab.
     */
    var firstVisiblePosition = -1 //可视区域items的第一个位置
    /**
     * Only user drags sync the tab strip; a tab click clears this so the scroll it starts does not
     * move the selection back.
     */
    var dragging = false //标记是否拖动
    /**
     * While true, every scroll-state change calls scrollRecyclerTo again with pendingPosition
     * until the target is aligned.
     */
    var smoothScrolling = false //标记是否正在滚动
        private set
    /**
     * Written only when the target lies below the visible rows.
     */
    var pendingPosition = 0// 正在滚动的目标位置
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature must be requested before the content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        mBinding = StatusActivityManageScoreBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        supportActionBar?.hide()
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_my_manage_score))
        setTitleFontColor(Color.WHITE)
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_process_record))
        setRightBtnTextColor(resources.getColor(R.color.white))
        // scoreViewModel is still null here because init runs afterwards, so the default blue
        // applies until showManageScore2 recolors the bar.
        setTitleBarBg(initStatusBarColor())
        setTitleBarDividLineVisislbe(View.GONE)
        setBackDrawable(R.drawable.nav_back_white_click)
        setOpenPageReport(true, pageNameInStatistics)
        init()
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        taskAdapter?.startScoreMode()
    }

    override fun onPause() {
        super.onPause()
        resumed = false
        taskAdapter?.stopScoreMode()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the static cache makes the next launch create a fresh loader and load again
        // instead of reusing this data.
        ManageScoreLoader.instance = null
        ManageScoreLoader.loaded = false
        refreshReceiver?.let {
            // Unregisters from the same application-wide LocalBroadcastManager used to register.
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).unregisterReceiver(it)
        }
    }

    fun init() {
        val drawable = this.resources.getDrawable(R.drawable.status_icon_tip)
        setTitleDrawable(null, null, drawable, null)
        mPagerIndicator = mBinding.pagerTab

        reloadView = mBinding.layoutRefresh.reloadView
        reloadImage = mBinding.layoutRefresh.placeholder
        reloadText = mBinding.layoutRefresh.refreshTxt

        scoreViewModel = ManageScoreLoader.instance

        // No cached loader means a first visit, so data is fetched; otherwise the cached score,
        // tasks and dictionary items are shown at once.
        if (scoreViewModel == null) {
            //首次加载
            scoreViewModel = ManageScoreLoader()
            loadData()
        } else {
            //二次加载，直接获取缓存数据
            hideContentView()
            applyData()
            showContentView();
        }


        refreshReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                // Ignores any intent that is not the manage-score refresh action.
                if (intent == null || "broadcast_action_manage_score_refresh" != intent.action) return
                //单个任务刷新
                val id = intent.getLongExtra("bundle_data_key1", Long.MIN_VALUE)
                if (id != Long.MIN_VALUE) {
                    taskAdapter?.endTaskById(id)
                } else if (intent.getBooleanExtra("bundle_data_key2", false)) {
                    //待审批邀请状态变更，刷新item红点，重新计算管理分
                    scoreViewModel?.run {
                        // Re-ranks from the adapter's current list, which reflects tasks already
                        // removed, rather than the loader's original task list.
                        taskTypes = ManageScoreLoader.buildRankedItems(
                            dictItems,
                            taskAdapter?.listData
                        )

                        //刷新item状态, 有待审批的显示红点
                        for (i in 0 until Math.min(taskTypes?.size ?: 0, tabViews?.size ?: 0)) {
                            val count = taskTypes?.get(i)?.count ?: 0
                            val viewFlag = tabViews?.get(i)?.findViewById<View>(R.id.view_flag)
                            viewFlag?.visibility = if (count > 0) View.VISIBLE else View.INVISIBLE
                        }

                        val activity = activity
                        // Falls back to showing 100 if the loader has no score after the fetch.
                        loadScore(activity, null, { showManageScore2(scoreViewModel?.score ?: 100) }, null, null)
                    }

                    // Once the adapter is empty, the placeholder switches to the no-task message.
                    if (taskAdapter?.itemCount == 0) {
                        reloadView.visibility = View.VISIBLE
                        reloadImage.setImageResource(R.drawable.common_icon_mascot_good)
                        reloadText.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_manage_score_no_task_tip)
                    }
                } else {
                    // Any other refresh broadcast triggers a full reload.
                    loadData()
                }
            }
        }
        val filter = IntentFilter()
        filter.addAction("broadcast_action_manage_score_refresh")
        // refreshReceiver was assigned just above, so the non-null assertion holds.
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).registerReceiver(refreshReceiver!!, filter)
    }

    override fun getPageNameInStatistics(): String {
        return "管理分页面"
    }

    /**
     * Maps score bands to a color: 60 to 79 gives red, 80 to 99 amber, and anything else,
     * including 100, below 60 or no score, blue; for example 85 gives amber.
     */
    override fun initStatusBarColor(): Int {
        scoreViewModel?.score?.run {
            when (this) {
                in 60..79 -> return Color.parseColor("#FFFF4040")
                in 80..99 -> return Color.parseColor("#FFFFB419")
            }
        }
        return Color.parseColor("#FF0D86FF")
    }

    /**
     * Opens the process-record page through the router.
     */
    override fun onClickRightBtn(view: View?) {
        //打开管理分-处理流程记录页面
        ArouterHolder.getInstance().build("/status/mangage_score_process_record").navigation()

    }

    /**
     * The title carries the tip icon set in init, and tapping it opens the FAQ screen and logs an
     * analytics event.
     */
    override fun onClickTitle() {
        startActivity(Intent(this, ManageScoreQuestionActivity::class.java))
        //管理分常见问题
        FirebaseEventUtils.start().send("to_do_list_faq_click")

    }


    override fun onRefreshView() {
        loadData()
    }

    /**
     * Inflates one tab per ranked item, shows its flag when that type has tasks, and stores the
     * item in the tab's tag.
     */
    private fun setupTabs(items: List<ManageScoreLoader.RankedDictItem>) {
        val mInflater = LayoutInflater.from(this)
        tabViews = ArrayList()
        for (rankedDictItem in items) {
            val tabView = mInflater.inflate(R.layout.status_item_manage_task_type, null, false)
            val title = tabView.findViewById<TextView>(R.id.tv_title)
            val viewFlag = tabView.findViewById<View>(R.id.view_flag)
            title.text = rankedDictItem.dict.dictItemName
            viewFlag.visibility = if (rankedDictItem.count > 0) View.VISIBLE else View.INVISIBLE
            tabView.tag = rankedDictItem
            tabViews?.add(tabView)
        }
        mPagerIndicator.setTabAndIndicatorViews(
            tabViews,
            ContextCompat.getColor(this, R.color.main_text_highlight),
            Utils.dip2px(2f)
        )
        mPagerIndicator.setIndicatorFixMode(Utils.dip2px(16f))

        mPagerIndicator.setTabGravity(Gravity.BOTTOM)
        mPagerIndicator.setTabExpand(false)
        mPagerIndicator.setOnPageTabChangeListener(object : SlidingPagerIndicator.OnTabChangeListener {
            // Positions can fall outside the tab list, for example -1 when nothing was selected,
            // so each side is bounds-checked before the old tab is restored to normal color and
            // scale 1.0 and the new one is highlighted, made bold and scaled to 1.2.
            override fun onTabSelectChange(oldSelectPosition: Int, newSelectPosition: Int) {
                if (oldSelectPosition >= 0 && oldSelectPosition < (tabViews?.size ?: 0)) {
                    val textView = tabViews?.get(oldSelectPosition)?.findViewById<TextView>(R.id.tv_title)
                    textView?.setTextColor(resources.getColor(R.color.main_text_color))
                    textView?.paint?.isFakeBoldText = false
                    textView?.scaleX = 1.0f
                    textView?.scaleY = 1.0f
                }
                if (newSelectPosition >= 0 && newSelectPosition < (tabViews?.size ?: 0)) {
                    val textView = tabViews?.get(newSelectPosition)?.findViewById<TextView>(R.id.tv_title)
                    textView?.setTextColor(resources.getColor(R.color.main_text_highlight))
                    textView?.paint?.isFakeBoldText = true
                    textView?.scaleX = 1.2f
                    textView?.scaleY = 1.2f
                }
            }

            override fun onInterceptTabClick(newSelectPosition: Int): Boolean {
                return false
            }

            override fun onTabClick(clickView: View?, clickPosition: Int) {
                dragging = false
                // A type with no tasks only shows a toast; otherwise its rank is used as the
                // adapter position to scroll to.
                val dictItem = taskTypes?.get(clickPosition)
                if (dictItem != null) {
                    if (dictItem.count <= 0) {
                        CustomToast.showToast(
                            LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_manage_score_no_such_task)
                        )
                    } else {
                        scrollRecyclerTo(mBinding.rvList, dictItem.rank)
                    }
                }

            }
        })

        // The return inside forEachIndexed leaves setupTabs at the first type that has tasks; if
        // none have any, no tab is scrolled to.
        mPagerIndicator.regenerateTabLayoutAndRefresh()
        //默认滚动到第一个任务类型item
        items.forEachIndexed { index, item ->
            if (item.count > 0) {
                mPagerIndicator.scrollToChild(index, 0f, true)
                return
            }
        }
    }


    private fun loadData() {
        scoreViewModel?.let {
            val activity = this
            // The start, success and error callbacks route back to the handlers below, and the
            // trailing lambda also hides the progress dialog.
            it.loadAllData(activity,
                { onLoadStart(activity) },
                { onLoadSuccess(activity) },
                { e -> onLoadError(activity, e) }) { DialogDisplayHelper.Ins.hide(activity) }
        }
    }

    private fun onLoadStart(activity: ManageScoreActivity) {
        DialogDisplayHelper.Ins.show(activity, true)
        if (activity.firstLoad) {
            activity.hideRefreshView()
            activity.hideContentView()
        }
    }

    /**
     * After the first success, a failed refresh only hides the dialog and leaves the content
     * already shown.
     */
    private fun onLoadError(activity: ManageScoreActivity, e: Throwable) {
        DialogDisplayHelper.Ins.hide(activity)
        //首次加载出错
        if (activity.firstLoad) {
            activity.refreshLayoutTextView.text =
                LanguageConfig.INS.getStringContentByStringResourceId(com.torsaro.wuye.lib_base.R.string.common_get_info_failed_retry)
            activity.showRefreshView()
        }

    }

    /**
     * firstLoad is cleared only here, so repeated failures keep showing the retry view.
     */
    private fun onLoadSuccess(activity: ManageScoreActivity) {
        DialogDisplayHelper.Ins.hide(activity)
        // do data display
        activity.applyData()
        if (activity.firstLoad) {
            activity.firstLoad = false
        }
    }

    private fun applyData() {
        showContentView()
        // Requires the loader's score, task list and dictionary items to be non-null, or the
        // assertions throw.
        showManageScore2(scoreViewModel?.score!!)
        showTaskList(scoreViewModel?.taskList!!, scoreViewModel?.dictItems!!)
    }

    private fun showTaskList(list: List<TodoTaskEntity>, dictItems: List<DictionaryItemV2>) {
        taskTypes = ManageScoreLoader.buildRankedItems(dictItems, list)
        // Clearing first makes the following check pass on every call, so the tabs are rebuilt on
        // each apply.
        tabViews?.clear()
        if (tabViews.isNullOrEmpty()) {
            //加载item TAB
            setupTabs(taskTypes!!)
        }

        // An empty list shows the placeholder and leaves the previous adapter in place.
        if (list.isEmpty()) {
            reloadView.visibility = View.VISIBLE
            reloadImage.setImageResource(R.drawable.common_icon_mascot_good)
            reloadText.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_manage_score_no_task_tip)
        } else {
            reloadView.visibility = View.GONE
            val recyclerView = mBinding.rvList
            // Each apply creates a new adapter over a copy of the list, so the loader's list is
            // not changed by removals in the adapter.
            taskAdapter = MangeTodoTaskAdapter(this, recyclerView, ArrayList(list), true )

            if (resumed) {
                //检查是否启动循环任务
                taskAdapter?.startScoreMode()
            } else {
                //检查是否暂停循环任务
                taskAdapter?.stopScoreMode()
            }

            // The layout manager and remove animator are set only once, on the first non-empty
            // list.
            if (mBinding.rvList.layoutManager == null) {
                linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
                mBinding.rvList.itemAnimator = RemoveItemAnimator()
                mBinding.rvList.itemAnimator?.removeDuration = 350
                mBinding.rvList.layoutManager = linearLayoutManager
            }

            mBinding.rvList.adapter = taskAdapter
            // Removing before adding keeps repeated applies from stacking duplicate listeners.
            mBinding.rvList.removeOnScrollListener(scrollListener)
            mBinding.rvList.addOnScrollListener(scrollListener)
        }
    }


    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            dragging = newState == RecyclerView.SCROLL_STATE_DRAGGING
            // Continues a multi-step scroll: each state change re-aims at pendingPosition until
            // the target is aligned and the flag is cleared.
            if(smoothScrolling){
                scrollRecyclerTo(mBinding.rvList, pendingPosition)
            }
        }

        // Only while the user drags, finds the tab whose rank equals the new first visible row and
        // selects it; return leaves onScrolled after the first match.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (!dragging) {
                return
            }
            val layoutManager = linearLayoutManager ?: return
            val firstPosition = layoutManager.findFirstVisibleItemPosition()
            if (firstVisiblePosition != firstPosition) {
                firstVisiblePosition = firstPosition
                taskTypes?.forEachIndexed { index, rankedDictItem ->
                    if (rankedDictItem.rank == firstPosition) {
                        mPagerIndicator.scrollToChild(index, 0f, false)
                        return
                    }
                }
            }
        }
    }

    /**
     * The largest distance, in items, that is smooth-scrolled directly; longer distances jump
     * first.
     */
    private val scrollThreshold = 10

    /**
     * Sets the score text, the status and title bar colors, and the description and panel color
     * for scores of 100, 80 to 99 and 60 to 79; below 60 the description and panel are left as
     * they were.
     */
    private fun showManageScore2(manageScore: Int) {
        "showManageScore() called with: manageScore = [$manageScore]"
        mBinding.tvScore.text = manageScore.toString()
        mBinding.tvScore.setExtraBoldTypeface()
        mBinding.tvScoreUnit.text =
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_indicator_unit_score)

        handlStatusBar()

        setTitleBarBg(initStatusBarColor())
        when (manageScore) {
            100 -> {
                mBinding.tvScoreDesc.text =
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_data_score_extra_good)
                mBinding.layoutManageScore.setBackgroundColor(0xFF0D86FF.toInt())
            }
            in 80..99 -> {
                mBinding.tvScoreDesc.text =
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_data_score_extra_nomal)
                mBinding.layoutManageScore.setBackgroundColor(0xFFFFB419.toInt())
            }
            in 60..79 -> {
                mBinding.tvScoreDesc.text =
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_data_score_extra_bad)
                mBinding.layoutManageScore.setBackgroundColor(0xFFFF4040.toInt())
            }
        }
    }

    /**
     * 定位到指定目标位置
     */
    private fun scrollRecyclerTo(recyclerView: RecyclerView, adapterPosition: Int) {
        val totalItemCount = recyclerView.adapter?.itemCount ?: 0
        // Out-of-range targets, including an empty adapter, are ignored.
        if (adapterPosition < 0 || adapterPosition >= totalItemCount) return

        // Layout positions of the first and last attached rows bound the visible range.
        val position: Int = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0))
        val lastPosition: Int = recyclerView.getChildLayoutPosition(
            recyclerView.getChildAt(recyclerView.childCount - 1)
        )
        // Target above the view: for example, with first row 40 and target 5, diff 35 is over 10,
        // so the list jumps to row 15 and a posted call re-runs, now smooth-scrolling the last 10
        // rows.
        if (adapterPosition < position) {
            val diff = abs(position - adapterPosition)
            if (diff <= scrollThreshold) {
                //目标位于可视区域上方较近的需要往上滚动的位置
                recyclerView.smoothScrollToPosition(adapterPosition)
                smoothScrolling = false
            } else {
                //目标位于可视区域上方较远的需要往上滚动的位置
                recyclerView.scrollToPosition(adapterPosition + scrollThreshold)
                linearLayoutManager?.scrollToPositionWithOffset(
                    adapterPosition + scrollThreshold,
                    0
                )
                recyclerView.post { scrollRecyclerTo(recyclerView, adapterPosition) }
                smoothScrolling = true
            }
        } else if (adapterPosition <= lastPosition) {
            //目标位于可视区域
            val movePosition = adapterPosition - position
            if (movePosition >= 0 && movePosition < recyclerView.childCount) {
                val top = recyclerView.getChildAt(movePosition).top
                recyclerView.smoothScrollBy(0, top)
            }
            smoothScrolling = false
        } else {
            //目标位于可视区域底部的需要往下滚动的位置
            val diff = abs(adapterPosition - lastPosition)
            if (diff <= scrollThreshold) {
                //目标位于可视区域下方较近的需要往下滚动的位置
                recyclerView.smoothScrollToPosition(adapterPosition)
            } else {
                //目标位于可视区域下方较远的需要往下滚动的位置
                recyclerView.scrollToPosition(max(0, adapterPosition - scrollThreshold))
                linearLayoutManager?.scrollToPositionWithOffset(
                    adapterPosition - scrollThreshold,
                    0
                )
                recyclerView.post { scrollRecyclerTo(recyclerView, adapterPosition) }
            }
            // Both below-view cases keep smoothScrolling set, so scroll-state changes re-call this
            // method until the target is visible and aligned.
            pendingPosition = adapterPosition;
            smoothScrolling = true
        }
    }


}

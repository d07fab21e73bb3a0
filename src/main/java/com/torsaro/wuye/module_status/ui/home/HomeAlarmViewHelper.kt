/*
 * Shows a short list of recent alarm messages in a home-screen section and keeps it current.
 * refresh fetches alarms from a permission-gated URL through ServerManagerV2 and delivers them on
 * the main thread. showAlarms then either builds the RecyclerView's layout manager, adapter and
 * divider on first use or swaps the adapter's data. A local broadcast receiver registered at
 * construction inserts each pushed alarm at the top. The owner must call cancelLoading to dispose
 * the request and unregister that receiver. Tapping a row passes its notice to an
 * IAppMessageHandler found through ARouter.
 */
package com.torsaro.wuye.module_status.ui.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.InsetDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.alibaba.android.arouter.launcher.ARouter

import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo
import com.torsaro.wuye.lib_base.utils.AlarmIconHelper
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppMessageHandler
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.StatusItemHomeAlarmBinding
import com.torsaro.wuye.servercommon.bull.response.AlarmMessageInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import java.text.SimpleDateFormat

import rxmapping.ResponseUnwrapper

/**
 * alarmLayout is the whole section that is hidden or shown, alarmMore is the button that opens the
 * full list, and recy holds the rows.
 */
class HomeAlarmViewHelper(private val alarmLayout: View, private val alarmMore: View, private val recy: RecyclerView) {
    /**
     * A non-null, undisposed value marks a request in flight, which loadTopAlarms uses to skip
     * overlapping requests.
     */
    private var alarmSubscription: Disposable? = null
    private var dataLoaded = false
    private val tag = HomeAlarmViewHelper::class.java.simpleName

    init {
        // Throttled so that repeated taps do not open the search result screen several times.
        alarmMore.rxThrottleClick {
            ARouter.getInstance().build("/manage/manage_search_result").navigation()
        }
    }

    /**
     * After disposing, the next refresh may start a fresh request. Also unregisters the new-alarm
     * receiver, as the owner calls this when its view goes.
     */
    fun cancelLoading() {
        alarmSubscription?.dispose()
        // Pairs with the registration in the second init block; without it the receiver would
        // outlive the owner's view.
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).unregisterReceiver(statusReceiver)
    }

    fun refresh() {
        loadTopAlarms()
    }

    private fun showAlarms(list: List<AlarmMessageInfo>) {
        // An empty result hides the whole section, not just the list.
        alarmLayout.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        val adapter = recy.adapter as? AlarmAdapter
        if (adapter == null) {
            // First call only: the adapter is created once, and later calls go through
            // replaceListData so the decoration is not added twice.
            recy.layoutManager = LinearLayoutManager(recy.context, RecyclerView.VERTICAL, false)
            recy.adapter = AlarmAdapter(recy.context, list.toMutableList())
            (recy.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            val itemDecoration = LinearLayoutManagerItemDecoration(recy.context, RecyclerView.VERTICAL)
            val drawable = ContextCompat.getDrawable(recy.context, R.drawable.horizontal_divider)
            // The divider is indented 52dp from the left edge, converted to pixels.
            val leftInset = Utils.dip2px(52f)
            itemDecoration.setDrawable(InsetDrawable(drawable, leftInset, 0, 0, 0))
            recy.addItemDecoration(itemDecoration)
        } else adapter.replaceListData(list)
    }

    private fun loadTopAlarms() {
        val url = UserPermissionUtil.getUrl("WY_ZT_ZXLTGJ")
        // Without a URL for this permission key no request is made and the section keeps its
        // current state.
        if (TextUtils.isEmpty(url)) return
        if (alarmSubscription != null && !alarmSubscription!!.isDisposed) return

        // ResponseUnwrapper turns the server envelope into the list or an error before it reaches
        // the main thread.
        alarmSubscription = ServerManagerV2.INS.bullService.getTopAlarmMsg(url)
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onAlarmsLoaded(it)
            }) {
                onLoadError(it)
            }
    }

    //加载报警列表成功
    private fun onAlarmsLoaded(list: List<AlarmMessageInfo>) {
        dataLoaded = true
        //显示报警
        showAlarms(list)
    }

    //加载报警列表失败
    private fun onLoadError(throwable: Throwable) {
        // Errors are only logged; the list keeps whatever it showed before.
        throwable.printStackTrace()
    }

    private class AlarmAdapter(context: Context, data: MutableList<AlarmMessageInfo>)
        : Base_RecyclerView_Adapter<AlarmMessageInfo, StatusItemHomeAlarmBinding>(context, data) {
        private val iconHelper = AlarmIconHelper()
        private val timeFormat = SimpleDateFormat("MM月dd日 HH:mm:ss")

        init {
            // Runs once per created view holder, so the click listener is attached once and reads
            // the position only when tapped.
            setViewHolderCreateHandler { viewHolder, viewType ->
                val binding = viewHolder.itemView.tag as StatusItemHomeAlarmBinding
                viewHolder.itemView.rxThrottleClick {
                    val position = viewHolder.adapterPosition
                    // -1 is RecyclerView.NO_POSITION, which occurs when the row was removed before
                    // the tap was handled.
                    if (position == -1) return@rxThrottleClick
                    val info = mListData[position]
                    // If no handler is registered, the tap does nothing.
                    val handler :IAppMessageHandler? =ARouter.getInstance().navigation(IAppMessageHandler::class.java)
                    handler?.handleMessage2Common(LiftEventBeanInfo.toBean(info.notice), true)
                }
                binding
            }
        }

        override fun createItemView(group: ViewGroup?, viewType: Int): View {
            val binding = StatusItemHomeAlarmBinding.inflate(mInflater, group, false)
            // The binding is stored in the tag so that the creation handler and the view holder
            // can get it back from the view.
            binding.root.tag = binding
            return binding.root
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<StatusItemHomeAlarmBinding>,
            position: Int
        ) {
            val binding = itemViewHolder.item
            val info = mListData[position]

            binding.tvType.text = info.title
            binding.tvSummary.text = info.overview
            // The notice may be null, in which case null is passed on as the creation time.
            binding.tvTime.text =
                Utils.convertMsgTime(
                    info.notice?.createTime, "yyyy-MM-dd HH:mm:ss"
                )

            // The icon is picked from the notice type derived from the whole message.
            binding.img.setImageResource(iconHelper.getAlarmImageResource(iconHelper.getNoticeType(info)))
        }
    }

    fun getRecyclerView(): RecyclerView {
        return recy
    }

    private val statusReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "broadcast_action_new_alarm_message" -> {
                    getRecyclerView().let { rv ->
                        val alarmJson = intent.getStringExtra("bundle_data_key1")
                        if (alarmJson != null) {
                            // Malformed JSON or adapter errors are caught and logged, so one bad
                            // broadcast does not crash the app.
                            try {
                                val message = Utils.gson()
                                    .fromJson(alarmJson, AlarmMessageInfo::class.java)
                                val adapter = rv.adapter as? AlarmAdapter
                                // With no adapter yet, showAlarms builds the list from this one
                                // message.
                                adapter?.let {
                                    // With two or more rows, the second row is dropped before
                                    // inserting, so the count stays the same: with [A, B, C] and a
                                    // new N, removing B gives [A, C] and inserting gives [N, A,
                                    // C].
                                    if (adapter.itemCount >= 2) adapter.removeItemAtPosition(1)
                                    adapter.addItem(0, message)
                                    alarmLayout.visibility = View.VISIBLE
                                } ?: showAlarms(listOf(message))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }
    }

    init {
        // This init block must stay below statusReceiver, because initializers run in declaration
        // order and the receiver would otherwise still be null here.
        LocalBroadcastManager.getInstance(MainApplication.getInstance())
            .registerReceiver(statusReceiver, IntentFilter("broadcast_action_new_alarm_message"))
    }
}

package com.torsaro.wuye.module_status.ui.managescore

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.MessageShareUtils
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.ModuleEntranceJumpHelp
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Comparator
import java.util.Date
import java.util.concurrent.TimeUnit

class MangeTodoTaskAdapter(
    private val activity: RxAppCompatActivity,
    val recyclerView: RecyclerView,
    data: List<TodoTaskEntity?>,
    val isShowActions: Boolean
) : Base_RecyclerView_Adapter<TodoTaskEntity, MangeTodoTaskAdapter.ToTaskViewHolder>(activity, data) {
    private val tag: String = MangeTodoTaskAdapter::class.java.simpleName
    /**
     * Gates markPendingAsDone: while false, ended task ids pile up in pendingDoneIds and no rows
     * are removed.
     */
    private var scoreMode: Boolean = false
    /**
     * Holds the pending delayed removal so each new batch cancels the earlier timer; positions
     * already queued stay in positionsToRemove and go out with the next timer.
     */
    private var refreshDisposable: Disposable? = null

    /**
     * Formats the task's creation time as month-day hour:minute, e.g. 03-07 14:05, in the device's
     * default time zone.
     */
    private val dateFormat = SimpleDateFormat("MM-dd HH:mm")
    /**
     * Ids of tasks already ended on the server that have not yet been matched to list positions.
     */
    private val pendingDoneIds = ArrayList<Long>()
    /**
     * Adapter positions waiting for the delayed removal, kept largest first so that each removal
     * leaves the remaining positions valid.
     */
    private val positionsToRemove = ArrayList<Int>()

    init {
        // The base adapter wraps every row, and this handler builds the inner holder from the
        // wrapper's itemView; later code reaches it through the wrapper's item.
        this.setViewHolderCreateHandler { viewHolder, _ ->
            ToTaskViewHolder(activity, viewHolder.itemView)
        }
    }

    /**
     * Inner so its click handlers can read isShowActions and call requestEndTask on the adapter.
     */
    inner class ToTaskViewHolder(
        private val parent: RxAppCompatActivity,
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val labelView: TextView = itemView.findViewById<TextView>(R.id.tv_label)
        val descView: TextView = itemView.findViewById<TextView>(R.id.tv_desc)
        val suggestionView: TextView = itemView.findViewById<TextView>(R.id.tv_suggestion)
        val timeView: TextView = itemView.findViewById<TextView>(R.id.tv_time)
        val processView: TextView = itemView.findViewById<TextView>(R.id.tv_process)
        val splitView: View = itemView.findViewById<View>(R.id.view_split)
        val notifyView: TextView = itemView.findViewById<TextView>(R.id.tv_notify)
        val statusView: TextView = itemView.findViewById<TextView>(R.id.tv_status)
        val moreView: View = itemView.findViewById<View>(R.id.img_more)

        /**
         * Set on each bind, so click handlers added once in initView act on whatever row the
         * recycled holder currently shows.
         */
        var itemPosition: Int? = null
        var entity: TodoTaskEntity? = null

        init {
            initView()
        }

        fun initView() {
            this.processView.setText(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.status_process
                )
            )
            this.notifyView.setText(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.status_notify
                )
            )

            // Logs an analytics event, then shares a custom message built from the currently bound
            // entity.
            this.notifyView.click {
                FirebaseEventUtils.start()
                    .withString("type", this@ToTaskViewHolder.entity?.name)
                    .send("notice_to_do_list")
                MessageShareUtils.sendCustomMessage(
                    "ZDY_DB_001",
                    MessageShareUtils.getYunBaNotice("ZDY_DB_001", this@ToTaskViewHolder.entity)
                )
            }

            this.processView.click {
                FirebaseEventUtils.start()
                    .withString("type", this@ToTaskViewHolder.entity?.name)
                    .send("solve_to_do_list")
                // Trigger types 1600, 2600 and 2700 open the related module screen instead of
                // ending the task directly; every other type goes to requestEndTask.
                when (this@ToTaskViewHolder.entity?.triggerType) {
                    1600, 2600, 2700 -> {
                        ModuleEntranceJumpHelp.handleManageScoreClick(
                            this@ToTaskViewHolder.entity!!, isShowActions, !isShowActions
                        )
                    }

                    else -> {
                        requestEndTask(this@ToTaskViewHolder.entity!!)
                    }
                }
            }

            // A click on the whole row always opens the module screen, passing isShowActions and
            // its negation as the two flags.
            this.itemView.click {
                ModuleEntranceJumpHelp.handleManageScoreClick(
                    this@ToTaskViewHolder.entity!!, isShowActions, !isShowActions
                )
            }
        }
    }

    /**
     * 启动标记完成模式
     */
    fun startScoreMode() {
        // Turning the mode on at once flushes any tasks ended while it was off.
        scoreMode = true
        // 处理进入前已完成的任务
        markPendingAsDone()
    }

    /**
     * 关闭标记完成模式
     */
    fun stopScoreMode() {
        // Only clears the flag; a removal timer that is already scheduled still runs.
        scoreMode = false
    }

    /**
     * 标记待完成的任务为已完成状态
     */
    private fun markPendingAsDone() {
        // Does nothing unless there are ended ids and the mode is on.
        if (pendingDoneIds.isNotEmpty() && scoreMode) {
            // Set lookup; e.g. pending id 7 with list ids 3, 7, 9 adds index 1.
            val idsSet = pendingDoneIds.toSet()
            // 找出需要移除的项的索引
            mListData.forEachIndexed { index, item ->
                if (idsSet.contains(item.id)) {
                    positionsToRemove.add(index)
                }
            }
            pendingDoneIds.clear()

            // 正序转为逆序
            if (positionsToRemove.size > 1) {
                // Example: positions 1 and 4 become 4, 1, so removing index 4 first leaves index 1
                // on the same item.
                positionsToRemove.sortWith(DescendingIntComparator())
            }

            // 拿到可见范围内的第1项的position
            val firstVisiblePosition: Int = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0))
            // 拿到可见范围内的最后1项的position
            val lastVisiblePosition = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(recyclerView.childCount - 1))
            // Only rows on screen get relabelled now; off-screen rows pick up the done state from
            // the entity on their next bind.
            for (position in positionsToRemove) {
                if (position in firstVisiblePosition..lastVisiblePosition) {
                    // Turns the adapter position into a child index by offset, e.g. first visible
                    // 5 and position 7 give child 2, which relies on children being laid out in
                    // adapter order.
                    val holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(position - firstVisiblePosition))
                    if (holder is Base_RecyclerView_ViewHolder<*>) {
                        // Skips the row if the wrapper has no inner holder.
                        val item: ToTaskViewHolder = holder.item as ToTaskViewHolder? ?: continue
                        // Disables the button and shows the done text so the user sees the change
                        // before the row disappears.
                        item.processView.isEnabled = false
                        item.processView.setText(
                            LanguageConfig.INS.getStringContentByStringResourceId(
                                R.string.status_manage_score_done
                            )
                        )
                    }
                }
            }

            // 稍后移除
            refreshDisposable?.dispose()
            // Emits a single tick after 500 ms, is dropped when the activity is destroyed, and
            // removes the rows on the main thread.
            refreshDisposable = Observable.interval(500, 500, TimeUnit.MILLISECONDS)
                .take(1)
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { _ ->
                    removeDoneItems()
                }
        }
    }

    /**
     * 根据任务ID标记任务完成
     */
    fun endTaskById(id: Long) {
        // Linear search; only the first matching item is ended, and the return leaves endTaskById
        // itself, not just the lambda. An unknown id does nothing.
        mListData.forEach { item ->
            if (item.id == id) {
                requestEndTask(item)
                return
            }
        }
    }

    /**
     * 按从大到小的顺序比较整数
     */
    class DescendingIntComparator : Comparator<Int> {
        /**
         * Reverses the operands so larger numbers sort first.
         */
        override fun compare(a: Int, b: Int): Int {
            // 逆序
            return b.compareTo(a)
        }
    }

    private fun requestEndTask(entity: TodoTaskEntity) {
        // An empty URL for this permission key means the user may not end tasks, so a toast is
        // shown and no request is sent.
        if (TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_ZT_GLFZX_JSDB"))) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.status_no_permission_operator
                )
            )
            return
        }
        val id = entity.id
        // The loading dialog shows on subscribe and is hidden in doFinally after success, error or
        // disposal.
        ServerManagerV2.INS.elephantService
            .endTodoTaskById(UserPermissionUtil.getUrl("WY_ZT_GLFZX_JSDB"), id)
            .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { d ->
                DialogDisplayHelper.Ins.show(activity, true)
            }
            .doFinally {
                DialogDisplayHelper.Ins.hide(activity)
            }
            .subscribe({
                // Status 1 is the only actionable state in onBindViewHolder, so status 2 makes a
                // rebind disable the button and show statusName.
                entity.status = 2
                entity.statusName =
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_manage_score_done)
                // 记录
                pendingDoneIds.add(id)
                // Queues the id and tries to flush it; if scoreMode is off, the id waits in
                // pendingDoneIds.
                markPendingAsDone()
            }, { e ->
                e.printStackTrace()
                CustomToast.showToast(e.message ?: e.toString())
                // A failed call adds no id, but still flushes any ids left from earlier calls.
                markPendingAsDone()
            })
    }

    /**
     * 移除已完成的项
     */
    private fun removeDoneItems() {
        // Copies the list and clears it so the next batch starts empty.
        val list = ArrayList(positionsToRemove)
        positionsToRemove.clear()
        for (position in list) {
            // Walks largest-first, as sorted in markPendingAsDone, so earlier removals do not
            // shift later positions.
            this.removeItemAtPosition(position)
        }
        // Rebinds every remaining row so the stored itemPosition and views match the shifted
        // positions.
        this.notifyItemRangeChanged(0, itemCount)
        // 发送广播通知刷新
        val intent = Intent("broadcast_action_manage_score_refresh")
        // Sends the refresh action with a boolean extra through the in-process
        // LocalBroadcastManager, which only reaches receivers registered in this app.
        intent.putExtra("bundle_data_key2", true)
        val localBroadcastManager = LocalBroadcastManager.getInstance(
            AppHolder.getInstance()
        )
        localBroadcastManager.sendBroadcast(intent)
    }

    override fun createItemView(group: ViewGroup?, viewType: Int): View? {
        // Inflates the row layout without attaching it; the RecyclerView attaches it later.
        return mInflater.inflate(R.layout.status_item_manage_score_todo, group, false)
    }

    override fun onBindViewHolder(
        itemViewHolder: Base_RecyclerView_ViewHolder<ToTaskViewHolder>,
        position: Int
    ) {
        val holder: ToTaskViewHolder = itemViewHolder.item
        val entity = this.mListData[position]
        this.applyTriggerColor(holder.labelView, entity.triggerType)
        holder.labelView.setText(entity.name)
        holder.descView.setText(entity.text)
        holder.suggestionView.setText(entity.suggestion)
        // Parses the task's createTime string into epoch millis, passing the current time as the
        // second argument.
        val date =
            Utils.convertTimeStringToMillis(entity.createTime, System.currentTimeMillis()).toLong()
        holder.timeView.text = dateFormat.format(Date(date))
        holder.itemPosition = position
        holder.entity = entity
        // Action mode shows the suggestion, process, split and notify views; read-only mode shows
        // only the status text.
        if (this.isShowActions) {
            holder.suggestionView.visibility = View.VISIBLE
            holder.processView.visibility = View.VISIBLE
            holder.splitView.visibility = View.VISIBLE
            holder.notifyView.visibility = View.VISIBLE
            holder.moreView.visibility = View.GONE
            holder.statusView.visibility = View.GONE
            // Only status 1 leaves the process button enabled with its normal label; any other
            // status shows statusName on a disabled button.
            holder.processView.isEnabled = (entity.status == 1)
            holder.processView.text = if (entity.status == 1)
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_process)
            else
                entity.statusName
            // Hides the suggestion when it is empty, overriding the VISIBLE set just above.
            if (TextUtils.isEmpty(entity.suggestion)) {
                holder.suggestionView.visibility = View.GONE
            } else {
                holder.suggestionView.visibility = View.VISIBLE
            }
        } else {
            holder.suggestionView.visibility = View.GONE
            holder.processView.visibility = View.GONE
            holder.splitView.visibility = View.GONE
            holder.notifyView.visibility = View.GONE
            holder.moreView.visibility = View.GONE
            holder.statusView.visibility = View.VISIBLE
            holder.statusView.text = entity.statusName
        }
    }

    /**
     * Reuses the label's GradientDrawable if it already has one, otherwise creates one, then sets
     * a rectangle fill color chosen by trigger type; types not listed get the same color as 1700.
     */
    fun applyTriggerColor(labelView: TextView, triggerType: Int) {
        val background = labelView.background
        val drawable: GradientDrawable
        if (background is GradientDrawable) {
            drawable = background
        } else {
            drawable = GradientDrawable()
        }
        drawable.shape = GradientDrawable.RECTANGLE
        val colorValue: Int
        when (triggerType) {
            1000, 1100, 1500, 1600, 1900, 2300 -> colorValue = -0xbfc0
            1001 -> colorValue = -0x5a5a5b
            1200, 1400, 2200, 2600, 2700 -> colorValue = -0x4be7
            1300, 2000 -> colorValue = -0x808c01
            1700, 2100, 2400, 2500 -> colorValue = -0xb37701
            1800 -> colorValue = -0x66cd
            else -> colorValue = -0xb37701
        }
        drawable.setColor(colorValue)
        // Needed when a new drawable was created; reassigning an existing one changes nothing.
        labelView.background = drawable
    }
}

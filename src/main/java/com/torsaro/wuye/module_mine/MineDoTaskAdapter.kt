/*
 * Lists point tasks, showing each one's score, progress and an action button, and acts on button
 * taps. A tap either claims a finished task's points, opens a reward page in the in-app browser,
 * or hands the task to TaskActionRouter. Server calls are tied to the host activity's lifecycle
 * and return to the main thread before they touch views. A successful claim marks the row as
 * claimed, rebinds it and passes the response to the optional successConsumer.
 */
package com.torsaro.wuye.module_mine

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import app.binding.TextBindingAdapters
import com.orhanobut.logger.Logger
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.servercommon.ant.request.PointsTaskGetRequest
import com.torsaro.wuye.servercommon.ant.response.PointsTaskGetResponse
import com.torsaro.wuye.servercommon.ant.response.PointsTaskInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import rxmapping.ResponseUnwrapper
import taskaction.TaskActionRouter

class MineDoTaskAdapter(
    host: RxAppCompatActivity,
    list: List<PointsTaskInfo>?,
    private val successConsumer: Consumer<PointsTaskGetResponse>?,
    private val finishAction: Action?,
    from: String
) : Base_RecyclerView_Adapter<PointsTaskInfo, TaskViewHolder>(host, list) {
    /**
     * Kept as a field because the click handlers, the loading dialog and the RxLifecycle binding
     * all need the concrete RxAppCompatActivity.
     */
    val hostActivity: RxAppCompatActivity = host

    companion object {
        /**
         * Runs once per created row view: it caches the child views and attaches a single click
         * listener. The listener looks up the row's data when it is tapped, not when it is
         * created, so it follows whichever item a recycled view currently shows.
         */
        private fun createViewHolder(adapter: MineDoTaskAdapter, finishAction: Action?, from: String, holder: Base_RecyclerView_ViewHolder<TaskViewHolder>, viewType: Int): TaskViewHolder {
            val taskViewHolder = TaskViewHolder()
            taskViewHolder.icon = holder.itemView.findViewById(R.id.img_task)
            taskViewHolder.nameView = holder.itemView.findViewById(R.id.tv_task_name)
            taskViewHolder.scoreView = holder.itemView.findViewById(R.id.tv_task_score_describe)
            taskViewHolder.progressBar = holder.itemView.findViewById(R.id.prg)
            taskViewHolder.progressText = holder.itemView.findViewById(R.id.tv_progress)
            taskViewHolder.actionButton = holder.itemView.findViewById(R.id.btn_task_action)
            taskViewHolder.actionButton?.setOnClickListener {
                // adapterPosition is -1 while the row is detached or pending layout; getOrNull
                // then yields null and the tap is ignored.
                val data = adapter.mListData.getOrNull(holder.adapterPosition)
                data ?: return@setOnClickListener
                // UnGet is a finished but unclaimed task. With no rewardUrl its points are claimed
                // directly; with a rewardUrl the reward page address is fetched instead.
                if (PointsTaskInfo.TaskState.convertByContent(data.taskStatus) == PointsTaskInfo.TaskState.UnGet) {
                    if (TextUtils.isEmpty(data.rewardUrl)) {
                        adapter.takeReward(holder.layoutPosition, data)
                    } else {
                        adapter.fetchRewardUrl(data.taskId)
                    }
                } else {
                    // Taps in the Got state do not arrive here, because onBindViewHolder disables
                    // the button for that state.
                    TaskActionRouter.doTask(adapter.hostActivity, data, finishAction, from)
                    FirebaseEventUtils.start().withString("source", from).send("task_click")
                }
            }
            return taskViewHolder
        }
    }

    init {
        // Hands the holder factory to the base adapter, which calls it for each new row view.
        this.setViewHolderCreateHandler { holder, viewType ->
            createViewHolder(
                this@MineDoTaskAdapter,
                finishAction,
                from,
                holder,
                viewType
            )
        }
    }

    /**
     * The subscription result is deliberately not kept; the lifecycle binding ends it when the
     * activity is destroyed.
     */
    @SuppressLint("CheckResult")
    fun takeReward(index: Int, pointsTaskInfo: PointsTaskInfo) {
        // The chain unwraps the server response, stops on activity DESTROY and switches to the
        // main thread before the UI callbacks run. The loading dialog opens on subscribe, and
        // doFinally closes it after success, error or disposal.
        ServerManagerV2.INS.getAntService()
            .getPointsTaskPoints(UserPermissionUtil.getUrl("WY_WD_XZJF_LJL"), PointsTaskGetRequest(pointsTaskInfo.taskId))
            .flatMap(ResponseUnwrapper())
            .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .subscribe({ onTaskRewarded(pointsTaskInfo, index, it) }, { onTakeError(it) })
    }

    private fun showLoading() {
        DialogDisplayHelper.Ins.show(hostActivity)
    }

    private fun hideLoading() {
        DialogDisplayHelper.Ins.hide(hostActivity)
    }

    /**
     * index is the layout position captured at tap time, so the row rebinds correctly only if the
     * list has not been reordered during the request.
     */
    private fun onTaskRewarded(data: PointsTaskInfo, index: Int, response: PointsTaskGetResponse) {
        Logger.d("response:$response")
        // Mutates the shared item, so the rebind below draws the disabled "already got" button.
        data.taskStatus = PointsTaskInfo.TaskState.Got.convertToStateStr()
        notifyItemChanged(index)
        // Exceptions from the caller's consumer are swallowed, so the row still shows the claimed
        // state even if the consumer fails.
        try {
            successConsumer?.accept(response)
        } catch (ignore: Exception) {
        }
    }

    private fun onTakeError(throwable: Throwable) {
        throwable.printStackTrace()
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_take_failed))
    }

    /**
     * Shows no loading dialog. On success it opens the returned address in the in-app browser and
     * then runs finishAction, if one was given.
     */
    fun fetchRewardUrl(taskId: Int) {
        ServerManagerV2.INS.getAntService()
            .getPointLatestUrl(UserPermissionUtil.getUrl("WY_WD_XZJF_JLDZ"), taskId)
            .flatMap(ResponseUnwrapper())
            .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val intent = Intent(hostActivity, WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
                intent.putExtra("browser_url", it)
                hostActivity.startActivity(intent)
                finishAction?.run()
            }, { showFetchError(it) })

    }

    private fun showFetchError(it: Throwable) {
        // Shows the server's own message when the error is a MyException; otherwise it shows a
        // generic localized text.
        CustomToast.showToast(if (it is MyException) it.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception))
    }

    override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<TaskViewHolder>, i: Int) {
        val data = mListData[i]
        val viewHolder = itemViewHolder.item
        // The task icon drawable is supplied as the fallback image for the URL load.
        TextBindingAdapters.bindImageUrl(viewHolder?.icon, data.icon, hostActivity.resources.getDrawable(R.drawable.icon_earn_point_task))
        viewHolder.nameView?.text = data.taskName
        // Plain tasks show a localized label followed by "+score", for example label+10 for a
        // score of 10. Tasks with a rewardUrl show rewardText as given.
        if (TextUtils.isEmpty(data.rewardUrl)) {
            viewHolder.scoreView?.text = "${LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_signin_points)}+${data.score}"
        } else {
            viewHolder.scoreView?.text = data.rewardText
        }

        val currentState = PointsTaskInfo.TaskState.convertByContent(data.taskStatus)
        // For taskProperty "2", a progress bar and percentage replace the button while the task is
        // Unstart or Progressing. In every other case the button shows and the progress views
        // hide.
        if (data.taskProperty == "2") {
            if (currentState == PointsTaskInfo.TaskState.Unstart || currentState == PointsTaskInfo.TaskState.Progressing) {
                viewHolder.progressText?.visibility = View.VISIBLE
                viewHolder.progressBar?.visibility = View.VISIBLE
                viewHolder.actionButton?.visibility = View.GONE
                // Rounded percentage of executeTime over targetTime. For example, 3 of 4 gives 75
                // and 1 of 3 gives 33. A targetTime of 0 gives 0 instead of dividing by zero.
                val progress: Int = if (data.targetTime != 0) Math.round(100F * data.executeTime / data.targetTime) else 0
                viewHolder.progressText?.text = "$progress%"
                viewHolder.progressBar?.progress = progress
            } else {
                viewHolder.progressText?.visibility = View.GONE
                viewHolder.progressBar?.visibility = View.GONE
                viewHolder.actionButton?.visibility = View.VISIBLE
            }
        } else {
            viewHolder.progressText?.visibility = View.GONE
            viewHolder.progressBar?.visibility = View.GONE
            viewHolder.actionButton?.visibility = View.VISIBLE
        }

        // Sets text and flags for each known state, because recycled views keep the values from
        // the last row they showed. Only UnGet sets activated, and only Got disables the button.
        // Progressing shows counts such as 2/5. Any other state changes nothing on the button.
        when (PointsTaskInfo.TaskState.convertByContent(data.taskStatus)) {
            PointsTaskInfo.TaskState.Unstart -> {
                viewHolder.actionButton?.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_do_task)
                viewHolder.actionButton?.isEnabled = true
                viewHolder.actionButton?.isActivated = false
            }
            PointsTaskInfo.TaskState.Progressing -> {
                viewHolder.actionButton?.text = "${data.executeNum}/${data.targetNum}"
                viewHolder.actionButton?.isEnabled = true
                viewHolder.actionButton?.isActivated = false
            }
            PointsTaskInfo.TaskState.UnGet -> {
                viewHolder.actionButton?.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_get_reward)
                viewHolder.actionButton?.isEnabled = true
                viewHolder.actionButton?.isActivated = true
            }
            PointsTaskInfo.TaskState.Got -> {
                viewHolder.actionButton?.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_already_goted)
                viewHolder.actionButton?.isEnabled = false
                viewHolder.actionButton?.isActivated = false
            }
            else -> {}
        }
    }

    override fun createItemView(parent: ViewGroup?, viewType: Int): View? {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params resolve.
        return mInflater.inflate(R.layout.item_earn_points, parent, false)
    }
}

package com.torsaro.wuye.module_manage.ui.abnormal

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo
import com.torsaro.wuye.lib_base.utils.MessageShareUtils
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_manage.R
import com.torsaro.wuye.module_manage.databinding.ActivityResetRunBinding
import com.torsaro.wuye.servercommon.bull.inner.ResetRunDetail
import com.torsaro.wuye.servercommon.bull.response.ResetRunResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import rxmapping.ResponseUnwrapper

@Route(path = "/manage/manage_restoration")
class ResetRunActivity : BaseEmptyActivity() {
    /**
     * Holds the running request so that onDestroy can dispose it and a late result does not reach
     * the views of a destroyed activity.
     */
    private var subscription: Disposable? = null
    /**
     * Stays null until the first request succeeds, so neither send button does anything before
     * data has loaded.
     */
    var response: ResetRunResponse? = null
        private set
    var todoTask: TodoTaskEntity? = null
        private set

    lateinit var binding: ActivityResetRunBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResetRunBinding.bind(setDataBindingContentView(R.layout.activity_reset_run).root)
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_reset_run_title))
        todoTask = intent.getSerializableExtra("bundle_data_todo_task") as? TodoTaskEntity
        binding.operatorLayout.visibility = if (Utils.isShowOperatorLayout(todoTask, intent)) View.VISIBLE else View.GONE

        binding.sendToContactTv.click {
            response?.apply {
                sendNotice()
            }
        }
        binding.handleTaskTv.click {
            Utils.handleManageTask(todoTask, intent, this@ResetRunActivity,
                {
                    DialogDisplayHelper.Ins.show(getActivity())
                },
                {
                    DialogDisplayHelper.Ins.show(getActivity())
                })
            // finish() runs as soon as handleManageTask returns, not from inside either lambda
            // passed to it.
            this@ResetRunActivity.finish()
        }
        requestData()
        // The title bar's right button repeats sendToContactTv, because onClickRightBtn runs the
        // same response-gated sendNotice.
        setRightBtnContent("发送至联系人")
        setRightBtnTextColor(resources.getColor(R.color.main_text_highlight))
    }


    override fun onDestroy() {
        super.onDestroy()
        subscription?.dispose()
    }

    override fun onRefreshView() {
        super.onRefreshView()
        requestData()
    }

    override fun onClickRightBtn(view: View?) {
        super.onClickRightBtn(view)
        response?.apply {
            sendNotice()
        }
    }

    private fun sendNotice() {
        if (todoTask == null) {
            MessageShareUtils.sendCustomMessage(MessageShareUtils.getYunBaNotice(response))
        } else {
            todoTask?.apply {
                MessageShareUtils.sendCustomMessage("ZDY_DB_001", MessageShareUtils.getYunBaNotice(this))
            }
        }
    }

    private fun requestData() {
        // The permission code resolves to the URL the request is sent to. An empty result means no
        // view permission, so the method shows a toast and returns without requesting anything.
        val userPermissionUrl = UserPermissionUtil.getUrl("WY_GL_FWYXXQ")
        if (TextUtils.isEmpty(userPermissionUrl)) {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission).run {
                CustomToast.showToast(this)
            }
            return
        }
        // The elvis branch with run returns from requestData itself, so a missing event extra also
        // stops before any request, after a toast.
        val info = intent.getSerializableExtra("bundle_data_key1") as LiftEventBeanInfo? ?: kotlin.run {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss).run {
                CustomToast.showToast(this)
            }
            return
        }
        // observeOn comes after the unwrap, so both subscribe handlers run on the main thread
        // where they touch views. The dialog shown on subscribe is hidden in doFinally, which runs
        // on success, on error or on disposal.
        subscription = ServerManagerV2.INS.bullService.getResetRunInfo(userPermissionUrl, info.taskId)
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                DialogDisplayHelper.Ins.show(this)
            }
            .doFinally {
                DialogDisplayHelper.Ins.hide(this)
            }
            .subscribe(
                { resetRunResponse ->
                    response = resetRunResponse
                    hideRefreshView()
                    binding.liftNameTv.text = resetRunResponse.liftName
                    binding.plotNameTv.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_plot_name, resetRunResponse.plotName)
                    binding.alarmTimeTv.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_alarm_time, resetRunResponse.recordeTime)
                    // When statisticsDate is null, the text view keeps whatever it showed before.
                    resetRunResponse.statisticsDate?.run {
                        binding.statisticsDateTv.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_statisticsDate, this)
                    }
                    binding.resetNumTv.text = resetRunResponse.resetNum.toString()
                    // A new adapter is built on every successful load, while a null detailList
                    // leaves the previous list in place. The scroll reset is posted so it runs
                    // after the new rows are laid out.
                    resetRunResponse.detailList?.let { detailList ->
                        val recyclerViewAdapter = ResetRunAdapter(this, detailList)
                        recyclerViewAdapter.liftEventInfo = info
                        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
                        binding.recyclerView.adapter = recyclerViewAdapter
                        binding.scrollView.post { binding.scrollView.scrollTo(0, 0) }
                    }
                },
                { e ->
                    showRefreshView()
                    e.printStackTrace()
                    CustomToast.showToast(
                        if (e is MyException) e.myMessage
                        else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry)
                    )
                }
            )
    }

    override fun getPageNameInStatistics(): String? {
        return "复位运行告警页面"
    }

    /**
     * The list is fixed at construction. liftEventInfo is assigned afterwards and is read by the
     * view holders only at click time.
     */
    class ResetRunAdapter(private val context: Context, private var details: List<ResetRunDetail>?) : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
        var liftEventInfo: LiftEventBeanInfo? = null
        override fun getItemCount(): Int {
            // A null list counts as zero rows, so the !! in onBindViewHolder is never reached with
            // a null list.
            return if (details != null) details!!.size else 0
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val detail = details!![position]
            (holder as ResetRunViewHolder).timeTv.text =
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_high_frequency_time_tip,
                    Utils.convertDate(detail.happendStartTime, "HH:mm:ss"),
                    Utils.convertDate(detail.happendEndTime, "HH:mm:ss"))
            // For example, a constantSpeed of 1.5 shows as "1.5m/s", and limits of 1.0 and 2.0
            // show as "1.0~2.0m/s".
            holder.averageSpeedTv.text = "${detail.constantSpeed}m/s"
            holder.normalSpeedTv.text = "${detail.historyLowerLimit}~${detail.historyUpperLimit}m/s"
            holder.floorTv.text =
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_reset_run_run_floor,
                    detail.startFloor, detail.endFloor)
            // The holder is reused across rows, so detail is refreshed on every bind and the click
            // listener sends the row currently shown.
            holder.detail = detail
        }

        /**
         * Inflating with attachToRoot set to false leaves attaching the item view to the
         * RecyclerView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ResetRunViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(context),
                    R.layout.reset_run_recycler_item,
                    parent,
                    false
                )!!.root
            )
        }

        /**
         * Declared inner so the click listener can read the adapter's liftEventInfo.
         */
        inner class ResetRunViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var detail: ResetRunDetail? = null
            val timeTv: TextView = itemView.findViewById(R.id.itemTimeTv1)
            val averageSpeedTv: TextView = itemView.findViewById(R.id.averageSpeedTv)
            val normalSpeedTv: TextView = itemView.findViewById(R.id.normalSpeedTv)
            val floorTv: TextView = itemView.findViewById(R.id.floorTv)
            private val videoTv: TextView = itemView.findViewById(R.id.itemVideoTv)

            init {
                // The listener is set once per holder and reads detail and liftEventInfo when
                // clicked. A holder clicked before any bind, or before liftEventInfo is set,
                // passes null for that value.
                videoTv.setOnClickListener { view: View? ->
                    ARouter.getInstance().build("/status/video_playback_event_reset")
                        .withSerializable("bundle_data_key1", liftEventInfo)
                        .withSerializable("bundle_data_key2", detail)
                        .navigation()
                }
            }
        }

    }

}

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
import com.torsaro.wuye.module_manage.databinding.ActivityHighFrequencyBinding
import com.torsaro.wuye.servercommon.bull.inner.InvalidRunDetail
import com.torsaro.wuye.servercommon.bull.response.InvalidRunResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import rxmapping.ResponseUnwrapper

@Suppress("UNCHECKED_CAST")
@Route(path = "/manage/manage_high_frequency")
class HighFrequencyActivity : BaseEmptyActivity() {
    /**
     * Holds the latest request from requestData so that onDestroy can dispose it.
     */
    private var subscription: Disposable? = null
    /**
     * Read once in onCreate. When it is non-null, sendNotice shares this task instead of the
     * response, and it is also passed to the Utils layout and task helpers.
     */
    var todoTask: TodoTaskEntity? = null

    /**
     * Assigned in onCreate before requestData runs, so every later access finds it set.
     */
    lateinit var binding: ActivityHighFrequencyBinding
    /**
     * Stays null until the first successful load, and both send actions check it, so no notice can
     * be sent before data arrives.
     */
    var runResponse: InvalidRunResponse? = null

    /**
     * Runs from doOnSubscribe and shows the shared loading dialog; the disposable argument is not
     * read.
     */
    private fun showLoadingDialog(disposable: Disposable?) {
        DialogDisplayHelper.Ins.show(this)
    }

    private fun hideLoadingDialog() {
        DialogDisplayHelper.Ins.hide(this)
    }

    /**
     * Runs on the main thread for a successful response. It stores the response first, so the send
     * buttons work from then on, and then swaps the refresh view for the content.
     */
    private fun bindResponse(info: LiftEventBeanInfo, response: InvalidRunResponse) {
        runResponse = response

        hideRefreshView()
        showContentView()

        binding.liftNameTv.text = response.liftName
        binding.plotNameTv.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_plot_name, response.plotName)
        binding.alarmTimeTv.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_alarm_time, response.recordeTime)
        // statisticsDate is optional, so a null value leaves that text view unchanged.
        response.statisticsDate?.let {
            binding.statisticsDateTv.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_statisticsDate, it)
        }
        binding.countTv.text = "${response.num}"
        // toInt truncates, so a distance of 12.7 is shown as "12".
        binding.distanceTv.text = "${response.distance.toInt()}"
        binding.timeTv.text = "${response.time}"
        binding.lossTv.text = "${response.loss}%"
        // With a null detailList, no adapter or layout manager is set.
        response.detailList?.let {
            val adapter = HighFrequencyAdapter(this, it)
            adapter.liftEvent = info
            binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            binding.recyclerView.adapter = adapter

            // Posting defers the scroll until after the pending layout, so the page returns to the
            // top once the list has been filled.
            binding.scrollView.post {
                binding.scrollView.scrollTo(0, 0)
            }
        }

    }

    /**
     * Shows the refresh view so that onRefreshView can retry. A MyException shows its own message,
     * and any other error shows the generic retry text.
     */
    private fun showError(e: Throwable) {
        showRefreshView()
        e.printStackTrace()
        val fromServer = e is MyException
        CustomToast.showToast(if (fromServer) (e as MyException?)!!.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry))
    }

    private fun sendNotice() {
        if (todoTask == null) {
            MessageShareUtils.sendCustomMessage(MessageShareUtils.getYunBaNotice(runResponse))
        } else {
            MessageShareUtils.sendCustomMessage("ZDY_DB_001", MessageShareUtils.getYunBaNotice(todoTask))
        }
    }

    /**
     * Each early return leaves the content hidden and shows neither the refresh view nor the
     * loading dialog.
     */
    private fun requestData() {
        // 检查查看权限
        val url = UserPermissionUtil.getUrl("WY_GL_WRGPYXXQ")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }
        // The cast allows a missing extra, which gives null, but an extra of another type throws
        // ClassCastException.
        val info = intent.getSerializableExtra("bundle_data_key1") as LiftEventBeanInfo?
        if (info == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            return
        }

        //发送请求
        subscription = ServerManagerV2.INS.getBullService().getInvalidRunInfo(url, info.taskId)
                .flatMap(ResponseUnwrapper())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { disposable: Disposable? ->
                    showLoadingDialog(disposable)
                }
                .doFinally {
                    // doFinally runs after success, error or disposal, so the loading dialog is
                    // hidden in every case.
                    hideLoadingDialog()
                }
                .subscribe({ response: InvalidRunResponse ->
                    bindResponse(info, response)
                }) { e: Throwable ->
                    showError(e)
                }
    }

    /**
     * The title bar's right button does the same thing as sendNoticeTv.
     */
    override fun onClickRightBtn(v: View?) {
        super.onClickRightBtn(v)
        if (runResponse != null) {
            sendNotice()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the click handlers and requestData touch views.
        binding = setDataBindingContentView(R.layout.activity_high_frequency) as ActivityHighFrequencyBinding

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_high_frequency_title))
        // The safe cast turns a missing or differently typed extra into null.
        todoTask = intent.getSerializableExtra("bundle_data_todo_task") as? TodoTaskEntity
        binding.operatorLayout.visibility = if (Utils.isShowOperatorLayout(todoTask, intent)) View.VISIBLE else View.GONE

        // 绑定事件
        binding.sendNoticeTv.click {
            if (runResponse != null) {
                sendNotice()
            }
        }
        // finish runs as soon as handleManageTask returns, whatever that helper does with its two
        // callbacks.
        binding.handleTaskTv.click {
            Utils.handleManageTask(todoTask, intent, this@HighFrequencyActivity, {
                DialogDisplayHelper.Ins.show(activity)
            }) {
                DialogDisplayHelper.Ins.show(activity)
            }
            finish()
        }

        // The content stays hidden until bindResponse shows it.
        hideContentView()
        requestData()
        setRightBtnContent("发送至联系人")
        setRightBtnTextColor(resources.getColor(R.color.main_text_highlight))
    }

    /**
     * Disposing stops callbacks from reaching the views of a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        subscription?.dispose()
    }

    /**
     * This is the retry path after showError has shown the refresh view.
     */
    override fun onRefreshView() {
        super.onRefreshView()
        requestData()
    }

    /**
     * Supplies the page name used for statistics.
     */
    override fun getPageNameInStatistics(): String? {
        return "无人高频运行页面"
    }

    /**
     * Lists one row per run detail. A null list gives a count of 0.
     */
    class HighFrequencyAdapter(private val context: Context, private var details: List<InvalidRunDetail>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var liftEvent: LiftEventBeanInfo? = null
        override fun getItemCount(): Int {
            return if (details == null) 0 else details!!.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The !! operator cannot fail here, because getItemCount returns 0 when details is
            // null, so no row is bound.
            val detail = details!![position]
            val high = holder as HighFrequencyViewHolder
            // Both the start and end times are formatted as HH:mm:ss.
            high.timeView.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_high_frequency_time_tip,
                    Utils.convertDate(detail.happendTime, "HH:mm:ss"),
                    Utils.convertDate(detail.endTime, "HH:mm:ss"))
            high.countView.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_high_frequency_item_unit_count,
                    detail.num)
            high.distanceTextView.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_high_frequency_item_unit_distance,
                    detail.distance.toInt())
            high.rateView.text = detail.loss.toString() + "%"
            // The row's detail is stored on the holder so the video click sends the item that is
            // currently bound.
            high.detail = detail
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // The row is inflated through data binding, but only its root view is used, and the
            // holder finds its views by id.
            val holder: ViewDataBinding? = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.high_frequency_recycler_item, parent, false)
            return HighFrequencyViewHolder(holder!!.root)
        }

        /**
         * The class is inner so its click handler can read the adapter's liftEvent.
         */
        inner class HighFrequencyViewHolder internal constructor(view: View) : RecyclerView.ViewHolder(view) {
            var detail: InvalidRunDetail? = null
            val timeView: TextView = view.findViewById(R.id.itemTimeTv1)
            val countView: TextView = view.findViewById(R.id.itemCountTv)
            val distanceTextView: TextView = view.findViewById(R.id.itemDistanceTv)
            private val secondDistanceView: TextView = view.findViewById(R.id.itemDistanceTv)
            val rateView: TextView = view.findViewById(R.id.itemRateTv)
            private val videoView: TextView = view.findViewById(R.id.itemVideoTv)
            /**
             * Opens the playback route with the adapter's lift event and this holder's current
             * detail.
             */
            private fun onVideoClick(adapter: HighFrequencyAdapter, holder: HighFrequencyViewHolder, v: View) {
                ARouter.getInstance().build(
                        "/status/video_playback_event_high_frequency")
                        .withSerializable("bundle_data_key1", adapter.liftEvent)
                        .withSerializable("bundle_data_key2", holder.detail)
                        .navigation()
            }

            /**
             * The listener is set once per holder. detail is read at click time, so a recycled
             * holder still opens the row it now shows.
             */
            init {
                videoView.setOnClickListener { v: View -> onVideoClick(this@HighFrequencyAdapter, this, v) }
            }
        }

    }

}

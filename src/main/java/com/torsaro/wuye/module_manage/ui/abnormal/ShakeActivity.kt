/*
 * Loads the vibration-anomaly details for one lift record and shows them on screen. The record is
 * identified by the string extra bundle_data_key1. onCreate wires the clicks and calls
 * requestData, which checks the permission URL and subscribes to the service. On success,
 * showShakeInfo fills up to three sections: high frequency, acceleration abnormal and per-floor.
 * It also builds a single detailIntent that the section clicks and the ShakeAdapter rows share.
 * Each click rewrites that intent's extras before starting ShakeDetailActivity. Sending to
 * contacts does nothing until one load has succeeded, and the subscription is disposed in
 * onDestroy.
 */
package com.torsaro.wuye.module_manage.ui.abnormal

import android.app.Activity
import android.content.Context
import android.content.Intent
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
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MessageShareUtils
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_manage.R
import com.torsaro.wuye.module_manage.databinding.ActivityShakeBinding
import com.torsaro.wuye.servercommon.bull.inner.FloorDetail
import com.torsaro.wuye.servercommon.bull.response.ShakeInfoResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import rxmapping.ResponseUnwrapper

@Route(path = "/manage/manage_shake")
class ShakeActivity : BaseEmptyActivity() {

    /**
     * Assigned first in onCreate; every other member reads it after that point.
     */
    lateinit var binding: ActivityShakeBinding
    /**
     * Holds the subscription made by the most recent requestData call; onDestroy disposes it.
     */
    private var disposable: Disposable? = null
    var adapter: ShakeAdapter? = null
    /**
     * Set only by showShakeInfo, so it stays null until a load succeeds; both send actions check
     * it before sending.
     */
    var tempShakeInfo: ShakeInfoResponse? = null
        private set
    /**
     * Created anew on each successful load and handed to the adapter too. Because every click
     * mutates this same object, extras from an earlier click stay on it unless a later click
     * overwrites or removes them.
     */
    var detailIntent: Intent? = null
        private set
    /**
     * Null when the screen is opened without a task. It decides whether the operator layout shows
     * and which notice sendYunBaMessage builds.
     */
    var todoTask: TodoTaskEntity? = null
        private set


    /**
     * Does the same thing as sendMessageTv: nothing happens before shake info has loaded.
     */
    override fun onClickRightBtn(v: View?) {
        super.onClickRightBtn(v)
        if (tempShakeInfo != null) {
            sendYunBaMessage()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = setDataBindingContentView(R.layout.activity_shake) as ActivityShakeBinding
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_title))
        // The safe cast yields null when the extra is missing or of another type, instead of
        // throwing.
        todoTask = intent.getSerializableExtra("bundle_data_todo_task") as? TodoTaskEntity
        binding.operatorLayout.visibility  = if(Utils.isShowOperatorLayout(todoTask, intent)) View.VISIBLE else View.GONE
        binding.sendMessageTv.click {
            if (tempShakeInfo != null) {
                sendYunBaMessage()
            }
        }

        binding.handleTaskTv.click {
            // Both callbacks show the loading dialog; the activity then finishes right after the
            // call returns.
            Utils.handleManageTask(todoTask, intent, this@ShakeActivity,
                { DialogDisplayHelper.Ins.show(activity) },
                { DialogDisplayHelper.Ins.show(activity) })
            finish()
        }


        binding.highFrequencyDetail.setOnClickListener {
            onHighFrequencyClick(it)
        }

        binding.accAbnormalDetail.setOnClickListener {
            onAccAbnormalClick(it)
        }

        requestData()

        // The right button sends to contacts, through onClickRightBtn.
        setRightBtnContent("发送至联系人")
        setRightBtnTextColor(resources.getColor(R.color.main_text_highlight))
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    /**
     * These start empty and are filled by showShakeInfo only when the matching section is present
     * in the response.
     */
    var highFrequencyDesc: String = "" //高频
    var accAbnormalDesc: String = "" //加速度异常
    var shakeFloorDesc: String = "" //按楼层描述

    /**
     * Returns silently before the first load. It removes key7 and blanks key6 because a floor row
     * may have set them on the shared intent. For example, after a row click left key7="2" and
     * key6 set to the floor, this click clears both, so the detail screen gets only the
     * description.
     */
    private fun onHighFrequencyClick(v: View) {
        val detailIntent = this.detailIntent ?: return
        detailIntent.putExtra("bundle_data_key2", highFrequencyDesc)
        detailIntent.removeExtra("bundle_data_key7")
        detailIntent.putExtra("bundle_data_key6", "")
        startActivity(detailIntent)
    }

    /**
     * Same clearing as the high-frequency click, but it passes the acceleration description as
     * key2.
     */
    private fun onAccAbnormalClick(v: View) {
        val detailIntent = this.detailIntent ?: return
        detailIntent.putExtra("bundle_data_key2", accAbnormalDesc)
        detailIntent.removeExtra("bundle_data_key7")
        detailIntent.putExtra("bundle_data_key6", "")
        startActivity(detailIntent)
    }

    /**
     * Success handler for requestData. infoTxtNum numbers only the sections that are present, in a
     * fixed order. For example, if highFrequency is null but accAbnormal and shakeFloor exist,
     * their titles get 1 and 2.
     */
    private fun showShakeInfo(shakeInfoResponse: ShakeInfoResponse) {

        tempShakeInfo = shakeInfoResponse

        hideRefreshView()

        // A fresh intent per load carries the record's code, lift name, plot name and record time;
        // the click handlers add the per-section extras.
        detailIntent = Intent()
        detailIntent?.setClass(this, ShakeDetailActivity::class.java)
        detailIntent?.putExtra("bundle_data_key1", shakeInfoResponse.registerCode)
        detailIntent?.putExtra("bundle_data_key3", shakeInfoResponse.liftName)
        detailIntent?.putExtra("bundle_data_key4", shakeInfoResponse.plotName)
        detailIntent?.putExtra("bundle_data_key5", shakeInfoResponse.recordeTime)

        var infoTxtNum = 0
        // All three sections are hidden first, so a reload that lacks a section does not leave the
        // old one visible.
        binding.highFrequencyLayout.visibility = View.GONE
        binding.accAbnormalLayout.visibility = View.GONE
        binding.shakeFloorLayout.visibility = View.GONE
        binding.liftNameTv.text = shakeInfoResponse.liftName
        binding.plotNameTv.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_plot_name, shakeInfoResponse.plotName)
        binding.alarmTimeTv.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_alarm_time, shakeInfoResponse.recordeTime)
        // 统计时间
        shakeInfoResponse.statisticsDate?.let {
            binding.statisticsDateTv.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_statisticsDate, it)
        }

        //高频振动
        shakeInfoResponse.highFrequency?.run {
            infoTxtNum += 1
            binding.highFrequencyLayout.visibility = View.VISIBLE
            highFrequencyDesc = describe
            binding.shakeNumTv.text = shakeNum.toString()
            binding.runNumTv.text = runNum.toString()
            // The ratio value is shown followed by a percent sign.
            binding.shakeRatioTv.text = "$shakeRatio%"
            binding.highFrequencyTitleTv.text =
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_layout_title, infoTxtNum, describe)
        }


        //加速度异常
        shakeInfoResponse.accAbnormal?.run {
            infoTxtNum += 1
            binding.accAbnormalLayout.visibility = View.VISIBLE
            accAbnormalDesc = describe
            binding.accAbnormalNumTv.text = accAbnormalNum.toString()
            binding.accAbnormalTitleTv.text =
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_layout_title, infoTxtNum, describe)

        }

        //按楼层
        shakeInfoResponse.shakeFloor?.let {
            binding.shakeFloorLayout.visibility = View.VISIBLE
            // The same floor description goes to the adapter and is reused by every row click as
            // key2.
            shakeFloorDesc = it.describe
            infoTxtNum += 1
            binding.floorTipTv.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_floor_tip, it.floorDesc)
            binding.shakeFloorTitleTv.text =
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_layout_title, infoTxtNum, it.describe)
            // Each load builds a new adapter, so rows always hold the current detailIntent.
            adapter = ShakeAdapter(this, it.floorDetailList, detailIntent, shakeFloorDesc)
            binding.floorRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            binding.floorRecyclerView.adapter = adapter

            // Posted so the scroll runs after the newly filled content has been laid out, putting
            // the view back at the top.
            binding.scrollView.post {
                resetScroll()
            }
        }
    }


    private fun resetScroll() {
        binding.scrollView.scrollTo(0, 0)
    }

    /**
     * Shows the refresh view so the user can retry through onRefreshView. A MyException supplies
     * its own message; any other error shows the generic retry text.
     */
    private fun onLoadError(e: Throwable) {
        showRefreshView()
        e.printStackTrace()
        CustomToast.showToast(
            if (e is MyException) {
                e.myMessage
            } else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry)
        )
    }

    /**
     * The parameter exists only to match the Consumer<Disposable> that doOnSubscribe expects.
     */
    private fun showLoading(mDisposable: Disposable) {
        DialogDisplayHelper.Ins.show(this)
    }

    private fun hideLoading() {
        DialogDisplayHelper.Ins.hide(this)
    }

    /**
     * Without a task, the notice is built from the loaded shake info and sent with the default
     * type. With a task, it is built from the task and sent under the code ZDY_DB_001.
     */
    private fun sendYunBaMessage() {
        if (todoTask == null) {
            val yunBaNoticeData = MessageShareUtils.getYunBaNotice(tempShakeInfo)
            MessageShareUtils.sendCustomMessage(yunBaNoticeData)
        } else {
            val yunBaNoticeData = MessageShareUtils.getYunBaNotice(todoTask)
            MessageShareUtils.sendCustomMessage("ZDY_DB_001", yunBaNoticeData)
        }
    }

    /**
     * Pull or refresh simply repeats the request.
     */
    override fun onRefreshView() {
        super.onRefreshView()
        requestData()
    }

    /**
     * An empty permission URL shows a toast and returns before any network call, so no loading
     * dialog appears. Otherwise the response is unwrapped and delivered on the main thread. The
     * dialog shows on subscribe, and doFinally hides it after success, error or disposal.
     */
    private fun requestData() {
        val url = UserPermissionUtil.getUrl("WY_GL_YCZDXQ2")

        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }


        disposable = ServerManagerV2.INS
            .getBullService()
            .getShakeInfo(url,
                intent.getStringExtra("bundle_data_key1"),
            )
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(::showLoading)
            .doFinally(::hideLoading)
            .subscribe(
                ::showShakeInfo,
                ::onLoadError
            )
    }


    /**
     * Renders one row per FloorDetail; a null list gives zero rows. Row clicks reuse the
     * activity's shared detail intent.
     */
    class ShakeAdapter(
        private val context: Context,
        private var floorDetails: List<FloorDetail>?,
        private val intent: Intent?,
        private val shakeFloorDesc: String?
    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int {
            return floorDetails?.size ?: 0
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding: ViewDataBinding? =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.shake_recycler_item,
                    parent,
                    false
                )

            // The row's root view becomes the holder's item view, and the holder looks up its
            // child views from it.
            return ShakeViewHolder(binding!!.root)
        }

        inner class ShakeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val loftTv: TextView = itemView.findViewById(R.id.loftTv)
            val startTv: TextView = itemView.findViewById(R.id.startTv)
            val startFloorTv: TextView = itemView.findViewById(R.id.startFloorTv)
            val startRateTv: TextView = itemView.findViewById(R.id.startRateTv)
            val lineStart: View = itemView.findViewById(R.id.lineStart)
            val startLayout: View = itemView.findViewById(R.id.startLayout)

            val goTv: TextView = itemView.findViewById(R.id.goTv)
            val goFloorTv: TextView = itemView.findViewById(R.id.goFloorTv)
            val goRateTv: TextView = itemView.findViewById(R.id.goRateTv)
            val lineGo: View = itemView.findViewById(R.id.lineGo)
            val goLayout: View = itemView.findViewById(R.id.goLayout)

            val stopTv: TextView = itemView.findViewById(R.id.stopTv)
            val stopFloorTv: TextView = itemView.findViewById(R.id.stopFloorTv)
            val stopRateTv: TextView = itemView.findViewById(R.id.stopRateTv)
            val stopLayout: View = itemView.findViewById(R.id.stopLayout)

            /**
             * Set at the end of each bind, so clicks on a recycled holder send the floor of the
             * row it now shows.
             */
            var floor: String? = null

            init {
                startLayout.setOnClickListener {
                    onStartClick(it)
                }
                goLayout.setOnClickListener {
                    onGoClick(it)
                }
                stopLayout.setOnClickListener {
                    onStopClick(it)
                }
            }


            /**
             * Stage "1" click. It puts the floor description, this row's floor and the stage code
             * on the shared intent. NEW_TASK is added only when the context is not an Activity,
             * which starting an activity from a non-Activity context requires.
             */
            private fun onStartClick(v: View) {
                val detailIntent = intent ?: return
                detailIntent.putExtra("bundle_data_key2", shakeFloorDesc)
                detailIntent.putExtra("bundle_data_key6", floor)
                detailIntent.putExtra("bundle_data_key7", "1")
                if (context !is Activity) {
                    detailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(detailIntent)
            }

            /**
             * Same as onStartClick, but with stage code "2".
             */
            private fun onGoClick(v: View) {
                val detailIntent = intent ?: return
                detailIntent.putExtra("bundle_data_key2", shakeFloorDesc)
                detailIntent.putExtra("bundle_data_key6", floor)
                detailIntent.putExtra("bundle_data_key7", "2")
                if (context !is Activity) {
                    detailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(detailIntent)
            }

            /**
             * Same as onStartClick, but with stage code "3".
             */
            private fun onStopClick(v: View) {
                val detailIntent = intent ?: return
                detailIntent.putExtra("bundle_data_key2", shakeFloorDesc)
                detailIntent.putExtra("bundle_data_key6", floor)
                detailIntent.putExtra("bundle_data_key7", "3")
                if (context !is Activity) {
                    detailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(detailIntent)
            }

        }


        /**
         * Views are recycled, so every stage block and divider is hidden before the stage list
         * reveals the matching ones. Only codes "1", "2" and "3" are handled, and any other value
         * is ignored. For example, stages "1" and "3" show the start and stop blocks plus
         * lineStart, and leave go and lineGo hidden.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // getItemCount returns 0 for a null list, so this is only reached when the list is
            // non-null.
            val item = floorDetails!![position]
            val viewHolder = holder as ShakeViewHolder
            if (item.floor != null) {
                viewHolder.loftTv.text =
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_floor, item.floor)
            } else {
                // Cleared explicitly so a recycled row does not keep another floor's label.
                viewHolder.loftTv.text = ""
            }
            viewHolder.startLayout.visibility = View.GONE
            viewHolder.goLayout.visibility = View.GONE
            viewHolder.stopLayout.visibility = View.GONE
            viewHolder.lineStart.visibility = View.GONE
            viewHolder.lineGo.visibility = View.GONE
            item.stageDetailList?.forEach {
                when (it.stage) {
                    "1" -> {
                        viewHolder.startLayout.visibility = View.VISIBLE
                        // The start and go blocks each have a divider; the stop block, as the last
                        // one, has none.
                        viewHolder.lineStart.visibility = View.VISIBLE
                        viewHolder.startTv.text = it.shakeTimes.toString()
                        viewHolder.startFloorTv.text = it.processTimes.toString()
                        // Joined with + so the ratio's text is followed by a percent sign.
                        viewHolder.startRateTv.text = it.shakeRatio + "%"
                    }
                    "2" -> {
                        viewHolder.goLayout.visibility = View.VISIBLE
                        viewHolder.lineGo.visibility = View.VISIBLE
                        viewHolder.goTv.text = it.shakeTimes.toString()
                        viewHolder.goFloorTv.text = it.processTimes.toString()
                        viewHolder.goRateTv.text = it.shakeRatio + "%"
                    }
                    "3" -> {
                        viewHolder.stopLayout.visibility = View.VISIBLE
                        viewHolder.stopTv.text = it.shakeTimes.toString()
                        viewHolder.stopFloorTv.text = it.processTimes.toString()
                        viewHolder.stopRateTv.text = it.shakeRatio + "%"
                    }
                }
            }

            viewHolder.floor = item.floor
        }
    }

    override fun getPageNameInStatistics(): String? {
        // Page name reported for this screen in statistics.
        return "异常震动页面"
    }
}

package com.torsaro.wuye.module_status.ui.managescore

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MessageShareUtils
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.module_status.databinding.ActivityManageAlarmChartPageBinding
import com.torsaro.wuye.module_status.widget.CountYValueFormatter
import com.torsaro.wuye.module_status.widget.HourTimeXValueFormatter
import com.torsaro.wuye.module_status.widget.WaiteTodoChartMarkerView
import com.torsaro.wuye.servercommon.bat.response.PlotDTO
import com.torsaro.wuye.servercommon.bull.inner.HourAlarmDTO
import com.torsaro.wuye.servercommon.bull.request.WaitTodoChatRequest
import com.torsaro.wuye.servercommon.bull.response.WaitTodoChatResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Action
import rxmapping.ResponseUnwrapper as FlatMapFunction

@SuppressLint("CheckResult")
@Route(path = "/status/manage_score_alarm_chart")
class ManageAlarmChartPage : BaseEmptyActivity() {
    lateinit var binding: ActivityManageAlarmChartPageBinding
    /**
     * Stays null only if the intent lacks the extra, and in that case onCreate finishes early, so
     * the rest of the code reads it with !!.
     */
    var taskEntity: TodoTaskEntity? = null
    var listHelper: ManageScoreListHelper? = null
    /**
     * Built in onCreate with registerCode and eventType. extra_plot is added only after data
     * loads, so tapping "more" before that navigates without a plot.
     */
    var searchPostcard: Postcard? = null

    private val accentColor = Color.parseColor("#14CC9D")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            setDataBindingContentView(R.layout.activity_manage_alarm_chart_page) as ActivityManageAlarmChartPageBinding
        supportActionBar?.hide()
        // as? yields null both for a missing extra and for a value of another type, and either
        // case leads to the toast and finish below.
        taskEntity = intent.getSerializableExtra("bundle_data_key1") as? TodoTaskEntity
        if (taskEntity == null) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_get_info_failed_retry
                )
            )
            finish()
            // Returning here keeps the chart setup and the request from running with a null
            // entity.
            return
        }
        setTitle(taskEntity!!.name)
        binding.bottomLayout.visibility =
            if (Utils.isShowOperatorLayout(taskEntity, intent)) View.VISIBLE else View.GONE
        binding.handledText.click {
            // finish() is called as soon as handleManageTask returns, independent of when either
            // Action later shows the dialog.
            Utils.handleManageTask(taskEntity, intent, this@ManageAlarmChartPage, Action {
                DialogDisplayHelper.Ins.show(activity)
            }, Action {
                DialogDisplayHelper.Ins.show(activity)
            })
            finish()
        }
        binding.notifyText.click {
            MessageShareUtils.sendCustomMessage(
                "ZDY_DB_001",
                MessageShareUtils.getYunBaNotice(taskEntity)
            )
        }
        // Built up front so moreText can navigate at any time; onDataLoaded later mutates this
        // same Postcard.
        searchPostcard = ARouter.getInstance()
            .build("/manage/manage_search_result")
            .withString("extra_register_code", taskEntity!!.registerCode)
            .withString("extra_event_type", taskEntity!!.eventType)
        binding.moreText.click {
            searchPostcard!!.navigation()
        }
        binding.lineChart.description.setEnabled(false)
        binding.lineChart.setTouchEnabled(true)
        binding.lineChart.isDragEnabled = true
        binding.lineChart.setScaleEnabled(false)
        binding.lineChart.setDrawGridBackground(false)
        binding.lineChart.setPinchZoom(true)
        binding.lineChart.setBackgroundColor(Color.WHITE)
        binding.lineChart.legend.setEnabled(false)
        val xAxis = binding.lineChart.xAxis
        xAxis.setTextSize(12f)
        xAxis.setTextColor(Color.parseColor("#A5A5A5"))
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Keeps the first and last x labels inside the chart, and the rotation below leaves room
        // for wider labels.
        xAxis.setAvoidFirstLastClipping(true)
        xAxis.setLabelRotationAngle(-30f)
        val leftAxis = binding.lineChart.axisLeft
        leftAxis.setTextColor(Color.parseColor("#A5A5A5"))
        leftAxis.setTextSize(12f)
        leftAxis.setGridLineWidth(0.5f)
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawAxisLine(false)
        leftAxis.setGridColor(Color.parseColor("#E5E5E5"))
        leftAxis.setDrawZeroLine(false)
        binding.lineChart.axisRight.setEnabled(false)
        // Together with the next two lines, the y axis starts at 0 with no bottom padding and
        // steps by 1, so counts get whole-number labels.
        binding.lineChart.axisLeft.setSpaceBottom(0f)
        binding.lineChart.axisLeft.setGranularity(1f)
        binding.lineChart.axisLeft.setAxisMinimum(0f)
        // This text shows whenever drawHourlyChart is never called, that is, on an empty todayData
        // or a failed load.
        binding.lineChart.setNoDataText(
            LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.common_data_empty
            )
        )
        binding.lineChart.setNoDataTextColor(Color.BLACK)
        // Must exist before requestData, because onDataLoaded uses it with !!.
        listHelper = ManageScoreListHelper(this)

        requestData()
        setRightBtnContent("发送至联系人")
        setRightBtnTextColor(resources.getColor(R.color.main_text_highlight))
    }


    private fun requestData() {
        // An empty URL means no permission: show the toast and the refresh view, and send no
        // request.
        val url = UserPermissionUtil.getUrl("WY_ZT_GLFZX_GJTJTB")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_no_view_permission
                )
            )
            showRefreshView()
            return
        }
        val request = WaitTodoChatRequest(taskEntity!!.createTime, taskEntity!!.registerCode, taskEntity!!.eventType)
        object : ActivityDataLoader<WaitTodoChatResponse>(this) {
            override fun onDataLoaded(data: WaitTodoChatResponse) {
                val plotDTO = PlotDTO()
                plotDTO.plotId = data.plotId
                plotDTO.plotName = data.plotName
                binding.liftNameText.text =
                    Utils.getLiftDescription(data.plotName, data.liftName)
                // Null detail times are passed as empty strings. plotId is converted with toInt()
                // for the helper.
                listHelper!!.setQuery(
                    taskEntity!!.registerCode,
                    data.plotId.toInt(),
                    taskEntity!!.eventType,
                    taskEntity!!.detailStartTime ?: "",
                    taskEntity!!.detailEndTime ?: ""
                )
                binding.container.addView(listHelper!!.rootView)
                searchPostcard!!.withSerializable("extra_plot", plotDTO)
                // The chart is drawn only for a non-empty list, which drawHourlyChart relies on
                // when it reads data[0].
                if (data.todayData != null && data.todayData.size > 0) {
                    drawHourlyChart(data.todayData)
                }
            }

            override fun createObservable(): Observable<WaitTodoChatResponse> {
                // The raw response passes through ResponseUnwrapper via flatMap before
                // onDataLoaded receives it.
                return ServerManagerV2.INS.bullService.getManageAlarmChart(url, request)
                    .flatMap(FlatMapFunction())
            }
        }.load()
    }

    /**
     * Each point's x is its hour minus the first entry's hour. For example, hours 8, 9, 12 give x
     * 0, 1, 4, so the list is expected to start with its earliest hour. Every entry carries
     * accentColor as its data, and circleColors stays parallel to values.
     */
    private fun drawHourlyChart(data: List<HourAlarmDTO>) {
        val values = mutableListOf<Entry>()
        val circleColors = mutableListOf<Int>()
        var first = data[0].hour
        for (alarmDTO in data) {
            // x is the hour offset from the first point
            val entry = Entry((alarmDTO.hour - first).toFloat(), alarmDTO.count.toFloat())
            entry.setData(accentColor)
            circleColors.add(accentColor)
            values.add(entry)
        }
        binding.lineChart.xAxis.valueFormatter = HourTimeXValueFormatter()
        binding.lineChart.axisLeft.valueFormatter = CountYValueFormatter()
        // createTime is parsed with the "yyyy-MM-dd HH:mm:ss" pattern and reformatted with
        // MM_DD_FORMATER. The marker receives it together with the raw hourly list.
        val beginTime = Utils.convertDate(
            Utils.convertTime(taskEntity!!.createTime, "yyyy-MM-dd HH:mm:ss").time,
            Utils.MM_DD_FORMATER
        )

        val marker: MarkerView = WaiteTodoChartMarkerView(this, data, beginTime)
        // The marker needs the chart reference to position itself when a point is highlighted.
        marker.setChartView(binding.lineChart)
        binding.lineChart.marker = marker
        val dataSet = createDataSet("todayDataSet", values, circleColors)
        // This local val shadows the parameter data, which has already gone to the marker.
        val data = LineData(dataSet)
        data.setHighlightEnabled(true)
        binding.lineChart.data = data
    }

    private fun createDataSet(
        name: String, values: MutableList<Entry>,
        colorList: MutableList<Int>
    ): LineDataSet {
        // colorList gives the line colors, here one accentColor per entry, and the circles use
        // accentColor directly.
        val dataSet = LineDataSet(values, name)
        dataSet.setAxisDependency(YAxis.AxisDependency.LEFT)
        dataSet.setDrawCircles(true)
        dataSet.u1(true)
        dataSet.setCircleColor(accentColor)
        dataSet.setHighlightEnabled(true)
        dataSet.setDrawVerticalHighlightIndicator(true)
        dataSet.setColors(colorList)
        dataSet.setLineWidth(2f)
        dataSet.setHighLightColor(Color.parseColor("#CCCCCC"))
        return dataSet
    }


    override fun onClickRightBtn(view: View?) {
        super.onClickRightBtn(view)
        // Sends the same notice as notifyText.
        if (taskEntity != null) {
            MessageShareUtils.sendCustomMessage(
                "ZDY_DB_001",
                MessageShareUtils.getYunBaNotice(taskEntity)
            )
        }
    }

    override fun getPageNameInStatistics(): String {
        return "管理分统计类告警图表页面"
    }

}

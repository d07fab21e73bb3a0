/*
 * Shows a full-screen line chart of acceleration readings for one record, whose key comes from the
 * intent extra "bundle_data_key1". onCreate sets up the chart and calls requestData. requestData
 * fetches the readings through a permission-checked URL and hands them to onDataReceived.
 * setChartData turns each reading into a point: x is the time since the first reading, and the
 * line colour follows the reading's flag. setContentVisible, showLoading and hideLoading switch
 * the screen between the chart and the retry layout, while the single disposable field lets a
 * retry or onDestroy cancel the request in flight.
 */
package com.torsaro.wuye.module_manage.ui.abnormal

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager

import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.LineData
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.module_manage.R
import com.torsaro.wuye.module_manage.databinding.ActivityShakeChartBinding
import com.torsaro.wuye.servercommon.bull.response.ShakeChartResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

import rxmapping.ResponseUnwrapper

/**
 * 异常震动图表界面
 */
class ShakeChartActivity : BaseEmptyActivity() {
    /**
     * Segment colour for readings whose flag is 1; every other flag value gets abnormalColor.
     */
    private val normalColor = Color.parseColor("#3CD2BE")
    private val abnormalColor = Color.parseColor("#FF5050")

    lateinit var binding: ActivityShakeChartBinding

    /**
     * Key sent with every chart request; when it is empty, onCreate shows a toast and calls
     * finish.
     */
    private var dataKey: String? = null
    /**
     * Holds the current request, so that a retry can cancel the previous one and onDestroy can
     * cancel it when the screen goes away.
     */
    private var disposable: Disposable? = null

    override fun getPageNameInStatistics(): String? {
        return "异常震动图表页面"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content view is set, so the no-title and
        // full-screen setup runs ahead of super.onCreate and the binding.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        super.onCreate(savedInstanceState)
        binding = ActivityShakeChartBinding.bind(setDataBindingContentView(R.layout.activity_shake_chart).root)
        setTitlebarVisible(View.GONE)

        dataKey = intent.getStringExtra("bundle_data_key1")
        if (TextUtils.isEmpty(dataKey)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry))
            finish()
        }

        binding.closeIcon.setOnClickListener { onBackClick(it) }
        binding.chartReloadLayout.setOnClickListener { onRetryClick(it) }

        binding.lineChart.description.setEnabled(false)
        binding.lineChart.setTouchEnabled(true)
        binding.lineChart.setDragEnabled(true)
        binding.lineChart.setScaleEnabled(false)
        binding.lineChart.setDrawGridBackground(false)
        binding.lineChart.setPinchZoom(true)
        binding.lineChart.setBackgroundColor(Color.WHITE)
        binding.lineChart.animateX(1500)

        val legend = binding.lineChart.legend
        legend.setEnabled(false)

        // Label formatting for this axis is added later in setChartData, once the first timestamp
        // is known.
        val xAxis = binding.lineChart.xAxis
        xAxis.setTextSize(12f)
        xAxis.setTextColor(Color.parseColor("#A5A5A5"))
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setAvoidFirstLastClipping(false)

        val leftAxis = binding.lineChart.axisLeft
        leftAxis.setTextColor(Color.parseColor("#A5A5A5"))
        leftAxis.setTextSize(14f)
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawAxisLine(false)
        leftAxis.setGridColor(Color.parseColor("#E5E5E5"))
        leftAxis.setDrawZeroLine(false)

        // Only the left axis is shown; setChartData ties the data set to it.
        binding.lineChart.axisRight.setEnabled(false)

        requestData()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onRetryClick(view: View) {
        requestData()
    }

    /**
     * Passing true puts the screen in the retry state: title, unit label and chart are hidden and
     * the reload layout is shown. Passing false does the reverse.
     */
    private fun setContentVisible(visible: Boolean) {
        binding.titleLayout.visibility = if (visible) View.GONE else View.VISIBLE
        binding.jsdUnitTv.visibility = if (visible) View.GONE else View.VISIBLE
        binding.lineChart.visibility = if (visible) View.GONE else View.VISIBLE
        binding.chartReloadLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The list must not be empty, because list[0] sets the time origin. Example: times 1000, 1500
     * and 2500 become x values 0, 500 and 1500, and the axis formatter and the marker are built
     * with that same startTime.
     */
    private fun setChartData(list: List<ShakeChartResponse>) {
        // 数据集
        val entries: MutableList<Entry> = ArrayList()
        // 颜色数组
        val colors = ArrayList<Int>()

        val startTime = list[0].time

        list.forEach { item ->
            val time = (item.time - startTime).toFloat()
            val acc = item.acc.toFloat()

            val e = Entry(time, acc)
            // colors gets one value per point, in the same order as entries, so setColors paints
            // each segment by the flag of its reading. The colour is also stored as the entry's
            // data.
            if (item.flag == 1) {
                colors.add(normalColor)
                e.setData(normalColor)
            } else {    // 异常颜色
                colors.add(abnormalColor)
                e.setData(abnormalColor)
            }

            entries.add(e)
        }

        val timeAxisValueFormatter = TimeAxisFormatter(startTime)
        binding.lineChart.xAxis.setValueFormatter(timeAxisValueFormatter)
        val mv: MarkerView = ChartMarkerView(this, timeAxisValueFormatter)
        mv.setChartView(binding.lineChart)
        binding.lineChart.setMarker(mv)

        val set1 = LineDataSet(entries, "DataSet")

        set1.setAxisDependency(YAxis.AxisDependency.LEFT)
        set1.setDrawCircles(false)
        set1.setHighlightEnabled(true)
        set1.setDrawVerticalHighlightIndicator(true)
        set1.setColors(colors)
        set1.setLineWidth(1f)
        set1.setHighLightColor(Color.parseColor("#CCCCCC"))

        val data = LineData(set1)
        data.setHighlightEnabled(true)
        binding.lineChart.setData(data)

        // 调整一下X轴的范围。
        val xRangeItemCount = 4
        // The axis bounds are only meaningful after setData, which makes the chart compute them
        // from the entries. The range is padded on both sides by range / (size × 4). For example,
        // with x running from 0 to 1500 and 3 points, the pad is 1500 / 12 = 125, so the axis
        // spans -125 to 1625.
        val xRangeItemValue: Float = (binding.lineChart.xAxis.getAxisMaximum() - binding.lineChart.xAxis.getAxisMinimum()) / (list.size * xRangeItemCount)
        binding.lineChart.xAxis.setAxisMinimum(binding.lineChart.xAxis.getAxisMinimum() - xRangeItemValue)
        binding.lineChart.xAxis.setAxisMaximum(binding.lineChart.xAxis.getAxisMaximum() + xRangeItemValue)
    }

    /**
     * Runs from doOnSubscribe: shows the blocking dialog and hides both the chart and the reload
     * layout while the request runs.
     */
    private fun showLoading(disposable: Disposable) {
        DialogDisplayHelper.Ins.show(this)
        setContentVisible(true)
        binding.chartReloadLayout.visibility = View.GONE
    }

    /**
     * Runs from doFinally, after onDataReceived or showError has handled the result. If no chart
     * is visible by then, the reload layout appears so the user can tap it to retry.
     */
    private fun hideLoading() {
        DialogDisplayHelper.Ins.hide(this)
        if (binding.lineChart.visibility != View.VISIBLE)
            setContentVisible(true)
    }

    private fun onDataReceived(list: List<ShakeChartResponse>?) {
        // A null or empty list leaves the retry state instead of drawing an empty chart, which
        // also keeps setChartData from reading list[0] of an empty list.
        if (list != null && list.size > 0) {
            setChartData(list)
            setContentVisible(false)
        } else {
            setContentVisible(true)
        }
    }

    /**
     * A MyException supplies its own message for the toast; any other error shows the generic
     * retry text.
     */
    private fun showError(e: Throwable) {
        e.printStackTrace()
        CustomToast.showToast(
            if (e is MyException) e.myMessage
            else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry)
        )
    }

    /**
     * 请求数据
     */
    private fun requestData() {
        // An empty URL means no permission for this view: only a toast is shown, no request starts
        // and the current layout stays as it is.
        val url = UserPermissionUtil.getUrl("WY_GL_YCZDJSDLB")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
            return
        }

        // Cancels any earlier request first, so its result cannot land after the new one.
        disposable?.dispose()

        // The unwrapped payload list goes to onDataReceived on the main thread, and any failure
        // goes to showError.
        disposable = ServerManagerV2.INS.bullService.getShakeChartInfo(url, dataKey)
            .flatMap(ResponseUnwrapper())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { d: Disposable -> showLoading(d) }
            .doFinally { hideLoading() }
            .subscribe({ list: List<ShakeChartResponse>? -> onDataReceived(list) }) { e: Throwable -> showError(e) }
    }

}

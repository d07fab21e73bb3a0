/*
 * Shows a pedestrian-flow analysis panel inside a supplied LinearLayout. It fetches the flow
 * detail for one target and date range, then fills in four totals and four horizontal segmented
 * bar charts. Construction inflates the panel hidden and stacks four chart cards, each with its
 * own legend adapter. loadFlowDetail cancels any earlier request and subscribes a new one. On
 * success, bindDetail rebuilds the shared level-to-color map and legend list before binding each
 * chart from that shared state.
 */
package com.torsaro.wuye.module_service.ui.pedestrain_flowrate

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.decoration.GridHorizonAverageSpanDecoration
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceLayoutPedestrainAnalyzeBinding
import com.torsaro.wuye.module_service.databinding.ServiceLayoutPedestrainChartBinding
import com.torsaro.wuye.module_service.databinding.ServiceListItemPedestrainChartLevelBinding
import com.torsaro.wuye.module_service.widget.HorizontalSegmentBarChart
import com.torsaro.wuye.servercommon.bull.request.PedestrainFlowDetailReq
import com.torsaro.wuye.servercommon.bull.response.PedestrainFlowDetail
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.ceil
import rxmapping.ResponseUnwrapper

/**
 * hostActivity supplies resources, the loading dialog's host and the lifecycle that ends requests
 * on DESTROY; targetId is sent with every request.
 */
class PedestrainAnalyzeViewHelper(
    val hostActivity: RxAppCompatActivity,
    private val viewGroup: LinearLayout,
    private val targetId: Int
) {

    private val inflater = LayoutInflater.from(hostActivity)
    private val analyzeBinding: ServiceLayoutPedestrainAnalyzeBinding = ServiceLayoutPedestrainAnalyzeBinding.inflate(inflater)
    /**
     * Holds the latest request so that a new load can cancel the one before it.
     */
    private var subscription: Disposable? = null
    private val flowrateChart: ServiceLayoutPedestrainChartBinding
    private val stopChart: ServiceLayoutPedestrainChartBinding
    private val inFlowChart: ServiceLayoutPedestrainChartBinding
    private val outFlowChart: ServiceLayoutPedestrainChartBinding
    /**
     * Locale.US keeps the digits ASCII in the yyyy-MM-dd dates sent to the server.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /**
     * Pads hours to two digits, so hour 7 becomes "07" and then the label "07:00".
     */
    private val hourFormat = DecimalFormat("00")
    /**
     * Picked by level index modulo seven, so the eighth level reuses the first color and the ninth
     * the second.
     */
    private val levelColors = listOf(
        -16689751, -15890689, -14894337, -16207239,
        -19686,
        -32474,
        -960952
    )
    /**
     * Keyed by level name and shared by all four charts; if a name repeats in levelList, the map
     * keeps its last color while levelEntities keeps both entries.
     */
    private val levelColorMap = HashMap<String, Int>()
    private val levelEntities = ArrayList<LevelColorEntity>()

    /**
     * The panel stays GONE until a response binds it; the charts appear in the order they are
     * added here.
     */
    init {
        viewGroup.addView(analyzeBinding.root)
        analyzeBinding.root.visibility = View.GONE

        flowrateChart = createChartBinding()
        stopChart = createChartBinding()
        inFlowChart = createChartBinding()
        outFlowChart = createChartBinding()

        flowrateChart.tvTitle.text = "人流量分析"
        stopChart.tvTitle.text = "停靠次数分析"
        inFlowChart.tvTitle.text = "上客数量分析"
        outFlowChart.tvTitle.text = "下客数量分析"

        analyzeBinding.container.addView(flowrateChart.root)
        analyzeBinding.container.addView(stopChart.root)
        analyzeBinding.container.addView(inFlowChart.root)
        analyzeBinding.container.addView(outFlowChart.root)
    }

    /**
     * Without a permission URL it only shows a toast and returns, so any earlier request keeps
     * running. doFinally hides the loading dialog on success, on error and on disposal alike.
     */
    fun loadFlowDetail(startDate: Date, endDate: Date) {
        val url = UserPermissionUtil.getUrl("WY_FW_RLFX_LDXQ")
        if (url.isNullOrEmpty()) {
            CustomToast.showToast(hostActivity.resources.getString(R.string.common_no_view_permission))
            return
        }
        // Cancelling first stops a slower earlier response from overwriting the newer result.
        subscription?.dispose()
        val request = PedestrainFlowDetailReq(
            targetId,
            dateFormat.format(startDate),
            dateFormat.format(endDate)
        )
        subscription = ServerManagerV2.INS.bullService
            .pedestrainFlowDetail(url, request)
            .flatMap(ResponseUnwrapper())
            .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { beginRequest(it) }
            .doFinally { dismissLoading() }
            .subscribe(
                { detail -> onDetailReceived(detail) },
                { error -> showError(error) }
            )
    }

    /**
     * Hides any previous result while loading. Cancelling the dialog disposes this request, and
     * disposal then reaches doFinally, which hides the dialog.
     */
    private fun beginRequest(disposable: Disposable) {
        analyzeBinding.root.visibility = View.GONE
        DialogDisplayHelper.Ins.show(hostActivity, false, true) {
            disposeSubscription(disposable)
        }
    }

    private fun disposeSubscription(disposable: Disposable?) {
        disposable?.dispose()
    }

    private fun dismissLoading() {
        DialogDisplayHelper.Ins.hide(hostActivity)
    }

    private fun onDetailReceived(detail: PedestrainFlowDetail) {
        bindDetail(detail)
    }

    /**
     * MyException carries its own message for the toast; other errors get a generic localized
     * retry text. The panel stays hidden because beginRequest already hid it.
     */
    private fun showError(error: Throwable) {
        error.printStackTrace()
        CustomToast.showToast(
            when (error) {
                is MyException -> error.myMessage
                else -> LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry)
            }
        )
    }

    /**
     * The color map must be rebuilt before any bindChart call, because bindChart looks up each
     * segment's color there.
     */
    private fun bindDetail(detail: PedestrainFlowDetail) {
        analyzeBinding.root.visibility = View.VISIBLE
        analyzeBinding.tvPedestrainFlowCount.text = detail.flowrateNum.toString()
        analyzeBinding.tvPedestrainStopCount.text = detail.stopNum.toString()
        analyzeBinding.tvPedestrainInCount.text = detail.inFlowrateNum.toString()
        analyzeBinding.tvPedestrainOutCount.text = detail.outFlowrateNum.toString()
        levelColorMap.clear()
        levelEntities.clear()
        detail.levelList.forEachIndexed { index, level ->
            val color = levelColors[index % levelColors.size]
            levelColorMap[level] = color
            levelEntities.add(LevelColorEntity(level, color))
        }
        bindChart(flowrateChart, detail.flowrateNum, detail.flowrateList)
        bindChart(stopChart, detail.stopNum, detail.stopList)
        bindChart(inFlowChart, detail.inFlowrateNum, detail.inFlowrateList)
        bindChart(outFlowChart, detail.outFlowrateNum, detail.outFlowrateList)
    }

    private fun bindChart(
        chartBinding: ServiceLayoutPedestrainChartBinding,
        totalValue: Int,
        chartList: List<PedestrainFlowDetail.FlowHourEntity>?
    ) {
        // A chart with a zero or negative total, or a null or empty hour list, is hidden rather
        // than drawn empty.
        if (totalValue <= 0 || chartList.isNullOrEmpty()) {
            chartBinding.root.visibility = View.GONE
            return
        }
        chartBinding.root.visibility = View.VISIBLE
        (chartBinding.levelList.adapter as? LevelColorAdapter)?.replaceListData(levelEntities)
        // Null hours are dropped. A segment whose level is missing from levelList has no color and
        // is skipped, so its amount never reaches the bar.
        val elements = chartList.filterNotNull().map { item ->
            val barInfo = HorizontalSegmentBarChart.BarElementInfo(hourFormat.format(item.hour) + ":00")
            item.levelList?.forEach { levelItem ->
                val color = levelColorMap[levelItem.level] ?: return@forEach
                barInfo.addSegment(HorizontalSegmentBarChart.BarSegment(levelItem.amount.toFloat(), color))
            }
            barInfo
        }
        // The longest bar is the largest per-hour sum of segment values, or 0 when there are no
        // elements.
        val barMaxValue = elements.map { elementInfo ->
            var sum = 0f
            for (segment in elementInfo.segments) {
                sum += segment.value
            }
            sum
        }.maxOrNull() ?: 0f
        // Axis split into five segments with some headroom above the longest bar
        val segmentValue = ceil(barMaxValue / 5f / 0.9).toFloat()
        // Example: barMaxValue 100 gives 100 / 5 / 0.9 = 22.2, so segmentValue 23 and
        // chartMaxValue ceil(121.9) = 122. A barMaxValue of 0 makes every value 0.
        val chartMaxValue = ceil(segmentValue * 5.3).toFloat()
        // Six marks from 0 to five segments; with segmentValue 23 the labels are 0, 23, 46, 69, 92
        // and 115.
        val scaleInfo = mutableListOf<HorizontalSegmentBarChart.ScaleMark>().apply {
            for (i in 0..5) {
                add(HorizontalSegmentBarChart.ScaleMark(i * segmentValue, (i * segmentValue).toInt().toString()))
            }
        }
        val logInfo = "barMaxValue:$barMaxValue segmentValue:$segmentValue chartMaxValue:$chartMaxValue scaleInfo:" +
            scaleInfo.joinToString { scale -> "value:${scale.label}" }
        chartBinding.horizonChart.setData(
            chartMaxValue,
            0.7f,
            elements,
            scaleInfo
        )
    }

    /**
     * Each chart gets its own legend adapter, starting empty, in a five-column grid. Turning off
     * change animations stops legend items from cross-fading when the list is replaced.
     */
    fun createChartBinding(): ServiceLayoutPedestrainChartBinding {
        val binding = ServiceLayoutPedestrainChartBinding.inflate(inflater)
        val adapter = LevelColorAdapter(hostActivity, mutableListOf())
        binding.levelList.layoutManager = GridLayoutManager(hostActivity, 5)
        binding.levelList.addItemDecoration(
            GridHorizonAverageSpanDecoration(
                Utils.dip2px(16f),
                Utils.dip2px(12f),
                false
            )
        )
        binding.levelList.adapter = adapter
        (binding.levelList.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        return binding
    }

    /**
     * createItemView stores the item binding in the view's tag. The handler set in init reads it
     * back when a holder is created, so that tag must be set before the holder is built.
     */
    private class LevelColorAdapter(
        private val activity: FragmentActivity,
        data: MutableList<LevelColorEntity>
    ) : Base_RecyclerView_Adapter<LevelColorEntity, ServiceListItemPedestrainChartLevelBinding>(activity, data) {

        init {
            setViewHolderCreateHandler { itemViewHolder, _ ->
                itemViewHolder.itemView.tag as ServiceListItemPedestrainChartLevelBinding
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val binding = ServiceListItemPedestrainChartLevelBinding.inflate(mInflater, parent, false)
            binding.root.tag = binding
            return binding.root
        }

        /**
         * Shows the level name next to a swatch filled with its palette color.
         */
        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ServiceListItemPedestrainChartLevelBinding>,
            position: Int
        ) {
            val binding = itemViewHolder.item
            val itemData = mListData[position]
            binding.tvName.text = itemData.name
            binding.viewColor.background = ColorDrawable(itemData.color)
        }
    }

    /**
     * One legend entry: a level name and the palette color assigned to it by index in bindDetail.
     */
    private data class LevelColorEntity(
        val name: String,
        val color: Int
    )
}

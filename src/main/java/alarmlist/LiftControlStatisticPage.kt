/*
 * Loads a paged list of alarm statistics and shows each row as a name with a count, opening a
 * search screen when a row is tapped. reloadWithFilter stores the time range and plot, resets to
 * the first page and starts a load; the base helper then calls getRequestDisposable for each page
 * and passes the results to processPageData. The chosen plot decides both what the server groups
 * by and what each row shows: with no plot or plotId 0 the rows are plots, otherwise they are
 * lifts within that plot. The request, the row binding and the click navigation all read the same
 * filter fields, so those fields must be set before a load.
 */
package alarmlist

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.bat.response.PlotDTO
import com.torsaro.wuye.servercommon.bull.request.CarBlockAlarmStatisticRequest
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmStatisticResponse
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import aroute.ArouterHolder

class LiftControlStatisticPage(host: RxAppCompatActivity):PageListData_LoadHelp<CarBlockAlarmStatisticResponse>(host){
    /**
     * Created on the first page of data and reused afterwards; it stays null until then.
     */
    private var adapter:StatisticAdapter? = null
    //筛选的小区，plotId为0时按小区统计，否则按电梯统计
    private var plot:PlotDTO? = null
    /**
     * Time bounds from the last reloadWithFilter, sent with every page request and passed on to
     * the search screen when a row is tapped.
     */
    private var startTime:String? = null
    private var endTime:String? = null

    override fun getRequestDisposable(pageIndex:Int): Observable<CodeMsg<Pager<CarBlockAlarmStatisticResponse>>>?{
        // When the user's permissions give no URL for this statistic, a no-permission toast is
        // shown and null is returned, so no request is made.
        val url = UserPermissionUtil.getUrl("WY_FW_TZXT_TJFX")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
            return null
        }
        // Page size is fixed at 20. The plot filter is null both when no plot is set and when
        // plotId is 0, so the server counts across plots; for plotId 7 the request carries 7 and
        // rows come back per lift.
        val request = CarBlockAlarmStatisticRequest(startTime, endTime, pageIndex, 20, if(plot?.plotId == 0) null else plot?.plotId)
        return ServerManagerV2.INS.bullService.carBlockAlarmStatistic(url, request)
    }

    fun reloadWithFilter(startTime:String?, endTime:String?, plotInfo: PlotDTO?){
        this.startTime = startTime
        this.endTime = endTime
        this.plot = plotInfo
        // Resetting the page first makes the reload start from the first page instead of
        // continuing from the last page loaded.
        currentPage = FIRST_PAGE_INDEX
        initLoadIfUnInit(true)
    }

    override fun processPageData(currentListData: MutableList<CarBlockAlarmStatisticResponse>, pager: Pager<CarBlockAlarmStatisticResponse>) {
        // The first result builds the adapter from a copy of the list and sets up the layout
        // manager and inset divider once; later results only update the data.
        if(adapter == null){
            adapter = StatisticAdapter(hostActivity, ArrayList(currentListData))
            mRecyclerView.setLayoutManager(LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false))
            mRecyclerView.setAdapter(adapter)
            val divider = LinearLayoutManagerItemDecoration(hostActivity, LinearLayoutManager.VERTICAL, false)
            divider.setDrawable(ContextCompat.getDrawable(hostActivity, R.drawable.common_inset_left_16_horizontal_divider)!!)
            mRecyclerView.addItemDecoration(divider)
        } else {
            // Page 1 is a fresh load, so the whole list is replaced. Later pages append only the
            // newly fetched pager.list, not the accumulated currentListData.
            if(currentPage == 1){
                adapter!!.replaceListData(currentListData)
            }else{
                adapter!!.addItemList(-1, pager.list)
            }
        }
    }

    private inner class StatisticAdapter(context:Context, dataList:List<CarBlockAlarmStatisticResponse>):Base_RecyclerView_Adapter<CarBlockAlarmStatisticResponse, StatisticViewHolder>(context, dataList){
        init {
            setViewHolderCreateHandler(this@StatisticAdapter::createViewHolder)
            setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener{
                override fun onItemLongClick(view: View, position: Int) {

                }

                override fun onItemClick(view: View, position: Int) {
                    // Opens the search result screen with the same time range and a fixed event
                    // type.
                    ArouterHolder.getInstance().build("/manage/manage_search_result")
                        .withString("extra_start_time", startTime)
                        .withString("extra_end_time", endTime)
                        .withString("extra_event_type", "1000150")
                        .apply{
                            // In plot mode the tapped row is itself a plot, so a new PlotDTO is
                            // built from its id and name. In lift mode the filter plot is passed
                            // on and the tapped lift's name becomes the search keyword.
                            if((plot?.plotId ?: 0) == 0){
                                //按小区统计时，跳转到所点击的小区
                                withSerializable("extra_plot", PlotDTO().apply {
                                    plotId = mListData[position].plotId
                                    plotName = mListData[position].plotName
                                })
                            }else{
                                withSerializable("extra_plot", plot)
                                    .withString("extra_keyword", mListData[position].liftName)
                            }
                        }.navigation()
                }
            })
        }

        private fun createViewHolder(holder: Base_RecyclerView_ViewHolder<StatisticViewHolder>, viewType:Int):StatisticViewHolder{
            return StatisticViewHolder(holder.itemView)
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            return mInflater.inflate(R.layout.item_lift_control_statistic, parent, false)
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<StatisticViewHolder>, position: Int) {
            val holder = itemViewHolder.item
            val data = mListData[position]
            // Shows the plot name in plot mode and the lift name otherwise, matching the rule in
            // onItemClick; for example, num 5 shows as "5" followed by the localized unit.
            holder.getNameView().text = if((plot?.plotId ?: 0) == 0) data.plotName else data.liftName
            holder.getCountView().text = data.num.toString() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_lift_control_statistic_unit)
        }
    }


    /**
     * Holds the two text views looked up once from the inflated row, so binding does not search
     * the layout again for each item.
     */
    private inner class StatisticViewHolder(private val rootView: View):Any(){
        private val nameView = rootView.findViewById<TextView>(R.id.tv_name)
        private val countView = rootView.findViewById<TextView>(R.id.tv_count)

        fun getNameView() = nameView

        fun getCountView() = countView
    }

}

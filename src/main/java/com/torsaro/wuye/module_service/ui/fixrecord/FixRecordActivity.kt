/*
 * Shows repair history with a filter bar above a paged list. Filter values live in activity
 * fields. onFilter overwrites them and asks the load helper to reload, and getRequestDisposable
 * reads them each time it builds a page request, so each page follows the current filter.
 * processPageData creates the adapter on the first response, replaces its rows when a first page
 * comes back again and appends otherwise.
 */
package com.torsaro.wuye.module_service.ui.fixrecord

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import aroute.ArouterHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceItemRepairBinding
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.estate.request.HistoryRepairListReq
import com.torsaro.wuye.servercommon.estate.response.RepairDto
import io.reactivex.rxjava3.core.Observable
import java.util.Date

/**
 * Repair records: the filter bar of FixRecordFilterViewHelper (plot, keyword, categories and dates)
 * over a paged list of repair orders; a tap opens the order's detail.
 */
@Route(path = "/service/fix_record")
class FixRecordActivity : BaseEmptyActivity() {
    /**
     * Current filter, where null means not set; onFilter writes these fields and each page request
     * reads them.
     */
    private var plotId: Int? = null
    private var keyword: String? = null
    private var categories: List<String>? = null
    private var startTime: String? = null
    private var endTime: String? = null
    private var adapter: RepairAdapter? = null
    /**
     * Assigned below, after the filter is built; if onFilter ran before that assignment it would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var loadHelper: PageListData_LoadHelp<RepairDto>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this call precedes
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_layout_container)
        supportActionBar?.hide()
        setTitle("维修记录")
        val container: LinearLayout = findViewById(R.id.layout_container)
        val filter = object : FixRecordFilterViewHelper(this) {
            override fun onSelectPlot() {}

            override fun onSelectDate() {}

            override fun onFilter(selectedPlotId: Int?, keyword: String?, categories: List<String>?, startDate: Date?, endDate: Date?) {
                this@FixRecordActivity.plotId = selectedPlotId
                this@FixRecordActivity.keyword = keyword
                this@FixRecordActivity.categories = categories
                // A cleared date stays null, so that bound is sent as null in the next request.
                startTime = startDate?.let { Utils.convertDate(it.time, "yyyy-MM-dd") }
                endTime = endDate?.let { Utils.convertDate(it.time, "yyyy-MM-dd") }
                loadHelper.cleanDataAndReLoad()
            }
        }
        container.addView(filter.getRoot())
        loadHelper = object : PageListData_LoadHelp<RepairDto>(this) {
            override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<RepairDto>>>? {
                // The list URL comes from the user's permissions under WY_FW_WXJL_LB. When it is
                // empty, a no-permission toast is shown and null is returned in place of a
                // request.
                val url = UserPermissionUtil.getUrl("WY_FW_WXJL_LB")
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                // The filter fields are read when each page is requested, so a reload after
                // onFilter carries the new plot, keyword, categories and dates.
                return ServerManagerV2.INS.estateService.repairHistoryList(url,
                    HistoryRepairListReq(pageIndex, 20, plotId, keyword, categories, startTime, endTime))
            }

            override fun processPageData(dataList: List<RepairDto>, pager: Pager<RepairDto>) {
                if (adapter == null) {
                    // The first response builds the adapter from a copy of dataList and wires the
                    // RecyclerView once; later responses reuse that adapter.
                    adapter = RepairAdapter(hostActivity, ArrayList(dataList))
                    mRecyclerView.layoutManager = LinearLayoutManager(hostActivity)
                    mRecyclerView.adapter = adapter
                } else if (currentPage == FIRST_PAGE_INDEX) {
                    adapter?.replaceListData(dataList)
                } else {
                    adapter?.addItemList(-1, pager.list)
                }
            }
        }
        container.addView(loadHelper.rootView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        // Called last, after both views are in the container and loadHelper is assigned; the first
        // request therefore runs with all filter fields null.
        loadHelper.initLoadIfUnInit(false)
    }

    private class RepairAdapter(context: Context, dataList: List<RepairDto>) :
        Base_RecyclerView_Adapter<RepairDto, ServiceItemRepairBinding>(context, dataList) {
        init {
            // Each item view is bound once, when its holder is created, so onBindViewHolder only
            // sets text.
            setViewHolderCreateHandler { holder, _ -> ServiceItemRepairBinding.bind(holder.itemView) }
            setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener {
                override fun onItemClick(view: View, position: Int) {
                    // Opens the detail route with the tapped row's issueNo under bundle_data_key1.
                    ArouterHolder.getInstance().build("/service/fix_detail")
                        .withString("bundle_data_key1", mListData[position].issueNo)
                        .navigation()
                }

                override fun onItemLongClick(view: View, position: Int) {}
            })
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            return mInflater.inflate(R.layout.service_item_repair, parent, false)
        }

        override fun onBindViewHolder(holder: Base_RecyclerView_ViewHolder<ServiceItemRepairBinding>, position: Int) {
            val repair = mListData[position]
            holder.item.tvName.text = Utils.getLiftDescription(repair.plotName, repair.liftName)
            holder.item.tvSource.text = repair.issueSourceName
            holder.item.tvState.text = repair.issueStateShowName
            holder.item.tvTime.text = repair.submitTime
        }
    }
}

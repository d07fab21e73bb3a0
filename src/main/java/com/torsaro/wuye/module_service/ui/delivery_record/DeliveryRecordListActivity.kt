/*
 * Lists smart-screen delivery records page by page and opens a record's detail when it is tapped.
 * init creates a PageListData_LoadHelp whose getRequestDisposable asks the record endpoint for
 * pages of 20, adds the helper's root view to the layout container and starts the first load.
 * processPageData creates the adapter on the first result, and after that either replaces the rows
 * (first page) or appends them (later pages). Clicking a row sends its SmartScreenDeliverySummary
 * to DeliveryRecordDetailActivity.
 */
package com.torsaro.wuye.module_service.ui.delivery_record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.bull.request.SmartScreenRecordPageReq
import com.torsaro.wuye.servercommon.bull.response.SmartScreenDeliverySummary
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable

/**
 * @类描述： 智能屏投放记录页面
 */
class DeliveryRecordListActivity : BaseEmptyActivity() {

    lateinit var mLayoutContainer: LinearLayout
    /**
     * Null until the first page arrives; processPageData uses that null to decide whether to
     * create and attach the adapter or to update the existing one.
     */
    private var adapter: DeliveryRecordListAdapter? = null
    lateinit var mLoadHelper: PageListData_LoadHelp<SmartScreenDeliverySummary>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Requested before super.onCreate and setContentView, since window features must be
        // requested before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_layout_container)
        supportActionBar?.hide()
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_delivery_record))
        setTitleBarDividLineVisislbe(View.VISIBLE)
        init()
    }

    private fun init() {
        mLayoutContainer = findViewById(R.id.layout_container)
        mLoadHelper = object : PageListData_LoadHelp<SmartScreenDeliverySummary>(this) {
            init {
                // This init block runs after the PageListData_LoadHelp constructor, so
                // mRecyclerView already exists when its background is cleared.
                mRecyclerView.setBackground(null)
            }

            override fun getRequestDisposable(page: Int): Observable<CodeMsg<Pager<SmartScreenDeliverySummary>>>? {
                val permission = "WY_FW_ZNPGL_XFJL"
                // The URL comes from the user's permission lookup under this code; an empty URL
                // yields a null observable, so no request is made.
                val url = UserPermissionUtil.getUrl(permission)
                if (TextUtils.isEmpty(url)) {
                    return null
                }
                // The helper supplies the page number and the page size is fixed at 20, so for
                // example the helper's second page asks for records 21 to 40.
                return ServerManagerV2.INS.bullService.getSmartScreenDeliveryRecord(url, SmartScreenRecordPageReq(page, 20))
            }

            override fun processPageData(currentListData: List<SmartScreenDeliverySummary>, pager: Pager<SmartScreenDeliverySummary>) {
                if (adapter == null) {
                    adapter = DeliveryRecordListAdapter(hostActivity, ArrayList(currentListData))
                    mRecyclerView.layoutManager = LinearLayoutManager(hostActivity, LinearLayoutManager.VERTICAL, false)
                    mRecyclerView.adapter = adapter
                } else {
                    // If currentPage equals FIRST_PAGE_INDEX, the load restarted from the
                    // beginning, so all rows are replaced with currentListData; for any later
                    // page, only pager.list is passed to addItemList with index -1.
                    if (this.currentPage == FIRST_PAGE_INDEX) { //第一页数据
                        adapter?.replaceListData(currentListData)
                    } else { //非第一页加载
                        adapter?.addItemList(-1, pager.list)
                    }
                }
            }
        }
        // Fills the container so the helper's root view, including its list, takes up the whole
        // screen area below the title.
        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT)
        mLayoutContainer.addView(mLoadHelper.rootView, layoutParams)
        // Called only after the root view is attached, so the first results land in a view that is
        // already on screen.
        mLoadHelper.initLoadIfUnInit(false)
    }

    private class DeliveryRecordListAdapter(context: Context, dataList: List<SmartScreenDeliverySummary>) : Base_RecyclerView_Adapter<SmartScreenDeliverySummary, DeliveryRecordListViewHolder>(context, dataList) {

        init {
            this.setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener {
                override fun onItemClick(view: View, position: Int) {
                    val summary = mListData[position]
                    val intent = Intent(view.getContext(), DeliveryRecordDetailActivity::class.java)
                    // Works with the detail screen's getSerializableExtra, so the summary must
                    // stay Serializable. The key must equal the one DeliveryRecordDetailActivity
                    // reads, or that screen shows its missing-parameter toast and loads nothing.
                    intent.putExtra("bundle_data_key1", summary)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    view.getContext().startActivity(intent)
                }

                override fun onItemLongClick(view: View, position: Int) {}

            })
            this.setViewHolderCreateHandler { viewHolder, _ ->
                DeliveryRecordListViewHolder(viewHolder.itemView)
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View? {
            return mInflater.inflate(R.layout.service_item_delivery_record, parent, false)
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<DeliveryRecordListViewHolder>, position: Int) {
            val record = mListData[position]
            val viewHolder = itemViewHolder.item
            viewHolder.timeView.setText(record.createTime)
            viewHolder.delivererView.setText(record.operUserName)
            viewHolder.wyPhoneView.setText(record.value1)
            viewHolder.wbPhoneView.setText(record.value2)
            // Converted to a String first, because setText with an Int would be taken as a string
            // resource id.
            viewHolder.totalDeviceView.setText(record.totalCount.toString())
            // The formatted resource receives the success, fail and in-progress counts in that
            // order. Html.fromHtml makes any markup in the resulting text render as styled text
            // instead of raw tags.
            viewHolder.stateView.text = Html.fromHtml(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_delivery_state_detail_param, record.successCount, record.failCount, record.ingCount))
        }

    }

    /**
     * Looks up the six row TextViews once per inflated item view, so onBindViewHolder only sets
     * text.
     */
    private class DeliveryRecordListViewHolder(rootView: View) {

        var timeView: TextView
            private set
        var delivererView: TextView
            private set
        var wyPhoneView: TextView
            private set
        var wbPhoneView: TextView
            private set
        var totalDeviceView: TextView
            private set
        var stateView: TextView
            private set
        private val itemView: View

        init {
            this.itemView = rootView
            this.timeView = rootView.findViewById(R.id.tv_time)
            this.delivererView = rootView.findViewById(R.id.tv_deliverer)
            this.wyPhoneView = rootView.findViewById(R.id.tv_wy_phone)
            this.wbPhoneView = rootView.findViewById(R.id.tv_wb_phone)
            this.totalDeviceView = rootView.findViewById(R.id.tv_total_device)
            this.stateView = rootView.findViewById(R.id.tv_state)
        }
    }
}

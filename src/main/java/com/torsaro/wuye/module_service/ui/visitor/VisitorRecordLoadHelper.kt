/*
 * Loads visitor records page by page for one record type and shows them in a vertical list whose
 * rows open the visitor detail screen. The paging base class asks getRequestDisposable for each
 * page's request and passes results to processPageData. On the first result, processPageData
 * builds the adapter, layout manager and divider once. Later results either replace the data or
 * append to it. The record type decides which time field a row shows and which formatted time is
 * sent to the detail screen.
 */
package com.torsaro.wuye.module_service.ui.visitor

import android.content.Context
import android.content.Intent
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
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.GetVisitorRecordListRequest
import com.torsaro.wuye.servercommon.ant.response.GetVisitorRecordListResponse
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable

class VisitorRecordLoadHelper(host: RxAppCompatActivity, private val recordType: Int) :
    PageListData_LoadHelp<GetVisitorRecordListResponse>(host) {
    private var adapter: VisitorRecordAdapter? = null
    /**
     * The request is tied to a permission-mapped URL code. When no code is found, a no-permission
     * toast is shown and null is returned instead of an Observable, so no request is built for
     * that page.
     */
    override fun getRequestDisposable(page: Int): Observable<CodeMsg<Pager<GetVisitorRecordListResponse>>>? {
        val code = UserPermissionUtil.getUrl("WY_FW_FKTX_FKJLCX")
        if (TextUtils.isEmpty(code)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
            return null
        }

        // Each request asks for a fixed page size of 20 records of the helper's record type.
        return ServerManagerV2.INS.antService.getVisitorRecordList(
            code,
            GetVisitorRecordListRequest(page, 20, recordType)
        )
    }

    override fun getDataEmptyString(): String {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_record_no_data)
    }

    override fun processPageData(
        currentListData: List<GetVisitorRecordListResponse>,
        pager: Pager<GetVisitorRecordListResponse>
    ) {
        // Setup runs only for the first page that arrives. The rows are copied into a new
        // ArrayList, so the adapter does not hold the base class's list instance.
        if (adapter == null) {
            adapter = VisitorRecordAdapter(recordType, hostActivity, ArrayList(currentListData))
            mRecyclerView.setLayoutManager(
                LinearLayoutManager(
                    hostActivity,
                    LinearLayoutManager.VERTICAL, false
                )
            )
            mRecyclerView.setAdapter(adapter)
            val itemDecoration = LinearLayoutManagerItemDecoration(
                hostActivity,
                LinearLayoutManager.VERTICAL,
                false
            )
            // The divider drawable is inset from the left, and the decoration is added only once,
            // inside this first-time branch.
            itemDecoration.setDrawable(
                ContextCompat.getDrawable(
                    hostActivity,
                    R.drawable.common_inset_left_16_horizontal_divider
                )!!
            )
            mRecyclerView.addItemDecoration(itemDecoration)
        } else {
            // Page 1 means a reload, so the whole current list replaces the adapter data. Any
            // other page appends only that page's rows from pager.list. For example, after page 2,
            // a refresh puts the list back to page 1's 20 rows.
            if (currentPage == 1) {
                adapter!!.replaceListData(currentListData)
            } else {
                adapter!!.addItemList(-1, pager.list)
            }

        }

    }

    /**
     * Keeps its own recordType copy for binding and click handling. Row views are wrapped by the
     * holder factory registered in init.
     */
    private inner class VisitorRecordAdapter internal constructor(
        val recordType: Int, context: Context,
        dataList: List<GetVisitorRecordListResponse>
    ) : Base_RecyclerView_Adapter<GetVisitorRecordListResponse, VisitorRecordViewHolder>(
        context,
        dataList
    ) {
        override fun createItemView(viewGroup: ViewGroup?, viewType: Int): View? {
            return mInflater.inflate(R.layout.visitor_record_helper_item, viewGroup, false)
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<VisitorRecordViewHolder>, i: Int
        ) {
            val holder = itemViewHolder.item
            val response = mListData[i]
            // Type 1 rows show firstControlTime, and every other type shows visitTime. A null time
            // shows as empty text.
            if (recordType == 1) {
                holder.timeView.text = response.firstControlTime ?: ""
            } else {
                holder.timeView.text = response.visitTime ?: ""
            }
            holder.nameView.text = response.name
        }

        init {
            // Each item view is wrapped once in a VisitorRecordViewHolder, so the two text views
            // are looked up when a holder is created, not on every bind.
            setViewHolderCreateHandler { holder, _ ->
                VisitorRecordViewHolder(holder.itemView)
            }
            setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener {
                override fun onItemLongClick(v: View, position: Int) {}
                // The detail intent carries the record type, the record id and a formatted time.
                // Type 1 formats firstControlTime with seconds, and other types format visitTime
                // as a date only.
                override fun onItemClick(view: View, position: Int) {
                    val response = mListData[position]
                    val intent = Intent()
                    intent.putExtra("bundle_data_key1", recordType)
                    intent.putExtra("bundle_data_key2", mListData[position].id)
                    if (recordType == 1) {
                        intent.putExtra(
                            "bundle_data_key3",
                            Utils.convertTime(
                                response.firstControlTime,
                                "yyyy-MM-dd HH:mm:ss"
                            )
                        )
                    } else {
                        intent.putExtra(
                            "bundle_data_key3",
                            Utils.convertTime(
                                response.visitTime,
                                "yyyy-MM-dd"
                            )
                        )
                    }
                    intent.setClass(context, VisitorDetailActivity::class.java)
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the adapter's
                    // context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            })
        }
    }

    /**
     * Finds the time and name text views once from the row root and keeps them for reuse across
     * binds.
     */
    private class VisitorRecordViewHolder internal constructor(private val rootView: View) {
        val timeView: TextView
        val nameView: TextView

        init {
            timeView = rootView.findViewById(R.id.tv_time)
            nameView = rootView.findViewById(R.id.tv_name)
        }
    }
}

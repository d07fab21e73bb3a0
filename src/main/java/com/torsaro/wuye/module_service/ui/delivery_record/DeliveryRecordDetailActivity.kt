/*
 * Shows one smart-screen delivery record: the record's summary arrives as a Serializable intent
 * extra and fills the header, and a list of per-device results is fetched and shown in a
 * RecyclerView. onCreate sets up the window and the data binding, then init reads the summary,
 * builds an ActivityDataLoader whose observable calls the detail endpoint with the summary's
 * requestId, and starts the load. onDataLoaded passes the list to setDetailList, which fills the
 * header and builds the adapter. onRefreshView runs the same load again.
 */
package com.torsaro.wuye.module_service.ui.delivery_record

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityDeliveryRecordDetailBinding
import com.torsaro.wuye.servercommon.bull.response.SmartScreenDeliveryDetailInfo
import com.torsaro.wuye.servercommon.bull.response.SmartScreenDeliverySummary
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable
import rxmapping.ResponseUnwrapper

class DeliveryRecordDetailActivity : BaseEmptyActivity() {

    lateinit var mActivityBinding: ServiceActivityDeliveryRecordDetailBinding

    /**
     * Set once in init from the intent. The loader reads its requestId and setDetailList reads its
     * header fields; null means init stopped before creating the loader.
     */
    var summary: SmartScreenDeliverySummary? = null
        private set
    /**
     * Stays null when the summary is missing, so onRefreshView then loads nothing.
     */
    private var dataLoader: ActivityDataLoader<List<SmartScreenDeliveryDetailInfo>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate and setDataBindingContentView, because window features
        // have to be requested before any content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        mActivityBinding = setDataBindingContentView(R.layout.service_activity_delivery_record_detail) as ServiceActivityDeliveryRecordDetailBinding
        supportActionBar?.hide()
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_detail))
        setTitleBarDividLineVisislbe(View.VISIBLE)
        init()
    }

    private fun init() {
        // The key must match the one DeliveryRecordListActivity puts on its item click. A missing
        // or differently typed extra gives null through the safe cast rather than throwing, and
        // leads to the toast below.
        summary = intent.getSerializableExtra("bundle_data_key1") as? SmartScreenDeliverySummary
        if (summary == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            return
        }
        dataLoader = object : ActivityDataLoader<List<SmartScreenDeliveryDetailInfo>>(this) {
            override fun createObservable(): Observable<List<SmartScreenDeliveryDetailInfo>>? {
                val permission = "WY_FW_ZNPGL_XFJLXQ"
                // The request URL comes from the user's permission lookup under this code; with no
                // URL, no observable is built and null is returned.
                val url = UserPermissionUtil.getUrl(permission)
                if (TextUtils.isEmpty(url)) {
                    return null
                }
                // ResponseUnwrapper is flat-mapped over the server response to get the bare list
                // that onDataLoaded receives.
                return ServerManagerV2.INS.bullService
                        .getSmartScreenDeliveryDetail(url, summary?.requestId)
                        .flatMap(ResponseUnwrapper())
            }

            override fun onDataLoaded(data: List<SmartScreenDeliveryDetailInfo>) {
                setDetailList(data)
            }
        }
        hideContentView()
        dataLoader?.load()
    }

    override fun onRefreshView() {
        super.onRefreshView()
        dataLoader?.load()
    }

    /**
     * Header values come from the summary passed in the intent, not from the response. Each call
     * builds a fresh adapter over a copy of the list, so a refresh replaces every row rather than
     * merging.
     */
    private fun setDetailList(dataList: List<SmartScreenDeliveryDetailInfo>) {
        mActivityBinding.tvWyPhone.text = summary?.value1
        mActivityBinding.tvWbPhone.text = summary?.value2
        mActivityBinding.tvTime.text = summary?.createTime
        mActivityBinding.tvDeliverer.text = summary?.operUserName
        val adapter = DeliveryRecordDetailAdapter(activity, ArrayList(dataList))
        mActivityBinding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mActivityBinding.recyclerView.adapter = adapter
    }

    private class DeliveryRecordDetailAdapter(context: Context, dataList: List<SmartScreenDeliveryDetailInfo>) : Base_RecyclerView_Adapter<SmartScreenDeliveryDetailInfo, DeliveryRecordDetailViewHolder>(context, dataList) {

        init {
            this.setViewHolderCreateHandler { viewHolder, _ ->
                DeliveryRecordDetailViewHolder(viewHolder.itemView)
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View? {
            return mInflater.inflate(R.layout.service_item_delivery_device_state, parent, false)
        }

        override fun onBindViewHolder(itemViewHolder: Base_RecyclerView_ViewHolder<DeliveryRecordDetailViewHolder>, position: Int) {
            val info = mListData[position]
            val viewHolder = itemViewHolder.item
            viewHolder.nameView.text = Utils.getLiftDescription(info.plotName, info.liftName)
            viewHolder.stateView.text = info.stateName
            // Rows in state 3 get red, bold text and no time; all other rows get the normal colour
            // and show updateTime. Both branches set colour, bold and visibility because
            // RecyclerView reuses item views, so a row rebound after a state-3 row would otherwise
            // stay red and keep its time hidden.
            if (info.state == 3) {
                viewHolder.stateView.setTextColor(mContext.getResources().getColor(R.color.main_text_color_red))
                viewHolder.stateView.paint.isFakeBoldText = true
                viewHolder.timeView.visibility = View.GONE
            } else {
                viewHolder.stateView.setTextColor(mContext.getResources().getColor(R.color.main_text_color))
                viewHolder.stateView.paint.isFakeBoldText = false
                viewHolder.timeView.visibility = View.VISIBLE
                viewHolder.timeView.text = info.updateTime
            }
        }

    }

    /**
     * Looks up the three row TextViews once per inflated item view, so binding a row does no
     * repeated findViewById.
     */
    private class DeliveryRecordDetailViewHolder(rootView: View) {

        private val itemView: View
        var timeView: TextView
            private set
        var nameView: TextView
            private set
        var stateView: TextView
            private set

        init {
            this.itemView = rootView
            this.nameView = rootView.findViewById(R.id.tv_name)
            this.stateView = rootView.findViewById(R.id.tv_state)
            this.timeView = rootView.findViewById(R.id.tv_time)
        }
    }
}

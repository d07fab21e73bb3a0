/*
 * Loads car-block alarm records page by page and shows them in a vertical RecyclerView. The base
 * loader asks getRequestDisposable for each page and then passes the accumulated rows and the raw
 * page to processPageData. The first call builds the adapter, layout manager and divider; later
 * calls either replace the rows (page 1) or append the new page. Tapping a row opens the shared
 * video playback screen for that alarm.
 */
package alarmlist

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.bull.request.CarBlockAlarmListParam
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmListResponse
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.core.Observable

class BlockAlarmListLoader(
    host: RxAppCompatActivity,
) : PageListData_LoadHelp<CarBlockAlarmListResponse>(host) {
    /**
     * Null until the first page arrives; processPageData relies on this to decide between one-time
     * setup and updating rows.
     */
    private var adapter: AlarmListAdapter? = null


    /**
     * Builds the request for one page, or returns null after a toast when the permission lookup
     * gives no URL, so no request is made from here.
     */
    protected override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<CarBlockAlarmListResponse>>>? {
        val url = UserPermissionUtil.getUrl("WY_FW_TZXT_TZLB")
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission)
            )
            return null
        }
        // Fixed page size of 20; the third argument is always null here.
        val param: CarBlockAlarmListParam = CarBlockAlarmListParam(pageIndex, 20, null)
        return ServerManagerV2.INS.bullService.carBlockAlarmingList(url, param)
    }

    /**
     * Runs once per loaded page, and only this method creates and wires the adapter.
     */
    protected override fun processPageData(
        currentListData: List<CarBlockAlarmListResponse>,
        pager: Pager<CarBlockAlarmListResponse>,
    ) {
        // Setup happens only on the first call, so the layout manager and divider are attached
        // once and repeated pages do not stack extra dividers.
        if (adapter == null) {
            // The adapter gets its own ArrayList copy of the rows, so later edits to the adapter
            // list do not touch currentListData.
            adapter = AlarmListAdapter(hostActivity, ArrayList(currentListData))
            mRecyclerView.setLayoutManager(
                LinearLayoutManager(
                    hostActivity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            )
            mRecyclerView.setAdapter(adapter!!)
            val divider =
                LinearLayoutManagerItemDecoration(
                    hostActivity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            // The !! throws if the divider drawable resource cannot be resolved.
            divider.setDrawable(
                ContextCompat.getDrawable(
                    hostActivity,
                    R.drawable.common_inset_left_16_horizontal_divider
                )!!
            )
            mRecyclerView.addItemDecoration(divider)
        } else if (currentPage == 1) {
            // 第一页数据，直接覆盖即可
            adapter!!.replaceListData(currentListData)
        } else {
            // Later pages pass pager.list, the rows fetched for this page, rather than
            // currentListData.
            adapter!!.addItemList(-1, pager.list)
        }
    }

    /**
     * Text shown when the list comes back empty.
     */
    protected override fun getDataEmptyString(): String {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_bike_entry_no_record)
    }

    /**
     * Image shown with the empty-state text.
     */
    protected override fun getDataEmptyDrawable(): Drawable {
        return hostActivity.resources.getDrawable(R.drawable.common_icon_mascot_board)
    }


    /**
     * Binds alarm rows to the bike-control item layout and routes row taps to video playback.
     */
    private class AlarmListAdapter(context: Context, dataList: MutableList<CarBlockAlarmListResponse>) :
        Base_RecyclerView_Adapter<CarBlockAlarmListResponse, AlarmItemHolder>(context, dataList) {

        init {
            // Each created holder wraps the supplied parent's itemView, so its child views are
            // looked up once.
            setViewHolderCreateHandler { parent, viewType ->
                AlarmItemHolder(parent.itemView)
            }
            setOnItemClickListener(object :
                Base_RecyclerView_ViewHolder.ItemEventListener {
                // Converts the tapped row with LiftEventBeanInfo.toBean, passes it to the playback
                // route, and then reports a playback event.
                public override fun onItemClick(view: View, position: Int) {
                    // 点击到视频播放界面去
                    com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/status/video_playback_common")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .withSerializable("bundle_data_key1", LiftEventBeanInfo.toBean(mListData[position]))
                        .withString("video_play_activity_from", "告警通用界面").navigation()
                    ReportModule.reportEvent(AppHolder.getInstance(), "e_monitor_playback")
                }

                // Long presses are deliberately ignored.
                public override fun onItemLongClick(view: View, position: Int) {}
            })
        }

        protected override fun createItemView(group: ViewGroup?, viewType: Int): View? {
            return mInflater.inflate(R.layout.service_item_bike_control, group, false)
        }

        /**
         * Fills time, a combined location and lift description, and the handling status name from
         * the row at this position.
         */
        override fun onBindViewHolder(holder: Base_RecyclerView_ViewHolder<AlarmItemHolder>, position: Int) {
            val itemHolder = holder.item
            val listData = mListData[position]
            itemHolder.timeView.text = listData.recordeTime
            itemHolder.liftView.text =
                Utils.getLiftDescription(listData.locationName, listData.liftName)
            itemHolder.statusView.text =
                listData.handleStatusName
        }
    }

    /**
     * A missing id or a non-TextView view makes these casts throw while the holder is being built.
     */
    private class AlarmItemHolder(private val rootView: View) {
        val timeView: TextView = rootView.findViewById<View>(R.id.tv_time) as TextView
        val liftView: TextView = rootView.findViewById<View>(R.id.tv_lift) as TextView
        val statusView: TextView = rootView.findViewById<View>(R.id.tv_status) as TextView

    }


}

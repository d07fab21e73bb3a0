/*
 * Shows a paged list of issue records for the current plot through PageListData_LoadHelp, and lets
 * the user submit a star rating on records in state 3. The helper's root view is added to the
 * container. The helper calls getRequestDisposable for each page and hands the results to
 * processPageData, which builds or updates MatterRecordAdapter. Tapping a row opens the detail
 * route for a result, and an OK result with the matching request code triggers a reload. A rating
 * flows from a holder's RatingBar through a consumer into submitAppraise, which posts it and
 * patches that row locally.
 */
package com.torsaro.wuye.module_proprietor.ui.reportmatter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.module_proprietor.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.estate.request.MatterIssueAppraiseReq
import com.torsaro.wuye.servercommon.estate.request.MatterRecordListReq
import com.torsaro.wuye.servercommon.estate.response.MatterIssueDetailDto.OwnerIssueRecordDTO

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

@Route(path = "/proprietor/report_matter/record_list")
class ProprietorMatterRecordListActivity : BaseEmptyActivity() {
    /**
     * The adapter passes this request code to the detail screen; onActivityResult reloads only
     * when that code comes back with RESULT_OK.
     */
    private val requestCode = 1
    lateinit var layoutContainer: LinearLayout
    lateinit var loadHelper: PageListData_LoadHelp<OwnerIssueRecordDTO>
    /**
     * Stays null until the first page arrives; processPageData uses the null to choose between
     * full list setup and a plain data update.
     */
    private var adapter: MatterRecordAdapter? = null

    private fun init() {
        layoutContainer = findViewById(R.id.layout_container)
        // 8dp converted to pixels, used as padding above and below the list.
        val paddingV = Utils.dip2px(8f)
        layoutContainer.setPadding(0, paddingV, 0, paddingV)

        loadHelper = object : PageListData_LoadHelp<OwnerIssueRecordDTO>(activity) {
            override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<OwnerIssueRecordDTO>>>? {
                // An empty URL means there is no permission for this listing; returning null gives
                // the helper no request to run for that page.
                val url = UserPermissionUtil.getUrl("YZ_WY_ZT_BXBS_WTJLLB")
                if (TextUtils.isEmpty(url)) {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission)
                    )
                    return null
                }
                // Pages hold 20 records each and are scoped to the plot selected in GlobalManager
                // when the request is built.
                val req = MatterRecordListReq(
                    pageIndex, 20,
                    GlobalManager.getInstance().currentPlotId
                )
                return ServerManagerV2.INS.estateService.reportMatterRecordList(url, req)
            }

            override fun onInit() {
                super.onInit()
                mRecyclerView.background = null
            }

            override fun processPageData(
                currentListData: MutableList<OwnerIssueRecordDTO>,
                pager: Pager<OwnerIssueRecordDTO>,
            ) {
                // Runs only once. The layout manager, adapter and divider decoration are set up
                // together here, because calling addItemDecoration again on later pages would
                // stack extra dividers.
                if (adapter == null) {
                    // Gives the adapter a copy of the accumulated list, so later changes in the
                    // helper reach the adapter only through replaceListData or addItemList.
                    adapter = MatterRecordAdapter(hostActivity, ArrayList(currentListData), requestCode)
                    mRecyclerView.layoutManager =
                        LinearLayoutManager(hostActivity, RecyclerView.VERTICAL, false)
                    mRecyclerView.adapter = adapter
                    mRecyclerView.addItemDecoration(
                        LinearLayoutManagerItemDecoration(hostActivity, RecyclerView.VERTICAL, false).apply {
                            setDrawable(ContextCompat.getDrawable(hostActivity, R.drawable.common_shape_8dp_height)!!)
                        }
                    )
                } else if (currentPage == FIRST_PAGE_INDEX) {
                    // A reload back to the first page replaces every row with the helper's
                    // accumulated list.
                    adapter?.replaceListData(currentListData)
                } else {
                    // Later pages append only the newly fetched pager.list, not the whole
                    // accumulated list again.
                    adapter?.addItemList(-1, pager.list)
                }
            }
        }
        // The helper's view fills the padded container in both directions.
        layoutContainer.addView(
            loadHelper.rootView,
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        loadHelper.initLoadIfUnInit(false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks are needed: a cancelled detail screen or a different request code leaves the
        // list untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == this.requestCode) {
            // Passes true, whereas the initial load and onRefreshView pass false.
            loadHelper.initLoadIfUnInit(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to run before any content is set, so it comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        if (supportActionBar != null) supportActionBar!!.hide()
        setContentView(R.layout.common_layout_container)
        setTitle("报修记录")
        setTitleBarDividLineVisislbe(View.GONE)
        // init looks up the container, so it must run after setContentView.
        init()
    }

    override fun onRefreshView() {
        loadHelper.initLoadIfUnInit(false)
    }

    override fun getPageNameInStatistics(): String? {
        return "报修记录"
    }

    /**
     * Binds records to rows, opens the detail screen on tap, and keeps at most one appraisal
     * request in flight.
     */
    private class MatterRecordAdapter(
        val hostActivity: RxAppCompatActivity,
        dataList: List<OwnerIssueRecordDTO>,
        val requestCode: Int,
    ) :
        Base_RecyclerView_Adapter<OwnerIssueRecordDTO, MatterRecordAdapter.MatterRecordViewHolder>(hostActivity, dataList) {
        /**
         * Holds the latest appraisal request, so a new rating cancels one that is still pending.
         */
        private var disposable: Disposable? = null

        init {
            setOnItemClickListener(object : Base_RecyclerView_ViewHolder.ItemEventListener {
                override fun onItemClick(view: View?, position: Int) {
                    val record = mListData[position]
                    // Started for a result with the activity's request code, so the detail
                    // screen's outcome reaches the activity's onActivityResult; the record id goes
                    // under bundle_data_key1.
                    aroute.ArouterHolder.getInstance().build("/proprietor/report_matter/detail")
                        .withInt("bundle_data_key1", record.id)
                        .navigation(hostActivity, requestCode)
                }

                override fun onItemLongClick(view: View?, position: Int) {}
            })

            // Wraps each created holder's itemView in a MatterRecordViewHolder whose (position,
            // rating) pairs are passed to submitAppraise.
            setViewHolderCreateHandler { holder, _ ->
                MatterRecordViewHolder(holder.itemView) { (position, appraise) ->
                    submitAppraise(position, appraise)
                }
            }
        }

        private fun submitAppraise(position: Int, star: Float) {
            val user = AppStorage.getCurrentUserInfo()
            // Without a stored user there is no guid or name for the request, so the app logs out
            // instead of posting.
            if (user == null) {
                MainApplication.getInstance().logout2()
                return
            }
            val url = UserPermissionUtil.getUrl("YZ_WY_ZT_BXBS_WTXQPJ")
            // Same permission check as the list request, but keyed on the appraisal endpoint.
            if (TextUtils.isEmpty(url)) {
                CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission)
                )
                return
            }
            val record = mListData[position]
            // Disposing first means that only the most recent rating's response updates a row.
            disposable?.dispose()
            // Error responses are unwrapped into the error callback. The stream is cut at activity
            // DESTROY, and results are observed on the main thread so that views can be touched.
            disposable = ServerManagerV2.INS.estateService.matterIssueAppraise(
                url,
                MatterIssueAppraiseReq(record.id, user.guid.toString(), user.userName, star.toDouble(), null)
            )
                .flatMap(rxmapping.ResponseUnwrapper())
                .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // The dialog shows on subscribe and is hidden in doFinally, which runs after
                    // success, error or disposal.
                    DialogDisplayHelper.Ins.show(hostActivity)
                }
                .doFinally {
                    DialogDisplayHelper.Ins.hide(hostActivity)
                }
                .subscribe({
                    // The row is patched locally instead of reloaded: it gets the stored star,
                    // state 4 and its state name. On rebind, onBindViewHolder then locks that
                    // row's rating bar.
                    val record = mListData[position]
                    record.setAppraiseStar(star.toDouble())
                    record.ownerIssueState = 4
                    record.ownerIssueStateName = "已评价"
                    notifyItemChanged(position)
                    CustomToast.showToast("已评价")
                }, {
                    CustomToast.showToast(
                        if (it is MyException) {
                            it.myMessage
                        } else {
                            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed)
                        }
                    )
                })
        }

        override fun createItemView(group: ViewGroup?, viewType: Int): View? {
            return mInflater.inflate(R.layout.proprietor_item_matter_record, group, false)
        }

        override fun onBindViewHolder(vh: Base_RecyclerView_ViewHolder<MatterRecordViewHolder>, position: Int) {
            val record = mListData[position]
            val holder = vh.item
            // Set on every bind because holders are recycled; the rating listener reports this
            // position to submitAppraise.
            holder.position = position
            holder.plotView.text = record.plotName
            holder.stateView.text = record.ownerIssueStateName
            holder.submitTimeView.text = record.sponsorTime
            holder.issueTypeView.text = record.faultTypeName
            holder.issueDescView.text = record.issueInfo
            val state = record.ownerIssueState
            // Only states 3 and 4 show the rating section. For example, state 3 with appraiseStar
            // 0 shows an editable bar with the gray unrated label.
            if (state == 3 || state == 4) {
                holder.dividerView.visibility = View.VISIBLE
                holder.appraiseLayout.visibility = View.VISIBLE
                val star = record.appraiseStar.toFloat()
                // Setting the rating here fires the change listener with fromUser false, which the
                // holder ignores, so binding never submits a rating.
                holder.ratingBar.rating = star
                holder.appraiseView.text = getAppraiseText(star)
                if (star == 0f)
                    holder.appraiseView.setTextColor(mContext.resources.getColor(R.color.main_text_color_gray))
                else holder.appraiseView.setTextColor(mContext.resources.getColor(R.color.main_text_color))

                // Only state 3 still accepts a rating from the user
                if (state == 3) {
                    holder.ratingBar.setIsIndicator(false)
                } else {
                    holder.ratingBar.setIsIndicator(true)
                }
            } else {
                // Indicator mode is set in every branch because a recycled holder may still be
                // editable from an earlier state-3 row.
                holder.ratingBar.setIsIndicator(true)
                holder.dividerView.visibility = View.GONE
                holder.appraiseLayout.visibility = View.GONE
            }
            holder.stateView.setTextColor(getStateColor(record.ownerIssueState))
        }


        /**
         * Caches a row's views and forwards user ratings with the row's last bound position.
         */
        class MatterRecordViewHolder(
            rootView: View,
            ratingSubmitConsumer: Consumer<Pair<Int, Float>>?,
        ) {
            /**
             * Written by onBindViewHolder; stays 0 until the first bind.
             */
            var position: Int = 0
            val plotView = rootView.findViewById<TextView>(R.id.tv_plot)
            val stateView = rootView.findViewById<TextView>(R.id.tv_state)
            val submitTimeView = rootView.findViewById<TextView>(R.id.tv_submit_time)
            val issueTypeView = rootView.findViewById<TextView>(R.id.tv_issue_type)
            val issueDescView = rootView.findViewById<TextView>(R.id.tv_issue_desc)
            val dividerView = rootView.findViewById<View>(R.id.divider2)
            val appraiseLayout = rootView.findViewById<View>(R.id.layout_appraise)
            val ratingBar = rootView.findViewById<RatingBar>(R.id.ratingbar)
            val appraiseView = rootView.findViewById<TextView>(R.id.tv_appraise)

            init {
                // Submits only for changes made by the user on a bar that is not in indicator
                // mode, which means rows bound with state 3.
                ratingBar.setOnRatingBarChangeListener { _, rating, fromUser ->
                    if (fromUser) {
                        if (!ratingBar.isIndicator) {
                            ratingSubmitConsumer?.accept(Pair(position, rating))
                        }
                    }
                }
            }
        }
    }
}

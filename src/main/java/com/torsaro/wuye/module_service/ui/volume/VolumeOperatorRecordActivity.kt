/*
 * Shows a paged list of volume-setting operation records under a time and keyword filter header.
 * onCreate inflates a vertical container, and init stacks a SearchFilterHelper view above a
 * RecordLoader view. Filter changes flow from the helper into RecordLoader.applyFilter, which
 * stores the keyword and formatted times and reloads. Each page request is built in
 * getRequestDisposable, and processPageData feeds the results into a LogAdapter whose rows open a
 * per-record detail route when tapped. The keyword search screen returns its result through
 * onActivityResult into the filter helper.
 */
package com.torsaro.wuye.module_service.ui.volume

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutItemSpaceDecoration
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityLinearlayoutBinding
import com.torsaro.wuye.module_service.databinding.ServiceItemVolumeLogBinding
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.VolumeLogReq
import com.torsaro.wuye.servercommon.ant.response.VolumeSetLogDto
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.core.Observable

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Route(path = "/service/volume_adjust/record")
class VolumeOperatorRecordActivity : BaseEmptyActivity() {

    private lateinit var mBinding: ServiceActivityLinearlayoutBinding

    private lateinit var mFilterHelper: TimeFilterViewHelper
    /**
     * It is internal so SearchFilterHelper can reach it, and lateinit because it is assigned only
     * in init, so reading it before init throws.
     */
    internal lateinit var mDataLoader: RecordLoader

    private fun init() {
        mBinding.container.setBackgroundColor(resources.getColor(R.color.activity_bg_color))
        val layoutParams1 = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        mFilterHelper = SearchFilterHelper(this, this.activity)
        mBinding.container.addView(mFilterHelper.rootView, layoutParams1)

        mDataLoader = RecordLoader(this)
        val layoutParams2 = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        layoutParams2.topMargin = Utils.dip2px(8f)
        mBinding.container.addView(mDataLoader.rootView, layoutParams2)

        // notifyFilter comes after mDataLoader is assigned: if it leads to
        // SearchFilterHelper.onFilterChanged, that method reads mDataLoader, which would still be
        // uninitialized earlier in init.
        mFilterHelper.notifyFilter()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the keyword search started with request code 3 are handled; a
        // cancelled search or missing data leaves the current label untouched.
        if (requestCode == 3 && resultCode == Activity.RESULT_OK && data != null) {
            val newLabel = data.getStringExtra("search_key")
            mFilterHelper.setLabel(newLabel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to run before super.onCreate and setContentView, because
        // Android rejects window features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        if (supportActionBar != null) {
            supportActionBar!!.hide()
        }
        mBinding = ServiceActivityLinearlayoutBinding.inflate(
            this.layoutInflater
        )
        setContentView(mBinding.root)
        setTitle("操作记录")
        setTitleBarDividLineVisislbe(View.GONE)
        init()
    }

    /**
     * createItemView stores each item binding in its root view's tag, and the view holder creation
     * handler reads it back from there to attach the click handling.
     */
    internal class LogAdapter(context: Context, data: List<VolumeSetLogDto>) : Base_RecyclerView_Adapter<VolumeSetLogDto, ServiceItemVolumeLogBinding>(context, data) {
        
        private val timeFormat = SimpleDateFormat("MM月dd日 HH:mm:ss")
        
        init {
            setViewHolderCreateHandler { holderItem, viewType ->
                val bindItem = holderItem.itemView.tag as ServiceItemVolumeLogBinding
                rxThrottleClick(holderItem.itemView) {
                    // adapterPosition is -1 when the holder is no longer tied to a list position,
                    // so the check keeps mListData from being indexed with -1.
                    val position = holderItem.adapterPosition
                    if (position != -1) {
                        val dto = mListData[position]
                        val id = dto.id
                        ARouter.getInstance().build("/service/volume_adjust/record_lift")
                            .withString("bundle_data_key1", id.toString())
                            .navigation()
                    }
                }
                bindItem
            }
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            val itemBinding = ServiceItemVolumeLogBinding.inflate(mInflater, parent, false)
            itemBinding.root.tag = itemBinding
            return itemBinding.root
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemVolumeLogBinding>,
            position: Int
        ) {
            val itemBinding = itemViewHolder.item
            val dto = mListData[position]
            
            // The operator shows as name and phone joined by a slash, so name A with phone 123
            // renders as A/123.
            itemBinding.tvName.text = "${dto.operUserName}/${dto.operUserPhone}"
            itemBinding.tvTime.text = dto.operTime.toString()

            // A new standard volume of 999 hides the whole standard-volume row. Any other value
            // shows it with a percent sign, so 60 renders as 60%.
            if (dto.newStandardVolume == 999) {
                itemBinding.layoutVolumeStandard.visibility = View.GONE
            } else {
                itemBinding.layoutVolumeStandard.visibility = View.VISIBLE
                itemBinding.tvVolumeStandardNew.text = "${dto.newStandardVolume.toString()}%"
                // The previous volume follows the same 999 rule on its own, so a row can show the
                // new value without the original one.
                if (dto.oldStandardVolume == 999) {
                    itemBinding.tvVolumeStandardOrg.visibility = View.GONE
                } else {
                    itemBinding.tvVolumeStandardOrg.visibility = View.VISIBLE
                    itemBinding.tvVolumeStandardOrg.text = "(原音量：${dto.oldStandardVolume}%)"
                }
            }
        }
    }

    /**
     * Keeps the current filter, builds each page request and merges the returned pages into the
     * LogAdapter it creates on first use.
     */
    internal class RecordLoader(private val mhost: RxAppCompatActivity) : PageListData_LoadHelp<VolumeSetLogDto>(mhost) {
        
        /**
         * Locale.US keeps the digits and separators in the request text the same whatever the
         * device language is.
         */
        private val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

        /**
         * Filter state sent with every page request; a null field is passed on as null.
         */
        private var keyword: String? = null
        private var startText: String? = null
        private var endText: String? = null

        /**
         * Dates become text before the reload, so nine o'clock on a given day becomes that day's
         * date followed by 09:00:00, and a null date stays null. After cleanDataAndReLoad, any
         * existing LogAdapter is given an empty list.
         */
        fun applyFilter(keyword: String?, startDate: Date?, endDate: Date?) {
            this.keyword = keyword
            this.startText = if (startDate == null) { null } else { formatter.format(startDate) }
            this.endText = if (endDate == null) { null } else { formatter.format(endDate) }
            cleanDataAndReLoad()
            (mRecyclerView.adapter as? LogAdapter)?.replaceListData(mutableListOf())
        }

        override fun onInit() {
            super.onInit()
            mRecyclerView.background = null
        }

        override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<VolumeSetLogDto>>>? {
            // The endpoint URL comes from the user's permission for this page. Without it a
            // no-permission toast is shown and null is returned instead of a request.
            val url = UserPermissionUtil.getUrl("WY_FW_YL_CZJL");
            if(TextUtils.isEmpty(url)){
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                return null;
            }

            // Pages are requested 20 records at a time with the stored keyword and time range.
            return ServerManagerV2.INS.antService.querySetVolumeLogList(url, VolumeLogReq(pageIndex, 20, keyword, startText, endText))
        }

        override fun processPageData(currentListData: MutableList<VolumeSetLogDto>, pager: Pager<VolumeSetLogDto>) {
            var adapter = mRecyclerView.adapter
            val ada = if (adapter is LogAdapter) {
                adapter
            } else {
                null
            }
            // On the first call there is no LogAdapter yet, so the adapter is built from this page
            // along with a vertical layout manager and 8dp item spacing.
            if (ada == null) {
                val adapter = LogAdapter(mhost, pager.list.toMutableList())
                mRecyclerView.adapter = adapter
                mRecyclerView.layoutManager = LinearLayoutManager(hostActivity, RecyclerView.VERTICAL, false)
                val itemDecoration = LinearLayoutItemSpaceDecoration(
                    mhost,
                    RecyclerView.VERTICAL,
                    false,
                    Utils.dip2px(8f)
                )
                mRecyclerView.addItemDecoration(itemDecoration)
                // 保持item原来的样式
                (mRecyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            } else if (currentPage == FIRST_PAGE_INDEX) {
                // Saving the layout manager state before replacing the list and restoring it
                // afterwards keeps the scroll offset when the first page is refreshed.
                val layoutManagerState = mRecyclerView.layoutManager?.onSaveInstanceState()
                ada.replaceListData(pager.list)
                layoutManagerState?.let {
                    mRecyclerView.layoutManager?.onRestoreInstanceState(it)
                }
            } else {
                ada.addItemList(-1, pager.list)
            }
        }
    }
}

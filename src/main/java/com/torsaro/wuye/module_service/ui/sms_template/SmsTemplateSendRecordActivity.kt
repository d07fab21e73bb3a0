/*
 * Lists the send records of one SMS template, filtered by a time range and a phone-number keyword.
 * init reads the template id from the launching intent and stacks two views in the layout: a
 * TimeFilterViewHelper bar on top and a SmsRecordLoadHelper list below it. Filter changes go to
 * SmsRecordLoadHelper.refresh, which stores the filter and reloads from the first page. Each
 * loaded page reaches processPageData, which builds RecordAdapter on the first call and afterwards
 * replaces or appends rows. RecordAdapter tracks expanded rows by position and caches each
 * record's phone count and collapse flag on the record itself.
 */
package com.torsaro.wuye.module_service.ui.sms_template

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.alibaba.android.arouter.facade.annotation.Route
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.activity_fragment.CommonSearchKeywordActivity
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
import com.torsaro.wuye.module_service.databinding.ServiceItemSmstemplateSendrecordBinding
import com.torsaro.wuye.module_service.ui.volume.TimeFilterViewHelper
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.bull.request.SmsTemplateReq
import com.torsaro.wuye.servercommon.bull.response.SmsSendRecordDto
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.core.Observable

import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashSet
import java.util.Locale

/**
 * 短信模板 - 发送记录
 */
@Route(path = "/service/sms_template/send_record")
class SmsTemplateSendRecordActivity : BaseEmptyActivity() {
    /**
     * Assigned in onCreate before init runs; init and every helper it creates depend on it.
     */
    private lateinit var binding: ServiceActivityLinearlayoutBinding

    /**
     * 顶部过滤条件
     */
    private var timeFilterHelper: TimeFilterViewHelper? = null

    /**
     * Stays null until init builds it, so the filter callback uses a safe call and does nothing if
     * it fires earlier.
     */
    private var recordHelper: SmsRecordLoadHelper? = null

    /**
     * Must run after binding is set. The filter bar is added before the list so it sits above it,
     * and notifyFilter comes last so any callback it triggers already finds recordHelper.
     */
    private fun init() {
        // A missing extra gives null, which is handled below the same way as an invalid id.
        val templateIdStr = intent?.getStringExtra("bundle_data_key1")

        // A non-numeric string makes toInt throw NumberFormatException; it is caught and becomes
        // null, so bad input never crashes the screen.
        val templateId = templateIdStr?.let {
            try {
                it.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        // Without a valid template id no request can be built, so the screen closes before any
        // view or helper is created.
        if (templateId == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        binding.llContent.setBackgroundColor(resources.getColor(R.color.activity_bg_color))

        timeFilterHelper = object : TimeFilterViewHelper(getActivity()) {
            override fun onFilterChanged(keyword: String?, st: Date?, et: Date?) {
                // The raw Date values are passed on; the loader turns them into request strings.
                recordHelper?.refresh(keyword, st, et)
            }

            override fun onFilterRequested() {
                // Request code 3 must match the check in onActivityResult, or the entered keyword
                // is dropped.
                val i = Intent(this@SmsTemplateSendRecordActivity.getActivity(), CommonSearchKeywordActivity::class.java)
                i.putExtra("extra_hint_name", "请输入手机号")
                this@SmsTemplateSendRecordActivity.startActivityForResult(i, 3)
            }
        }

        binding.llContent.addView(
            timeFilterHelper?.rootView, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )

        // Inside apply, rootView is the loader's own view. The 8dp top margin separates the list
        // from the filter bar.
        recordHelper = SmsRecordLoadHelper(templateId, this@SmsTemplateSendRecordActivity).apply {
            binding.llContent.addView(
                rootView,
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ).apply {
                    topMargin = Utils.dip2px(8f)
                })
        }

        timeFilterHelper?.notifyFilter()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only handles a confirmed result from the keyword search screen. keyword may still be
        // null if the extra is absent, and it is passed to the filter bar as is.
        if (requestCode == 3 && resultCode == RESULT_OK && data != null) {
            var keyword = data.getStringExtra("search_key")
            timeFilterHelper?.setLabel(keyword)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires window features to be requested before content is set, so this must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ServiceActivityLinearlayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle("发送记录")
        setTitleBarDividLineVisislbe(View.GONE)
        init()
    }

    /**
     * 发送记录分页加载器
     */
    private class SmsRecordLoadHelper(
        private val templateId: Int, // 短信模板id,筛选条件，必填
        private val host: RxAppCompatActivity
    ) : PageListData_LoadHelp<SmsSendRecordDto>(host) {
        // 过滤条件
        private var keyword: String? = null
        private var startText: String? = null
        private var endText: String? = null
        /**
         * Locale.US keeps the digits and format stable whatever the device language. A null Date
         * becomes a null string and is sent as null.
         */
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

        /**
         * Stores the filter first because cleanDataAndReLoad builds its next request from these
         * fields. Expanded positions are then cleared because they point at rows of the old list.
         */
        fun refresh(keyword: String?, startTime: Date?, endTime: Date?) {
            this.keyword = keyword

            this.startText = startTime?.let { dateFormat.format(it) }
            this.endText = endTime?.let { dateFormat.format(it) }

            cleanDataAndReLoad()

            (mRecyclerView.getAdapter() as? RecordAdapter)?.selectedPositions?.clear()
            (mRecyclerView.getAdapter() as? RecordAdapter)?.replaceListData(arrayListOf())
        }

        /**
         * Requests 20 records per page. Without the permission URL it shows a toast and returns
         * null, so no request is made.
         */
        override fun getRequestDisposable(requestPageIndex: Int): Observable<CodeMsg<Pager<SmsSendRecordDto>>?>? {
            val url = UserPermissionUtil.getUrl("WY_FW_DXTZ_FSJLLB")
            if (TextUtils.isEmpty(url)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                return null
            } else {
                return ServerManagerV2.INS.getBullService().querySmsRecordList(
                    url!!, SmsTemplateReq(
                        requestPageIndex,
                        20,
                        keyword,
                        templateId,
                        startText,
                        endText
                    )
                )
            }
        }

        override fun onInit() {
            super.onInit()
            mRecyclerView.background = null
        }

        /**
         * The first call creates the adapter from a copy of the first page and sets up the layout
         * manager, spacing and animator once. Later calls replace the rows when the first page
         * arrives again, or append them for later pages.
         */
        override fun processPageData(currentListData: MutableList<SmsSendRecordDto>, newPage: Pager<SmsSendRecordDto>) {
            var adapter = mRecyclerView.getAdapter()
            var recordAdapter = adapter as? RecordAdapter
            if (recordAdapter == null) {
                // first init
                recordAdapter = RecordAdapter(host, newPage.list.toMutableList())
                mRecyclerView.setAdapter(recordAdapter)
                mRecyclerView.setLayoutManager(
                    LinearLayoutManager(
                        hostActivity,
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                )

                mRecyclerView.addItemDecoration(
                    LinearLayoutItemSpaceDecoration(
                        host, LinearLayoutManager.VERTICAL,
                        false, Utils.dip2px(8f)
                    )
                )

                // Turning off change animations stops the cross-fade that notifyItemChanged would
                // otherwise play on each expand or collapse.
                val animator = mRecyclerView.getItemAnimator()
                if (animator is SimpleItemAnimator) {
                    animator.setSupportsChangeAnimations(false)
                }
            } else {
                if (currentPage == FIRST_PAGE_INDEX) {
                    // Saving and restoring the layout manager state keeps the scroll position when
                    // the first page is reloaded.
                    val position: Parcelable? = mRecyclerView.getLayoutManager()?.onSaveInstanceState()
                    recordAdapter.replaceListData(newPage.list)
                    if (position != null) mRecyclerView.getLayoutManager()?.onRestoreInstanceState(position)
                } else {
                    // Appends the new page by passing -1 as the position argument.
                    recordAdapter.addItemList(-1, newPage.list)
                }
            }
        }
    }

    private class RecordAdapter(context: Context, data: List<SmsSendRecordDto>) :
        Base_RecyclerView_Adapter<SmsSendRecordDto, ServiceItemSmstemplateSendrecordBinding>(
            context,
            data
        ) {
        /**
         * Holds adapter positions of rows whose phone list is fully expanded. Entries are only
         * valid for the current list, which is why refresh clears them.
         */
        val selectedPositions = HashSet<Int>()

        init {
            // The click handler is attached once per view holder. It reads the position at click
            // time because holders are reused; -1 means the holder is no longer bound to a row.
            setViewHolderCreateHandler { holder, posi ->
                val binding = (holder.itemView.tag as ServiceItemSmstemplateSendrecordBinding)
                binding.llPhone.rxThrottleClick {
                    val position = holder.getAdapterPosition()
                    if (position == -1) {
                        return@rxThrottleClick
                    }

                    if (selectedPositions.contains(position)) {
                        selectedPositions.remove(position)
                    } else {
                        selectedPositions.add(position)
                    }
                    notifyItemChanged(position)
                }

                binding
            }
        }

        /**
         * Posting waits for layout, so lineCount and layout are valid when read. The text check
         * skips the result if the view has since been bound to another record. If the third of
         * three lines is cut off at maxLines 2, ellipsisCount is above 0, so the flag becomes
         * true, and the rebind shows the more label.
         */
        private fun checkPhoneContentCollapse(tvContent: TextView, info: SmsSendRecordDto, position: Int) {
            tvContent.post(Runnable {
                // The view may have been rebound to another record before this runs.
                if (tvContent.text.toString() != info.phones) {
                    return@Runnable
                }
                if (tvContent.lineCount == 0) {
                    // 无法判断是否需要折叠时默认折叠
                    info.phoneContentCollapse = true
                    return@Runnable
                }

                val ellipsisCount = tvContent.layout.getEllipsisCount(tvContent.lineCount - 1)
                "checkLengthRunnable ellipsisCount:" + ellipsisCount
                info.phoneContentCollapse = ellipsisCount > 0
                notifyItemChanged(position)
            })
        }

        /**
         * The binding is stored as the root tag so the create handler can read it back from
         * itemView.tag.
         */
        override fun createItemView(group: ViewGroup?, i: Int): View {
            val binding = ServiceItemSmstemplateSendrecordBinding.inflate(mInflater, group, false)
            binding.getRoot().setTag(binding)
            return binding.getRoot()
        }

        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemSmstemplateSendrecordBinding>,
            i: Int
        ) {
            val binding = itemViewHolder.item
            val position = i

            var info = mListData.get(position)
            binding.tvTime.text = "发送时间：" + info.sendTime
            // Counted once and cached on the record. For example, "a,b,c" gives 3, while an empty
            // string still counts as 1 because split returns one empty element.
            if (info.phoneCount == null) {
                info.phoneCount = info.phones.split(",").toTypedArray().size
            }
            binding.tvCount.text = "发送人数：" + info.phoneCount
            binding.tvPhone.text = info.phones
            val selected = selectedPositions.contains(position)
            // An expanded row shows every line with no ellipsis, so the more label is hidden.
            if (selected) {
                binding.tvPhone.maxLines = Int.Companion.MAX_VALUE
                binding.tvPhone.ellipsize = null
                binding.tvPhoneMore.visibility = View.GONE
            } else {
                binding.tvPhone.maxLines = 2
                binding.tvPhone.ellipsize = TextUtils.TruncateAt.END
                // Until the collapse state has been measured, the more label stays hidden; after
                // that the cached flag is reused and not measured again.
                if (info.phoneContentCollapse == null) {
                    binding.tvPhoneMore.visibility = View.GONE
                    checkPhoneContentCollapse(binding.tvPhone, info, position)
                } else {
                    binding.tvPhoneMore.visibility = if (info.phoneContentCollapse!!) View.VISIBLE else View.GONE
                }
            }
        }
    }
}

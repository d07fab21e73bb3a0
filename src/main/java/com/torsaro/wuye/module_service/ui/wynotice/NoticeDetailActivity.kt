/*
 * Shows the detail of one notice: a header row with the notice's content and overall publish
 * result, followed by one row per smart screen or lift the notice was pushed to, loaded page by
 * page through PageListData_LoadHelp. getRequestDisposable flattens each response. On the first
 * page it stores the notice in publishInfo, reveals the bottom bar through updateStateViews and
 * prepends a header item; every plot's lifts then become device rows. processPageData builds
 * ScreenStateAdapter on first use and afterwards replaces or appends rows, and the adapter's
 * callbacks lead back to showCancelDialog, republishNotice and the only-failures filter. The
 * bottom buttons start approve, confirm, refuse, notify, cancel-all and republish-all requests,
 * and a single-row cancel or republish patches that row through pendingCancelItem or
 * pendingRepublishItem instead of reloading.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.annotation.SuppressLint
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.providers.IMessageProvider
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice
import com.torsaro.wuye.lib_base.storage.AppStorage
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.dialog.MyDialogFragment
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.widget.RatioFrameView
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticeDetailBinding
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeScreenPublishStateBinding
import com.torsaro.wuye.module_service.databinding.ServiceLayoutDialogfragmentSelectApproveBinding
import com.torsaro.wuye.module_service.databinding.ServiceLayoutWynoticeDetailInfoBinding
import com.torsaro.wuye.module_service.ui.wynotice.detail.DialogFragment_SelectApprove
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.ApproveWyNoticeReq
import com.torsaro.wuye.servercommon.ant.request.CancelWyNoticeReq
import com.torsaro.wuye.servercommon.ant.request.ConfirmWyNoticeReq
import com.torsaro.wuye.servercommon.ant.response.WxbNoticeInfoDTO
import com.torsaro.wuye.servercommon.ant.response.WxbUserInfo
import com.torsaro.wuye.servercommon.ant.response.WyNoticePublishInfo
import com.torsaro.wuye.servercommon.ant.response.WyNoticePublishPlotLiftInfo
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.pigeon.inner.Notice
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import transform.BlurTransformation
import java.text.SimpleDateFormat
import java.util.Date

@Route(path = "/service/wynotice_detail")
class NoticeDetailActivity : BaseEmptyActivity() {

    /**
     * Assigned in onCreate before init() runs, so every later method can use it without a null
     * check.
     */
    private lateinit var binding: ServiceActivityWynoticeDetailBinding

    /**
     * Created in init() and reached from the callbacks, the success handlers and the companion
     * accessor; it stays null when init() exits early on a missing notice id.
     */
    private var listHelper: PageListData_LoadHelp<NoticeListItem>? = null

    companion object {
        /** The screen-state list of an open detail page; the approve/confirm dialogs reload it. */
        internal fun getListHelperOf(activity: NoticeDetailActivity): PageListData_LoadHelp<*>? =
            activity.listHelper
    }

    /**
     * Set only when the first page of the detail request arrives; until then every bottom-bar
     * click handler and the row callbacks see null and do nothing.
     */
    private var publishInfo: WyNoticePublishInfo? = null

    // 用于追踪当前正在取消/重新发布的条目
    private var pendingCancelItem: NoticeListItem? = null
    /**
     * Like pendingCancelItem, it holds the row whose action is in flight so that the success
     * handler can patch just that row; null means the action covered the whole notice and the list
     * is reloaded instead.
     */
    private var pendingRepublishItem: NoticeListItem? = null

    /**
     * Read by getRequestDisposable on every page request: when true the request carries the filter
     * value 2, otherwise null; the header checkbox toggles it through onlySeeFailureCallback.
     */
    private var onlySeeFailure = false // ~只看失败设备

    /**
     * Kept so that a new cancel request can dispose the previous one before it starts, which
     * leaves at most one cancel subscription alive.
     */
    private var cancelDisposable: Disposable? = null
    /**
     * Same role as cancelDisposable, for republish requests.
     */
    private var republishDisposable: Disposable? = null

    /**
     * Page size sent to the server; the Pager built from each response counts the flattened rows,
     * so this is not the number of rows shown per page.
     */
    private val pageSize = 20
    /**
     * Used by convertToYunBaNotice to turn the start and end millis into the time text of the push
     * payload; the adapter keeps its own formatter with the same pattern.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")


    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature has to be requested before the content view is set, so it comes ahead
        // of super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()

        binding = ServiceActivityWynoticeDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The title and divider are set after setContentView so they apply to the inflated layout.
        setTitle("查看公告详情")

        setTitleBarDividLineVisislbe(View.VISIBLE)

        init()
    }

    /**
     * Reads the notice id, builds the paged list helper with request and render hooks, attaches
     * its view, hides the status text and bottom bar until data arrives, wires the buttons and
     * starts the first load.
     */
    private fun init() {
        val intent = intent
        // The id arrives as a string extra and is parsed with toInt; a missing extra or a
        // non-numeric value both end up as null, for example "12a" throws NumberFormatException,
        // which is caught here.
        val noticeId = try {
            intent?.getStringExtra("bundle_data_key1")?.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // With no valid id there is nothing to request, so the page shows a missing-parameter
        // toast and closes before any helper or listener is created.
        if (noticeId == null) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss)
            )
            finish()
            return
        }
        // The extra defaults to false and is mapped below to the request argument "1" when true or
        // "2" when false.
        val bundleFlag: Boolean = intent?.getBooleanExtra("bundle_data_key2", false) ?: false

        // The anonymous helper captures noticeId and bundleFlag, and reads onlySeeFailure and
        // publishInfo at request time, so a reload uses the current filter.
        listHelper = object : PageListData_LoadHelp<NoticeListItem>(this) {

            // Returns null instead of an Observable when the user lacks a URL for this permission
            // code, after showing a no-permission toast.
            override fun getRequestDisposable(pageIndex: Int): Observable<CodeMsg<Pager<NoticeListItem>>>? {

                val requestUrl = UserPermissionUtil.getUrl("WY_FW_WYGG_CKXQ")

                return if (TextUtils.isEmpty(requestUrl)) {
                    CustomToast.showToast(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission),
                    )
                    null
                } else {
                    // Response pages are converted in map: Utils.convertCodeMsgResponse hands the
                    // decoded WyNoticePublishInfo to the lambda, which returns a Pager of list
                    // rows.
                    ServerManagerV2.INS.antService.getWyNoticeDetail(
                        requestUrl,
                        noticeId,
                        pageIndex,
                        pageSize,
                        if (bundleFlag) "1" else "2",
                        if (onlySeeFailure) 2 else null
                    ).map { codeMsg ->
                        Utils.convertCodeMsgResponse(
                            codeMsg
                        ) { noticePublishInfo ->
                            val list: MutableList<NoticeListItem> = ArrayList()
                            // Only the first page contributes the notice itself. It is stored,
                            // used to refresh the bottom bar, and prepended as the header row, so
                            // later pages hold device rows only.
                            if (pageIndex == FIRST_PAGE_INDEX) {
                                publishInfo = noticePublishInfo
                                // View changes are deferred through post instead of being made
                                // inside the map operator, and they make the status text and
                                // bottom bar visible for the first time.
                                this@NoticeDetailActivity.post {
                                    binding.tvNoticeStatus.visibility = View.VISIBLE
                                    binding.layoutBottom.visibility = View.VISIBLE
                                    updateStateViews(noticePublishInfo)
                                }
                                list.add(NoticeListItem(noticePublishInfo, null))
                            }
                            // Flattens plots into rows. For example, plots with 3 and 2 lifts on
                            // the first page give 1 header plus 5 device rows, so the Pager below
                            // reports 6.
                            for (stationInfo: WyNoticePublishInfo.PublishPlotInfo in noticePublishInfo.plotList) {
                                for (liftInfo: WyNoticePublishPlotLiftInfo in stationInfo.liftList) {
                                    // Each lift copies its plot's id and name so a device row can
                                    // show the plot name later without access to the plot object;
                                    // toInt throws if plotId is not numeric.
                                    liftInfo.plotId = stationInfo.plotId.toInt()
                                    liftInfo.plotName = stationInfo.plotName
                                }
                                val newList: MutableList<NoticeListItem> =
                                    stationInfo.liftList.map { liftInfo: WyNoticePublishPlotLiftInfo? ->
                                        NoticeListItem(
                                            null, liftInfo
                                        )
                                    }.toMutableList()
                                list.addAll(newList)
                            }
                            // The pager's list is the flattened rows and its size is their count,
                            // header included, not pageSize.
                            Pager(pageIndex, list.size, Int.MAX_VALUE, list)
                        }
                    }
                }
            }

            // On the first render this builds the adapter, layout manager and divider. Later pages
            // either replace the rows (first page again, after a reload) or append them. The
            // header's notice is pushed into the adapter only for the first page.
            override fun processPageData(
                currentListData: MutableList<NoticeListItem>,
                pager: Pager<NoticeListItem>
            ) {
                var adapter = mRecyclerView.adapter as? ScreenStateAdapter
                // The adapter is created once per helper, so the layout manager and item
                // decoration below are also set up only once and are not stacked on reloads.
                if (null == adapter) { // 第一次
                    adapter = ScreenStateAdapter(
                        this@NoticeDetailActivity.activity,
                        pager.list.toMutableList(),
                        { cancelInfo: NoticeListItem ->
                            val publishInfo = publishInfo
                            // The row callbacks do nothing until the first page has set
                            // publishInfo, because the notice id comes from there.
                            if (null != publishInfo) {
                                val noticeId = publishInfo.noticeId.toInt()
                                // Screen-type devices (ladderScreenFlag == 1) are addressed by
                                // equipNo and others by registerCode, with the other list left
                                // null. A lift with flag 0 and registerCode "R1" sends
                                // registerCodes=["R1"], equipNos=null, and a missing code becomes
                                // "".
                                val isScreen = cancelInfo.liftInfo?.ladderScreenFlag == 1
                                showCancelDialog(
                                    cancelInfo,
                                    noticeId,
                                    if (isScreen) null else listOf(
                                        cancelInfo.liftInfo?.registerCode ?: ""
                                    ),
                                    if (isScreen) listOf(cancelInfo.liftInfo?.equipNo) else null
                                )
                            }
                        },
                        { republishInfo: NoticeListItem ->
                            val publishInfo = publishInfo
                            if (null != publishInfo) {
                                // The row is recorded before the request so the success handler
                                // can mark it as publishing; it uses the same screen/registerCode
                                // split as cancel.
                                pendingRepublishItem = republishInfo
                                val noticeId = publishInfo.noticeId.toInt()
                                val isScreen = republishInfo.liftInfo?.ladderScreenFlag == 1
                                republishNotice(
                                    noticeId,
                                    if (isScreen) null else listOf(
                                        republishInfo.liftInfo?.registerCode ?: ""
                                    ),
                                    if (isScreen) listOf(republishInfo.liftInfo?.equipNo) else null
                                )
                            }
                        },
                        { checked: Boolean ->
                            onlySeeFailure = checked
                            // This calls the helper's own load entry with the new filter flag in
                            // place, so the next request carries or drops the failures-only
                            // parameter.
                            initLoadIfUnInit(true)
                        })
                    // The adapter's checkbox state starts from the activity flag, so after a
                    // filtered reload the header icon matches the filter in use.
                    adapter.isCheckedAll = onlySeeFailure
                    // 设置布局管理器
                    mRecyclerView.layoutManager =
                        LinearLayoutManager(this@NoticeDetailActivity.activity, RecyclerView.VERTICAL, false)
                    // 设置adapter
                    mRecyclerView.adapter = adapter

                    // 分隔线
                    val decor =
                        LinearLayoutManagerItemDecoration(
                            hostActivity,
                            RecyclerView.VERTICAL,
                            true
                        )
                    // The divider is inset by 12dp on the left and right, so it does not span the
                    // full row width.
                    val insetPadding = Utils.dip2px(12f)
                    decor.setDrawable(
                        InsetDrawable(
                            hostActivity.resources.getDrawable(R.drawable.horizontal_divider),
                            insetPadding,
                            0,
                            insetPadding,
                            0
                        )
                    )
                    mRecyclerView.addItemDecoration(decor)
                } else {
                    // currentPage is the helper's page counter. Back on the first page, for
                    // example after cleanDataAndReLoad or a filter toggle, the old rows are
                    // replaced wholesale instead of appended.
                    if (currentPage == FIRST_PAGE_INDEX) {
                        adapter.replaceListData(pager.list)
                    } else {
                        // Later pages are appended through addItemList, called with -1 as its
                        // position argument.
                        adapter.addItemList(-1, pager.list)
                    }
                }
                // Updating noticeInfo on every first-page load keeps the device rows' decisions,
                // such as hiding actions for type 5 notices and the unknown-state label, in step
                // with the latest notice.
                if (currentPage == FIRST_PAGE_INDEX) {
                    adapter!!.noticeInfo = publishInfo
                }
            }
        }

        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The helper supplies its own root view (mRecyclerView lives inside it), which fills the
        // content container.
        binding.layoutContent.addView(listHelper!!.rootView, layoutParams)

        // Both stay hidden until the first page posts its update, so no action is offered before
        // publishInfo exists.
        binding.tvNoticeStatus.visibility = View.GONE
        binding.layoutBottom.visibility = View.GONE

        setListener()

        // The first load is started only after the listeners are wired, so the bottom bar is fully
        // set up by the time the first page reveals it.
        listHelper!!.initLoadIfUnInit(true)
    }

    /**
     * 刷新单个条目的状态
     */
    private fun refreshItemState(item: NoticeListItem?) {
        // Without an adapter (no page rendered yet) or without an item there is nothing to
        // refresh.
        val adapter = listHelper?.mRecyclerView?.adapter as? ScreenStateAdapter ?: return
        item?.let {
            // The caller has already changed the row's liftInfo.state in place, so redrawing that
            // one position is enough to show the new state; a position of -1 (row no longer in the
            // list) is skipped.
            val position = adapter.getItemPosition(it)
            if (position != -1) {
                adapter.notifyItemChanged(position)
            }
        }
    }

    /**
     * Fetches the people who can approve or confirm this notice, opens the selection dialog filled
     * with them, and on confirm pushes a message to each selected person; a failed fetch shows the
     * server message or a generic failure toast.
     */
    @SuppressLint("CheckResult")
    private fun loadApproverList(publishInfo: WxbNoticeInfoDTO) {
        val requestUrl = UserPermissionUtil.getUrl("WY_FW_WYGG_HQSHRHQRRLB")
        if (TextUtils.isEmpty(requestUrl)) {
            CustomToast.showToast(resources.getString(R.string.common_no_view_permission))
        } else {
            ServerManagerV2.INS.antService.getWyNoticeApproveConfirmList(
                requestUrl, publishInfo.noticeId
            )
                .compose(RxHelper.CodeMsgDialogCompose(activity))
                .subscribe({ peopleList: List<WxbUserInfo> ->
                    val approveDialog = DialogFragment_SelectApprove.show(
                        "approve",
                        activity,
                        true
                    )
                    // The dialog fragment binds its layout later, so the title and list data are
                    // filled in onBind rather than right after show.
                    approveDialog?.setCallbackListener(object :
                        DialogFragment_SelectApprove.SelectCallback {

                        // Saved in onBind so onConfirm can reach the dialog's RecyclerView and
                        // read the selection from its adapter.
                        private var approveBinding: ServiceLayoutDialogfragmentSelectApproveBinding? =
                            null

                        override fun onBind(binding: ServiceLayoutDialogfragmentSelectApproveBinding) {
                            approveBinding = binding
                            // Status 2 gets the approver title and any other status the confirmer
                            // title, matching the notify button labels chosen in updateStateViews.
                            binding.tvTitle.text =
                                if (publishInfo.noticeStatus == 2)
                                    "选择审核人"
                                else
                                    "选择确认人"
                            approveDialog?.setListData(peopleList)
                        }

                        override fun onConfirm() {
                            // Sends nothing unless the list adapter is a SelectAdapter with a
                            // non-null selection.
                            approveBinding?.recy?.adapter?.let { listAdapter ->
                                if (listAdapter is DialogFragment_SelectApprove.SelectAdapter) {
                                    listAdapter.selectedItemList?.let { selectedList ->
                                        val msgProvider = ARouter.getInstance()
                                            .navigation(IMessageProvider::class.java)
                                        val msgNoticeTitle =
                                            if (publishInfo.noticeStatus == 2)
                                                "物业公告需审核"
                                            else
                                                "物业公告需确认"
                                        val serverCode = AppStorage.getServerCodeKey()
                                        msgProvider?.apply {
                                            val notice = convertToYunBaNotice(publishInfo)
                                            // The payload is built once and sent to each selected
                                            // person. The target key joins server code, app code
                                            // and mobile phone with underscores, so a person with
                                            // appCode A and phone P on server S gets "S_A_P".
                                            selectedList.forEach { oneSelected ->
                                                sendNotice(
                                                    "${serverCode}_${oneSelected.appCode}_${oneSelected.mobilePhone}",
                                                    msgNoticeTitle,
                                                    notice,
                                                    null
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Closing the dialog without confirming sends nothing.
                        override fun onCancel() {
                        }
                    })
                }, { e: Throwable ->
                    CustomToast.showToast(if (e is MyException) e.myMessage else "提交失败，稍后重试")
                })
        }
    }


    /**
     * Picks the request by the notice's status: 2 sends an approve request and 21 a confirm
     * request, both with fixed arguments (1, null). Any other status sends nothing. On success the
     * list is cleared and reloaded, so the header, status and bottom bar reflect the new status.
     */
    @SuppressLint("CheckResult")
    private fun submitApproveOrConfirm(publishInfo: WyNoticePublishInfo) {
        if (publishInfo.noticeStatus == 2) {
            val reqUrl = UserPermissionUtil.getUrl("WY_FW_WYGG_SH")
            val observable = ServerManagerV2.INS.antService.approveWyNotice(
                reqUrl,
                ApproveWyNoticeReq(
                    publishInfo.noticeId.toInt(), 1, null
                )
            )
            observable.compose(
                RxHelper.CodeMsgDialogCompose(
                    activity
                )
            )
                .subscribe(
                    {
                        // A full reload runs the first-page path again, which re-runs
                        // updateStateViews with the new status.
                        listHelper?.cleanDataAndReLoad()
                    }, {
                        CustomToast.showToast(if (it is MyException) it.myMessage else "提交失败，稍后重试")
                    }
                )
        } else if (publishInfo.noticeStatus == 21) {
            val reqUrl = UserPermissionUtil.getUrl("WY_FW_WYGG_QRTG")
            val observable = ServerManagerV2.INS.antService.confirmWyNotice(
                reqUrl,
                ConfirmWyNoticeReq(
                    publishInfo.noticeId.toInt(), 1, null
                )
            )
            observable.compose(
                RxHelper.CodeMsgDialogCompose(
                    activity
                )
            )
                .subscribe(
                    {
                        listHelper?.cleanDataAndReLoad()
                    }, {
                        CustomToast.showToast(if (it is MyException) it.myMessage else "提交失败，稍后重试")
                    }
                )
        }
    }

    /**
     * The pass path asks for confirmation in a plain dialog and then calls submitApproveOrConfirm.
     * The refuse path opens a dialog fragment and leaves the rest to ApproveDialogListener, which
     * gets the notice and this activity.
     */
    @SuppressLint("CheckResult")
    private fun showPublishOrRefuseDialog(publishInfo: WyNoticePublishInfo, isPublish: Boolean) {

        // The warning text differs only by status: 2 reads as approval, anything else as
        // confirmation. Both say the notice will then appear directly on the smart screens.
        if (isPublish) {
            MyDialog.Builder(activity)
                .setContent(
                    if (publishInfo.noticeStatus == 2)
                        "审核通过后，该公告将直接显示在智能屏上。确定通过么？"
                    else
                        "确认通过后，该公告将直接显示在智能屏上。确定通过么？"
                )
                .setLeftStr("取消")
                .setRightStr("确定")
                .setRightBtnColor(R.color.main_text_highlight)
                .setOnRightClickListener { submitApproveOrConfirm(publishInfo) }.create().show()

        } else {
            val refusePublishDialog = MyDialogFragment.showDialog(
                "refuse",
                activity,
                true
            )
            refusePublishDialog?.setCallbackListener(ApproveDialogListener(publishInfo, this))
        }
    }


    /**
     * Republishes the notice to the given devices, or to the whole notice when both lists are null
     * (the bottom-bar button). It checks permission, replaces any in-flight republish request, and
     * on success either patches the pending row or reloads the list.
     */
    @SuppressLint("CheckResult")
    private fun republishNotice(
        noticeId: Int,
        registerCodes: List<String?>?,
        equipNos: List<String?>?
    ) {

        val requestUrl = UserPermissionUtil.getUrl("WY_FW_WYGG_CXFB")

        if (TextUtils.isEmpty(requestUrl)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission)
            )
            return
        }

        // 取消之前的请求
        republishDisposable?.dispose()

        // The same request body type is used for cancel and republish, with equipNos ahead of
        // registerCodes in its arguments.
        republishDisposable = ServerManagerV2.INS.antService.republishWynotice(
            requestUrl,
            CancelWyNoticeReq(noticeId, equipNos, registerCodes)
        )
            .compose(RxHelper.CodeMsgDialogCompose(this))
            .subscribe({
                // 重新发布成功，更新单个条目状态为发布中
                pendingRepublishItem?.let { item ->
                    item.liftInfo?.state = ConstantsNew.NoticeStateType.Publishing.state
                    // The row is shown as publishing right away without waiting for a reload, and
                    // the pending field is cleared so a later bottom-bar republish is not mistaken
                    // for this row.
                    refreshItemState(item)
                    pendingRepublishItem = null
                } ?: run {
                    // 如果无法获取具体条目，则刷新整个列表
                    listHelper?.cleanDataAndReLoad()
                }
            }, {
                // The error toast shows the server's message when it is a MyException, else a
                // generic fetch-error string.
                it.printStackTrace()
                CustomToast.showToast(if (it is MyException) it.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.common_get_info_exception
                ))
            })
    }

    /**
     * Mirrors republishNotice for cancel: permission check, disposal of any previous cancel
     * request, then on success the pending row is set to the canceling state, or the list is
     * reloaded when the whole notice was cancelled.
     */
    @SuppressLint("CheckResult")
    private fun cancelNotice(
        noticeId: Int,
        registerCodes: List<String?>?,
        equipNos: List<String?>?
    ) {

        // showCancelDialog already checked this permission before showing the dialog; it is
        // checked again because this method gets its own URL.
        val requestUrl = UserPermissionUtil.getUrl("WY_FW_WYGG_CH")

        if (TextUtils.isEmpty(requestUrl)) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission)
            )
            return
        }

        // 取消之前的请求
        cancelDisposable?.dispose()

        // The dialog-compose transformer shows a progress dialog for the request and turns
        // non-success responses into errors for the error handler.
        cancelDisposable =
            ServerManagerV2.INS.antService.cancelWynotice(
                requestUrl,
                CancelWyNoticeReq(noticeId, equipNos, registerCodes)
            )
                .compose(RxHelper.CodeMsgDialogCompose(this))
                .subscribe({
                    // 取消成功，更新单个条目状态为撤销中
                    pendingCancelItem?.let { item ->
                        item.liftInfo?.state = ConstantsNew.NoticeStateType.Canceling.state
                        // Only the one row is redrawn; the header's counts stay as they were until
                        // the next reload.
                        refreshItemState(item)
                        pendingCancelItem = null
                    } ?: run {
                        // 如果无法获取具体条目，则刷新整个列表
                        listHelper?.cleanDataAndReLoad()
                    }
                }, {
                    // Same error handling as republish; pendingCancelItem stays set after a
                    // failure until the next dialog confirm overwrites it.
                    it.printStackTrace()
                    CustomToast.showToast(if (it is MyException) it.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(
                        R.string.common_get_info_exception
                    ))
                })
    }

    /**
     * Wires the bottom-bar buttons. Each handler takes a local copy of publishInfo and does
     * nothing while it is null, so a click before the first page loads is ignored.
     */
    private fun setListener() {
        binding.tvCancel.rxThrottleClick {
            val publishInfo = publishInfo
            if (null != publishInfo) {
                val noticeId: Int = publishInfo.noticeId.toInt()
                // A null item and null device lists mean the whole notice is cancelled, so the
                // success handler falls back to a full reload.
                showCancelDialog(null, noticeId, null, null)
            }
        }
        binding.tvRepublish.rxThrottleClick {
            val publishInfo = publishInfo
            if (null != publishInfo) {
                // Clearing the pending row makes the success handler reload the whole list, since
                // this republish covers all devices.
                pendingRepublishItem = null
                republishNotice(publishInfo.noticeId.toInt(), null, null)
            }
        }

        binding.tvRefuse.rxThrottleClick {
            val publishInfo = publishInfo
            if (null != publishInfo) {
                showPublishOrRefuseDialog(publishInfo, false)
            }
        }

        binding.tvRequire.rxThrottleClick {
            val publishInfo = publishInfo
            if (null != publishInfo) {
                // The notice object is passed serialized to the requirements page under the same
                // extra key this page reads its id from.
                ARouter.getInstance()
                    .build("/service/wynotice_param_require")
                    .withSerializable("bundle_data_key1", publishInfo)
                    .navigation()
            }
        }
        binding.tvPass.rxThrottleClick(){ // 通过审核
            val publishInfo = publishInfo
            if (null != publishInfo) {
                showPublishOrRefuseDialog(publishInfo, true)
            }
        }

        // Shown instead of the approve buttons when the user lacks the approve or confirm
        // permission (see updateStateViews).
        binding.tvNotify.rxThrottleClick() { // 通知审核人
            val noticeInfo = publishInfo
            if (null != noticeInfo) {
                loadApproverList(noticeInfo)
            }
        }
    }

    /**
     * Confirms a cancel before sending it. The pending row is recorded only when the user taps
     * confirm, so dismissing the dialog leaves the previous pending value untouched.
     */
    private fun showCancelDialog(
        cancelInfo: NoticeListItem?,
        noticeId: Int,
        registerCodes: List<String?>?,
        equipNos: List<String?>?
    ) {
        // A user without the cancel permission sees a toast and no dialog at all.
        if (TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_FW_WYGG_CH"))) {
            CustomToast.showToast(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission)
            )
        } else {
            MyDialog.Builder(activity)
                .setContent("确认要将公告从智能屏上撤销么？")
                .setLeftStr("取消")
                .setRightStr("确定")
                .setRightBtnColor(R.color.main_text_highlight)
                .setOnRightClickListener(
                    {
                        // 设置待取消的条目并执行取消操作
                        pendingCancelItem = cancelInfo
                        cancelNotice(noticeId, registerCodes, equipNos)
                    })
                .create().show()
        }
    }

    /**
     * Sets the status text and chooses which bottom-bar group to show from noticeType,
     * noticeStatus and the user's permissions. The three groups, notify button, approve layout and
     * published layout, are set together in each branch so only the intended one stays visible.
     */
    private fun updateStateViews(publishInfo: WyNoticePublishInfo) {

        binding.tvNoticeStatus.text = "公告状态：${publishInfo.noticeStatusName}"

        // Status 5 gets a grey status background; other statuses keep the one from the layout.
        if (publishInfo.noticeStatus == 5) {
            binding.tvNoticeStatus.setBackgroundColor(0xFFA5A5A5.toInt())
        }

        // Notices of type 5 (the video branch in the adapter) get no bottom actions at all,
        // matching the device rows, which show only the no-operation label for them.
        if (publishInfo.noticeType != 5) {
            // Status 2 is awaiting review: users with the review permission get pass, refuse and
            // require buttons, and the rest get a notify-reviewer button.
            if (publishInfo.noticeStatus == 2) { // 审核状态：审核人
                if (UserPermissionUtil.hasPermission("WY_FW_WYGG_SH")) { // 审核
                    binding.apply {
                        tvNotify.visibility = View.GONE
                        layoutApprove.visibility = View.VISIBLE
                        tvRequire.visibility = View.VISIBLE
                        layoutPublished.visibility = View.GONE
                        tvPass.text = "通过"
                    }
                } else { // 那么提示通知审核人
                    binding.apply {
                        tvNotify.visibility = View.VISIBLE
                        layoutApprove.visibility = View.GONE
                        layoutPublished.visibility = View.GONE
                        tvNotify.text = "通知审核人"
                    }
                }
            } else if (publishInfo.noticeStatus == 21) { // 物业公告待确认
                // Status 21 is awaiting confirmation: like review, but without the require button
                // and with a confirm label.
                if (UserPermissionUtil.hasPermission("WY_FW_WYGG_QRTG")) { // 确认
                    binding.apply {
                        tvNotify.visibility = View.GONE
                        layoutApprove.visibility = View.VISIBLE
                        tvRequire.visibility = View.GONE
                        layoutPublished.visibility = View.GONE
                        tvPass.text = "确认"
                    }
                } else { // 那么提示通知确认人
                    binding.apply {
                        tvNotify.visibility = View.VISIBLE
                        layoutApprove.visibility = View.GONE
                        layoutPublished.visibility = View.GONE
                        tvNotify.text = "通知确认人"
                    }
                }
            } else if (publishInfo.noticeStatus == 4) { // 已发布
                binding.apply {
                    tvNotify.visibility = View.GONE
                    layoutApprove.visibility = View.GONE
                    layoutPublished.visibility = View.VISIBLE
                    // When any device failed, cancel is styled as a secondary button and
                    // republish-all is offered. For example, totalCount 8 with successCount 6
                    // shows republish; 8 of 8 hides it and styles cancel as the primary button.
                    if (publishInfo.totalCount != publishInfo.successCount) {
                        tvCancel.setBackgroundResource(R.drawable.common_shape_rectange_gray_border_4_radius)
                        tvCancel.setTextColor(
                            resources.getColor(R.color.main_text_color)
                        )
                        tvRepublish.visibility = View.VISIBLE
                    } else {
                        tvCancel.setBackgroundResource(R.drawable.selector_btn_able)
                        tvCancel.setTextColor(-0x1)
                        tvRepublish.visibility = View.GONE
                    }
                }
            } else {
                // Any other status offers no bottom actions.
                binding.tvNotify.visibility = View.GONE
                binding.layoutApprove.visibility = View.GONE
                binding.layoutPublished.visibility = View.GONE
            }
        } else {
            binding.tvNotify.visibility = View.GONE
            binding.layoutApprove.visibility = View.GONE
            binding.layoutPublished.visibility = View.GONE
        }

    }

    /**
     * Label reported for this page in usage statistics.
     */
    public override fun getPageNameInStatistics(): String? {
        return "物业详情页面"
    }

    /**
     * Builds the push payload sent to approvers or confirmers. Fields of the shared Notice type
     * carry this notice's data: orderNo holds the notice id, registerCode the creator's name,
     * taskTypeName the device count, and time the display window.
     */
    private fun convertToYunBaNotice(publishInfo: WxbNoticeInfoDTO): YunBaNotice {
        return YunBaNotice().apply {
            msgType = "ZDY_WY_002"
            title =
                if (publishInfo.noticeStatus == 2)
                    "物业公告需审核"
                else
                    "物业公告需确认"
            notice = Notice().apply {
                orderNo = "${publishInfo.noticeId}"
                registerCode = publishInfo.createUserName
                taskTypeName = "${publishInfo.totalCount}"
                // With both times present, each is converted to millis and formatted; a part that
                // cannot be converted becomes an empty string, giving " 至 end". Missing either
                // time gives the continuous-display text.
                time = if (publishInfo.startTime != null && publishInfo.endTime != null) {
                    val startStamp = Utils.convertTimeStringToMillis(publishInfo.startTime, null)
                        ?.let {
                            dateFormat.format(Date(it.toLong()))
                        }
                        ?: ""
                    val endStamp = Utils.convertTimeStringToMillis(publishInfo.endTime, null)?.let {
                        dateFormat.format(Date(it.toLong()))
                    } ?: ""
                    "${startStamp} 至 $endStamp"
                } else {
                    "持续公示"
                }
            }
        }
    }

    /**
     * Rows built in this file set exactly one field: the header row carries noticeInfo and device
     * rows carry liftInfo. getItemViewType and onBindViewHolder choose the row kind from
     * noticeInfo alone.
     */
    internal class NoticeListItem(val noticeInfo: WxbNoticeInfoDTO?, val liftInfo: WyNoticePublishPlotLiftInfo?)

    /**
     * 智能屏列表
     */
    internal class ScreenStateAdapter(
        val context: FragmentActivity,
        listData: MutableList<NoticeListItem>,
        val cancelCallback: Consumer<NoticeListItem>,
        val republishCallback: Consumer<NoticeListItem>,
        val onlySeeFailureCallback: Consumer<Boolean>
    ) :
        Base_RecyclerView_Adapter<NoticeListItem, Any>(context, listData) {

        //~ 带时分秒的本地时间转换
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        /**
         * Placeholder and error images for the image and video cover loads.
         */
        private val placeholderOptions =
            RequestOptions().placeholder(R.drawable.common_icon_image_load_placeholder)
                .error(R.drawable.common_icon_image_load_fail)
        /**
         * Used only for the blurred copy of the video cover drawn behind the sharp cover.
         */
        private val blurOptions = RequestOptions.bitmapTransform(BlurTransformation(25, 2))

        /**
         * Set by processPageData on first-page loads. Device rows read it to hide actions for type
         * 5 notices and to label rows whose state is Unknown.
         */
        var noticeInfo: WxbNoticeInfoDTO? = null
        /**
         * Checkbox state of the only-failures filter; the activity seeds it from onlySeeFailure
         * when the adapter is created.
         */
        var isCheckedAll: Boolean = false

        /**
         * The handler gets the binding that createItemView stored in the root's tag, wires its
         * click listeners once, and returns it. onBindViewHolder casts itemViewHolder.item back to
         * these same binding types, and a missing binding returns a bare Any instead.
         */
        init {
            setViewHolderCreateHandler { holder, viewType ->
                when (viewType) {
                    0 -> { // 公告信息
                        val bindingInfo =
                            holder.itemView.tag as? ServiceLayoutWynoticeDetailInfoBinding
                        bindingInfo?.apply {
                            // ~只看失败设备
                            this.tvOnlySeeFailure.rxThrottleClick {
                                // The flag flips before the callback so the activity receives the
                                // new value; the icon is then updated directly, since the reload
                                // that follows may not rebind the header right away.
                                isCheckedAll = !isCheckedAll

                                onlySeeFailureCallback.accept(isCheckedAll)

                                tvOnlySeeFailure.setCompoundDrawablesWithIntrinsicBounds(
                                    if (isCheckedAll) {
                                        R.drawable.common_icon_choose_square_selected
                                    } else {
                                        R.drawable.common_icon_choose_square_unselect
                                    }, 0, 0, 0
                                )
                            }

                            this.ivImage.rxThrottleClick {
                                CustomToast.showToast("没办法预览呀")
                            }
                            this.layoutVideo.rxThrottleClick {
                                CustomToast.showToast("播放视频")
                            }

                            this
                        } ?: Any()
                    }

                    1 -> { // 智能屏状态
                        val bindingPlotInfo =
                            holder.itemView.tag as? ServiceItemWynoticeScreenPublishStateBinding
                        bindingPlotInfo?.apply {
                            this.tvPreview.rxThrottleClick {
                                // The row is looked up at click time from the holder's current
                                // position, so a recycled holder acts on the row it is showing
                                // now, not the one it was created for.
                                val item = mListData[holder.adapterPosition]
                                CustomToast.showToast("预览点击: ${item.liftInfo?.plotName ?: ""} ${item.liftInfo?.liftName ?: ""} ")
                            }
                            this.tvCancel.rxThrottleClick {
                                val item = mListData[holder.adapterPosition]
                                cancelCallback.accept(item)
                            }
                            this.tvRepublish.rxThrottleClick {
                                val item = mListData[holder.adapterPosition]
                                republishCallback.accept(item)
                            }
                            this
                        } ?: Any()
                    }

                    else -> Any()
                }
            }
        }


        /**
         * A row with a notice is the header (type 0) and any other row is a device row (type 1).
         */
        override fun getItemViewType(position: Int): Int {
            return if (mListData[position].noticeInfo != null) {
                0
            } else {
                1
            }
        }

        /**
         * The binding is stored in the root view's tag so the create handler can reach it without
         * inflating twice.
         */
        override fun createItemView(parent: ViewGroup?, viewType: Int): View {
            if (viewType == 0) {
                val infoBinding =
                    ServiceLayoutWynoticeDetailInfoBinding.inflate(mInflater, parent, false)
                infoBinding.root.tag = infoBinding
                return infoBinding.root
            } else {
                val itemBinding = ServiceItemWynoticeScreenPublishStateBinding.inflate(
                    mInflater, parent, false
                )
                itemBinding.root.tag = itemBinding
                return itemBinding.root
            }
        }

        /**
         * Binds the header from noticeInfo or a device row from liftInfo. Every visibility is set
         * on each bind so recycled views do not keep settings from another row.
         */
        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<Any>,
            position: Int
        ) {
            val contentInfo = mListData[position].noticeInfo
            if (contentInfo != null) {
                (itemViewHolder.item as? ServiceLayoutWynoticeDetailInfoBinding)?.apply {

                    tvOnlySeeFailure.setCompoundDrawablesWithIntrinsicBounds(
                        if (isCheckedAll) {
                            R.drawable.common_icon_choose_square_selected
                        } else {
                            R.drawable.common_icon_choose_square_unselect
                        }, 0, 0, 0
                    )

                    // The display window needs both start and end. For example, start and end
                    // strings that convert cleanly become "yyyy-MM-dd HH:mm:ss 至 yyyy-MM-dd
                    // HH:mm:ss"; if either is null the continuous-display text is used instead.
                    tvShowTime.text = "公示时间：${
                        if (contentInfo.startTime != null && contentInfo.endTime != null) {
                            val startStamp =
                                Utils.convertTimeStringToMillis(contentInfo.startTime, null)?.let {
                                    dateFormat.format(Date(it.toLong()))
                                }
                                    ?: ""
                            val endStamp =
                                Utils.convertTimeStringToMillis(contentInfo.endTime, null)?.let {
                                    dateFormat.format(Date(it.toLong()))
                                }
                                    ?: ""
                            "${startStamp} 至 $endStamp"
                        } else {
                            "持续公示"
                        }
                    }"
                    // Publish time falls back to the creation time when there is none; if neither
                    // converts, the label is followed by nothing.
                    tvPublishTime.text = "发布时间：${
                        (Utils.convertTimeStringToMillis(
                            contentInfo.publishTime ?: contentInfo.createTime,
                            null
                        ))
                            ?.let {
                                dateFormat.format(Date(it.toLong()))
                            }
                            ?: ""
                    }"
                    // The publisher falls back to the creator's name when no publish user is set.
                    tvPublisher.text = "发布人：${contentInfo.publishUserName ?: contentInfo.createUserName}"

                    // Content type picks the visible block: 5 shows the video cover, 2 and 3 the
                    // image, 1 the text, and any other value hides all three.
                    when (contentInfo.noticeType) {
                        5 -> {
                            layoutText.visibility = View.GONE
                            layoutImage.visibility = View.GONE
                            layoutVideo.visibility = View.VISIBLE

                            // The same cover URL is loaded twice, once blurred into the background
                            // view and once with placeholders into the foreground cover.
                            Glide.with(context).load(contentInfo.coverImageUrl)
                                .apply(blurOptions).into(ivVideoBlur)
                            Glide.with(context).load(contentInfo.coverImageUrl)
                                .apply(placeholderOptions).into(ivVideoCover)
                        }

                        2, 3 -> {
                            layoutText.visibility = View.GONE
                            layoutImage.visibility = View.VISIBLE
                            layoutVideo.visibility = View.GONE

                            // screenType 1 gets the 3.857143 ratio; any other value, or null, gets
                            // 1.6, both based on width.
                            contentInfo.screenType?.let {
                                if (it == 1) {
                                    layoutImage.setRatio(3.857143f, RatioFrameView.RatioBaseType.WidthBase)
                                } else {
                                    layoutImage.setRatio(1.6f, RatioFrameView.RatioBaseType.WidthBase)
                                }
                            } ?: run {
                                layoutImage.setRatio(1.6f, RatioFrameView.RatioBaseType.WidthBase)
                            }

                            Glide.with(context).load(contentInfo.resourceUrl)
                                .apply(placeholderOptions).into(ivImage)
                        }

                        1 -> {
                            layoutText.visibility = View.VISIBLE
                            layoutImage.visibility = View.GONE
                            layoutVideo.visibility = View.GONE

                            tvContent.text = contentInfo.content
                        }

                        else -> {
                            layoutText.visibility = View.GONE
                            layoutImage.visibility = View.GONE
                            layoutVideo.visibility = View.GONE
                        }

                    }

                    // Status 2 shows the device count, statuses 5 and 6 show the revoked label,
                    // and everything else shows progress or a result computed from successCount
                    // and totalCount.
                    if (contentInfo.noticeStatus == 2) { // 待审核
                        tvPublishState.setTextColor(mContext.resources.getColor(R.color.main_text_color))
                        ivPublishState.setImageResource(R.drawable.service_icon_wynotice_approving)
                        tvPublishState.text = "共${contentInfo.totalCount}部智能屏"
                    } else if (contentInfo.noticeStatus == 5
                        || contentInfo.noticeStatus == 6
                    ) {
                        tvPublishState.setTextColor(mContext.resources.getColor(R.color.main_text_color_gray))
                        ivPublishState.setImageResource(R.drawable.service_icon_wynotice_history)
                        tvPublishState.text = "已撤销"
                    } else {
                        tvPublishState.setTextColor(mContext.resources.getColor(R.color.main_text_color))
                        // publishResult 1 is shown as still publishing with a success/total count,
                        // for example "发布中：3/5".
                        if (contentInfo.publishResult == 1) {
                            ivPublishState.setImageResource(R.drawable.service_icon_wynotice_part_sucess)
                            tvPublishState.text =
                                "发布中：${contentInfo.successCount}/${contentInfo.totalCount}"
                        } else {
                            val iconResId: Int
                            // The success icon appears only when successCount equals totalCount
                            // and is not 0; zero successes and partial results both get the failed
                            // icon. So 0/0 shows failed, 5/5 success and 3/5 failed, each followed
                            // by the count text.
                            if (contentInfo.successCount == 0) {
                                iconResId = R.drawable.service_icon_wynotice_failed
                            } else if (contentInfo.successCount == contentInfo.totalCount) {
                                iconResId = R.drawable.service_icon_wynotice_success
                            } else {
                                iconResId = R.drawable.service_icon_wynotice_failed
                            }
                            ivPublishState.setImageResource(iconResId)

                            tvPublishState.text =
                                "发布完成：${contentInfo.successCount}/${contentInfo.totalCount}"
                        }
                    }

                }

            } else {
                val itemBinding = itemViewHolder.item as? ServiceItemWynoticeScreenPublishStateBinding
                val screenInfo = mListData[position].liftInfo
                if (itemBinding != null && screenInfo != null) {
                    // Screen-type devices (flag 1) are named by equipName; others by liftName,
                    // each prefixed by the plot name copied in during page conversion.
                    if (screenInfo.ladderScreenFlag != 1) { // 非梯楼屏
                        itemBinding.tvLiftName.text = Utils.getLiftDescription(
                            screenInfo.plotName,
                            screenInfo.liftName
                        )
                    } else {
                        itemBinding.tvLiftName.text = Utils.getLiftDescription(
                            screenInfo.plotName,
                            screenInfo.equipName
                        )
                    }
                    // A null state is passed to convertFrom as -1; the result picks the colour
                    // pair, preview visibility, actions and label below.
                    val state = ConstantsNew.NoticeStateType.convertFrom(screenInfo.state ?: -1)
                    when (state) {
                        ConstantsNew.NoticeStateType.Success -> {
                            itemBinding.tvState.setTextColor(-0xf64ca2)
                            itemBinding.tvState.setBackgroundColor(0x1409b35e)
                        }

                        ConstantsNew.NoticeStateType.Failed, ConstantsNew.NoticeStateType.CancelFailed -> {
                            itemBinding.tvState.setTextColor(-0xda8b7)
                            itemBinding.tvState.setBackgroundColor(0x14f25749)
                        }

                        ConstantsNew.NoticeStateType.Publishing, ConstantsNew.NoticeStateType.Canceling -> {
                            itemBinding.tvState.setTextColor(-0x60e7)
                            itemBinding.tvState.setBackgroundColor(0x14ff9f19)
                        }

                        else -> {
                            itemBinding.tvState.setTextColor(-0x5a5a5b)
                            itemBinding.tvState.setBackgroundColor(0x14a5a5a5)
                        }
                    }
                    // Preview appears only for failed and cancel-failed rows; INVISIBLE keeps its
                    // space so the row layout does not shift between states.
                    if (state == ConstantsNew.NoticeStateType.Failed
                        || state == ConstantsNew.NoticeStateType.CancelFailed) {
                        itemBinding.tvPreview.visibility = View.VISIBLE
                    } else {
                        itemBinding.tvPreview.visibility = View.INVISIBLE
                    }
                    // For type 5 notices every device row shows only the no-operation label,
                    // whatever its state, in line with updateStateViews hiding the bottom bar for
                    // that type.
                    if (noticeInfo != null && noticeInfo!!.noticeType == 5) {
                        itemBinding.tvCancel.visibility = View.GONE
                        itemBinding.tvRepublish.visibility = View.GONE
                        itemBinding.tvNoOperation.visibility = View.VISIBLE
                    } else {
                        // Success and CancelFailed offer cancel, Failed offers cancel and
                        // republish, and every other state, including Publishing and Canceling set
                        // after a request, shows no-operation; a row patched by refreshItemState
                        // therefore loses its buttons until the next reload.
                        when (state) {
                            ConstantsNew.NoticeStateType.Success -> {
                                itemBinding.tvCancel.visibility = View.VISIBLE
                                itemBinding.tvRepublish.visibility = View.GONE
                                itemBinding.tvNoOperation.visibility = View.GONE
                            }

                            ConstantsNew.NoticeStateType.Failed -> {
                                itemBinding.tvCancel.visibility = View.VISIBLE
                                itemBinding.tvRepublish.visibility = View.VISIBLE
                                itemBinding.tvNoOperation.visibility = View.GONE
                            }

                            ConstantsNew.NoticeStateType.CancelFailed -> {
                                itemBinding.tvCancel.visibility = View.VISIBLE
                                itemBinding.tvRepublish.visibility = View.GONE
                                itemBinding.tvNoOperation.visibility = View.GONE
                            }

                            else -> {
                                itemBinding.tvCancel.visibility = View.GONE
                                itemBinding.tvRepublish.visibility = View.GONE
                                itemBinding.tvNoOperation.visibility = View.VISIBLE
                            }
                        }
                    }

                    // The label comes from the state itself, except that the Unknown case below
                    // may overwrite it.
                    itemBinding.tvState.text = state!!.toReadableString()
                    // A device whose state is Unknown while the notice is awaiting review (2) or
                    // confirmation (21) shows the notice's status name in a separate colour pair,
                    // so pending notices read as pending on every row.
                    if (state == ConstantsNew.NoticeStateType.Unknown) {
                        val publishInfo = noticeInfo
                        if (publishInfo != null) {
                            if (publishInfo.noticeStatus == 2
                                || publishInfo.noticeStatus == 21) {
                                itemBinding.tvState.text = publishInfo.noticeStatusName
                                itemBinding.tvState.setTextColor(-0xf27901)
                                itemBinding.tvState.setBackgroundColor(0x140d86ff)
                            }
                        }
                    }
                }
            }
        }
    }

}

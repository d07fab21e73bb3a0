/*
 * Shows a paged list of ultraviolet disinfection timer history records. A PageListData_LoadHelp
 * fetches each page and its root view is placed inside layout_content. TimeRecordAdapter is built
 * from the first page, then refilled when page 1 reloads or extended for later pages. In each row,
 * the lift count view and the delete view first fetch the timer's detail from the server. The lift
 * count view then opens the lift selection page with the detail's register codes, and the delete
 * view asks for confirmation, deletes the timer and removes the row. Every request is bound to the
 * activity's DESTROY event and shows the shared loading dialog while it runs.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.module_status.R
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.LiftDisinfectHistoryRequest
import com.torsaro.wuye.servercommon.ant.request.LiftDisinfectTimerQueryRequest
import com.torsaro.wuye.servercommon.ant.response.LiftDisinfectHistoryDto
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

import java.util.ArrayList

import rxmapping.ResponseUnwrapper

class UltraVioletDisinfectTimerRecordActivity : BaseEmptyActivity() {


    private lateinit var contentLayout: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, otherwise Android throws,
        // so this runs before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        val ab = supportActionBar
        ab?.hide()
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_ultraviolet_disinfection_timer_record))
        setContentView(R.layout.status_activity_ultraviolet_disinfection_timer_record)
        // init looks up layout_content, so it must run after setContentView.
        init()
    }

    override fun getPageNameInStatistics(): String? = "紫外线消毒定时器记录页面"

    fun init() {
        contentLayout = findViewById(R.id.layout_content)
        val dataLoadHelper = object : PageListData_LoadHelp<LiftDisinfectHistoryDto>(this) {
            // Called for each page number; returning null means no request is made for that page.
            override fun getRequestDisposable(page: Int): Observable<CodeMsg<Pager<LiftDisinfectHistoryDto>>>? {
                // An empty or null URL for this key means the user lacks permission, so a toast is
                // shown and no observable is returned.
                val encryptedUrl: String? = UserPermissionUtil.getUrl("WY_FW_ZWXXD_DSXDLS")
                if(TextUtils.isEmpty(encryptedUrl)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
                    return null
                }
                // Page size is fixed at 20 per request.
                val request = LiftDisinfectHistoryRequest(page, 20)
                return ServerManagerV2.INS.antService.controlDisinfectTimerHistory(
                    encryptedUrl, request
                )
            }

            override fun processPageData(
                currentListData: List<LiftDisinfectHistoryDto>,
                pager: Pager<LiftDisinfectHistoryDto>
            ) {
                // This is the activity's adapter field, which is null until the first page
                // arrives, so this branch runs once and also configures the RecyclerView.
                if(adapter == null) {
                    // The first page is copied into a new ArrayList, so the adapter owns its own
                    // mutable list.
                    adapter = TimeRecordAdapter(this.hostActivity, ArrayList(currentListData))
                    mRecyclerView.run {
                        layoutManager = LinearLayoutManager(hostActivity, RecyclerView.VERTICAL, false)
                        // Qualified with the activity, because inside mRecyclerView.run a bare
                        // adapter would mean the RecyclerView's own property.
                        this.adapter = this@UltraVioletDisinfectTimerRecordActivity.adapter
                        val itemDecoration = LinearLayoutManagerItemDecoration(hostActivity, RecyclerView.VERTICAL, false)
                        // The drawable is used as the gap between rows by the item decoration.
                        val decoration = ContextCompat.getDrawable(hostActivity, R.drawable.common_shape_8dp_height)!!
                        itemDecoration.setDrawable(decoration)
                        addItemDecoration(itemDecoration)
                    }
                } else {
                    // Page 1 after the adapter exists means a reload, so the list is replaced;
                    // later pages append the pager's list with position -1.
                    if (currentPage == 1) {
                        adapter!!.replaceListData(currentListData)
                    } else {
                        adapter!!.addItemList(-1, pager.list)
                    }
                }
            }

        }

        dataLoadHelper.run {
            mRecyclerView.run {
                // The background is cleared and 8dp padding is set on all sides, so rows sit inset
                // inside the container.
                background = null
                val padding = Utils.dip2px(8f)
                setPadding(padding, padding, padding, padding)
            }

            val param = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            // The helper's root view fills contentLayout; nothing is shown until it is added here.
            contentLayout.addView(rootView, param)
            initLoadIfUnInit(false)
        }
    }


    /**
     * Set by processPageData on the first page; a null value is what tells it to create the
     * adapter and configure the list.
     */
    private var adapter: TimeRecordAdapter? = null

    /**
     * Renders one row per history record and handles each row's view-details and delete actions
     * against the host activity.
     */
    class TimeRecordAdapter(
        val host: RxAppCompatActivity,
        listdata: List<LiftDisinfectHistoryDto>
    ): Base_RecyclerView_Adapter<LiftDisinfectHistoryDto, RecordViewHolder>(host, listdata) {
        init {
            // The base adapter supplies a generic holder; this handler wraps its itemView into a
            // RecordViewHolder.
            setViewHolderCreateHandler { holder: Base_RecyclerView_ViewHolder<*>, viewType: Int ->
                createHolder(holder, viewType)
            }
        }

        /**
         * Holds the in-flight detail request, so a new loadDetail can cancel the previous one.
         */
        private var disposable: Disposable? = null

        /**
         * Listeners are attached once per holder and read holder.position only when clicked.
         * onBindViewHolder refreshes that position on every bind, so a recycled holder acts on the
         * row it currently shows.
         */
        private fun createHolder(holder: Base_RecyclerView_ViewHolder<*>, viewType: Int): RecordViewHolder {
            val itemView = holder.itemView
            val holder = RecordViewHolder(itemView)
            click(holder.liftCountView) { _ ->
                loadDetail(holder.position) { item: LiftDisinfectHistoryDto ->
                    val registerCodes = item.registerCodes?.let { ArrayList<String>().apply { addAll(it) } }
                    // open the lift selection page in view-only mode
                    ARouter.getInstance().build("/status/ultraviolet_lift_select")
                        .withInt("bundle_data_key3", ConstantsNew.SelectPageMode.View.ordinal)
                        .withStringArrayList("bundle_data_key4", registerCodes)
                        .navigation()
                }
            }

            click(holder.deleteView) { _ ->
                loadDetail(holder.position) { item: LiftDisinfectHistoryDto ->
                    MyDialog.Builder(host)
                        .setContent(LanguageConfig.INS.getStringContentByStringResourceId( if(item.isOpen) R.string.status_ultraviolet_disinfection_running_timer_del_tip else R.string.status_ultraviolet_disinfection_unrun_timer_del_tip))
                        .setOnRightClickListener {
                            // Runs only on the dialog's right button, using the holder's position
                            // at the time of confirmation.
                            deleteTimer(holder.position)
                        }.create().show()
                }
            }

            return holder
        }

        /**
         * Deletes the timer identified by the row's start and end job ids, and removes the row at
         * pos once the server accepts.
         */
        private fun deleteTimer(pos: Int) {
            // Deletion uses its own permission key; if it is missing, a toast is shown and nothing
            // is sent.
            val encryptedUrl: String? = UserPermissionUtil.getUrl("WY_FW_ZWXXD_DSKGSC")
            if(TextUtils.isEmpty(encryptedUrl)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
                return
            }
            val item = mListData[pos]
            ServerManagerV2.INS.antService
                .controlDisinfectTimerDelete(encryptedUrl, LiftDisinfectTimerQueryRequest(
                    item.startJobId, item.endJobId
                ))
                .flatMap(ResponseUnwrapper())
                .compose(host.bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { d -> showLoadingForDelete(d) }
                .doFinally { hideLoadingForDelete() }
                .subscribe({ msg -> onDeleteSuccess(pos, msg) }
                    , { e -> onDeleteError(e) })
        }

        private fun showLoadingForDelete(disposable: Disposable) {
            DialogDisplayHelper.Ins.show(mContext)
        }

        private fun hideLoadingForDelete() {
            DialogDisplayHelper.Ins.hide(mContext)
        }

        /**
         * Only the local row is removed and the response payload is ignored; the list is not
         * reloaded.
         */
        private fun onDeleteSuccess(pos: Int, msg: Any) {
            removeItemAtPosition(pos)
        }

        /**
         * A MyException carries a message meant for the user; any other error shows the generic
         * info-exception text.
         */
        private fun onDeleteError(e: Throwable) {
            e.printStackTrace()
            CustomToast.showToast(if(e is MyException) e.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception))
        }

        /**
         * Fetches fresh detail for the row at pos and hands it to onSuccess on the main thread. It
         * is shared by the lift count and delete actions.
         */
        private fun loadDetail(pos: Int, onSuccess: Consumer<LiftDisinfectHistoryDto>) {
            // Detail uses a third permission key, separate from the list and delete keys; without
            // it the method returns before touching any pending request.
            val encryptedUrl: String? = UserPermissionUtil.getUrl("WY_FW_ZWXXD_DSKGXQ")
            if(TextUtils.isEmpty(encryptedUrl)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission))
                return
            }
            // A still-running detail request is cancelled first, so fast repeated taps run only
            // the latest callback. Its doFinally hides the dialog before the new request shows it
            // again.
            disposable?.dispose()
            val item = mListData[pos]
            disposable = ServerManagerV2.INS.antService
                .controlDisinfectTimerDetail(encryptedUrl, LiftDisinfectTimerQueryRequest(
                    item.startJobId, item.endJobId
                ))
                .flatMap(ResponseUnwrapper())
                .compose(host.bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { d -> showLoadingForDetail(d)}
                .doFinally { hideLoadingForDetail() }
                .subscribe({ data -> onDetailLoaded(onSuccess, data) }
                    , { e -> onDetailError(e) })
        }

        private fun showLoadingForDetail(disposable: Disposable) {
            DialogDisplayHelper.Ins.show(mContext)
        }

        private fun hideLoadingForDetail() {
            DialogDisplayHelper.Ins.hide(mContext)
        }

        private fun onDetailLoaded(onSuccess: Consumer<LiftDisinfectHistoryDto>, data: LiftDisinfectHistoryDto) {
            onSuccess.accept(data)
        }

        private fun onDetailError(e: Throwable) {
            e.printStackTrace()
            CustomToast.showToast(if(e is MyException) e.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception))
        }

        /**
         * The item layout is inflated through data binding, but only its root view is kept; the
         * binding object itself is not stored.
         */
        override fun createItemView(parent: ViewGroup?, viewType: Int): View? {
            return DataBindingUtil.inflate<ViewDataBinding>(
                mInflater,
                R.layout.status_item_ultraviolet_disinfection_timer_record,
                parent,
                false
            ).root
        }

        /**
         * Stores the adapter position on the holder for the click listeners, then fills the four
         * text views from the record.
         */
        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<RecordViewHolder>,
            position: Int
        ) {
            val item = mListData[position]
            val holder = itemViewHolder.item
            holder.position = position

            // The lift count and minutes go through formatted string resources, so their wording
            // follows LanguageConfig's language.
            holder.liftCountView.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_select_count_with_param, item.liftCount)
            holder.startTimeView.text = item.startTime
            holder.durationView.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_minute, item.minutes)
            holder.modeView.text = item.modeName
        }


    }


    /**
     * A plain view cache for one row. position is mutable because each bind overwrites it, and the
     * click listeners read it later.
     */
    class RecordViewHolder(private val rootView: View) {
        var position = 0
        val liftCountView: TextView = rootView.findViewById(R.id.tv_lift_count)
        val startTimeView: TextView = rootView.findViewById(R.id.tv_starttime)
        val durationView: TextView = rootView.findViewById(R.id.tv_duration)
        val modeView: TextView = rootView.findViewById(R.id.tv_mode)
        val deleteView: View = rootView.findViewById(R.id.tv_delete)
    }
}

/*
 * Shows property notices in two tabs, publishing (list type 1) and pending approval (list type 4),
 * and each tab has its own paged loader. Each loader puts a WyNoticeAdapter on its RecyclerView
 * when the first page arrives. The adapter draws each notice's status, time and content, and its
 * buttons send reminders, open a parameters screen, or post approve, confirm or reject calls,
 * after which the loader's refresh callback runs. First-page totals feed the tab labels, and a
 * separate request fills a banner with the IDs of notices whose display has ended. onCreate
 * inflates the binding before init() builds the loaders, and onResume asks both loaders and the
 * ended-notice request to load again.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.MainApplication
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder
import com.torsaro.wuye.lib_base.adapter.LinearLayoutItemSpaceDecoration
import com.torsaro.wuye.lib_base.databinding.CommonLayoutDialogfragmentContentBinding
import com.torsaro.wuye.lib_base.providers.IMessageProvider
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice
import com.torsaro.wuye.lib_base.storage.UserStorage
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.dialog.MyDialogFragment
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.click
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.lib_base.weex.WXPageActivity
import com.torsaro.wuye.lib_base.widget.RatioFrameView
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticeHomeBinding
import com.torsaro.wuye.module_service.databinding.ServiceItemWynoticeBinding
import com.torsaro.wuye.module_service.databinding.ServiceLayoutDialogfragmentSelectApproveBinding
import com.torsaro.wuye.module_service.ui.wynotice.detail.DialogFragment_SelectApprove
import com.torsaro.wuye.servercommon.ant.inner.Pager
import com.torsaro.wuye.servercommon.ant.request.ApproveWyNoticeReq
import com.torsaro.wuye.servercommon.ant.request.ConfirmWyNoticeReq
import com.torsaro.wuye.servercommon.ant.response.WxbNoticeInfoDTO
import com.torsaro.wuye.servercommon.ant.response.WxbUserInfo
import com.torsaro.wuye.servercommon.core.CodeMsg
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.pigeon.inner.Notice
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import transform.BlurTransformation
import rxmapping.ResponseUnwrapper

/**
 * Other screens reach this activity through ARouter at this path, not by class name.
 */
@Route(path = "/service/wynotice_main")
class NoticeMainActivity : BaseEmptyActivity() {

    /**
     * Assigned in onCreate before init() runs; because it is lateinit, any access before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ServiceActivityWynoticeHomeBinding

    /**
     * Row adapter for both notice lists. hostActivity hosts the dialogs and the request
     * composition. historyMode replaces every row's status with the revoked look and is forwarded
     * to the detail screen. refreshCallback runs after any approve, confirm or reject request
     * succeeds.
     */
    class WyNoticeAdapter(
        val hostActivity: RxAppCompatActivity,
        val historyMode: Boolean,
        context: Context,
        data: MutableList<WxbNoticeInfoDTO>,
        val refreshCallback: Action,
    ) : Base_RecyclerView_Adapter<WxbNoticeInfoDTO, ServiceItemWynoticeBinding>(context, data) {

        /**
         * Shared by the row time text and buildYunBaNotice; it formats the millisecond values
         * returned by Utils.convertTimeStringToMillis as date plus time to the second.
         */
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        /**
         * Used for the sharp image and cover views: shows a placeholder while loading and a
         * failure drawable if Glide cannot load the URL.
         */
        private val placeholderOptions = RequestOptions().placeholder(R.drawable.common_icon_image_load_placeholder).error(R.drawable.common_icon_image_load_fail)
        /**
         * Applied when the same URL is loaded a second time into the blurred background views
         * behind the sharp image.
         */
        private var blurOptions = RequestOptions.bitmapTransform(BlurTransformation(10, 16))
        private val blurRadius = 10

        private val simpleName: String = WyNoticeAdapter::class.java.simpleName

        /**
         * Click listeners are wired once per created view holder through this handler rather than
         * on every bind, so a recycled holder keeps a single set of listeners.
         */
        init {
            setViewHolderCreateHandler { holder, position -> createItemBinding(holder, position) }
        }

        /**
         * Each listener looks up the item by adapterPosition at click time instead of capturing
         * the bound position, so a recycled holder acts on whatever it shows now. getOrNull
         * returns null for NO_POSITION (-1) or an index past the list, and the click is then
         * ignored.
         */
        private fun bindItemClicks(
            itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemWynoticeBinding>,
            binding: ServiceItemWynoticeBinding,
        ) {
            // Tapping the row opens the detail screen with the noticeId as a string plus the
            // historyMode flag.
            binding.root.click {
                val wxbNoticeInfoDTO = mListData.getOrNull(itemViewHolder.adapterPosition)
                wxbNoticeInfoDTO?.let {
                    ARouter.getInstance().build("/service/wynotice_detail")
                            .withString("bundle_data_key1", it.noticeId.toString())
                            .withBoolean("bundle_data_key2", historyMode)
                            .navigation()
                }
            }

            // tvNotify is only made visible for users without approve or confirm permission (see
            // onBindViewHolder); it loads candidate users and pushes them a reminder.
            binding.tvNotify.rxThrottleClick {
                val wxbNoticeInfoDTO = mListData.getOrNull(itemViewHolder.adapterPosition)
                if (wxbNoticeInfoDTO != null) {
                    showApproverSelector(wxbNoticeInfoDTO)
                }
            }
            // Reject goes to showApprovalDialog with false, which opens the reason dialog instead
            // of a plain confirmation.
            binding.tvReject.rxThrottleClick {
                val wxbNoticeInfoDTO = mListData.getOrNull(itemViewHolder.adapterPosition)
                if (wxbNoticeInfoDTO != null) {
                    showApprovalDialog(wxbNoticeInfoDTO, false)
                }
            }
            // Passes the whole DTO as a Serializable extra; this button is only shown for status 2
            // rows when the user holds the review permission.
            binding.tvParamRequire.rxThrottleClick {
                val wxbNoticeInfoDTO = mListData.getOrNull(itemViewHolder.adapterPosition)
                if (wxbNoticeInfoDTO != null) {
                    ARouter.getInstance().build("/service/wynotice_param_require")
                            .withSerializable("bundle_data_key1", wxbNoticeInfoDTO)
                            .navigation()
                }
            }
            // Pass opens a confirmation dialog first, and the request is only sent from its right
            // button.
            binding.tvPass.rxThrottleClick {
                val wxbNoticeInfoDTO = mListData.getOrNull(itemViewHolder.adapterPosition)
                if (wxbNoticeInfoDTO != null) {
                    showApprovalDialog(wxbNoticeInfoDTO, true)
                }
            }
        }

        /**
         * Sets all three layout visibilities in every branch because holders are recycled, so a
         * row that showed a video must hide it when rebound to a text notice. Exactly one layout
         * is visible for types 1, 2, 3 and 5, and none for any other type.
         */
        private fun bindTypeSpecificViews(
            binding: ServiceItemWynoticeBinding,
            wxbNoticeInfoDTO: WxbNoticeInfoDTO,
        ) {
            // Types 2 and 3 go through identical image handling; type 5 shows only a cover image,
            // and nothing in this adapter plays a video.
            when (wxbNoticeInfoDTO.noticeType) {
                1 -> {
                    binding.layoutText.visibility = View.VISIBLE
                    binding.layoutImage.visibility = View.GONE
                    binding.layoutVideo.visibility = View.GONE
                    binding.tvContent.text = wxbNoticeInfoDTO.content
                }

                2 -> {
                    binding.layoutText.visibility = View.GONE
                    binding.layoutImage.visibility = View.VISIBLE
                    binding.layoutVideo.visibility = View.GONE
                    // screenType 1 gets the wider width-based ratio and a blurred copy of the same
                    // image loaded behind it. Any other value, including null, gets ratio 1.6 and
                    // hides the blur view so a recycled row does not keep an old background.
                    if (wxbNoticeInfoDTO.screenType?.toInt() == 1) {
                        binding.ratioImage.setRatio(3.857143F, RatioFrameView.RatioBaseType.WidthBase)
                        binding.ivImageBlur.visibility = View.VISIBLE
                        Glide.with(mContext).load(wxbNoticeInfoDTO.resourceUrl)
                                .apply(blurOptions).into(binding.ivImageBlur)
                    } else {
                        binding.ratioImage.setRatio(1.6F, RatioFrameView.RatioBaseType.WidthBase)
                        binding.ivImageBlur.visibility = View.GONE
                    }
                    // The sharp image is loaded whatever the screenType.
                    Glide.with(mContext).load(wxbNoticeInfoDTO.resourceUrl)
                            .apply(placeholderOptions).into(binding.ivImage)
                }

                3 -> {
                    binding.layoutText.visibility = View.GONE
                    binding.layoutImage.visibility = View.VISIBLE
                    binding.layoutVideo.visibility = View.GONE
                    if (wxbNoticeInfoDTO.screenType?.toInt() == 1) {
                        binding.ratioImage.setRatio(3.857143F, RatioFrameView.RatioBaseType.WidthBase)
                        binding.ivImageBlur.visibility = View.VISIBLE
                        Glide.with(mContext).load(wxbNoticeInfoDTO.resourceUrl)
                                .apply(blurOptions).into(binding.ivImageBlur)
                    } else {
                        binding.ratioImage.setRatio(1.6F, RatioFrameView.RatioBaseType.WidthBase)
                        binding.ivImageBlur.visibility = View.GONE
                    }
                    Glide.with(mContext).load(wxbNoticeInfoDTO.resourceUrl)
                            .apply(placeholderOptions).into(binding.ivImage)
                }

                // The cover URL is loaded twice, once blurred into the background and once with
                // the placeholder options into the foreground.
                5 -> {
                    binding.layoutText.visibility = View.GONE
                    binding.layoutImage.visibility = View.GONE
                    binding.layoutVideo.visibility = View.VISIBLE
                    Glide.with(mContext).load(wxbNoticeInfoDTO.coverImageUrl)
                            .apply(blurOptions).into(binding.ivCoverBlur)
                    Glide.with(mContext).load(wxbNoticeInfoDTO.coverImageUrl)
                            .apply(placeholderOptions).into(binding.ivCover)
                }
                else -> {
                    binding.layoutText.visibility = View.GONE
                    binding.layoutImage.visibility = View.GONE
                    binding.layoutVideo.visibility = View.GONE
                }
            }
        }

        /**
         * Reads the binding that createItemView stored in the root view's tag; if that tag is
         * missing or another type, the cast throws ClassCastException. The binding is returned to
         * the base adapter's handler after its clicks are wired.
         */
        private fun createItemBinding(
            holder: Base_RecyclerView_ViewHolder<*>,
            position: Int,
        ): ServiceItemWynoticeBinding {
            val binding = holder.itemView.tag as ServiceItemWynoticeBinding
            val itemViewHolder =
                holder as Base_RecyclerView_ViewHolder<ServiceItemWynoticeBinding>
            bindItemClicks(itemViewHolder, binding)
            return binding
        }

        /**
         * Builds the push payload that is sent to each selected recipient. The title depends on
         * whether noticeStatus is 2. Notice fields are reused to carry notice data, and time holds
         * either a fixed continuous-display text (when start or end is missing) or "start 至 end".
         */
        private fun buildYunBaNotice(wxbNoticeInfoDTO: WxbNoticeInfoDTO): YunBaNotice {
            return YunBaNotice().also {
                it.msgType = "ZDY_WY_002"
                it.title = if (wxbNoticeInfoDTO.noticeStatus == 2) {
                    "物业公告需审核"
                } else {
                    "物业公告需确认"
                }
                val notice2 = Notice()
                it.notice = notice2
                notice2.orderNo = wxbNoticeInfoDTO.noticeId.toString() // ant中的公告id
                notice2.registerCode = wxbNoticeInfoDTO.createUserName
                notice2.taskTypeName = wxbNoticeInfoDTO.totalCount.toString() // 总智能屏数量
                var str: String
                // A side whose time string does not convert becomes an empty string, so the result
                // can read " 至 <end>" with the start missing.
                if (wxbNoticeInfoDTO.startTime == null || wxbNoticeInfoDTO.endTime == null) {
                    str = "持续公示"
                } else {
                    var stringLong =
                        Utils.convertTimeStringToMillis(wxbNoticeInfoDTO.startTime, null)
                    str = stringLong?.toLong()?.let { millis -> dateFormat.format(Date(millis)) } ?: ""
                    str += " 至 "
                    stringLong = Utils.convertTimeStringToMillis(wxbNoticeInfoDTO.endTime, null)
                    str += stringLong?.toLong()?.let { millis -> dateFormat.format(Date(millis)) } ?: ""
                }
                notice2.time = str
            }
        }

        /**
         * An empty permission URL stops here with a toast and no request is sent. Otherwise the
         * candidate list for this notice is fetched, composed with CodeMsgDialogCompose on
         * hostActivity; success opens the selector and failure shows an error toast.
         */
        private fun showApproverSelector(info: WxbNoticeInfoDTO) {
            val url = UserPermissionUtil.getUrl("WY_FW_WYGG_HQSHRHQRRLB")
            if (TextUtils.isEmpty(url)) {
                CustomToast.showToast(mContext.resources.getString(R.string.common_no_view_permission))
                return
            }
            ServerManagerV2.INS.antService.getWyNoticeApproveConfirmList(url, info.noticeId)
                    .compose(RxHelper.CodeMsgDialogCompose(hostActivity))
                    .subscribe(
                            { list -> onApproverListLoaded(this, info, list) },
                            { e: Throwable -> showApproverError(e) }
                    )
        }

        /**
         * Opens the selector dialog tagged "approve". If show returns null, nothing more happens.
         * onBind fills the title and the list, and onConfirm sends one push per selected user;
         * cancelling sends nothing.
         */
        private fun onApproverListLoaded(
            adapter: WyNoticeAdapter,
            info: WxbNoticeInfoDTO,
            peopleList: List<WxbUserInfo>,
        ) {
            DialogFragment_SelectApprove.show("approve",
                    hostActivity,
                    true
            ).also { dialog ->
                dialog?.setCallbackListener(object : DialogFragment_SelectApprove.SelectCallback {
                    // Stays null until onBind runs, and while it is null onConfirm finds no
                    // adapter and sends nothing.
                    private var dialogBinding: ServiceLayoutDialogfragmentSelectApproveBinding? =
                        null

                    override fun onBind(binding: ServiceLayoutDialogfragmentSelectApproveBinding) {
                        dialogBinding = binding
                        binding.tvTitle.setText(if (info.noticeStatus == 2) "选择审核人" else "选择确认人")
                        dialog?.setListData(peopleList)
                    }

                    override fun onConfirm() {
                        (dialogBinding?.recy?.adapter as? DialogFragment_SelectApprove.SelectAdapter)?.selectedItemList?.let { selectedItems ->
                            val provider =
                                ARouter.getInstance().navigation(IMessageProvider::class.java)
                            // Each recipient gets topic "<prefix>_<appCode>_<mobilePhone>", for
                            // example prefix "p", appCode "a1" and phone "139" give "p_a1_139".
                            val topic = UserStorage.getPushTopicPrefix()
                            // If no IMessageProvider is registered with ARouter, the selection is
                            // dropped without any message to the user.
                            if (provider != null) {
                                // The payload is built once and the same object is passed for
                                // every recipient.
                                val push = adapter.buildYunBaNotice(info)
                                for (user in selectedItems as Iterable<WxbUserInfo>) {
                                    val topicLast = "${topic}_${user.appCode}_${user.mobilePhone}"
                                    val noticeType =
                                        if (info.noticeStatus == 2) "物业公告需审核" else "物业公告需确认"
                                    provider.sendNotice(topicLast, noticeType, push, null)
                                }
                            }
                        }
                    }

                    // Closing the selector without confirming sends no reminders.
                    override fun onCancel() {
                    }
                })
            }
        }

        /**
         * A MyException carries a server message that is shown as-is; any other error gets the
         * generic retry text.
         */
        private fun showApproverError(e: Throwable) {
            CustomToast.showToast(if (e is MyException) e.myMessage else "提交失败，稍后重试")
        }

        /**
         * Approving needs a MyDialog confirmation whose text depends on status 2 versus others,
         * and only its right button calls approveOrConfirm. Rejecting opens MyDialogFragment
         * "refuse"; if showDialog returns null, no callback is attached and nothing can be sent.
         */
        private fun showApprovalDialog(info: WxbNoticeInfoDTO, approve: Boolean) {
            if (approve) {
                MyDialog.Builder(hostActivity)
                        .setContent(if (info.noticeStatus == 2) "审核通过后，该公告将直接显示在智能屏上。确定通过么？" else "确认通过后，该公告将直接显示在智能屏上。确定通过么？")
                        .setLeftStr("取消").setRightStr("确定")
                        .setRightBtnColor(R.color.main_text_highlight)
                        .setOnRightClickListener {
                            // 同意
                            approveOrConfirm(
                                    info,
                                    this@WyNoticeAdapter
                            )
                        }
                        .create().show()
            } else {
                MyDialogFragment.showDialog(
                        "refuse",
                        hostActivity,
                        true
                )?.setCallbackListener(ReasonDialogCallback(info, this))
            }
        }

        /**
         * Status 2 posts to the review endpoint and status 21 posts to the confirm endpoint, both
         * with result 1 and no reason. Any other status sends nothing and gives no feedback.
         */
        private fun approveOrConfirm(
            info: WxbNoticeInfoDTO,
            adapter: WyNoticeAdapter,
        ) {
            if (info.noticeStatus == 2) {
                ServerManagerV2.INS.antService.approveWyNotice(
                        UserPermissionUtil.getUrl("WY_FW_WYGG_SH"),
                        ApproveWyNoticeReq(info.noticeId.toInt(), 1, null)
                ).compose(RxHelper.CodeMsgDialogCompose(adapter.hostActivity)).subscribe({ o ->
                    onApproveSuccess(
                            adapter,
                            o
                    )
                }, { e ->
                    CustomToast.showToast(if (e is MyException) e.myMessage else "提交失败，稍后重试")
                })
            } else if (info.noticeStatus == 21) {
                ServerManagerV2.INS.antService.confirmWyNotice(
                        UserPermissionUtil.getUrl("WY_FW_WYGG_QRTG"),
                        ConfirmWyNoticeReq(info.noticeId.toInt(), 1, null)
                ).compose(RxHelper.CodeMsgDialogCompose(adapter.hostActivity)).subscribe({ o ->
                    onConfirmSuccess(
                            adapter,
                            o
                    )
                }, { e ->
                    CustomToast.showToast(if (e is MyException) e.myMessage else "提交失败，稍后重试")
                })
            }
        }

        /**
         * The response body is not read; success only triggers the adapter's refresh callback.
         */
        private fun onApproveSuccess(adapter: WyNoticeAdapter, o: Any) {
            adapter.refreshCallback.run()

        }

        /**
         * Same as onApproveSuccess: only the refresh callback runs, so what it reloads depends on
         * which loader built this adapter.
         */
        private fun onConfirmSuccess(adapter: WyNoticeAdapter, o: Any) {
            adapter.refreshCallback.run()

        }

        /**
         * Stores the binding in the root view's tag so createItemBinding and later binds can get
         * it back from the holder.
         */
        override fun createItemView(group: ViewGroup?, viewType: Int): View {
            val binding = ServiceItemWynoticeBinding.inflate(mInflater, group, false)
            binding.root.tag = binding
            return binding.root
        }

        /**
         * Fills the status area first, then the user name and action buttons, then the time text,
         * and finally the content through bindTypeSpecificViews.
         */
        override fun onBindViewHolder(
            itemViewHolder: Base_RecyclerView_ViewHolder<ServiceItemWynoticeBinding>,
            position: Int,
        ) {
            val binding: ServiceItemWynoticeBinding = itemViewHolder.item
            val wxbNoticeInfoDTO: WxbNoticeInfoDTO = mListData[position]
            // In history mode the noticeStatus is not read for the status area; every row shows
            // the history icon, the revoked text and gray color.
            if (historyMode) {
                binding.ivStatus.setImageResource(R.drawable.service_icon_wynotice_history)
                binding.tvStatus.setText("已撤销")
                binding.tvStatus.setTextColor(mContext.resources.getColor(R.color.main_text_color_gray))
            } else {
                binding.tvStatus.setTextColor(mContext.resources.getColor(R.color.main_text_color))
                // Status 4 rows show success/total counts. A publishResult other than 1, including
                // null, gives the completed wording with an icon picked from the counts; a
                // publishResult of 1 gives the in-progress wording with the partial icon.
                if (wxbNoticeInfoDTO.noticeStatus == 4) {
                    if (wxbNoticeInfoDTO.publishResult?.toInt() != 1) {
                        binding.ivStatus.setImageResource(
                                when (wxbNoticeInfoDTO.successCount) {
                                    0 -> {
                                        R.drawable.service_icon_wynotice_failed
                                    }
                                    wxbNoticeInfoDTO.totalCount -> {
                                        R.drawable.service_icon_wynotice_success
                                    }
                                    else -> {
                                        R.drawable.service_icon_wynotice_failed
                                    }
                                }
                        )
                        binding.tvStatus.text = "发布完成：${wxbNoticeInfoDTO.successCount}/${wxbNoticeInfoDTO.totalCount}"
                    } else {
                        binding.ivStatus.setImageResource(R.drawable.service_icon_wynotice_part_sucess)
                        binding.tvStatus.text =
                                "发布中：${wxbNoticeInfoDTO.successCount}/${wxbNoticeInfoDTO.totalCount}"
                    }
                } else {
                    // Every status other than 4 shows the approving icon and the total screen
                    // count.
                    binding.ivStatus.setImageResource(R.drawable.service_icon_wynotice_approving)
                    binding.tvStatus.text = "共${wxbNoticeInfoDTO.totalCount}部智能屏"
                }
            }
            // Unpublished rows show the creator and may get buttons; status 4 rows show the
            // publisher and hide all buttons.
            if (wxbNoticeInfoDTO.noticeStatus != 4) {
                binding.tvUserName.text = wxbNoticeInfoDTO.createUserName
                // Type 5 rows never reach these branches, so they get no buttons. Status 2 with
                // review permission shows pass, reject and parameter-require with pass labeled for
                // approval; without that permission only the reminder button shows.
                if (wxbNoticeInfoDTO.noticeType != 5 && wxbNoticeInfoDTO.noticeStatus == 2) {
                    // 待审核的公告
                    if (UserPermissionUtil.hasPermission("WY_FW_WYGG_SH")) {
                        binding.tvNotify.visibility = View.GONE
                        binding.layoutActions.visibility = View.VISIBLE
                        binding.tvParamRequire.visibility = View.VISIBLE
                        binding.tvPass.text = "通过"
                    } else {
                        binding.tvNotify.visibility = View.VISIBLE
                        binding.layoutActions.visibility = View.GONE
                        binding.tvNotify.text = "通知审核人"
                    }
                } else if (wxbNoticeInfoDTO.noticeType != 5 && wxbNoticeInfoDTO.noticeStatus == 21) {
                    // 待确认
                    if (UserPermissionUtil.hasPermission("WY_FW_WYGG_QRTG")) {
                        // Status 21 with confirm permission shows the action row without
                        // parameter-require, and the pass button is relabeled for confirmation.
                        binding.tvNotify.visibility = View.GONE
                        binding.layoutActions.visibility = View.VISIBLE
                        binding.tvParamRequire.visibility = View.GONE
                        binding.tvPass.text = "确认"
                    } else {
                        // Without confirm permission the user can only remind the confirmers.
                        binding.tvNotify.visibility = View.VISIBLE
                        binding.layoutActions.visibility = View.GONE
                        binding.tvNotify.text = "通知确认人"
                    }
                } else {
                    // Other statuses hide both the reminder button and the action row, which
                    // clears whatever a recycled holder showed before.
                    binding.tvNotify.visibility = View.GONE
                    binding.layoutActions.visibility = View.GONE
                }
            } else {
                binding.tvUserName.text = wxbNoticeInfoDTO.publishUserName
                binding.tvNotify.visibility = View.GONE
                binding.layoutActions.visibility = View.GONE
            }
            // If start or end is missing, the row shows only the formatted createTime. Otherwise
            // it shows "start 至 end", and a side that does not convert is blank.
            if (wxbNoticeInfoDTO.startTime == null || wxbNoticeInfoDTO.endTime == null) {
                binding.tvTime.text =
                        Utils.convertTimeStringToMillis(wxbNoticeInfoDTO.createTime, null)
                                ?.toLong()
                                ?.let { dateFormat.format(Date(it)) } ?: ""
            } else {
                binding.tvTime.text =
                        (Utils.convertTimeStringToMillis(wxbNoticeInfoDTO.startTime, null)
                                ?.toLong()
                                ?.let { dateFormat.format(Date(it)) } ?: "")
                        .plus(" 至 ")
                                .plus(
                                        Utils.convertTimeStringToMillis(wxbNoticeInfoDTO.endTime, null)
                                                ?.toLong()
                                                ?.let { dateFormat.format(Date(it)) }
                                        ?: ""
                                )
            }
            // Content views are bound last, and noticeType alone decides them, independent of the
            // status logic above.
            bindTypeSpecificViews(binding, wxbNoticeInfoDTO)
        }
    }

    /**
     * publishingCount and approveCount hold pager.total from each list's first page;
     * updateTabCounts reads both whenever either one changes.
     */
    private var publishingCount = 0
    private var approveCount = 0
    /**
     * Replaced on each successful ended-notice fetch and passed to the history screen only when it
     * is non-empty.
     */
    private var endedNoticeIds = ArrayList<Int>()
    /**
     * Both loaders are created in init() from onCreate, so onResume, which runs after onCreate,
     * can use them.
     */
    private lateinit var publishingLoader: PageListData_LoadHelp<WxbNoticeInfoDTO>
    private lateinit var approveLoader: PageListData_LoadHelp<WxbNoticeInfoDTO>
    /**
     * The currently shown tab. It starts true, and the search button also uses it to choose list
     * type "1" or "4".
     */
    private var showingPublishing = true

    /**
     * type is sent to queryNoticePageList and picks the empty-state text: 1 reads as publishing
     * and any other value as pending. onFirstPage receives each first-page pager, and
     * refreshCallback is handed to the adapter built here.
     */
    private fun createLoadHelper(
        type: Int,
        onFirstPage: Consumer<Pager<WxbNoticeInfoDTO>>,
        refreshCallback: Action,
    ): PageListData_LoadHelp<WxbNoticeInfoDTO> {
        return object : PageListData_LoadHelp<WxbNoticeInfoDTO>(this) {
            init {
                // Clears the RecyclerView background once, when the helper is constructed.
                mRecyclerView.background = null
            }

            override fun getDataEmptyDrawable(): Drawable {
                return resources.getDrawable(R.drawable.service_icon_noannouncement)
            }

            override fun getDataEmptyString(): String {
                return if (type == 1) "当前没有发布中公告" else "当前没有待审核公告"
            }

            /**
             * With no list permission it stops both refresh and load-more indicators, shows a
             * toast and returns null instead of a request. Otherwise it asks for page pageNum with
             * the activity's pageSize (20) and this helper's type.
             */
            override fun getRequestDisposable(pageNum: Int): Observable<CodeMsg<Pager<WxbNoticeInfoDTO>>>? {
                val url = UserPermissionUtil.getUrl("WY_FW_WYGG_APPGGLB")
                if (TextUtils.isEmpty(url)) {
                    mRefreshLayout.finishRefresh()
                    mRefreshLayout.finishLoadMore()
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission))
                    return null
                }
                return ServerManagerV2.INS.antService.queryNoticePageList(
                        url,
                        pageNum,
                        this@NoticeMainActivity.pageSize,
                        type,
                        null
                )
            }

            /**
             * The first-page callback runs before the adapter check, so tab counts update on both
             * the initial load and later refreshes; a null pager.index skips it. The first page
             * ever creates the adapter; later first pages replace the list, and other pages append
             * to it.
             */
            override fun processPageData(
                currentListData: List<WxbNoticeInfoDTO>,
                pager: Pager<WxbNoticeInfoDTO>,
            ) {
                val adapter =
                    if (mRecyclerView.adapter is WyNoticeAdapter) mRecyclerView.adapter as WyNoticeAdapter else null
                val pageIndex = pager.index
                if (pageIndex != null && pageIndex.toInt() == FIRST_PAGE_INDEX) {
                    onFirstPage.accept(pager)
                }
                if (adapter == null) {
                    mRecyclerView.layoutManager =
                        LinearLayoutManager(this@NoticeMainActivity.getActivity(), LinearLayoutManager.VERTICAL, false)
                    // The adapter gets a mutable copy of the page list, and historyMode is false
                    // for both tabs.
                    mRecyclerView.adapter =
                        WyNoticeAdapter(
                                hostActivity,
                                false,
                                this@NoticeMainActivity.getActivity(),
                                pager.list.toMutableList(),
                                refreshCallback
                        )
                    mRecyclerView.addItemDecoration(
                            LinearLayoutItemSpaceDecoration(
                                    this@NoticeMainActivity.getActivity(),
                                    LinearLayoutManager.VERTICAL,
                                    false,
                                    Utils.dip2px(8f)
                            )
                    )
                    (mRecyclerView.itemAnimator)?.let {
                        // Turning off change animations stops changed rows from cross-fading when
                        // items update.
                        if (it is SimpleItemAnimator) {
                            it.supportsChangeAnimations = false
                        }
                    }
                } else if (currentPage == FIRST_PAGE_INDEX) {
                    // The layout manager state is saved before the data is replaced and restored
                    // after, so a pull-to-refresh keeps the scroll position.
                    var parcelable: Parcelable? = null
                    if (mRecyclerView.layoutManager != null) {
                        parcelable = mRecyclerView.layoutManager!!.onSaveInstanceState()
                    }
                    adapter.replaceListData(pager.list)
                    if (parcelable != null && mRecyclerView.layoutManager != null) {
                        mRecyclerView.layoutManager!!.onRestoreInstanceState(parcelable)
                    }
                } else {
                    adapter.addItemList(-1, pager.list)
                }
            }
        }
    }

    /**
     * An empty permission URL returns quietly and leaves the banner as it was. ResponseUnwrapper
     * unwraps the response, bindToLifecycle ties the subscription to this activity, and results
     * are observed on the main thread because applyEndedNotices changes views.
     */
    private fun loadEndedNoticeCount() {
        val url = UserPermissionUtil.getUrl("WY_FW_WYGG_HQYJSDS")
        if (TextUtils.isEmpty(url)) {
            return
        }
        ServerManagerV2.INS.antService.getEndWyNoticeCount(url)
                .flatMap(ResponseUnwrapper())
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { list -> applyEndedNotices(list) },
                        { e: Throwable -> printError(e) }
                )
    }

    /**
     * Replaces the stored IDs with a new list, then hides the banner for an empty list or shows
     * the count, for example 3 IDs produce a banner saying 3 notices ended.
     */
    private fun applyEndedNotices(list: List<Int>?) {
        endedNoticeIds = ArrayList()
        endedNoticeIds.addAll(list!!)
        if (list.isNullOrEmpty()) {
            binding.tvEndedNotice.visibility = View.GONE
        } else {
            binding.tvEndedNotice.visibility = View.VISIBLE
            binding.tvEndedNotice.text = "您有${list.size}条公告展示已结束 >>"
        }
    }

    /**
     * Errors from the ended-notice request are only printed; the banner keeps its previous state.
     */
    private fun printError(e: Throwable) {
        e.printStackTrace()

    }

    /**
     * Called for each first page of the publishing list; the total becomes the publishing tab
     * count.
     */
    private fun onPublishingPageLoaded(pager: Pager<*>) {
        publishingCount = pager.total.toInt()
        updateTabCounts()
    }

    /**
     * Same as onPublishingPageLoaded for the pending list; its total becomes the pending tab
     * count.
     */
    private fun onApprovePageLoaded(pager: Pager<*>) {
        approveCount = pager.total.toInt()
        updateTabCounts()
    }

    /**
     * Used as the pending list's refresh callback, so a successful action from that tab asks the
     * pending loader to load again.
     */
    private fun reloadApproveList() {
        approveLoader.initLoadIfUnInit(true)
    }

    /**
     * The publishing tip is shown only when publishingCount is non-zero.
     */
    private fun updateTabCounts() {
        binding.tvTabPublishing.text = "发布中(${publishingCount})"
        if (publishingCount == 0) {
            binding.layoutPublishingTip.visibility = android.view.View.GONE
        } else {
            binding.layoutPublishingTip.visibility = android.view.View.VISIBLE
        }
        binding.tvTabApprove.text = "待审核(${approveCount})"
    }

    /**
     * Steps run in this order: build both loaders, attach their root views full-size into the tab
     * containers, start loading, fetch the ended count, set up the title bar, apply the publishing
     * tab, then wire listeners. The loaders must exist before loads start and before onResume
     * calls them.
     */
    private fun init() {
        publishingLoader =
            createLoadHelper(1, ::onPublishingPageLoaded, Action { doNothing() })
        publishingLoader.rootView.let {
            binding.flPublishingContainer.addView(
                    it, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            )
            )
        }

        approveLoader =
            createLoadHelper(4, ::onApprovePageLoaded, Action { reloadApproveList() })
        approveLoader.rootView.let {
            binding.flApproveContainer.addView(
                    it, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            )
            )
        }

        publishingLoader.initLoadIfUnInit(true)
        approveLoader.initLoadIfUnInit(false)
        loadEndedNoticeCount()

        setTitleDrawable(
                null,
                null,
                resources.getDrawable(R.drawable.common_icon_question_black),
                null
        )
        setRightBtnContent("发布历史")
        setRightBtnTextColor(resources.getColor(R.color.main_text_highlight))
        // force is true because showingPublishing already starts true, and a non-forced call would
        // return early and leave the tab selection, fonts and indicators unset.
        setPublishingTab(true, true)
        setListener()
    }

    private fun setListener() {
        binding.flSearch.rxThrottleClick {
            // The search screen gets the list type of the visible tab as a string, plus a cache
            // key and hint text.
            startActivity(
                    Intent(getActivity(), NoticeSearchActivity::class.java)
                            .putExtra("bundle_data_key1", if (showingPublishing) "1" else "4")
                            .putExtra("extra_cache_name", "search_cache_wynotice")
                            .putExtra("extra_hint_name", "输入小区，电梯或公告正文")
            )
        }
        // The banner opens the history screen, with the ended IDs added only when the list is
        // non-empty.
        binding.tvEndedNotice.rxThrottleClick {
            ARouter.getInstance().build("/service/wynotice_history").apply {
                if (!endedNoticeIds.isNullOrEmpty()) {
                    withIntegerArrayList("bundle_data_key1", endedNoticeIds)
                }
            }.navigation()
        }
        // Tab clicks are not forced, so tapping the tab already shown does nothing.
        binding.tvTabPublishing.click {
            setPublishingTab(true, false)
        }
        binding.tvTabApprove.click {
            setPublishingTab(false, false)
        }

        // Opens the notice type chooser with a slide-up enter and fade-out exit animation.
        binding.tvAddNotice.rxThrottleClick {
            ARouter.getInstance().build("/service/wynotice_select_type")
                    .withTransition(com.torsaro.wuye.lib_base.R.anim.slide_in_from_bottom, com.torsaro.wuye.lib_base.R.anim.anim_fade_out).navigation()
        }
    }

    /**
     * requestWindowFeature must run before any content is set, so it comes first. The binding is
     * inflated and set before init() because init() reads its views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ServiceActivityWynoticeHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle("物业公告")
        setTitleBarDividLineVisislbe(View.GONE)
        init()
    }

    /**
     * Reloads both lists and the ended count every time the screen comes back, for example after
     * the add or detail screens, and also right after the first onCreate.
     */
    override fun onResume() {
        super.onResume()
        publishingLoader.initLoadIfUnInit(true)
        approveLoader.initLoadIfUnInit(true)
        loadEndedNoticeCount()
    }

    /**
     * Name under which this screen is reported in page statistics.
     */
    override fun getPageNameInStatistics(): String {
        return "物业公告主页面"
    }

    /**
     * Returns early unless forced or the tab actually changes. Otherwise it toggles selection,
     * bold font and indicator between the tabs, and shows layoutPublishing or flApproveContainer
     * while hiding the other.
     */
    private fun setPublishingTab(isPublish: Boolean, force: Boolean) {
        if (!force && isPublish == showingPublishing) {
            return
        }
        showingPublishing = isPublish
        binding.tvTabPublishing.isSelected = showingPublishing
        binding.tvTabApprove.isSelected = !showingPublishing

        if (showingPublishing) {
            binding.layoutPublishing.visibility = View.VISIBLE
            binding.flApproveContainer.visibility = View.GONE
            binding.tvTabPublishing.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            binding.tvTabApprove.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            binding.viewPublishingIndicator.visibility = View.VISIBLE
            binding.viewApproveIndicator.visibility = View.GONE
        } else {
            binding.layoutPublishing.visibility = View.GONE
            binding.flApproveContainer.visibility = View.VISIBLE
            binding.tvTabPublishing.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            binding.tvTabApprove.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            binding.viewPublishingIndicator.visibility = View.GONE
            binding.viewApproveIndicator.visibility = View.VISIBLE
        }
    }

    /**
     * Page size sent with every list request from both loaders.
     */
    private val pageSize: Int = 20

    /**
     * The right button text is set in init(); it opens the history screen without passing any
     * ended IDs.
     */
    override fun onClickRightBtn(view: View?) {
        ARouter.getInstance().build("/service/wynotice_history").navigation()
    }

    /**
     * The title carries a question-mark drawable (set in init()), and tapping it opens
     * WXPageActivity on a path appended to retrofitConfig.weexUrl.
     */
    override fun onClickTitle() {
        val intent = Intent(getActivity(), WXPageActivity::class.java)
        intent.data =
            Uri.parse("${MainApplication.getInstance().retrofitConfig.weexUrl}/wy/page/notice/noticeAnimation.js")
        startActivity(intent)
    }

    /**
     * Callback for the reject dialog. onViewCreate shows the prompt and reason field, and the
     * right button posts result 2 with the typed reason to the review or confirm endpoint, chosen
     * by status 2 or 21. The left button and any other status send nothing.
     */
    class ReasonDialogCallback(
        private val info: WxbNoticeInfoDTO,
        private val adapter: WyNoticeAdapter,
    ) :
        MyDialogFragment.OnViewCreateInterface {
        /**
         * Set in onViewCreate; while it is null the reason sent with the request is null.
         */
        private var contentBinding: CommonLayoutDialogfragmentContentBinding? = null

        override fun onViewCreate(b: CommonLayoutDialogfragmentContentBinding) {
            contentBinding = b
            b.tvMessage.apply {
                visibility = View.VISIBLE
                text = "确定拒绝么？"
            }
            b.etContent.apply {
                visibility = View.VISIBLE
                hint = "请输入拒绝理由"
            }
        }

        override fun onLeftClick() {
            // do nothing
        }

        /**
         * Uses the same endpoints and permission URLs as approveOrConfirm but with result 2 and
         * the reason text.
         */
        override fun onRightClick() {
            if (info.noticeStatus == 2) {
                ServerManagerV2.INS.antService.approveWyNotice(
                        UserPermissionUtil.getUrl("WY_FW_WYGG_SH"),
                        ApproveWyNoticeReq(
                                info.noticeId.toInt(),
                                2,
                                contentBinding?.etContent?.text?.toString()
                        )
                ).compose(RxHelper.CodeMsgDialogCompose(adapter.hostActivity)).subscribe({ o ->
                    onApproveDone(
                            adapter,
                            o
                    )
                }, { e ->
                    CustomToast.showToast(if (e is MyException) e.myMessage else "提交失败，稍后重试")
                })
            } else if (info.noticeStatus == 21) {
                ServerManagerV2.INS.antService.confirmWyNotice(
                        UserPermissionUtil.getUrl("WY_FW_WYGG_QRTG"),
                        ConfirmWyNoticeReq(
                                info.noticeId.toInt(),
                                2,
                                contentBinding?.etContent?.text?.toString()
                        )
                ).compose(RxHelper.CodeMsgDialogCompose(adapter.hostActivity)).subscribe({ o ->
                    onConfirmDone(
                            adapter,
                            o
                    )
                }, { e ->
                    CustomToast.showToast(if (e is MyException) e.myMessage else "提交失败，稍后重试")
                })
            }
        }

        /**
         * Success only runs the adapter's refresh callback, as it does for approvals.
         */
        private fun onConfirmDone(c: WyNoticeAdapter, o: Any) {
            c.refreshCallback.run()

        }

        private fun onApproveDone(c: WyNoticeAdapter, o: Any) {
            c.refreshCallback.run()

        }
    }

    /**
     * Body of the publishing list's refresh Action, so that list does not react to successful
     * actions.
     */
    private fun doNothing() {
    }
}

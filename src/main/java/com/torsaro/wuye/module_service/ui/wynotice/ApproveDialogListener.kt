/*
 * Shows a confirm-style dialog with a text box and, when the right button is pressed, sends the
 * typed text to one of two notice endpoints. Which endpoint is used depends on the notice's
 * noticeStatus. The binding saved in onViewCreate is what onRightClick later reads the text from.
 * Both paths pass the response through the same RxHelper compose and share the same success and
 * error handling in the companion: on success the owning NoticeDetailActivity's list is cleared
 * and reloaded, and on error a toast is shown.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.view.View
import com.torsaro.wuye.lib_base.databinding.CommonLayoutDialogfragmentContentBinding
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.dialog.MyDialogFragment
import com.torsaro.wuye.lib_base.utils.rxjava.RxHelper
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.servercommon.ant.request.ApproveWyNoticeReq
import com.torsaro.wuye.servercommon.ant.request.ConfirmWyNoticeReq
import com.torsaro.wuye.servercommon.ant.response.WyNoticePublishInfo
import com.torsaro.wuye.servercommon.core.ServerManagerV2

/**
 * Implements the dialog callbacks for one notice; info decides the request, and noticeActivity
 * supplies the context and the list to refresh.
 */
class ApproveDialogListener internal constructor(private val info: WyNoticePublishInfo, private val noticeActivity: NoticeDetailActivity): MyDialogFragment.OnViewCreateInterface {

    /**
     * Stays null until onViewCreate runs; if onRightClick came first, the request would carry a
     * null reason.
     */
    private var binding: CommonLayoutDialogfragmentContentBinding? = null

    /**
     * Keeps the binding for onRightClick, then shows the title and the input field, which the
     * layout may otherwise hide.
     */
    override fun onViewCreate(binding: CommonLayoutDialogfragmentContentBinding) {
        this.binding = binding
        binding.tvTitle.visibility = View.VISIBLE
        binding.tvTitle.text = "确定拒绝么？"
        binding.etContent.visibility = View.VISIBLE
        binding.etContent.hint = "请输入拒绝理由"
    }
    /**
     * Left button sends nothing and changes no state.
     */
    override fun onLeftClick() {
    }

    override fun onRightClick() {
        // Only status 2 and status 21 send a request; any other noticeStatus makes this click do
        // nothing.
        if (info.noticeStatus == 2) {
            // The endpoint URL comes from the user's permission entry and may be null; it is
            // passed on unchecked.
            var requestUrl: String? = UserPermissionUtil.getUrl("WY_FW_WYGG_SH")
            // Sends the noticeId, the fixed value 2 and the typed text; empty input becomes an
            // empty string, not null.
            var req = ApproveWyNoticeReq(
                info.noticeId.toInt(), 2,
                binding?.etContent?.text?.toString()
            )
            // The response value is ignored; success only triggers a reload, and any Throwable
            // goes to the toast.
            ServerManagerV2.INS.getAntService().approveWyNotice(requestUrl, req)
                .compose(RxHelper.CodeMsgDialogCompose(noticeActivity.getActivity()))
                .subscribe(
                    { reloadListOnApprove(noticeActivity, it) },
                    { showApproveError(it) }
                )
        } else if (info.noticeStatus == 21) {
            // Status 21 uses a different permission key and request type but the same arguments as
            // the status-2 branch.
            var requestUrl: String? = UserPermissionUtil.getUrl("WY_FW_WYGG_QRTG")
            var req = ConfirmWyNoticeReq(
                info.noticeId.toInt(), 2,
                binding?.etContent?.text?.toString()
            )
            ServerManagerV2.INS.getAntService().confirmWyNotice(requestUrl, req)
                .compose(RxHelper.CodeMsgDialogCompose(noticeActivity.getActivity()))
                .subscribe(
                    { reloadListOnConfirm(noticeActivity, it) },
                    { showConfirmError(it) }
                )
        }
    }

    companion object{
        /**
         * Ignores the response; if getListHelperOf finds no helper, nothing reloads.
         */
        private fun reloadListOnConfirm(noticeActivity: NoticeDetailActivity, it: Any?) {
            NoticeDetailActivity.getListHelperOf(noticeActivity)?.cleanDataAndReLoad()
        }

        private fun showConfirmError(it: Throwable?) {
            // A MyException shows its own myMessage; any other error shows the fixed fallback
            // text.
            CustomToast.showToast(if (it is MyException) it.myMessage else "提交失败，稍后重试")
        }

        private fun reloadListOnApprove(
            noticeActivity: NoticeDetailActivity,
            it: Any?
        ) {
            // Same reload as the confirm path, so both successful requests refresh the notice list
            // the same way.
            NoticeDetailActivity.getListHelperOf(noticeActivity)?.cleanDataAndReLoad()
        }
        private fun showApproveError(it: Throwable?) {
            CustomToast.showToast(if (it is MyException) it.myMessage else "提交失败，稍后重试")
        }
    }
}

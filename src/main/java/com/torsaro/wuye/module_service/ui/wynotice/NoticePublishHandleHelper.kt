/*
 * Publishes a notice either directly or after a content-moderation check, and binds both flows to
 * the host activity's lifecycle. publishWithModeration needs both permission keys, then branches
 * on the moderation suggestion. "block" lists the sensitive content and stops. "review" asks the
 * user in a dialog, and its confirm button starts publish on its own. Any other suggestion chains
 * straight into the publish request. The stopping paths end the stream with the private
 * ModerationProcessException, which the error handler recognises, so no second toast appears. Both
 * flows show a loading dialog, send the same analytics events and run the caller's action only
 * after a successful publish.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.dialog.MyDialog
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.servercommon.ant.request.ModerationResponse
import com.torsaro.wuye.servercommon.core.CodeMsg
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import rxmapping.ResponseUnwrapper

class NoticePublishHandleHelper {

    companion object {

        /**
         * 内容审核后再发布
         */
        fun publishWithModeration(
            moderationObservable: Observable<CodeMsg<ModerationResponse>>,
            publishObservable: Observable<CodeMsg<Any>>,
            hostActivity: RxAppCompatActivity,
            action: Action?
        ): Disposable? {
            // The check and the publish both need their permission keys. If either is missing, a
            // no-permission toast appears and null is returned, so callers must accept a null
            // Disposable.
            val checkUrl = UserPermissionUtil.getUrl("WY_FW_WYGG_JHJBV2")
            val publishUrl = UserPermissionUtil.getUrl("WY_FW_WYGG_QRFB")
            if (checkUrl.isNullOrEmpty() || publishUrl.isNullOrBlank()) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
                return null
            }

            // ResponseUnwrapper is applied before the branch, so the flatMap receives the
            // ModerationResponse itself. The switch to the main thread comes first because the
            // branches show toasts and a dialog.
            return moderationObservable.flatMap(ResponseUnwrapper()).compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread()).flatMap {
                    if ("block" == it.suggestion) {
                        CustomToast.showToast("您发布的内容可能包含敏感信息，请重新上传图片/编辑内容。敏感内容：${it.sensitives}。")
                        // This marker error stops the chain without publishing. The error handler
                        // skips its toast for it, since the user has already seen one.
                        Observable.error(ModerationProcessException())
                    } else if ("review" == it.suggestion) {
                        // The dialog is shown and the current stream ends at once. A later confirm
                        // tap calls publish, which runs as a separate request with its own loading
                        // dialog and success handling.
                        MyDialog.Builder(hostActivity)
                            .setContent("您发布的内容可能包含敏感信息，确定要发布么？").setLeftStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
                            .setRightStr(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_sure))
                            .setLeftBtnColor(R.color.main_text_color_gray)
                            .setRightBtnColor(R.color.main_text_highlight)
                            .setOnRightClickListener {
                                publish(publishObservable, hostActivity, action)
                            }.create().show()
                        // Ending here also hides this stream's loading dialog through doFinally
                        // while the dialog waits for the user.
                        Observable.error(ModerationProcessException())
                    } else {
                        // Any suggestion other than "block" or "review", null included, publishes
                        // within this same stream.
                        publishObservable.flatMap(ResponseUnwrapper())
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // This runs on subscribe, so the click event is sent once per attempt even
                    // when moderation later blocks the notice.
                    DialogDisplayHelper.Ins.show(hostActivity)

                    // 发布按钮被点击
                    FirebaseEventUtils.start().send("announcement_create_click")
                }
                .doFinally {
                    DialogDisplayHelper.Ins.hide(hostActivity)
                }
                .subscribe({
                    // The action runs only when publishing succeeded in this stream, never when
                    // the stream ended on a moderation marker.
                    action?.run()

                    CustomToast.showToast("公告发布成功")

                    // 发布成功
                    FirebaseEventUtils.start().send("announcement_publish")

                }, { e ->
                    e.printStackTrace()
                    // Moderation markers are filtered out here. A MyException shows its own
                    // message, and every other error shows the generic commit-failed string.
                    if (e !is ModerationProcessException) {
                        CustomToast.showToast(if (e is MyException) e.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed))
                    }
                })
        }

        /**
         * Publishes without moderation and is also reached from the review dialog's confirm
         * button. Only the publish key is checked, and null is returned when it is missing.
         */
        fun publish(
            publishObservable: Observable<CodeMsg<Any>>,
            hostActivity: RxAppCompatActivity,
            action: Action?
        ): Disposable? {
            val publishUrl = UserPermissionUtil.getUrl("WY_FW_WYGG_QRFB")
            if (publishUrl.isNullOrBlank()) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_commit_permission))
                return null
            }
            return publishObservable.flatMap(ResponseUnwrapper())
                .compose(hostActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    DialogDisplayHelper.Ins.show(hostActivity)

                    // 发布按钮被点击
                    FirebaseEventUtils.start().send("announcement_create_click")

                }
                .doFinally {
                    DialogDisplayHelper.Ins.hide(hostActivity)
                }
                .subscribe({
                    // These are the same success steps as in publishWithModeration: the caller's
                    // action, the success toast and the publish event.
                    action?.run()
                    CustomToast.showToast("公告发布成功")
                    // 发布成功
                    FirebaseEventUtils.start().send("announcement_publish")
                }, { e ->
                    e.printStackTrace()
                    CustomToast.showToast(if (e is MyException) e.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_failed))
                })
        }
    }

    /**
     * Being private, only this helper can raise it. It marks a deliberate stop after the user was
     * already told, not a request failure.
     */
    private class ModerationProcessException : Throwable()

}

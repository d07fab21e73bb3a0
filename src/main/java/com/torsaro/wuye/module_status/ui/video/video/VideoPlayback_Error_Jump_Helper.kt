/*
 * Shows a tip and a jump button after a playback check finds a problem, but only for events that
 * happened within five minutes of now. In immediate mode it shows a fixed tip. Otherwise it runs a
 * three-second countdown that updates the tip every second and opens the playback route at zero.
 * The jump button cancels the countdown through a shared Ref that holds its Disposable, and then
 * navigates at once.
 */
package com.torsaro.wuye.module_status.ui.video.video

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import aroute.ArouterHolder

class VideoPlayback_Error_Jump_Helper {

    companion object {

        /**
         * 验证视频回放，发现异常，之后显示立即跳转按钮，
         * 并且倒计时3秒，计时归零后也会跳转
         */
        fun showErrorJumpTip(
            immediately: Boolean,
            activity: FragmentActivity?,
            tipView: TextView?,
            btnJump: TextView?,
            beanInfo: LiftVideoAudioBean?,
            errorType: String?,
            happenTimeMills: Long?
        ) {

            if (activity == null || beanInfo == null) return

            if (activity.isDestroyed || activity.isFinishing) {
                return
            }

            if (happenTimeMills == null) {
                return
            }
            val now = System.currentTimeMillis()
            // Uses the absolute difference, so a timestamp up to 300000 ms in the past or in the
            // future passes this check.
            if (abs(now - happenTimeMills) >= 1000 * 60 * 5) {
                return
            }

            btnJump?.visibility = View.VISIBLE
            btnJump?.text = "立即跳转"

            // The click handler is created before the subscription exists, so it reads the
            // Disposable through this holder, which doOnSubscribe fills in later.
            val ref = Ref.ObjectRef<Disposable?>()
            btnJump?.rxThrottleClick {
                ref.element?.dispose()
                showTipAndJump(tipView, beanInfo, happenTimeMills, errorType)
            }

            // Immediate mode starts no countdown, so navigation happens only when the button is
            // clicked.
            if (immediately) {

                tipView?.text =
                    (if (errorType.isNullOrEmpty()) "" else "[$errorType]") + "回放视频仍在上传，" +
                            "点击下方按钮跳转查看回放"

                return
            }

            // Emits 0, 1, 2 and 3: the first right away, then one each second. The subscriber
            // turns these into 3, 2, 1 and 0 seconds left and navigates at 0, about three seconds
            // after the start.
            var coutdownDispose = Observable.intervalRange(0/*start*/, 4/*count*/, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())

            // Only an RxAppCompatActivity gets lifecycle binding; any other FragmentActivity
            // relies on the finishing check inside the subscriber.
            if (activity is RxAppCompatActivity) {
                coutdownDispose = coutdownDispose.compose(activity.bindUntilEvent<Long>(ActivityEvent.DESTROY))
            }
            coutdownDispose
                .doOnSubscribe { storeDisposable(ref, it) }
                .subscribe {

                    if (activity.isFinishing || activity.isDestroyed) {
                        ref.element?.dispose()
                        return@subscribe
                    }

                    val seconds = 3 - it.toInt()

                    var text = "回放视频仍在上传，${seconds}秒后跳转至监控回放"
                    if (!TextUtils.isEmpty(errorType)) {
                        text = "[$errorType]$text"
                    }
                    tipView?.text = text
                    if (seconds == 0) {
                        showTipAndJump(tipView, beanInfo, happenTimeMills, errorType)
                    }
                }
        }

        /**
         * Replaces the countdown text with the fixed tip and then opens the playback route,
         * passing the bean and the event time.
         */
        private fun showTipAndJump(
            tipView: TextView?,
            beanInfo: LiftVideoAudioBean?,
            happenTimeMills: Long,
            errorType: String?
        ) {
            tipView?.text = (if (errorType.isNullOrEmpty()) "" else "[$errorType]") +
                    "回放视频仍在上传，点击下方按钮跳转查看回放"

            ArouterHolder.getInstance().build("/status/lift_video_playback")
                .withSerializable("bundle_data_key1", beanInfo)
                .withLong("bundle_data_key2", happenTimeMills)
                .navigation()
        }

        private fun storeDisposable(ref: Ref.ObjectRef<Disposable?>, it: Disposable?) {
            ref.element = it
        }
    }
}

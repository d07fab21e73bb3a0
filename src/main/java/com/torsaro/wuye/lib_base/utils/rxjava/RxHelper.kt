/*
 * Provides reusable RxJava transformers that tie a request stream to an activity or fragment
 * lifecycle, deliver results on the main thread and show a loading dialog for as long as the
 * stream runs. The CodeMsg variants first unwrap each response through ResponseUnwrapper, so
 * callers receive the payload type T. Every variant applies its steps in the same order: unwrap,
 * bind to lifecycle, switch thread, then the dialog hooks. Usage is upstream.compose(...) with the
 * owning screen.
 */
package com.torsaro.wuye.lib_base.utils.rxjava

import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.android.FragmentEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.trello.rxlifecycle4.components.support.RxDialogFragment
import com.trello.rxlifecycle4.components.support.RxFragment
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.servercommon.core.CodeMsg

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.ObservableTransformer

import rxmapping.ResponseUnwrapper

/**
 *  @description  rxjava辅助类
 */
class RxHelper {
    /**
     * The default DESTROY event ends the stream when the activity is destroyed, so results never
     * arrive at a dead screen.
     */
    class DialogCompose<T>(
        val activity: RxAppCompatActivity,
        val event: ActivityEvent = ActivityEvent.DESTROY
    ) : ObservableTransformer<T, T> {
        override fun apply(upstream: Observable<T>): Observable<T> {
            // Binding comes before observeOn, so the stream ends on the lifecycle event even if
            // items are waiting to be delivered.
            return upstream.compose(activity.bindUntilEvent(event))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { DialogDisplayHelper.Ins.show(activity) }
                .doFinally { DialogDisplayHelper.Ins.hide(activity) }
        }
    }

    class CodeMsgDialogCompose<T>(
        val activity: RxAppCompatActivity,
        val event: ActivityEvent = ActivityEvent.DESTROY
    ) : ObservableTransformer<CodeMsg<T>, T> {

        /**
         * Turns a stream of wrapped responses into a stream of payloads, with the same lifecycle,
         * thread and dialog handling as DialogCompose.
         */
        override fun apply(upstream: Observable<CodeMsg<T>>): Observable<T> {
            // Unwrapping comes first, so the lifecycle binding and the dialog span also cover the
            // inner streams ResponseUnwrapper returns.
            return upstream.flatMap(ResponseUnwrapper<T>())
                .compose(activity.bindUntilEvent(event))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { DialogDisplayHelper.Ins.show(activity) }
                .doFinally { DialogDisplayHelper.Ins.hide(activity) }
        }
    }

    class FragmentDialogCompose<T>(
        val fragment: RxFragment,
        val event: FragmentEvent = FragmentEvent.DESTROY
    ) : ObservableTransformer<T, T> {
        /**
         * The dialog is tied to the fragment's host activity, not to the fragment itself.
         */
        override fun apply(upstream: Observable<T>): Observable<T> {
            // doOnSubscribe runs on the thread that subscribes, since observeOn only moves the
            // items sent downstream; doFinally hides the dialog after success, error, or disposal.
            return upstream.compose(fragment.bindUntilEvent(event))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { DialogDisplayHelper.Ins.show(fragment.activity) }
                .doFinally { DialogDisplayHelper.Ins.hide(fragment.activity) }
        }
    }

    class CodeMsgFragmentDialogCompose<T>(
        val fragment: RxFragment,
        val event: FragmentEvent = FragmentEvent.DESTROY
    ) : ObservableTransformer<CodeMsg<T>, T> {
        /**
         * The return type is widened to ObservableSource, and the chain is the same as
         * CodeMsgDialogCompose.
         */
        override fun apply(upstream: Observable<CodeMsg<T>>): ObservableSource<T> {
            return upstream.flatMap(ResponseUnwrapper<T>())
                .compose(fragment.bindUntilEvent(event))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { DialogDisplayHelper.Ins.show(fragment.activity) }
                .doFinally { DialogDisplayHelper.Ins.hide(fragment.activity) }
        }
    }

    class CodeMsgRxDialogFragmentCompose<T>(
        val fragment: RxDialogFragment,
        val event: FragmentEvent = FragmentEvent.DESTROY
    ) : ObservableTransformer<CodeMsg<T>, T> {
        /**
         * Works the same as the RxFragment variant, for dialog fragments built on
         * RxDialogFragment.
         */
        override fun apply(upstream: Observable<CodeMsg<T>>): ObservableSource<T> {
            // Once the lifecycle event arrives, the stream completes and doFinally hides the
            // dialog, so it does not stay open after the dialog fragment is destroyed.
            return upstream.flatMap(ResponseUnwrapper<T>())
                .compose(fragment.bindUntilEvent(event))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { DialogDisplayHelper.Ins.show(fragment.activity) }
                .doFinally { DialogDisplayHelper.Ins.hide(fragment.activity) }
        }
    }

}

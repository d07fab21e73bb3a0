/*
 * Fetches the recall detail for an alarm number and record time on the IO scheduler and shows a
 * loading dialog while the request is pending. On success it opens the common video playback route
 * with the response converted to a LiftEventBeanInfo. On failure it shows a toast with the error
 * message.
 */
package com.torsaro.wuye.lib_base.utils

import android.content.Context
import android.widget.Toast

import aroute.ArouterHolder

import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.servercommon.bull.response.PlayBackVideoResponse
import com.torsaro.wuye.servercommon.core.ServerManagerV2

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import rxmapping.ResponseUnwrapper

/**
 *@Desc 视频回放公共跳转
 *
 */
object  LiftVideoRouterImpl {
    fun gotoPlayBackVideo(
        context: Context,
        disposable: CompositeDisposable?,
        alarmNo: String,
        recordeTime: String
    ) {
        val subscription = ServerManagerV2.INS.getBullService()
            .getRecallDetail(alarmNo, recordeTime)
            .flatMap(ResponseUnwrapper())
            .subscribeOn(Schedulers.io()) //访问网络的操作,在IO执行
            .observeOn(AndroidSchedulers.mainThread()) //处理结果收的操作,在主线程执行
            .doOnSubscribe { // show loading dialog
                // Runs on subscription, before the request completes.
                DialogDisplayHelper.Ins.show(context)
            }
            .doFinally {
                // doFinally runs after success, error or disposal, so the dialog is hidden in each
                // case.
                DialogDisplayHelper.Ins.hide(context)
            }
            .subscribe({ response: PlayBackVideoResponse ->
                ArouterHolder.getInstance().build("/status/video_playback_common")
                    .withSerializable("bundle_data_key1",
                        LiftEventBeanInfo.toBean(response))
                    .navigation()
            }) {
                Toast.makeText(context, "获取视频回放异常：${it.message}", Toast.LENGTH_SHORT).show()
            }
        // With a null container the subscription is not added anywhere, so nothing here disposes
        // it.
        disposable?.add(subscription)
    }
}

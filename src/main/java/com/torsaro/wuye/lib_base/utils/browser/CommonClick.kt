/*
 * Static entry points, callable from Java, that open web pages or an external app. The web helpers
 * build a URL from the configured weexUrl base plus a fixed path. They hand it to an in-app
 * browser activity along with a title, a visible bar and the stored user token. goSignet first
 * asks the server for a Boolean and then either launches an external client by package name or
 * falls back to goBindSignet. jumpLiftRankPage starts its page from the application context, not
 * from an activity.
 */
package com.torsaro.wuye.lib_base.utils.browser

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.widget.Toast
import com.torsaro.wuye.lib_base.AppHolder
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.R
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean
import com.torsaro.wuye.lib_base.storage.StorageConfig
import com.torsaro.wuye.lib_base.utils.Utils
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.servercommon.bull.inner.LiftDto
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale
import rxmapping.ResponseUnwrapper

object CommonClick {
    @JvmStatic
    fun goBindSignet(activity: Activity?) {
        // A null activity makes the call a no-op.
        if (activity != null) {
            val intent = Intent(activity, WebInMainProActivity::class.java)
            var url =
                String.format(Locale.CHINA,
                    "%s/wxb-h5/#/smartSeal?appCode=%s",
                    AppHolder.getInstance().getRetrofitConfig().weexUrl,
                    "WXBWY"
                )
            intent.putExtra("browser_url", url)
            intent.putExtra("browser_title", "智能印章")
            intent.putExtra("browser_hide_bar", false)
            // The token is read when the method runs, so the page gets whatever user token is
            // stored at that moment.
            intent.putExtra("browser_token", StorageConfig.getUserToken())
            activity.startActivity(intent)
        }
    }
    @SuppressLint("CheckResult")
    @JvmStatic
    fun goSignet(activity: Activity?, disposable: CompositeDisposable?) {
        if (activity != null) {
            // The response is unwrapped to a Boolean, requested on the IO scheduler and handled on
            // the main thread. The loading dialog shows on subscribe and hides in doFinally, which
            // runs after success, error or disposal.
            val disposable1 = ServerManagerV2.INS.getAntService()
                .signetInfo
                .flatMap<Boolean>(ResponseUnwrapper())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { DialogDisplayHelper.Ins.show(activity) }
                .doFinally({ DialogDisplayHelper.Ins.hide(activity) })
                .subscribe({ result ->
                    if (result == true) {
                        try {
                            val intent = Intent()
                            // Targets the client by an explicit component; FLAG_ACTIVITY_NEW_TASK
                            // starts it in its own task.
                            intent.setClassName(
                                "com.libawall.yda_client2",
                                "com.libawall.yda_client2.MainActivity"
                            )
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            // Both the installed check and resolveActivity must pass, and failing
                            // either one shows the same toast.
                            if (Utils.isAppInstalled("com.libawall.yda_client2")) {
                                if (intent.resolveActivity(activity.packageManager) != null) {
                                    activity.startActivity(intent)
                                } else {
                                    Toast.makeText(
                                        activity,
                                        "您的设备暂未安装“印得安”客户端",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Toast.makeText(activity, "您的设备暂未安装“印得安”客户端", Toast.LENGTH_SHORT)
                                    .show()
                            }
                        } catch (e: Exception) {
                            "goSignet: " + e.message
                            e.printStackTrace()
                            Toast.makeText(activity, "启动“印得安”失败", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // Any result other than true opens the bind page instead.
                        CommonClick.goBindSignet(activity)
                    }
                }, { e ->
                    "requestQRInfo: " + e.message
                    e.printStackTrace()
                    Toast.makeText(activity, "获取绑定印章详情失败", Toast.LENGTH_SHORT).show()
                })

            // Adding the subscription to the caller's CompositeDisposable lets the caller cancel
            // the request; with null the subscription is not tracked.
            if (null != disposable) disposable.add(disposable1)
        }
    }
    @JvmStatic
    fun goWbAI(activity: Activity?) {
        if (activity != null) {
            val intent = Intent(
                activity,
                WebInMainProActivity::class.java
            )
            val url = String.format(
                Locale.CHINA,
                "%s/wxb-h5/#/deepSeek",
                AppHolder.getInstance().getRetrofitConfig().weexUrl,
                "WXBWY"
            )
            intent.putExtra("browser_url", url)
            intent.putExtra("browser_title", "AI小保智能助手")
            intent.putExtra("browser_hide_bar", false)
            intent.putExtra(
                "browser_token",
                StorageConfig.getUserToken()
            )
            activity.startActivity(intent)
        }
    }
    @JvmStatic
    fun jumpLiftRankPage(registCode: String, liftDto: LiftDto) {
        // The application context has no task of its own, so the FLAG_ACTIVITY_NEW_TASK added
        // below is required for startActivity to work.
        val intent =
            Intent(AppHolder.getInstance(), WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
        // Built by plain concatenation: for registCode ABC the URL is the base plus
        // /wxb-h5/#/GradeDetails?registerCode=ABC, then the fixed appCode and the empty navHeight
        // and formBy parameters.
        var url: String =
            (AppHolder.getInstance()
                .getRetrofitConfig().weexUrl
                    + "/wxb-h5/#/GradeDetails?registerCode="
                    + registCode
                    + "&appCode=WXBWY&navHeight=&formBy=")

        url = LanguageConfig.INS.getUrlWithLanuageCode(url)

        intent.putExtra(
            "browser_url",
            url
        )
        intent.putExtra(
            "extra_key_title",
            AppHolder.getInstance().resources.getString(R.string.status_lift_rank_title)
        )
        intent.putExtra(
            "extra_key_stable_title",
            true
        )
        // The right-hand id and label, and the LiftVideoAudioBean converted from liftDto, all
        // travel as extras with the title.
        intent.putExtra(
            "extra_key_right_id",
            1
        )
        intent.putExtra(
            "extra_key_right_text",
            AppHolder.getInstance().resources.getString(R.string.status_lift_monitor_video)
        )
        intent.putExtra("bundle_data_key1", LiftVideoAudioBean.toBean(liftDto))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        AppHolder.getContext().startActivity(intent)
    }
}

/*
 * Shows a full-screen promotional alert for a BannerResponse passed in the launching intent, and
 * records clicks on it with the server. onCreate sizes the container to the display, creates the
 * CompositeDisposable, runs init and setListener, then registers a local receiver. A
 * "closeActiveAlert" broadcast to that receiver finishes the page. init reads the banner and loads
 * its image through Glide, switching a status layout between loading, failure and hidden. Tapping
 * the image hands the banner to BannerActionUtils and may post a click record. onNewIntent re-runs
 * init for a reused instance, and onDestroy clears pending requests and unregisters the receiver.
 */
package com.torsaro.wuye.module_global

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity
import com.torsaro.wuye.lib_base.utils.BannerActionUtils
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_global.databinding.ActiveActivityAlertBinding
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import com.torsaro.wuye.servercommon.news.request.ClickAlertActiveRequest
import com.torsaro.wuye.servercommon.newton.response.BannerResponse

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import rxmapping.ResponseUnwrapper

@Route(path = "/global/active")
class ActiveAlertActivity : BaseActivity() {
    lateinit var binding: ActiveActivityAlertBinding
    /**
     * Set by init or onNewIntent. The later !! uses rely on init finishing the page whenever no
     * banner was found.
     */
    private var banner: BannerResponse? = null
    /**
     * Created in onCreate before init and setListener run, because reportClick adds to it with !!.
     */
    private var disposables: CompositeDisposable? = null

    /**
     * Reacts only to the "closeActiveAlert" action and ignores any other. It is registered with
     * LocalBroadcastManager in onCreate and unregistered in onDestroy.
     */
    private var closeReceiver: BroadcastReceiver? =  object :BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "closeActiveAlert" -> {
                    finish()
                }
            }
        }
    }

    /**
     * Looks up the endpoint through UserPermissionUtil with key "WY_ZT_DJHDTS" and sends nothing
     * when that URL is empty. The request runs on the io scheduler and delivers its result on the
     * main thread, where both callbacks do nothing.
     */
    private fun reportClick() {
        val url = UserPermissionUtil.getUrl("WY_ZT_DJHDTS")
        if (TextUtils.isEmpty(url)) return

        // The subscription goes into disposables, so clear() in onDestroy cancels a request still
        // in flight when the page closes.
        disposables!!.add(ServerManagerV2.INS.newsService.clickAlertActive(url, ClickAlertActiveRequest(banner!!.id))
                .flatMap(ResponseUnwrapper())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this@ActiveAlertActivity::onReportSuccess,
                        { throwable: Throwable ->
                            logError(throwable)
                        })
        )
    }

    private fun onReportSuccess(any: Any) {
    }

    private fun logError(throwable: Throwable) {
        // Report failures are ignored.
    }

    private fun setListener() {
        binding.btnClose.setOnClickListener {
            finish()
        }
        binding.ivBanner.setOnClickListener {
            BannerActionUtils.handleBannerClick(activity, banner!!, true)
            // A banner whose id is -1 still performs its action but sends no click record.
            if (banner!!.id != -1) {
                //增加活动紧急通知点击记录
                reportClick()
            }
        }
    }

    /**
     * Reads the banner from "bundle_data_key1". When it is absent, init shows a missing-parameter
     * toast, finishes the page and returns before touching the views.
     */
    fun init() {
        val intent = intent
        intent?.let {
            val serializable = it.getSerializableExtra("bundle_data_key1")
            serializable?.let { banner = serializable as BannerResponse }
        }
        if (null == banner) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }
        // The loading status is shown before the request starts and is hidden only when an image
        // arrives.
        binding.layoutStatus.visibility = View.VISIBLE
        binding.ivStatus.setImageResource(R.drawable.alert_loading_img)
        binding.tvStatus.text = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_loading)
        val imageUrl = banner!!.imageUrl
        // With a null imageUrl no request is made, so the loading status stays on screen.
        if (imageUrl != null) {
            Glide.with(this)
                    .load(imageUrl).listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            e?.printStackTrace();
                            binding.layoutStatus.visibility = View.VISIBLE
                            binding.ivStatus.setImageResource(R.drawable.blank_nonetwork_img)
                            binding.tvStatus.text =
                                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_net_fail)
                            // Returning true marks the failure as handled, so Glide does not apply
                            // its own error handling to the target.
                            return true
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            resource?.let {
                                binding.layoutStatus.visibility = View.GONE
                                binding.ivBanner.setImageDrawable(it)
                            }
                            // Returning true stops Glide from setting the drawable itself, which
                            // is why it is set on ivBanner just above.
                            return true
                        }
                    }).into(binding.ivBanner)
        }
    }

    override fun getPageNameInStatistics() = "活动弹窗页面"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActiveActivityAlertBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The container is given the display's full pixel width and height.
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        val screenWidth: Int = dm.widthPixels
        val screenHeight: Int = dm.heightPixels
        val lp1 = binding.layoutContainer.layoutParams as FrameLayout.LayoutParams
        lp1.width = screenWidth
        lp1.height = screenHeight
        binding.layoutContainer.layoutParams = lp1

        disposables = CompositeDisposable()
        init()
        setListener()

        val intentFilter = IntentFilter()
        intentFilter.addAction("closeActiveAlert")
        LocalBroadcastManager.getInstance(this).registerReceiver(closeReceiver!!, intentFilter)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables?.clear()
        closeReceiver?.let {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(it)
        }
    }

    /**
     * An intent without a banner leaves the previous banner in place. init then finds no extra and
     * keeps it, so the old banner is reloaded.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (null != intent) {
            val serializable = intent.getSerializableExtra("bundle_data_key1")
            serializable?.let {banner = it as BannerResponse}
        }
        if (null != banner) {
            setIntent(intent)
            init()
        }
    }
}

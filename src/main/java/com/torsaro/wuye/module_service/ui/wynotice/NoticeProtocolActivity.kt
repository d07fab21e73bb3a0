/*
 * Shows an agreement page in a scrolling web view and lets the user sign it only after reaching
 * its end. The submit button is enabled when the view reports the page end, or right after loading
 * when the page needs almost no scrolling. A tap sends the sign request through the server
 * service. On success the screen returns RESULT_OK to its caller and closes; on failure it shows a
 * toast.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.utils.MyException
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.browser.ScrollWebView
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.lib_base.utils.view.rxThrottleClick
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.ServiceActivityWynoticeProtocalBinding
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import rxmapping.ResponseUnwrapper

class NoticeProtocolActivity : WeixiaobaoBrowserActivity() {

    /**
     * Assigned in getCustomLayout; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ServiceActivityWynoticeProtocalBinding

    /**
     * Holds the pending sign request, so that a repeated tap can dispose the earlier one before
     * starting another.
     */
    private var subscription: Disposable? = null

    override fun getCustomLayout(): View {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.service_activity_wynotice_protocal,
            mViewParent,
            false
        )

        // Points the browser base class's web view field at the view from this layout.
        webView = mBinding.scrollWebView

        mBinding.scrollWebView.setOnScrollChangeListener(object : ScrollWebView.OnScrollChangeListener {
            // The page end is the only scroll event that matters here; once enabled, the button is
            // not disabled again.
            override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) {
                mBinding.btnSubmit.isEnabled = true
            }

            override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) {
            }

            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
            }
        })

        // Throttling drops rapid repeat taps, and each accepted tap calls signAgreement.
        mBinding.btnSubmit.rxThrottleClick {
            signAgreement()
        }

        return mBinding.root
    }

    override fun onPageLoadFinish() {
        val scrollView = mBinding.scrollWebView
        // The remaining scroll distance in pixels is the zoom-scaled content height minus the
        // visible height, for example 500 × 2.0 − 995 = 5.
        val scrollContent = scrollView.contentHeight * scrollView.scale - scrollView.height
        // Under 10 pixels the whole page already counts as read, because the user cannot scroll to
        // reach the end; the example's 5 enables the button.
        if (scrollContent < 10) {
            mBinding.btnSubmit.isEnabled = true
        }
    }

    private fun signAgreement() {
        // Disposing the earlier request keeps only one sign call in flight.
        subscription?.dispose()

        val uniKey = UserPermissionUtil.getUrl("WY_FW_WYGG_TYXY")
        val version = UserPermissionUtil.getUrl("WY_FW_WYGG_WYGGXYBBH")

        // Without the agreement key nothing can be signed, so the screen closes without setting a
        // result.
        if (TextUtils.isEmpty(uniKey)) {
            finish()
            return
        }

        // bindUntilEvent cancels the request when the activity is destroyed. The loading dialog
        // shown on subscribe is hidden in doFinally after success, error or disposal.
        subscription = ServerManagerV2.INS.antService.signWyNoticeAgreement(uniKey, version)
                .flatMap(ResponseUnwrapper())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    DialogDisplayHelper.Ins.show(this)
                }
                .doFinally {
                    DialogDisplayHelper.Ins.hide(this)
                }
                .subscribe({
                    setResult(Activity.RESULT_OK)
                    finish()
                }, { e ->
                    e.printStackTrace()
                    // A MyException carries its own message, which is shown; any other error gets
                    // the generic string.
                    CustomToast.showToast(if (e is MyException) e.myMessage else LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception))
                })
    }
}

/*
 * Shows a points-withdrawal screen. On create it sets up a white-on-blue title bar, makes a long
 * press on the barcode image save its bitmap to an album folder, makes a debounced tap open
 * WeChat, and then fetches balance and rate data once. The fetch is unwrapped, bound to the
 * activity's DESTROY event, and shows a loading dialog from subscribe until doFinally. That means
 * the dialog closes on success, on error and on disposal. A result fills the exchange-formula text
 * and the points total, while an error leaves both unchanged.
 */
package com.torsaro.wuye.module_mine.withdraw

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding4.view.clicks
import com.trello.rxlifecycle4.android.ActivityEvent
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.entity.thirdpart.WeixiaobaoFactory
import com.torsaro.wuye.lib_base.utils.FileUtil
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper
import com.torsaro.wuye.module_mine.R
import com.torsaro.wuye.module_mine.databinding.MineActivityWithdrawPointsBinding
import com.torsaro.wuye.servercommon.ant.inner.BalanceASignDto
import com.torsaro.wuye.servercommon.core.ServerManagerV2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import rxmapping.ResponseUnwrapper

@Route(path = "/mine/withdraw_points")
class MineWithDrawPointActivity : BaseEmptyActivity() {

    lateinit var activityBinding: MineActivityWithdrawPointsBinding

    /**
     * The same colour is reused as the title bar background in init(), so the status bar and title
     * bar always match.
     */
    override fun initStatusBarColor(): Int {
        return Color.parseColor("#FF2389E8")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 无标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        // requestWindowFeature runs before this and before any content is set, because Android
        // throws if window features are requested after the content view exists.
        super.onCreate(savedInstanceState)

        // 如果有actionBar则隐藏
        supportActionBar?.hide()

        // This must be assigned before init(), which reads the lateinit binding, or an
        // UninitializedPropertyAccessException is thrown.
        activityBinding = setDataBindingContentView(R.layout.mine_activity_withdraw_points) as MineActivityWithdrawPointsBinding
        init()
    }

    fun init() {
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_point_withdrawal))
        setTitleFontColor(Color.WHITE)
        setTitleBarBg(initStatusBarColor())
        setRightBtnTextColor(Color.WHITE)
        setTitleBarDividLineVisislbe(View.GONE)
        setBackDrawable(R.drawable.nav_back_white_click)

        // saveImageToAlbum always returns false, so the long press is reported as not consumed.
        activityBinding.barCodeImage.setOnLongClickListener {
            saveImageToAlbum(this, it)
        }

        // With debounce, a burst of taps opens WeChat only once, one second after the last tap in
        // the burst.
        activityBinding.tvGotoWx.clicks().debounce(1, TimeUnit.SECONDS)
            .subscribe {
                WeixiaobaoFactory.getThirdPartManager().openWechatApp(activity)
            }
        loadBalanceInfo()
    }

    private fun loadBalanceInfo() {
        // The request URL is looked up by a permission code rather than built here.
        val url = UserPermissionUtil.getUrl("WY_WD_ZHBD_CX")
        // The order matters: unwrapping turns a failed response into an error, and bindUntilEvent
        // disposes the request on DESTROY so no callback reaches a destroyed activity.
        ServerManagerV2.INS.antService.getBalanceAndSingInfo(url)
            .flatMap(ResponseUnwrapper())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                showLoading()
            }
            .doFinally {
                hideLoading()
            }
            .subscribe({
                showBalanceInfo(it)
            }, {
                // ignoreError has an empty body, so a failed load shows nothing and the texts keep
                // their layout defaults.
                ignoreError(it)
            })
    }

    private fun showLoading() {
        DialogDisplayHelper.Ins.show(activity)
    }

    private fun hideLoading() {
        DialogDisplayHelper.Ins.hide(activity)
    }

    private fun ignoreError(throwable: Throwable?) {
    }

    /**
     * The rate is formatted into the localized formula string as an Int, and a null points value
     * becomes an empty string rather than the text "null".
     */
    private fun showBalanceInfo(data: BalanceASignDto) {
        activityBinding.scoreRuleText.text =
            LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.mine_point_money_exchange_formula,
                data.rate.toInt()
            )
        activityBinding.totalPointsText.text = data.points?.toString() ?: ""
    }

    /**
     * Only an ImageView is handled, and its drawable is read as a BitmapDrawable. The bitmap is
     * written as "zailing.png", and a toast with the saved path appears only when createFile
     * returns a non-empty path.
     */
    private fun saveImageToAlbum(activity: MineWithDrawPointActivity, it: View?): Boolean {
        if (it is ImageView) {
            val bit = (it.drawable as BitmapDrawable).bitmap
            val path =
                FileUtil.createFile(activity.activity, bit, FileUtil.zailingAlbumPath, "zailing.png")
            if (!TextUtils.isEmpty(path)) {
                CustomToast.showToast(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_file_save_address_colon)
                            + path
                )
            }
        }
        return false
    }
}

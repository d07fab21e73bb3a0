/*
 * Shows the privacy and terms text as HTML with clickable links, and makes the user either agree
 * or close the app. A link click is mapped by its position to one of two web pages. The page opens
 * in an in-app browser with a language code added. Agreeing returns RESULT_OK and stores false
 * under showFirstLoginRule. Closing finishes every activity the activity manager holds. Back
 * presses do nothing, so these two buttons are the only ways out.
 */
package com.torsaro.wuye.module_global.privacy

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.Window

import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil

import butterknife.ButterKnife

import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity
import com.torsaro.wuye.lib_base.storage.AppPreferences
import com.torsaro.wuye.lib_base.utils.ClickURLSpan
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit
import com.torsaro.wuye.module_global.R
import com.torsaro.wuye.module_global.databinding.GlobalActivityPrivacyStrategyServicceBinding

/**
 * @description 隐私策略和服务条款页面
 *
 */
@Route(path = "/global/privacy_strategy_service")
class PrivacyStrategyServiceActivity : BaseActivity() {
    /**
     * Assigned in onCreate before setupPrivacyText and setupClickListeners run; reading it earlier
     * throws because it is lateinit.
     */
    lateinit var activityBinding: GlobalActivityPrivacyStrategyServicceBinding

    private fun setupPrivacyText() {
        // The HTML comes from the language config, so it follows the chosen app language; the
        // stripUnderline callback passes the clicked link's position to onPrivacyLinkClick.
        val privacyTextSpan = Html.fromHtml(
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_privacy_content)
        )
        activityBinding.e.text = privacyTextSpan
        ClickURLSpan.stripUnderline(activityBinding.e) { position -> onPrivacyLinkClick(position) }
    }

    private fun onPrivacyLinkClick(position: Int?) {
        // Position 0 maps to the user agreement page and 1 to the privacy page. Null or any other
        // position yields no path, so the click is ignored.
        val path = when (position) {
            0 -> {
                "https://www.vendor.example/page/app/userAgreement.html"
            }
            1 -> {
                "https://www.vendor.example/page/app/privacy.html"
            }
            else -> {
                null
            }
        }

        if (path != null) {
            val intent = Intent(activity, WeixiaobaoBrowserActivity_OriginalWebkit::class.java)
            // The address goes through the language config before it is put under browser_url.
            intent.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode(path))
            activity.startActivity(intent)
        }
    }

    private fun setupClickListeners() {
        activityBinding.d.setOnClickListener {
            onCloseClick(it)
        }
        activityBinding.f.setOnClickListener {
            onAgreeClick(it)
        }
    }

    private fun onCloseClick(view: View) {
        AppActivityManager.INSTANCE.finishAllActivity()

    }

    private fun onAgreeClick(view: View) {
        setResult(Activity.RESULT_OK)
        finish()
        // This still runs after finish(), because finish only schedules the close.
        AppPreferences.getInstance().putBoolean("showFirstLoginRule", false)
    }

    override fun finish() {
        super.finish()
        // The fade is applied on every finish, including the one from agreeing.
        overridePendingTransition(R.anim.anim_fade_in, R.anim.anim_fade_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must come before setContentView, because Android rejects window features requested
        // after content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)


        activityBinding = DataBindingUtil.setContentView<GlobalActivityPrivacyStrategyServicceBinding>(
            this,
            R.layout.global_activity_privacy_strategy_servicce
        )
        unbinder = ButterKnife.bind(this)

        val actionBar: ActionBar? = supportActionBar
        actionBar?.hide()

        setupPrivacyText()
        setupClickListeners()
    }

    override fun getPageNameInStatistics(): String {
        return "隐私策略和服务条款页面"
    }

    // 禁用返回键
    override fun onBackPressed() {}

}

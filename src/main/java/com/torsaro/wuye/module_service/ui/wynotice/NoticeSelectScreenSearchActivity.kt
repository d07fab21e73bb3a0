/*
 * Search page for smart screens of one notice type and screen type, both read from the same
 * key1/key2 extras the selection page sends. It builds one NoticeSelectScreen_ViewHelper, passing
 * false where the selection page passes true, and keeps its view hidden until the first search.
 * Each search shows that view and hands the keyword to the helper.
 */
package com.torsaro.wuye.module_service.ui.wynotice

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.CommonActivitySearch
import com.torsaro.wuye.lib_base.utils.view.CustomToast
import com.torsaro.wuye.module_service.R

@Route(path = "/service/wynotice_select_screen_search")
class NoticeSelectScreenSearchActivity : CommonActivitySearch() {

    private var screenHelper: NoticeSelectScreen_ViewHelper? = null

    /**
     * Before onCreate builds the helper, or after it finished for missing extras, screenHelper is
     * null and searches do nothing.
     */
    override fun onSearch(s: String?) {
        screenHelper?.rootView?.apply {
            visibility = View.VISIBLE
        }
        screenHelper?.setKeyword(s)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val noticeType = intent?.getSerializableExtra("bundle_data_key1") as? NoticeTypeSelectActivity.WyNoticeType
        val screenType: NoticeSelectScreenActivity.WyNoticeScreenType? =
            intent?.getSerializableExtra("bundle_data_key2") as? NoticeSelectScreenActivity.WyNoticeScreenType
        // Both extras are required here, unlike the selection page, which can derive the screen
        // type from counts.
        if (noticeType == null || screenType == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss))
            finish()
            return
        }

        screenHelper = NoticeSelectScreen_ViewHelper(
            this,
            false,
            NoticeSelectScreenActivity.getScreenCount(noticeType),
            screenType
        )

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        container.addView(screenHelper?.rootView, params)
        screenHelper?.rootView?.apply {
            // Hidden until onSearch first runs, so no list appears before a keyword is entered.
            visibility = View.GONE
        }
    }

    override fun getPageNameInStatistics(): String? {
        return "物业公告选择智能屏搜索页面"
    }
}

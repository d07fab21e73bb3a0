/*
 * Search page that adds a MyLift2Activity.PlotLiftLoader view to the base container, hidden until
 * the first search is submitted. Each submit then shows the list, passes the keyword to the loader
 * and logs an event. Plot id and page-ad flag come from intent extras.
 */
package com.torsaro.wuye.module_status.ui.all_lift

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.torsaro.wuye.lib_base.activity_fragment.CommonActivitySearch
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils

class MyLiftSearch2Activity : CommonActivitySearch() {
    /**
     * Set in onCreate, so onSearch must not run before it.
     */
    private lateinit var mDataLoader:MyLift2Activity.PlotLiftLoader

    override fun onSearch(keyword: String?) {
        // 提交搜索后显示列表并按关键字加载
        mDataLoader.rootView.visibility = View.VISIBLE
        mDataLoader.setSearchKeyword(keyword)
        FirebaseEventUtils.start().send("lift_search_submit")
    }

    override fun getPageNameInStatistics(): String? {
        return "我的电梯搜索页面"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing intent or extra both give -1.
        val extraPlotId = intent?.getIntExtra("my_lift_activity_extra_plot_id", -1)?:-1
        val extraShowPageAd = intent?.getIntExtra("show_page_ad", -1)?:-1

        mDataLoader = MyLift2Activity.PlotLiftLoader(this, extraPlotId)
        mDataLoader.showPageAd = extraShowPageAd
        val lParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT,
        )

        container.addView(mDataLoader.rootView, lParams)

        // 搜索前列表隐藏
        mDataLoader.rootView.visibility = View.GONE
    }
}

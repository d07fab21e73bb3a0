/*
 * Shows visitor records on two swipeable pages, unfinished first and finished second, with a tab
 * strip above them. onCreate binds the layout, hides the action bar and sets a translated title,
 * then initViewPager builds one VisitorRecordLoadHelper per page and hands their root views to a
 * fixed-view adapter. A page-change listener calls initLoadIfUnInit(false) on the helper of
 * whichever page gets selected. The listener is also invoked once by hand for page 0.
 */
package com.torsaro.wuye.module_service.ui.visitor

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.torsaro.wuye.lib_base.LanguageConfig
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity
import com.torsaro.wuye.lib_base.utils.PagerTabIndicator_Helper
import com.torsaro.wuye.module_service.R
import com.torsaro.wuye.module_service.databinding.VisitorRecordActivityBinding

open class VisitorRecordActivity : BaseEmptyActivity() {
    /**
     * The list index must equal the pager position, because onPageSelected looks up the helper by
     * position. Helpers are added in the same order as their views.
     */
    private val pageViewHelpList: MutableList<VisitorRecordLoadHelper> = ArrayList()
    lateinit var binding: VisitorRecordActivityBinding
    private var tabIndicatorHelper: PagerTabIndicator_Helper? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            setDataBindingContentView(R.layout.visitor_record_activity) as VisitorRecordActivityBinding
        supportActionBar?.hide()
        setTitle(
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_detail_record))
        initViewPager()
    }

    private fun initViewPager() {
        val views: MutableList<View> = ArrayList()
        val tabList: MutableList<String>
        tabList = ArrayList()
        tabList.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_record_tab_unfinish))
        tabList.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_record_tab_finish))
        // The helper built with 0 sits at position 0 and lines up with the first tab label
        // (unfinished). The helper built with 1 sits at position 1 and lines up with the second
        // label (finished).
        val helper0 = VisitorRecordLoadHelper(this, 0)
        val helper1 = VisitorRecordLoadHelper(this, 1)
        pageViewHelpList.add(helper0)
        views.add(helper0.rootView)
        pageViewHelpList.add(helper1)
        views.add(helper1.rootView)
        val vistorRecordPagerAdapter = VisitorRecordPagerAdapter(views)
        binding.viewPager.adapter = vistorRecordPagerAdapter
        tabIndicatorHelper = PagerTabIndicator_Helper(binding.pagerTab).apply {
            setTabListInfo(tabList)
            setViewPager(binding.viewPager)
        }
        // With only two pages, a limit of 2 keeps both page views instantiated, so swiping does
        // not tear the other page down.
        binding.viewPager.offscreenPageLimit = 2
        setListener()
    }

    private fun setListener() {
        val listener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                pageViewHelpList[position].initLoadIfUnInit(false)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        }
        binding.viewPager.addOnPageChangeListener(listener)
        // ViewPager does not report the initial page through onPageSelected. This direct call
        // starts page 0; without it, page 0 would stay unloaded until the user swiped away and
        // back.
        listener.onPageSelected(0)
    }

    override fun getPageNameInStatistics(): String {
        return "访客通行记录页面"
    }

    /**
     * Wraps views built in advance, and each view is its own key object, which is why
     * isViewFromObject compares by identity.
     */
    private inner class VisitorRecordPagerAdapter(private val views: List<View>) : PagerAdapter() {
        override fun getCount(): Int {
            return views.size
        }

        override fun isViewFromObject(view: View, o: Any): Boolean {
            return view === o
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = views[position]
            // The view is detached from this container first, so instantiating a page whose view
            // is still attached does not add it a second time.
            container.removeView(view)
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(views[position])
        }

        /**
         * Titles are left empty because the tab labels come from the list given to the indicator
         * helper.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return ""
        }
    }
}

/*
 * Builds one tab view per title for a SlidingPagerIndicator, styles the indicator, and lets
 * callers put number badges on tabs. Once bound to a ViewPager, it makes the selected tab's title
 * bold at 18sp and returns the previous one to normal at 16sp. setTabListInfo must be called
 * before setBadget, getTabViewList or setViewPager, because they all read the lists it creates.
 */
package com.torsaro.wuye.lib_base.utils;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * pagerindicator view帮助类
 */
public class PagerTabIndicator_Helper {

    private final String TAG = PagerTabIndicator_Helper.class.getSimpleName();

    /**
     * 标签容器对象
     */
    private SlidingPagerIndicator pagerIndicator;
    /**
     * tab目录数据
     */
    private List<String> tabListData;
    /**
     * tab views列表
     */
    private List<View> pageTabViews;
    /**
     * pageview
     */
    private ViewPager viewPager;

    /**
     * 构造函数
     */
    public PagerTabIndicator_Helper(SlidingPagerIndicator pagerIndicator) {
        this.pagerIndicator = pagerIndicator;
    }

    /**
     * 初始化tab View
     */
    private View inflateTabView(String tabTitle) {
        // The tab is inflated without a parent, and each tab view holds both the title and the
        // badge text views.
        View convertView = LayoutInflater.from(pagerIndicator.getContext()).inflate(R.layout.common_layout_viewpager_tab_with_badge, null, false);
        TextView view = convertView.findViewById(R.id.tv_title);
        view.setText(tabTitle);
        return convertView;
    }


    /**
     * 获取tab标签view列表
     */
    public List<View> getTabViewList() {
        return pageTabViews;
    }

    /**
     * 设置badget
     *
     * @param num      如果为0或者小于0则不显示
     */
    public void setBadget(int position, int num, int maxNumToShow) {
        // tabListData must already be set, and positions outside the tab list are ignored.
        if (position < 0 || position >= tabListData.size()) {
            return;
        }
        TextView tv_badge = pageTabViews.get(position).findViewById(R.id.tv_badge);
        if (num <= 0) {
            // INVISIBLE keeps the badge's space, so the title does not shift when a count appears
            // or disappears.
            tv_badge.setVisibility(View.INVISIBLE);
        } else {
            tv_badge.setVisibility(View.VISIBLE);
            // With a positive cap, larger counts are clipped, so num 120 with maxNumToShow 99
            // shows "99+". A cap of 0 or less shows the exact count.
            if (maxNumToShow > 0) {
                if (num > maxNumToShow) {
                    tv_badge.setText(maxNumToShow + "+");
                } else {
                    tv_badge.setText(String.valueOf(num));
                }
            } else {
                tv_badge.setText(String.valueOf(num));
            }

        }
    }


    /**
     * 初始化tab view结构
     */
    public void setTabListInfo(List<String> tabListData) {
        this.tabListData = tabListData;
        // Each call builds a fresh list of views and replaces any earlier ones.
        pageTabViews = new ArrayList<>();
        for (String tabTitle : this.tabListData) {
            View view = inflateTabView(tabTitle);
            pageTabViews.add(view);

        }
        pagerIndicator.setTabAndIndicatorViews(pageTabViews,
                ContextCompat.getColor(pagerIndicator.getContext(), R.color.main_text_highlight),
                Utils.dip2px(2));
        pagerIndicator.setIndicatorFixMode(Utils.dip2px(16));
        pagerIndicator.setTabGravity(Gravity.BOTTOM);
    }

    /**
     * 绑定viewpager联动
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        //绑定viewpager
        pagerIndicator.setViewPager(viewPager);
        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
            // Starts at 0, the first tab, before the onPageSelected call made when the pager is bound.
            int prePosition = 0;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions are checked against the adapter's page count, so the tab list needs an
                // entry for every page.
                if (prePosition >= 0 && prePosition < viewPager.getAdapter().getCount()) {
                    TextView textView = pageTabViews.get(prePosition).findViewById(R.id.tv_title);
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    textView.setTextSize(COMPLEX_UNIT_SP,16);
                }
                if(position >= 0 && position < viewPager.getAdapter().getCount()){
                    TextView textView = pageTabViews.get(position).findViewById(R.id.tv_title);
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    textView.setTextSize(COMPLEX_UNIT_SP,18);
                }
                // The new position is remembered so the next selection can reset this tab's style.
                prePosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        //回调事件，切换标题样式
        viewPager.addOnPageChangeListener(onPageChangeListener);
        //初始化时设置选中标题样式
        if (viewPager.getAdapter() != null && viewPager.getAdapter().getCount() > 0) {
            // Gives the current page's tab the selected style right away, without waiting for a page
            // change.
            onPageChangeListener.onPageSelected(viewPager.getCurrentItem());
        }
    }
}

/*
 * Shows overtime-rescue lists in a swipeable pager, with one page per entry of a server
 * dictionary. On creation, init requests the dictionary using a permission code. When the data
 * arrives, populateTabs builds one OvertimeRescueListHelper per entry, hands their root views to
 * the pager adapter and wires the tab indicator. setListener then makes each page load its data
 * lazily the first time it is selected. onRefreshView repeats the dictionary request, which
 * rebuilds pageList and every page from scratch.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.activity_fragment.ActivityDataLoader;
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp;
import com.torsaro.wuye.lib_base.utils.PagerTabIndicator_Helper;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;
import com.torsaro.wuye.servercommon.ant.response.DictionaryV2Response;
import com.torsaro.wuye.servercommon.bull.response.OvertimeResuceInfo;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import rxmapping.ResponseUnwrapper;

@Route(path = "/status/overtime_rescue_list")
public class Status_Activity_Overtime_Rescue_List extends BaseEmptyActivity {

    private ViewPager viewPager;

    /**
     * Index i here holds the helper whose root view sits at index i of the adapter's view list;
     * the page listener relies on this to map a selected position to its helper.
     */
    private List<OvertimeRescueListHelper> pageList; //和viewList内容一致，只有这个列表才有刷新数据的方法
    private PagerTabIndicator_Helper tabIndicatorHelper;
    /**
     * Kept so the old listener can be detached when tabs are rebuilt; otherwise each refresh would
     * stack another listener and every selection would trigger loading once per stacked copy.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    private void init(){
        SlidingPagerIndicator tabIndicator = findViewById(R.id.pager_tab);
        viewPager = findViewById(R.id.vp_content);

        tabIndicatorHelper = new PagerTabIndicator_Helper(tabIndicator);

        pageList = new ArrayList<>();
        dictionaryRequest = new ActivityDataLoader<DictionaryV2Response>(this) {
            @Override
            protected Observable<DictionaryV2Response> createObservable() {
                // Without an auth code for this permission, a toast is shown and null is returned
                // instead of a request.
                String reqPermission = "WY_GL_ZD";
                String reqAuthCode = UserPermissionUtil.getUrl(reqPermission);
                if(TextUtils.isEmpty(reqAuthCode)){
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
                    return null;
                }

                // Asks for the dictionary of type "CSJYZT"; each returned item becomes one tab.
                return ServerManagerV2.INS.getAntService().dictV2(reqAuthCode, "CSJYZT")
                        .flatMap(new ResponseUnwrapper<>());
            }

            @Override
            protected void onDataLoaded(DictionaryV2Response data) {
                // Runs after each successful load, including reloads from onRefreshView.
                populateTabs(data.getDictionaries());
            }
        };
        dictionaryRequest.load();
    }

    /**
     * Created in init and reused by onRefreshView, so init must run before any refresh.
     */
    private ActivityDataLoader<DictionaryV2Response> dictionaryRequest;

    private void populateTabs(List<DictionaryItemV2> dictionaryList){
        // A null or empty dictionary leaves the current pages and tabs untouched rather than
        // clearing them.
        if(dictionaryList == null || dictionaryList.size() == 0){
            return;
        }

        pageList.clear();
        List<View> viewList = new ArrayList<>();
        ArrayList<String> tabs = new ArrayList<>();
        for(int i = 0; i < dictionaryList.size(); i++){
            DictionaryItemV2 dictionaryItemV2 = dictionaryList.get(i);

            tabs.add(dictionaryItemV2.getDictItemName());

            //region ViewPager显示内容的数据源列表设置
            //当前tab界面下的数据列表的帮助类
            PageListData_LoadHelp<OvertimeResuceInfo> pageListData_loadHelp;
            // The item code is parsed as the page's event type. A non-numeric code is logged and
            // falls back to 0, e.g. "12" gives 12 while "A1" gives 0.
            int eventType = 0;
            try {
                eventType = Integer.parseInt(dictionaryItemV2.getDictItemCode());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            pageListData_loadHelp = new OvertimeRescueListHelper(this, eventType);
            pageList.add((OvertimeRescueListHelper) pageListData_loadHelp);
            View page = pageListData_loadHelp.getRootView();
            viewList.add(page);
            //endregion
        }

        //region ViewPager显示内容页pager适配器设置
        PageViewAdapter pagerAdapter = new PageViewAdapter(viewList);
        viewPager.setAdapter(pagerAdapter);
        //endregion

        tabIndicatorHelper.setTabListInfo(tabs);
        tabIndicatorHelper.setViewPager(viewPager);
        // Keeps up to two pages on each side of the current one alive, so their views stay
        // attached while swiping nearby.
        viewPager.setOffscreenPageLimit(2);

        //region 切换监听
        setListener();
        //endregion
    }

    /**
     * 设置切换回调监听，并加载第一页
     * */
    private void setListener() {
		//region ViewPager滑动回调监听（切换页面回调）
        if (pageChangeListener != null) {
            // Removes the listener from the previous build before a new one is added.
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageSelected(int position) {//滑动结束，当前页可见
				// Passing false to initLoadIfUnInit loads a page only if it has not loaded yet, so
				// returning to a visited tab keeps its data.
				pageList.get(position).initLoadIfUnInit(false);//当前页面懒加载
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		};
		viewPager.addOnPageChangeListener(pageChangeListener);
		// ViewPager does not report the initially shown page as selected, so page 0 is triggered
		// by hand; populateTabs only gets here with at least one entry, so index 0 exists.
		pageChangeListener.onPageSelected(0);
		//endregion
    }

    /**
	 * ViewPager显示内容的页数据Adapter
	 */
	private class PageViewAdapter extends PagerAdapter {
		private List<View> pageViews;

		public PageViewAdapter(List<View> pageViews) {
			this.pageViews = pageViews;
		}

		@Override
		public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
			container.removeView(pageViews.get(position));
		}

		@Override
		public int getCount() {
			return pageViews.size();
		}

		@NonNull
		@Override
		public Object instantiateItem(@NonNull ViewGroup container, int position) {
			View view = pageViews.get(position);
			// The same View objects are reused each time a page is instantiated, so the view is
			// detached first; adding a child that still has a parent would throw.
			container.removeView(view);
			container.addView(view);
			return view;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Titles stay empty because the tab text is supplied to the indicator helper from the
			// dictionary names.
			return "";
		}

		@Override
		public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
			// Pages are keyed by their own View, which is what instantiateItem returns.
			return view == object;
		}
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
    	// Window features must be requested before content is set, so this comes ahead of
    	// super.onCreate and setContentView.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.status_layout_viewpager);

		ActionBar supportActionBar = getSupportActionBar();
		if (null != supportActionBar) {
			supportActionBar.hide();
		}
		setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_rescue_task));
		setTitleBarDividLineVisislbe(View.GONE);
		init();
	}

	@Override
	protected void onRefreshView() {
		super.onRefreshView();
		// Re-fetches the dictionary; a non-empty result rebuilds every page and resets lazy
		// loading.
		dictionaryRequest.load();
	}

	@Override
	public String getPageNameInStatistics() {
    	return "超时救援列表页面";
	}
}

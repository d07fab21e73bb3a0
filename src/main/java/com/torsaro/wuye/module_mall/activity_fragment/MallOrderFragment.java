/*
 * Shows mall orders in four tabs by state, each page being the root view of a MallOrderPageLoader
 * inside a ViewPager. onCreateView binds the views, reads the starting tab and calls
 * loadDictionaries, which fetches the tab labels from the server. If the fetch returns at least
 * four items, initView builds the loaders, the pager adapter, the tab titles and a local broadcast
 * receiver. If the fetch fails or returns fewer items, a tappable empty view retries the load.
 * Each loader reports its badge count to a fixed tab through a callback, and onDestroy cancels the
 * request and unregisters the receiver.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment;
import com.torsaro.wuye.lib_base.utils.PagerTabIndicator_Helper;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator;
import com.torsaro.wuye.module_mall.R;
import com.torsaro.wuye.module_mall.R2;
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;
import com.torsaro.wuye.servercommon.ant.response.DictionaryV2Response;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxmapping.ResponseUnwrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MallOrderFragment extends UmengBaseFragment {
    
    /**
     * Filled only by onDictionariesLoaded. initView reads indexes 0 to 3, so the size check there
     * must pass before initView runs.
     */
    private List<DictionaryItemV2> dictItems = new ArrayList<>();
    /**
     * Set in newInstance, then overwritten from the arguments in onCreateView. The arguments are
     * what count after the system recreates the fragment, because plain fields are reset.
     */
    private int tabIndex = 0;

    @BindView(R2.id.pager_tab)
    SlidingPagerIndicator pagerIndicator;
    @BindView(R2.id.vp_content)
    ViewPager mViewPager;
    @BindView(R2.id.empty_stub)
    ViewStub empty_stub;
    /**
     * Null until the first failure inflates the stub, then reused for every later failure.
     */
    private View emptyView;

    Unbinder unbinder;
    private PagerTabIndicator_Helper tabHelper;

    /**
     * Null until initView runs. The receiver checks each loader for null before using it.
     */
    private MallOrderPageLoader newOrderList;
    private MallOrderPageLoader waitingSendList;
    private MallOrderPageLoader sendingList;
    private MallOrderPageLoader waitingSelfList;

    private Disposable dataDisposable;
    private BroadcastReceiver badgeReceiver;

    /**
     * Each badge setter targets a fixed tab position, 0 to 3, in the same order the pages are
     * added in initView. All four pass 99 as the last argument.
     */
    private void setNewOrderBadge(Integer count) throws Throwable {
        tabHelper.setBadget(0, count, 99);
    }

    private void setWaitingSendBadge(Integer count) throws Throwable {
        tabHelper.setBadget(1, count, 99);
    }

    private void setSendingBadge(Integer count) throws Throwable {
        tabHelper.setBadget(2, count, 99);
    }

    private void setWaitingSelfBadge(Integer count) throws Throwable {
        tabHelper.setBadget(3, count, 99);
    }

    /**
     * Example: newInstance(2) stores 2 under bundle_data_key1, so the fragment opens on the third
     * tab (SENDING) once the dictionaries load.
     */
    public static MallOrderFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("bundle_data_key1", index);

        MallOrderFragment fragment = new MallOrderFragment();
        fragment.setArguments(args);
        fragment.tabIndex = index;
        return fragment;
    }

    /**
     * Pages are prebuilt views that are never recreated; the adapter only attaches and detaches
     * them.
     */
    private class ViewListPagerAdapter extends PagerAdapter {

        private List<View> pages;

        public ViewListPagerAdapter(List<View> views) {
            pages = views;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup view, int i, @NonNull Object object) {
            // Detaches the view but keeps it in pages, so instantiateItem can add it back later.
            view.removeView(pages.get(i));
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        @NonNull
        public Object instantiateItem(@NonNull ViewGroup viewgroup, int i) {
            View view = pages.get(i);
            // Removes the view from this pager first, because addView throws when the child
            // already has a parent.
            viewgroup.removeView(view);
            viewgroup.addView(view);
            return view;
        }

        @Override
        public CharSequence getPageTitle(int i) {
            // Returns an empty title for every page; the tab labels are passed to tabHelper in
            // initView instead.
            return "";
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page object is the view itself, so an identity check is enough.
            return view == object;
        }


    }

    /**
     * Runs after every successful dictionary load, including a retry, and rebuilds all four
     * loaders and the adapter each time.
     */
    private void initView() {
        // Hides a failure view left behind by an earlier failed load.
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }

        tabHelper = new PagerTabIndicator_Helper(pagerIndicator);
        newOrderList = new MallOrderPageLoader(this, ConstantsNew.MallOrderState.NEW_ORDER, this::setNewOrderBadge);
        waitingSendList = new MallOrderPageLoader(this, ConstantsNew.MallOrderState.WAITING_SEND, this::setWaitingSendBadge);
        sendingList = new MallOrderPageLoader(this, ConstantsNew.MallOrderState.SENDING, this::setSendingBadge);
        waitingSelfList = new MallOrderPageLoader(this, ConstantsNew.MallOrderState.WAITING_GET_BY_SELF, this::setWaitingSelfBadge);


        List<View> list = new ArrayList<View>();
        list.add(newOrderList.getRootView());
        list.add(waitingSendList.getRootView());
        list.add(sendingList.getRootView());
        list.add(waitingSelfList.getRootView());

        // With four pages and an offscreen limit of four, every page stays attached once it has
        // been created.
        mViewPager.setOffscreenPageLimit(4);

        ViewListPagerAdapter vpAdapter = new ViewListPagerAdapter(list);
        mViewPager.setAdapter(vpAdapter);

        // Labels follow dictionary order: item 0 labels the NEW_ORDER page, item 3 the
        // WAITING_GET_BY_SELF page. The server's order must therefore match the page order.
        tabHelper.setTabListInfo(Arrays.asList(
            dictItems.get(0).getDictItemName(),
            dictItems.get(1).getDictItemName(),
            dictItems.get(2).getDictItemName(),
            dictItems.get(3).getDictItemName()
        ));
        tabHelper.setViewPager(mViewPager);
        // ViewPager clamps an out-of-range index, so a bad tabIndex opens the first or last tab
        // instead of failing.
        mViewPager.setCurrentItem(tabIndex);

        // 监听角标变化广播
        IntentFilter intent = new IntentFilter();
        intent.addAction("broadcast_action_mall_badge_change");
        // Unregisters the receiver from an earlier initView first, so a reload does not leave two
        // receivers acting on the same pager.
        if (badgeReceiver != null) {
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).unregisterReceiver(badgeReceiver);
        }
        badgeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The default -1 means the broadcast asks for no page switch.
                int position = intent.getIntExtra("bundle_data_key5", -1);
                if (position != -1) {
                    mViewPager.setCurrentItem(position);
                }

                // The flags bundle_data_key1 to bundle_data_key4 map to pages 0 to 3, the same
                // order as the badge setters. Each set flag calls initLoadIfUnInit(true) on that
                // page's loader.
                if (intent.getBooleanExtra("bundle_data_key1", false) && newOrderList != null) {
                    newOrderList.initLoadIfUnInit(true);
                }

                if (intent.getBooleanExtra("bundle_data_key2", false) && waitingSendList != null) {
                    waitingSendList.initLoadIfUnInit(true);
                }

                if (intent.getBooleanExtra("bundle_data_key3", false) && sendingList != null) {
                    sendingList.initLoadIfUnInit(true);
                }

                if (intent.getBooleanExtra("bundle_data_key4", false) && waitingSelfList != null) {
                    waitingSelfList.initLoadIfUnInit(true);
                }
            }
        };
        // Registered on the application context rather than the fragment, so only onDestroy or a
        // later initView removes it.
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).registerReceiver(badgeReceiver, intent);
    }

    private void showLoadFailure() {
        // Skips all UI work when the fragment has no activity or the activity is closing, since
        // the response can arrive after the user has left.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        if (emptyView == null) {
            // A ViewStub can be inflated only once; the null check makes later failures reuse the
            // inflated view.
            emptyView = empty_stub.inflate();
            emptyView.setOnClickListener(this::onEmptyViewClick);
        }
        emptyView.setVisibility(View.VISIBLE);
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_tip_get_menu_fail));
    }

    private void loadDictionaries() {
        // With no URL for this key, no request is made and no failure view appears, so the tabs
        // stay empty.
        String url = UserPermissionUtil.getUrl("WY_GL_ZD");
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Runs the request on the IO scheduler and delivers results on the main thread, because
        // both handlers touch views. A retry overwrites the stored Disposable, so only the latest
        // request is kept for onDestroy.
        dataDisposable = ServerManagerV2.INS.getAntService()
            .dictV2(url, "YTJPDDZT")
            .flatMap(new ResponseUnwrapper<>())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onDictionariesLoaded, this::onDictionariesError);
    }

    private void onEmptyViewClick(View view) {
        loadDictionaries();
    }

    private void onDictionariesLoaded(DictionaryV2Response response) throws Throwable {
        // A null response, a null list or fewer than four items all count as failure, because
        // initView indexes items 0 to 3.
        if (response != null && response.getDictionaries() != null && response.getDictionaries().size() >= 4) {
            dictItems.clear();
            dictItems.addAll(response.getDictionaries());
            initView();
        } else {
            showLoadFailure();
        }
    }
    
    private void onDictionariesError(Throwable throwable) throws Throwable {
        // Network errors and bad responses end at the same retryable failure view.
        throwable.printStackTrace();
        showLoadFailure();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = DataBindingUtil.inflate(inflater, R.layout.mall_fragment_order, container, false).getRoot();
        unbinder = ButterKnife.bind(this, view);

        if (getArguments() != null) {
            // The arguments override the field; a missing key gives 0, the first tab.
            tabIndex = getArguments().getInt("bundle_data_key1");
        }

        // Starts a fresh load each time the view is created.
        loadDictionaries();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops the callbacks from touching views after destroy. The receiver is
        // unregistered and nulled so that a second pass does not unregister it again.
        if (dataDisposable != null) {
            dataDisposable.dispose();
        }

        if (badgeReceiver != null) {
            LocalBroadcastManager.getInstance(MainApplication.getInstance()).unregisterReceiver(badgeReceiver);
            badgeReceiver = null;
        }
    }
}

/*
 * Hosts the mall main screen: a navigation bar whose tabs depend on the user's permissions, and a
 * container where each tab's fragment is shown. Selecting a tab matches its description against a
 * permission code, sets the visibility of the title bar's right button, and asks FragmentUtil to
 * show a fragment under a fixed tag, building that fragment through a callback. The right button
 * toggles between all orders and the user's own orders, and pushes that choice to the statistics
 * fragment once one exists. The mall type read from the launching intent is handed to the order
 * list fragment.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.content.Intent;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.FragmentUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.module_mall.R;
import com.torsaro.wuye.module_mall.activity_fragment.view.MallNavigationBar;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mall/main")
public class MallMainActivity extends BaseEmptyActivity {

    /**
     * Found in init; initNavigationItems and the selection listener rely on it being set.
     */
    private MallNavigationBar navigationBar;

    /**
     * Set only inside the statistics tab's fragment callback, so it stays null until that callback
     * runs.
     */
    private Mall_Statistics_Fragment statisticsFragment;

    /**
     * Starts false, so the button first reads as all orders; onClickRightBtn flips it.
     */
    private boolean myOrderOnly = false;

    /**
     * Read from the intent extra in onCreate, defaulting to 0.
     */
    private int mallType = 0;

    /**
     * Builds at most three tabs, in the fixed order JD, TJ, KC. A permission lookup that returns
     * null leaves its tab out, so the list can be empty. Each icon is a StateListDrawable with the
     * selected state added first, because the drawable picks the first matching state and the
     * empty state set matches any state. When the attributes object is missing, the resource code
     * is an empty string.
     */
    private void initNavigationItems() {
        PermissionEntity jd = UserPermissionUtil.getPermission("WY_FW_SCDD_JD");
        PermissionEntity tj = UserPermissionUtil.getPermission("WY_FW_SCDD_TJ");
        PermissionEntity kc = UserPermissionUtil.getPermission("WY_FW_SCDD_KC");
        List<MallNavigationBar.NavigationItem> items = new ArrayList<>();

        if (jd != null) {
            StateListDrawable jd_icon = new StateListDrawable();
            jd_icon.addState(new int[]{android.R.attr.state_selected}, getResources().getDrawable(R.drawable.mall_icon_receipt_selected));
            jd_icon.addState(new int[]{}, getResources().getDrawable(R.drawable.mall_icon_receipt));
            MallNavigationBar.NavigationItem item = new MallNavigationBar.NavigationItem(jd.getLabel(), jd.getAttributes() == null ? "" : jd.getAttributes().getResourceCode(), jd_icon);
            items.add(item);
        }
        if (tj != null) {
            StateListDrawable tj_icon = new StateListDrawable();
            tj_icon.addState(new int[]{android.R.attr.state_selected}, getResources().getDrawable(R.drawable.mall_icon_statistics_selected));
            tj_icon.addState(new int[]{}, getResources().getDrawable(R.drawable.mall_icon_statistics));
            MallNavigationBar.NavigationItem item = new MallNavigationBar.NavigationItem(tj.getLabel(), tj.getAttributes() == null ? "" : tj.getAttributes().getResourceCode(), tj_icon);
            items.add(item);
        }
        if (kc != null) {
            StateListDrawable kc_icon = new StateListDrawable();
            kc_icon.addState(new int[]{android.R.attr.state_selected}, getResources().getDrawable(R.drawable.mall_icon_stock_selected));
            kc_icon.addState(new int[]{}, getResources().getDrawable(R.drawable.mall_icon_stock));
            MallNavigationBar.NavigationItem item = new MallNavigationBar.NavigationItem(kc.getLabel(), kc.getAttributes() == null ? "" : kc.getAttributes().getResourceCode(), kc_icon);
            items.add(item);
        }

        navigationBar.setItems(items);
        navigationBar.setNavigationItemSelectListener(new MallNavigationBar.NavigationItemSelectListener() {
            @Override
            public void onItemSelected(MallNavigationBar.NavigationItem item) {
                // The description is compared with the three permission codes; any other value
                // does nothing.
                switch (item.getDescription()) {
                    case "WY_FW_SCDD_JD":
                        setRightBtnVisible(View.GONE);

                        switchFragment("mall_jd", new FragmentUtil.NewFragmentCallback() {
                            @Override
                            public Fragment getFragment() {
                                return MallOrderFragment.newInstance(mallType);
                            }
                        });
                        break;

                    case "WY_FW_SCDD_TJ":
                        // On the statistics tab, the toggle button shows only when the user also
                        // holds this extra permission.
                        if (UserPermissionUtil.hasPermission("WY_FW_SCDD_GLY")) {
                            setRightBtnVisible(View.VISIBLE);
                        } else {
                            setRightBtnVisible(View.GONE);
                        }

                        switchFragment("mall_tj", new FragmentUtil.NewFragmentCallback() {
                            @Override
                            public Fragment getFragment() {
                                statisticsFragment = new Mall_Statistics_Fragment();
                                return statisticsFragment;
                            }
                        });
                        break;

                    case "WY_FW_SCDD_KC":
                        setRightBtnVisible(View.GONE);

                        switchFragment("mall_kc", new FragmentUtil.NewFragmentCallback() {
                            @Override
                            public Fragment getFragment() {
                                return new Mall_Stock_Fragment();
                            }
                        });
                        break;
                }
            }
        });
    }

    /**
     * A null callback leaves the current fragment in place.
     */
    private void switchFragment(String tag, FragmentUtil.NewFragmentCallback callback) {
        if (callback == null) {
            return;
        }
        FragmentUtil.startFragment(getSupportFragmentManager(), R.id.layout_fragment, tag, callback);
    }

    private void init() {
        navigationBar = findViewById(R.id.layout_navigation);
        initNavigationItems();
        // Runs after setItems, so index 0 refers to the first permitted tab.
        navigationBar.selectTab(0);

        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(myOrderOnly ? R.string.mall_my_order : R.string.mall_all_order));
        setRightBtnVisible(View.GONE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.mall_activity_main);
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_main_title));
        setTitleBarDividLineVisislbe(View.GONE);
        Intent intent = getIntent();
        // Read before init, which selects the first tab.
        mallType = intent.getIntExtra("bundle_data_key1", 0);
        init();
    }

    @Override
    public void onClickRightBtn(View btn) {
        // Flips the filter and relabels the button: true shows the my-order text, false the
        // all-order text.
        if (myOrderOnly) {
            myOrderOnly = false;
            setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_all_order));
        } else {
            myOrderOnly = true;
            setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mall_my_order));
        }

        if (statisticsFragment != null) {
            // Sends 2 for the user's own orders and 1 for all orders; for example, the first click
            // sets myOrderOnly to true and sends 2.
            statisticsFragment.setOrderType(myOrderOnly ? 2 : 1);
        }
    }

    @Override
    public String getPageNameInStatistics() {
        // A fixed page name reported to statistics.
        return "商城模块主页面";
    }
}

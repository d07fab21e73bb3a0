/*
 * Parent screen that stacks two child fragments in a vertical paging scroll view: a lift indicator
 * page at index 0 and the NewDynamicFragment content page at index 1, which is shown first. Paging
 * stays locked until NewDynamicFragment pushes lift data through the static instance and
 * setLiftData; null data locks it again and snaps back to the content page. Visibility ratios of
 * the content page are relayed to an ARouter navigation-bar service, and the indicator page can
 * move to the next page through PageAdvanceListener.
 */
package com.torsaro.wuye.module_status.ui.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppNavigationBarControlService;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.widget.VerticalPageScrollView;
import com.torsaro.wuye.servercommon.bull.inner.LiftIndicatorData;

public class StatusMainFragment extends Fragment {

    private final String tag = StatusMainFragment.class.getSimpleName();

    /**
     * Set at the end of onCreateView and cleared in onDestroyView, so it is null whenever no view
     * exists and callers must check it.
     */
    private static StatusMainFragment instance;

    private View rootView;
    private VerticalPageScrollView scrollParent;
    private LiftIndicatorFragment liftIndicatorFragment;
    private NewDynamicFragment dynamicFragment;
    private IAppNavigationBarControlService navigationService;


    private void init() {
        // The page listener below checks this service for null before each use.
        navigationService = ARouter.getInstance().navigation(IAppNavigationBarControlService.class);
        scrollParent = rootView.findViewById(R.id.scrollParent);
        // The snap waits for the first layout, when page sizes are known; the listener removes
        // itself so it fires once.
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                scrollParent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                scrollParent.snapToTargetPage(1, 0);
            }
        });
        // After a configuration change the child manager already holds the fragments under these
        // tags, so they are reused instead of being added twice.
        liftIndicatorFragment = (LiftIndicatorFragment) getChildFragmentManager().findFragmentByTag("indicator");
        dynamicFragment = (NewDynamicFragment) getChildFragmentManager().findFragmentByTag("content");
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (liftIndicatorFragment == null) {
            liftIndicatorFragment = new LiftIndicatorFragment();
            transaction.add(R.id.status_main_fragment_layout_indicator, liftIndicatorFragment, "indicator");
        }
        if (dynamicFragment == null) {
            dynamicFragment = new NewDynamicFragment();
            transaction.add(R.id.status_main_fragment_layout_content, dynamicFragment, "content");
        }
        // commit is asynchronous, so the children attach after this method returns.
        transaction.commit();

        // Scrolling starts locked; setLiftData unlocks it once lift data arrives.
        scrollParent.setEnableScroll(false);

        scrollParent.setPageChangeListener(new VerticalPageScrollView.OnPageChangeListener() {
            @Override
            public void onPageSelected(int item) {
                if (item == 0 && liftIndicatorFragment != null) {
                    liftIndicatorFragment.refreshProgress();
                }
            }

            @Override
            public void onPageVisibleRatioChange(int curItem, float curRatio, int targetItem, float targetRatio) {
                if(navigationService == null) {
                    return;
                }
                // Whichever side is the content page at index 1 supplies the ratio, so the
                // navigation bar follows how much of the content page is visible.
                if(curItem == 1) {
                    navigationService.displayRatio(curRatio,true);
                }
                else if(targetItem == 1 ){
                    navigationService.displayRatio(targetRatio,   true);
                }
            }
        });


        // Moves to the page after the current one, for example from the indicator at 0 to the
        // content at 1.
        liftIndicatorFragment.setBackHomeListener(new PageAdvanceListener() {
            @Override
            public void onAdvance() {
                scrollParent
                        .snapToTargetPage(scrollParent.getCurPagePosition() + 1, -1);
            }
        });
    }

    public static StatusMainFragment getInstance() {
        return instance;
    }

    /**
     * Does nothing before init has created the children. null data disables scrolling, clears the
     * indicator and snaps to page 1.
     */
    public void setLiftData(LiftIndicatorData data) {
        if (liftIndicatorFragment != null) {
            scrollParent.setEnableScroll(data != null);
            liftIndicatorFragment.setLiftIndicatorData(data);
            if (data == null) {
                scrollParent.snapToTargetPage(1, 0);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.status_fragment_status_main, container, false);
        init();
        // Published only after init, so getInstance never returns a fragment whose child fields
        // are unset.
        instance = this;
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        instance = null;
    }

    /**
     * Implemented in init and passed to LiftIndicatorFragment so it can ask this parent to page
     * forward.
     */
    public interface PageAdvanceListener {
        void onAdvance();
    }

}

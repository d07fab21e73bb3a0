package com.torsaro.wuye.lib_base.activity_fragment;

import com.trello.rxlifecycle4.components.support.RxDialogFragment;
import com.umeng.analytics.MobclickAgent;

/**
 * Base of the app's dialog fragments: bound to the Rx lifecycle and, like UmengBaseFragment,
 * reported to Umeng as a page while it shows.
 */
public class UmengBaseDialogFragment extends RxDialogFragment {

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(getClass().getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getSimpleName());
    }
}

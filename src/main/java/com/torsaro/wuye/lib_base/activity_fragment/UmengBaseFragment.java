/*
 * Base RxFragment that tracks whether the fragment is actually visible by combining resume and
 * pause with hide and show, and pushes each change to registered VisibilityChangeListeners. Once
 * setOpenPageReport enables it, the fragment also reports page start and end to MobclickAgent. The
 * page name is rePortPageName, or the simple class name when that is null or empty.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import android.text.TextUtils;

import com.trello.rxlifecycle4.components.support.RxFragment;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class UmengBaseFragment extends RxFragment {

    private boolean fragmentVisible = false;
    private List<VisibilityChangeListener> changeList = new ArrayList<>();
    /**
     * Needed because onHiddenChanged can fire while the fragment is paused. Visibility changes
     * from hide and show are pushed to listeners only between onResume and onPause.
     */
    private boolean isResumed = false;
    private boolean openPageReport = false;//是否开启打点，就是记录页面的跳转情况
    private String rePortPageName = null;


    /**
     * Sends the current flag to every listener, even when it equals the value sent last time.
     */
    private void notifyVisibilityChanged() {
        for (VisibilityChangeListener listener : changeList) {
            listener.onVisibilityChanged(fragmentVisible);
        }
    }

    /**
     * A listener already present (by equals) is not added twice, so it is notified once per
     * change.
     */
    public void addVisibilityChangeListener(VisibilityChangeListener listener) {
        if (!changeList.contains(listener)) {
            changeList.add(listener);
        }
    }

    /**
     * 获得当前Fragment界面名字，用于U-Mang统计界面
     */
    public String getPageNameInStatistics() {
        return getClass().getSimpleName();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Page reporting follows hide and show regardless of the resumed state. Hiding a resumed
        // fragment reports page end and pushes false, while hiding a paused one only reports page
        // end.
        if(!hidden){
            if(openPageReport){
                MobclickAgent.onPageStart(TextUtils.isEmpty(rePortPageName)?getClass().getSimpleName():rePortPageName);
            }
        } else{
            if(openPageReport) {
                MobclickAgent.onPageEnd(TextUtils.isEmpty(rePortPageName)?getClass().getSimpleName():rePortPageName);
            }
        }
        if (isAdded() && isResumed) {
            if (hidden) {
                fragmentVisible = false;
            } else {
                fragmentVisible = true;
            }
            notifyVisibilityChanged();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(openPageReport) {
            MobclickAgent.onPageEnd(TextUtils.isEmpty(rePortPageName)?getClass().getSimpleName():rePortPageName);
        }
        isResumed = false;
        // Only a fragment that was shown counts as becoming invisible, because a hidden fragment
        // has already pushed false.
        if (isAdded() && !isHidden()) {
            fragmentVisible = false;
            notifyVisibilityChanged();
        }
    }

    /**
     * 这个当fragment展示是，会调用
     */
    @Override
    public void onResume() {
        super.onResume();
        if(openPageReport) {
            MobclickAgent.onPageStart(TextUtils.isEmpty(rePortPageName)?getClass().getSimpleName():rePortPageName);
        }
        isResumed = true;
        if (isAdded() && !isHidden()) {
            fragmentVisible = true;
            notifyVisibilityChanged();
        }
    }

    public interface VisibilityChangeListener {
        void onVisibilityChanged(boolean isVisible);
    }

    public void removeVisibilityChangeListener(VisibilityChangeListener listener) {
        changeList.remove(listener);
    }

    /**
     * Takes effect at the next onResume or onHiddenChanged; a page that is already showing is not
     * reported at the time of this call.
     */
    public void setOpenPageReport(boolean openPageReport,String rePortPageName){
        this.openPageReport = openPageReport;
        this.rePortPageName = rePortPageName;
    }
}

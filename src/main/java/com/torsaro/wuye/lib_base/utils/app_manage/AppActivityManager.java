/*
 * Singleton that is registered as the application's activity lifecycle callback, so events only
 * arrive once it has been registered that way. It keeps every created but not yet destroyed
 * activity in creation order and counts started-minus-stopped activities to tell foreground from
 * background. Every lifecycle event is forwarded to the registered
 * ActivityLifecycleCallbacksSimpleImpl listeners. Foreground listeners are notified only when that
 * count moves between 0 and 1. The last element of the stack is treated as the top activity by
 * topActivity, previousTopActivity and popAcitivity.
 */
package com.torsaro.wuye.lib_base.utils.app_manage;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * 当前App界面管理类<br>
 * 管理当前App的所有界面<br>
 * 提供界面创建，销毁生命周期回调添加<br>
 * 提供App前后台切换通知<br>
 */

public enum AppActivityManager implements Application.ActivityLifecycleCallbacks {

    /**
     * The single enum constant makes this a process-wide singleton; all state below lives on it.
     */
    INSTANCE;

    private final String TAG = AppActivityManager.class.getSimpleName();


    /**
     * View堆栈
     */
    private Vector<Activity> activityStack;

    /**
     * 生命周期回调
     */
    private ArrayList<ActivityLifecycleCallbacksSimpleImpl> changedList;

    /**
     * 前后台事件回调
     */
    private ArrayList<OnForegroundStateChangeListener> foregroundStateListenerList;

    /**
     * App前后台状态
     */
    private int appForegroundState;

    /**
     * App最后一次回到前台时间
     */
    private long mAppResumetime = 0;

    {
        // Created in the instance initializer and never reassigned, so the null guards in the
        // query methods are only defensive.
        activityStack = new Vector<>();
        foregroundStateListenerList = new ArrayList<>();
        changedList = new ArrayList<>();
    }


    /**
     * 添加app生命周期回调
     *
     * @param impl impl
     */
    public void addActivityStateChangedListener(ActivityLifecycleCallbacksSimpleImpl impl) {
        // There is no null or duplicate check here, unlike the foreground listener list, so a
        // callback added twice receives every event twice.
        changedList.add(impl);
    }

    /**
     * 移除App生命周期回调
     *
     * @param impl impl
     */
    public void removeActivityStateChangedListener(ActivityLifecycleCallbacksSimpleImpl impl) {
        changedList.remove(impl);
    }

    /**
     * 当前界面数量
     *
     * @return int
     */
    public int activitySize() {
        return activityStack == null ? 0 : activityStack.size();
    }

    /**
     * 添加前后台切换回调
     *
     * @param listener l
     */
    public void addForegroundStateChangeListener(OnForegroundStateChangeListener listener) {
        // Null and already-registered listeners are ignored, so each listener is notified at most
        // once per transition.
        if (listener != null && !foregroundStateListenerList.contains(listener))
            foregroundStateListenerList.add(listener);
    }

    /**
     * 移除前后台切换回调
     *
     * @param listener l
     */
    public void removeForegroundStateChangeListener(OnForegroundStateChangeListener listener) {
        if (listener != null && foregroundStateListenerList.contains(listener))
            foregroundStateListenerList.remove(listener);
    }

    /**
     * 关闭所有View
     */
    public void finishAllActivity() {
        finishAllActivityExcept(null);
    }


    /**
     * 关闭所有View
     *
     * @param except 排除此界面
     */
    public void finishAllActivityExcept(Activity except) {
        // Activities that are already finishing are skipped, and except is compared by identity; a
        // null except finishes everything. finish() only requests finishing, so entries stay in
        // the stack until onActivityDestroyed removes them.
        for (Activity activity : this.activityStack) {
            if (!activity.isFinishing()) {
                if (except == null) {
                    activity.finish();
                } else {
                    if (activity != except)
                        activity.finish();
                }
            }
        }
    }

    public List<Activity> getAllActivity(){
        List<Activity> activityList = new ArrayList<>();
        // Walks from the end so the result is top-first: a stack [A, B, C] gives [C, B, A]. The
        // result is a new list, so changing it does not touch the stack.
        for(int i=activityStack.size()-1;i>=0;i--){
            activityList.add(activityStack.get(i));
        }
        return activityList;
    }

    /**
     * 获取App前后台状态，只表示前台界面的状态
     *
     * @return true app位于前台
     */
    public boolean isAppForeground() {
        // Any positive count means at least one activity is started and visible.
        return appForegroundState > 0;
    }

    public int getAppForegroundState() {
        return appForegroundState;
    }

    /**
     * 前后台切换回调
     */
    public interface OnForegroundStateChangeListener {
        /**
         * 回到前台
         */
        void changeToForeground();

        /**
         * 回到后台
         */
        void changeToBackground();
    }

    public long getAppResumeTime() {
        return mAppResumetime;
    }

    public boolean isContainActivityType(Class<? extends Activity> type) {
        for (Activity activity : activityStack) {
            // isInstance also matches subclasses of type, not only the exact class.
            if (type.isInstance(activity)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Appended at creation, so stack order is creation order, not resume order.
        activityStack.add(activity);

        for (ActivityLifecycleCallbacksSimpleImpl impl : changedList) {
            impl.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityStack.remove(activity);

        DialogDisplayHelper.Ins.clearRelativeDialog(activity, false);

        // Iterates over a copy so a callback may unregister itself during destruction without a
        // ConcurrentModificationException; the other event loops iterate the live list.
        for (ActivityLifecycleCallbacksSimpleImpl impl : new ArrayList<>(changedList)) {
            impl.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (ActivityLifecycleCallbacksSimpleImpl impl : changedList) {
            impl.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Only the first resume after the count last reached 0 records a time, because
        // onActivityStopped resets the value to 0 at that point.
        if (mAppResumetime <= 0) {
            mAppResumetime = System.currentTimeMillis();
        }

        for (ActivityLifecycleCallbacksSimpleImpl impl : changedList) {
            impl.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (ActivityLifecycleCallbacksSimpleImpl impl : changedList) {
            impl.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Incremented before forwarding, so callbacks already see the new count. When one activity
        // opens another, the new one starts before the old one stops, so the count stays at 1 or
        // more and no background/foreground flip occurs.
        appForegroundState++;

        for (ActivityLifecycleCallbacksSimpleImpl impl : changedList) {
            impl.onActivityStarted(activity);
        }

        if (appForegroundState == 1) {
            for (OnForegroundStateChangeListener l : foregroundStateListenerList)
                l.changeToForeground();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Reset before the callbacks run, so a callback that reads getAppResumeTime after the last
        // stop gets 0.
        appForegroundState--;
        if (appForegroundState == 0) {
            mAppResumetime = 0;
        }

        for (ActivityLifecycleCallbacksSimpleImpl impl : changedList) {
            impl.onActivityStopped(activity);
        }

        // Background listeners run after the lifecycle callbacks, and only when the last started
        // activity stops.
        if (appForegroundState == 0) {
            for (OnForegroundStateChangeListener l : foregroundStateListenerList)
                l.changeToBackground();
        }
    }

    /**
     * 在主线程关闭栈顶界面
     */
    public void popAcitivity() {
        // Runs on the main thread, where lifecycle events also arrive. The top entry is removed at
        // once rather than when onActivityDestroyed fires, and that later removal finds nothing.
        AppHolder.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                if (activityStack == null || activityStack.size() == 0) return;
                Activity view = activityStack.remove(activityStack.size() - 1);
                if (view != null) {
                    view.finish();
                }
            }
        });
    }

    /**
     * 获取当前栈顶Activity
     *
     * @return Activity
     */
    public Activity topActivity() {
        return activityStack == null || activityStack.size() == 0 ? null : activityStack.get(activityStack.size() - 1);
    }

    /**
     * 获取上一个栈顶Activity
     *
     * @return Activity
     */
    public Activity previousTopActivity() {
        // Needs at least two entries and returns the second-to-last one.
        return activityStack == null || activityStack.size() < 2 ? null : activityStack.get(activityStack.size() - 2);
    }
}

/*
 * Gates activity launches on an IAppActivityPriorityConfig service obtained through ARouter and on
 * an optional dependency activity being alive. startActivityByPriorityOrQueue launches at once
 * when there is no config. It also launches when the target is permitted and its dependency is
 * absent or present in AppActivityManager's stack. Otherwise it queues a PendingActivity or
 * discards the request. As a lifecycle callback it finishes newly created activities that the
 * config does not permit, retries queued entries whose dependency was just created, and retries
 * the whole queue after any activity is destroyed. Each retry pass launches at most one queued
 * entry and leaves the rest for a later lifecycle event.
 */
package com.torsaro.wuye.lib_base.utils.app_manage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppActivityPriorityConfig;

import java.util.ArrayList;
import java.util.Iterator;

import aroute.ArouterHolder;

/**
 * 按优先级和依赖关系启动界面<br>
 * 目标界面无权显示或依赖界面不存在时，可放入缓存队列，<br>
 * 在界面创建或销毁时重新检查缓存并启动满足条件的界面<br>
 */
public class App_QueueActivityByPriorityAndDependency extends ActivityLifecycleCallbacksSimpleImpl {
    private static final String TAG = "QueueActivityByPriority";

    /**
     * Invalid and Consumed make the retry loops drop a queued entry, while Discard, returned when
     * a retry is still unsatisfied, keeps it queued.
     */
    public enum PendingCacheState {
        Invalid,    //无效，activity或intent为空
        Consumed,   //已消耗，可能没有配置优先级列表，或者活动有优先级
        Cache,      //无优先级，需要缓存
        Discard     //无优先级，不需要缓存
    }

    /**
     * volatile lets the double-checked locking in INS publish a fully constructed instance.
     */
    private static volatile App_QueueActivityByPriorityAndDependency instance;

    /**
     * Kept in insertion order and retried from the front; duplicates are not filtered.
     */
    private ArrayList<PendingActivity> pendingQueue;

    private App_QueueActivityByPriorityAndDependency() {
        pendingQueue = new ArrayList<>();
    }

    public static App_QueueActivityByPriorityAndDependency INS() {
        if (instance == null)
            synchronized (App_QueueActivityByPriorityAndDependency.class) {
                if (instance == null) {
                    instance = new App_QueueActivityByPriorityAndDependency();
                }
            }

        return instance;
    }

    private void startActivityWrapper(Intent targetIntent) {
        //未设置FLAG_ACTIVITY_NEW_TASK时补上
        if ((targetIntent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) == 0) {
            targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        AppHolder.getInstance().startActivity(targetIntent);
    }

    public void checkCacheAndStartActivityIfNeeded() {
        // 全部页面关闭 清空优先级缓存
        if (AppActivityManager.INSTANCE.activitySize() == 0) {
            pendingQueue.clear();
            return;
        }

        // Without a config nothing is retried, and the entries stay queued.
        if (ArouterHolder.getInstance().navigation(IAppActivityPriorityConfig.class) == null) {
            //不存在优先级配置，不处理
            return;
        }

        PendingCacheState state = null;
        for (Iterator<PendingActivity> iterator = pendingQueue.iterator(); iterator.hasNext(); ) {
            PendingActivity cache = iterator.next();

            // useCache is false, so an entry that is still unsatisfied returns Discard and stays
            // where it is instead of being added again.
            state = startActivityByPriorityOrQueue(cache.targetActivity, cache.targetActivityIntent, cache.dependencyActivity, false);

            // Removal goes through the iterator to avoid a ConcurrentModificationException. The
            // pass stops after one entry, and the launched activity's onActivityCreated, or a
            // later destroy, triggers the next retry.
            if (state == PendingCacheState.Invalid || state == PendingCacheState.Consumed) {
                iterator.remove();

                //每满足一个优先级，将新的页面压入页面栈，等待下一次界面创建时生命周期回调，来激活下一个优先级
                break;
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Class<? extends Activity> activityClass = activity.getClass();
        IAppActivityPriorityConfig config = ArouterHolder.getInstance().navigation(IAppActivityPriorityConfig.class);
        if (config == null) {
            return;
        }

        // This also gates activities started by other means. A created activity without permission
        // is finished immediately and no queued entries are examined.
        if (!config.hasPriorityToShow(activityClass)) {
            //无权显示此页面
            activity.finish();
            return;
        }

        PendingCacheState state = null;
        for (Iterator<PendingActivity> iterator = pendingQueue.iterator(); iterator.hasNext(); ) {
            PendingActivity cache = iterator.next();
            // Only entries waiting on this activity's type or a supertype of it are retried here;
            // entries with no dependency wait for a destroy event.
            if (cache.dependencyActivity == null || !cache.dependencyActivity.isInstance(activity)) {
                continue;
            }

            state = startActivityByPriorityOrQueue(cache.targetActivity, cache.targetActivityIntent, cache.dependencyActivity, false);
            if (state == PendingCacheState.Invalid || state == PendingCacheState.Consumed) {
                iterator.remove();

                //每满足一个优先级，将新的页面压入页面栈，等待下一次界面创建时生命周期回调，来激活下一个优先级
                break;
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Every destroy rechecks the whole queue, including entries with no dependency.
        checkCacheAndStartActivityIfNeeded();
    }


    public void removeCacheActivity(Class<? extends Activity> targetActivity) {
        if (targetActivity == null) {
            return;
        }

        for (Iterator<PendingActivity> iterator = pendingQueue.iterator(); iterator.hasNext(); ) {
            PendingActivity cache = iterator.next();
            // Entries are matched on their dependency class, not their target, and compared by
            // fully qualified class name; every entry waiting on that class is removed.
            if (cache.dependencyActivity == null || !cache.dependencyActivity.getName().equals(targetActivity.getName())) {
                continue;
            }

            iterator.remove();
        }
    }

    public void removeCacheActivityByAroute(String dependencyActivityPath) {
        if (TextUtils.isEmpty(dependencyActivityPath)) {
            return;
        }

        Postcard pc = ArouterHolder.getInstance().build(dependencyActivityPath);
        LogisticsCenter.completion(pc);
        Class<? extends Activity> dependencyActivityClass = (Class<? extends Activity>) pc.getDestination();

        // An unresolvable path leaves the queue unchanged.
        if (dependencyActivityClass != null) {
            removeCacheActivity(dependencyActivityClass);
        }
    }

    public PendingCacheState startActivityByPriorityOrQueue(Class<? extends Activity> targetActivity, Intent targetActivityIntent, Class<? extends Activity> dependencyActivity, boolean useCache) {
        // This is checked before the config, so requests with a missing class or intent are never
        // queued.
        if (targetActivity == null || targetActivityIntent == null) {
            return PendingCacheState.Invalid;
        }

        IAppActivityPriorityConfig config = ArouterHolder.getInstance().navigation(IAppActivityPriorityConfig.class);
        if (config == null) {
            //不存在优先级列表，直接启动
            startActivityWrapper(targetActivityIntent);
            return PendingCacheState.Consumed;
        }

        // Permission is checked before the dependency, so an unpermitted target is queued or
        // discarded even if its dependency is alive.
        if (!config.hasPriorityToShow(targetActivity)) {
            //无权显示该页面，按需放进缓存队列
            if (useCache) {
                PendingActivity newCache = new PendingActivity(targetActivity, targetActivityIntent, dependencyActivity);
                pendingQueue.add(newCache);

                return PendingCacheState.Cache;
            }

            return PendingCacheState.Discard;
        }

        // isContainActivityType matches subclasses, so any live instance of the dependency type
        // satisfies it.
        if (dependencyActivity == null || AppActivityManager.INSTANCE.isContainActivityType(dependencyActivity)) {
            //无依赖Activity，或者依赖Activity存在
            startActivityWrapper(targetActivityIntent);
            return PendingCacheState.Consumed;
        }

        // The dependency is not alive: the request is queued only when useCache is true, and it
        // waits for the dependency's creation or a later destroy.
        if (useCache) {
            PendingActivity newCache = new PendingActivity(targetActivity, targetActivityIntent, dependencyActivity);
            pendingQueue.add(newCache);

            return PendingCacheState.Cache;
        }
        return PendingCacheState.Discard;
    }

    public PendingCacheState startActivityByPriorityOrQueueByAroute(String targetActivityPath, Bundle extras, String dependencyActivityPath, boolean useCache) {
        if (TextUtils.isEmpty(targetActivityPath)) {
            return PendingCacheState.Invalid;
        }

        Postcard pc = ArouterHolder.getInstance().build(targetActivityPath);
        LogisticsCenter.completion(pc);
        Class<? extends Activity> targetActivity = (Class<? extends Activity>) pc.getDestination();
        // An unregistered path yields a null destination and returns Invalid.
        if (targetActivity == null) {
            return PendingCacheState.Invalid;
        }

        // If the dependency path cannot be resolved, this stays null and the request is treated as
        // having no dependency.
        Class<? extends Activity> dependencyActivity = null;
        if (!TextUtils.isEmpty(dependencyActivityPath)) {
            pc = ArouterHolder.getInstance().build(dependencyActivityPath);
            LogisticsCenter.completion(pc);
            dependencyActivity = (Class<? extends Activity>) pc.getDestination();
        }

        // Only the destination class is taken from the postcard; the intent carries just that
        // class and the given extras.
        Intent intent = new Intent();
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.setClass(AppHolder.getInstance(), targetActivity);
        return startActivityByPriorityOrQueue(targetActivity, intent, dependencyActivity, useCache);
    }

    /**
     * Holds a deferred launch: the target class, the intent used to start it and the optional
     * dependency class.
     */
    private static class PendingActivity {
        private Class<? extends Activity> targetActivity;
        private Intent targetActivityIntent;
        private Class<? extends Activity> dependencyActivity;

        public PendingActivity(Class<? extends Activity> targetActivity, Intent targetActivityIntent, Class<? extends Activity> dependencyActivity) {
            this.targetActivity = targetActivity;
            this.targetActivityIntent = targetActivityIntent;
            this.dependencyActivity = dependencyActivity;
        }
    }
}

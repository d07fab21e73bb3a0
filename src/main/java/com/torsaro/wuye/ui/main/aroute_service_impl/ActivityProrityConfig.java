/*
 * Ranks certain activities so the app can decide whether one may be shown over the activities
 * already open, and exposes this as an ARouter service. getPriority gives lower numbers to more
 * important screens. hasPriorityToShow compares the requested class's rank with the app's ready
 * and upgrade-shown flags, and then with the first unfinished activity that the activity manager
 * returns.
 */
package com.torsaro.wuye.ui.main.aroute_service_impl;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppActivityPriorityConfig;
import com.torsaro.wuye.module_global.ActiveAlertActivity;
import com.torsaro.wuye.module_global.Global_Activity_Alert;
import com.torsaro.wuye.module_global.update.UpgradeActivity;

import java.util.HashSet;
import java.util.Iterator;

@Route(path = "/main/service_priority_config")
public class ActivityProrityConfig implements IAppActivityPriorityConfig {

    /**
     * Activities that get a finite rank; every other class ranks Integer.MAX_VALUE.
     */
    private static HashSet<Class> prioritizedActivities;

    static {
        prioritizedActivities = new HashSet<>();
        prioritizedActivities.add(UpgradeActivity.class);
        prioritizedActivities.add(Global_Activity_Alert.class);
        prioritizedActivities.add(ActiveAlertActivity.class);
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public int getPriority(Class<? extends Activity> clazz) {
        if (!prioritizedActivities.contains(clazz)) {
            return Integer.MAX_VALUE;
        }
        if (clazz == UpgradeActivity.class) {
            // The upgrade screen ranks 1 once the app is ready and 2 before that.
            return AppHolder.getInstance().isReady? 1 : 2;
        }
        if (clazz == Global_Activity_Alert.class) {
            return 3;
        }
        if (clazz == ActiveAlertActivity.class) {
            return 4;
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean hasPriorityToShow(Class<? extends Activity> clazz) {
        //没有Activity的情况下，可以直接跳转
        if (AppActivityManager.INSTANCE.topActivity() == null) {
            return true;
        }
        AppActivityManager appActivityManager = AppActivityManager.INSTANCE;

        int priority = getPriority(clazz);

        //APP就绪
        if (AppHolder.getInstance().isReady) {
            return false;
        }

        //如果更新界面已展示，其余界面按优先级跳转
        if (AppHolder.getInstance().isUpgradeActivityShown) {
            // While the upgrade screen is shown, only ranks at or below its rank pass. Before
            // ready that rank is 2, so Global_Activity_Alert at 3 is refused.
            if (priority > getPriority(UpgradeActivity.class)) //不跳转
            {
                return false;
            }
        }

        Iterator<Activity> iterator = appActivityManager.getAllActivity().iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.isFinishing()) {
                continue;
            }
            int targetPriority = getPriority(activity.getClass());
            // Only the first unfinished activity is compared. An unranked one always yields.
            // Otherwise, ActiveAlertActivity (4) over Global_Activity_Alert (3) gives 4 <= 3,
            // which is false.
            return targetPriority == Integer.MAX_VALUE   //无优先级，直接让路
                    || priority <= targetPriority;     //具备优先级
        }
        return true;
    }
}

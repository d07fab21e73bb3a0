/*
 * Handles "action_promote" starts that carry a force flag and a VersionInfo, and opens the
 * "/global/upgrade" route with the bundle keys UpgradeActivity reads. A forced upgrade marks the
 * application ready, finishes every activity and navigates directly. A non-forced one is handed to
 * App_QueueActivityByPriorityAndDependency with "/main/home" as its further route argument. Every
 * start ends with stopSelf, whatever the intent held.
 */
package com.torsaro.wuye.module_global.update;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.app_manage.App_QueueActivityByPriorityAndDependency;
import com.torsaro.wuye.servercommon.ant.response.VersionResponse;

import aroute.ArouterHolder;

public class UpgradePromoteService extends Service {

    private static final String TAG = UpgradePromoteService.class.getSimpleName();

    public UpgradePromoteService() {

    }

    /**
     * Does nothing when there is no version info or AppActivityManager reports zero open
     * activities.
     */
    private void showUpgradeActivity2(boolean isForeUpgrade, VersionResponse.VersionInfo versionInfo) {
        String message = ">>>>>>>>>showUpgradeActivity() called with: versionInfo = [" + versionInfo + " activitySize:" + AppActivityManager.INSTANCE.activitySize() + "], isForeUpgrade = [" + isForeUpgrade + "]";
        if (versionInfo == null || AppActivityManager.INSTANCE.activitySize() == 0) return;

        Bundle bundle = new Bundle();
        bundle.putSerializable("bundle_data_key1", versionInfo);
        bundle.putBoolean("bundle_data_key2", isForeUpgrade);

        if (isForeUpgrade) {
            //强制升级就是抢班操作
            MainApplication.getInstance().isReady = true;

            AppActivityManager.INSTANCE.finishAllActivity();
            ArouterHolder.getInstance().build("/global/upgrade").with(bundle).navigation();
        } else {
            //非强制升级走队列
            App_QueueActivityByPriorityAndDependency.INS().startActivityByPriorityOrQueueByAroute("/global/upgrade", bundle, "/main/home", true);
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String message = "onStartCommand() called with: intent = [" + intent + "], flags = [" + flags + "], startId = [" + startId + "]";
        if (intent != null) {
            String action = intent.getAction();
            if ("action_promote".equals(action) && intent.getExtras() != null) {
                Bundle extras = intent.getExtras();
                boolean isForceUpgrade = extras.getBoolean("bundle_key_force", false);
                VersionResponse.VersionInfo versionInfo = (VersionResponse.VersionInfo) extras.getSerializable("bundle_key_upgrade_info");
                if (versionInfo != null)
                    showUpgradeActivity2(isForceUpgrade, versionInfo);
            }
        }

        // stopSelf runs on every start, including null intents and other actions, so the service
        // ends after handling each command.
        stopSelf();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is used only through start commands.
        return null;
    }


}

package com.torsaro.wuye.testsupport;

import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.room.RoomUtil;
import com.torsaro.wuye.lib_base.utils.room.db.AppDb;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collection;
import java.util.Map;

import app.upgrade.UpgradeManager;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Each test starts on a fresh install: before its Application is created (and so before the test's own set-up),
 * what the app keeps in statics from an earlier test in the same JVM is dropped. Robolectric finds this plug-in
 * through META-INF/services and runs it in the test's sandbox.
 */
public class FreshInstall implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // the stored values, with the token, user id and preferences store the app keeps in memory
        ShadowMMKV.reset();
        // the cached permissions, and the permission database opened on the last test's Application
        ReflectionHelpers.setStaticField(UserPermissionUtil.class, "permissionEntityList", null);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(UserPermissionUtil.class, "permissionCodeUrlMap")).clear();
        AppDb permissions = ReflectionHelpers.getStaticField(RoomUtil.class, "instance");
        if (permissions != null) permissions.close();
        ReflectionHelpers.setStaticField(RoomUtil.class, "instance", null);
        // the open screens and their listeners, the version check made once a launch, the in-app broadcasts
        for (String list : new String[] {"activityStack", "changedList", "foregroundStateListenerList"}) {
            ((Collection<?>) ReflectionHelpers.getField(AppActivityManager.INSTANCE, list)).clear();
        }
        ReflectionHelpers.setField(AppActivityManager.INSTANCE, "appForegroundState", 0);
        ReflectionHelpers.setStaticField(UpgradeManager.class, "instance", null);
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        // ButterKnife's click debounce: the end of a test can drop its re-enabling from the main looper (no looper yet:
        // the sandbox's first test, which the debounce hasn't seen; its start would need one)
        if (Looper.getMainLooper() != null) {
            ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
            // the IM SDK's session (none before the sandbox's first looper): a fresh install logs in anew and gets its waiting messages
            ReflectionHelpers.setField(com.tencent.imsdk.v2.V2TIMManager.getInstance(), "loginUser", null);
        }
        try {
            StandIn.stopRouter();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

package com.torsaro.wuye.module_message;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import aroute.ArouterHolder;

/** Starts the router as the app does, so provider services (IMessageProvider) resolve by interface. */
final class MessageTestSupport {
    private MessageTestSupport() {
    }

    /**
     * ARouter reads its provider tables from its cache only when the package has a version; the
     * manifest here carries none (the build tool would add it), so the test package gets one.
     */
    static void startRouter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        info.versionCode = 1;
        info.versionName = "1.0";
        shadowOf(app.getPackageManager()).installPackage(info);
        stopRouter();
        ArouterHolder.init(app);
        // ARouter looks up its interceptor service before ArouterHolder adds the group tables found
        // on the class path; look it up again now that they are in (activity routes need it).
        java.lang.reflect.Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);
    }

    /**
     * Each test has its own Application and main looper, and ARouter keeps the first ones it was
     * given until it is started again: a test that started it lets the next one start it afresh.
     */
    static void stopRouter() throws Exception {
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher.ARouter"), "hasInit", false);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
    }
}

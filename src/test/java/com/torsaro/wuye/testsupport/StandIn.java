package com.torsaro.wuye.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** Stand-in backend, the staff user's permission codes, and waiting for the app's requests. */
public final class StandIn {
    private StandIn() {
    }

    /** Writes one answer file: path = request path + ".json". */
    public static void answer(File dataDir, String path, String json) throws Exception {
        File file = new File(dataDir, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    public static Backend start(File dataDir, File outDir) throws Exception {
        Backend backend = Backend.start(dataDir, outDir, 0);
        // TestApp skips AppHolder's start-up, so the server layer gets the app's own config here.
        ServerManagerV2.INS.init(RuntimeEnvironment.getApplication(), MainApplication.getInstance().getRetrofitConfig());
        StorageConfig.setDebugServiceUrl(backend.baseUrl());
        ServerManagerV2.INS.forceRefreshRetrofit();
        return backend;
    }

    /** The staff user as login stores it (the shipped stand-in login answer). */
    public static final String STAFF = "{\"token\":\"stand-in-token\",\"isOwner\":0,\"userId\":1001,\"userName\":\"Demo Staff\","
            + "\"unitId\":3001,\"unitName\":\"Demo Property Co.\",\"userInfo\":{\"userType\":1,\"userName\":\"Demo Staff\","
            + "\"guid\":1001,\"mobile\":\"13800000000\",\"baseInfo\":{\"internationalCode\":\"+86\",\"mobilephone\":\"13800000000\","
            + "\"imageUrl\":\"\",\"unitName\":\"Demo Property Co.\",\"unitGuid\":3001}}}";

    /** Signs the staff user in as login leaves it. */
    public static void signInStaff() {
        StorageConfig.setUserGuid(1001);
        StorageConfig.setAuthResponse(com.torsaro.wuye.lib_base.utils.JsonUtil.fromJson(STAFF, com.torsaro.wuye.servercommon.user.response.AuthResponse.class));
    }

    /** The app's success envelope around data. */
    public static String ok(String data) {
        return "{\"code\":200,\"message\":\"\",\"data\":" + data + "}";
    }

    /** The JVM's one shared backend (tests that run the whole App), emptied, with the server layer and router pointed at it. */
    public static Backend startShared() throws Exception {
        backend.SharedBackend.reset();
        Backend shared = backend.SharedBackend.get();
        StorageConfig.setDebugServiceUrl(shared.baseUrl());
        ServerManagerV2.INS.forceRefreshRetrofit();
        startRouter();
        return shared;
    }

    /** The permission list as login stores it: code -> URL ("" = permitted, no URL). */
    public static void permissions(String... codeUrlPairs) {
        List<PermissionEntity> list = new ArrayList<>();
        for (int i = 0; i < codeUrlPairs.length; i += 2) {
            PermissionEntity entity = new PermissionEntity();
            entity.setId(codeUrlPairs[i]);
            entity.setText(codeUrlPairs[i]);
            entity.setLabel(codeUrlPairs[i]);
            PermissionEntity.AttributesBean attributes = new PermissionEntity.AttributesBean();
            attributes.setResourceCode(codeUrlPairs[i]);
            attributes.setResourceUrl(codeUrlPairs[i + 1]);
            entity.setAttributes(attributes);
            list.add(entity);
        }
        UserPermissionUtil.setPermissionEntityList(list);
    }

    /**
     * Starts the router as the app does (screens that navigate by route need it). ARouter reads its
     * tables from its cache only when the package has a version, so the test package gets one (with its
     * screens, which keep their themes); each test has its own Application, so the router is started afresh.
     */
    public static void startRouter() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_ACTIVITIES);
        info.versionCode = 1;
        info.versionName = "1.0";
        shadowOf(app.getPackageManager()).installPackage(info);
        stopRouter();
        aroute.ArouterHolder.init(app);
        java.lang.reflect.Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);
    }

    /**
     * ARouter keeps the first Application and looper it was given until it is started again: a test
     * that started it lets the next one start it afresh.
     */
    public static void stopRouter() throws Exception {
        org.robolectric.util.ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher.ARouter"), "hasInit", false);
        org.robolectric.util.ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
    }

    /** Runs the main looper until the condition holds (network answers arrive on io threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolled into sight as a finger's tap scrolls it, some of the view shows on the screen. */
    public static boolean reachable(android.view.View view) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return view.getGlobalVisibleRect(new android.graphics.Rect());
    }
}

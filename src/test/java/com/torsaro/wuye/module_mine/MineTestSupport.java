package com.torsaro.wuye.module_mine;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;
import com.torsaro.wuye.servercommon.user.response.AuthResponse;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** Stand-in backend, the signed-in staff user, permission codes, and waiting for the app's requests. */
final class MineTestSupport {
    /** The staff user as login stores it (the shipped stand-in login answer). */
    static final String STAFF = "{\"token\":\"stand-in-token\",\"isOwner\":0,\"userId\":1001,\"userName\":\"Demo Staff\","
            + "\"unitId\":3001,\"unitName\":\"Demo Property Co.\",\"userInfo\":{\"userType\":1,\"userName\":\"Demo Staff\","
            + "\"guid\":1001,\"mobile\":\"13800000000\",\"baseInfo\":{\"internationalCode\":\"+86\",\"mobilephone\":\"13800000000\","
            + "\"imageUrl\":\"\",\"unitName\":\"Demo Property Co.\",\"unitGuid\":3001}}}";

    private MineTestSupport() {
    }

    /** Writes one answer file: path = request path + ".json". */
    static void answer(File dataDir, String path, String json) throws Exception {
        File file = new File(dataDir, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** The app's success envelope around data. */
    static String ok(String data) {
        return "{\"code\":200,\"message\":\"\",\"data\":" + data + "}";
    }

    static Backend start(File dataDir, File outDir) throws Exception {
        Backend backend = Backend.start(dataDir, outDir, 0);
        // TestApp skips AppHolder's start-up, so the server layer gets the app's own config here.
        ServerManagerV2.INS.init(RuntimeEnvironment.getApplication(), MainApplication.getInstance().getRetrofitConfig());
        StorageConfig.setDebugServiceUrl(backend.baseUrl());
        ServerManagerV2.INS.forceRefreshRetrofit();
        StorageConfig.setUserGuid(1001);
        StorageConfig.setAuthResponse(JsonUtil.fromJson(STAFF, AuthResponse.class));
        return backend;
    }

    /** The permission list as login stores it: code -> URL ("" = permitted, no URL). */
    static void permissions(String... codeUrlPairs) {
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

    /** Runs the main looper until the condition holds (network answers arrive on io threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}

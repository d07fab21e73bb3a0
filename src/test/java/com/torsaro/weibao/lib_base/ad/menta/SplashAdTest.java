package com.torsaro.weibao.lib_base.ad.menta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.torsaro.wuye.AppRunner;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.module_global.start.SplashV2Activity;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.response.AuthResponse;
import com.torsaro.wuye.testsupport.StandIn;
import com.torsaro.wuye.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.stream.Collectors;

import backend.Backend;
import backend.SharedBackend;

/** A logged-in user with the ad permission: the splash asks each network adapter in turn (CS, GD, B), each gets "no ad"
 * from its SDK, and the splash goes on to the main screen. */
@RunWith(AppRunner.class)
@Config(shadows = ShadowMMKV.class)
public class SplashAdTest {

    @Test
    public void noAdGoesOnToMainScreen() throws Exception {
        SharedBackend.reset();
        Backend backend = SharedBackend.get();
        StandIn.answer(SharedBackend.dataDir(), "auth-server/auth/getPermissions4App",
                new String(Files.readAllBytes(Paths.get("backend-data/auth-server/auth/getPermissions4App.json")), "UTF-8"));
        StorageConfig.setDebugServiceUrl(backend.baseUrl());
        ServerManagerV2.INS.forceRefreshRetrofit();
        StandIn.startRouter();
        StorageConfig.setUserGuid(1001);
        StorageConfig.setUserToken("stand-in-token");
        StorageConfig.setAuthResponse(JsonUtil.fromJson("{\"token\":\"stand-in-token\",\"isOwner\":0,\"userId\":1001,"
                + "\"userInfo\":{\"userType\":1,\"guid\":1001,\"userName\":\"Demo Staff\"}}", AuthResponse.class));
        StandIn.permissions("WY_ZT_LYGG", "");

        Robolectric.buildActivity(SplashV2Activity.class).setup();
        // Asserted right after setup, so the ad manager must be initialized during the splash's
        // own start.
        assertTrue(MentaAdManager.INSTANCE.isInitialized());

        Intent next = null;
        // At most 100 rounds: each advances the looper clock 50 ms and also sleeps 50 ms of real
        // time, which gives threads off the main looper time to post their results. That is about
        // 5 s of each before giving up.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("no activity started", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        String log = ShadowLog.getLogsForTag("Evvitra").stream().map(l -> l.msg).collect(Collectors.joining("\n"));
        int cs = log.indexOf("EvvitraCSSplash onSplashLoadFail");
        int gd = log.indexOf("EvvitraGdSplash onNoAD");
        int ba = log.indexOf("EvvitraBASplash onLoadFailure");
        // indexOf gives -1 for a missing line, so this needs all three lines present and in order;
        // the whole log is the failure message.
        assertTrue(log, 0 <= cs && cs < gd && gd < ba);
    }
}

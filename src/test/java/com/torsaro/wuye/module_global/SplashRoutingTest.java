/*
 * Tests where SplashV2Activity sends the user, and provides two helpers the other login tests
 * share. shipped answers a path with backend-data/<path>.json, and nextStarted polls for the next
 * activity the application starts. A logged-out splash goes to LoginV3Activity after its submit
 * button. A stored guid, token and auth response send it to MainActivity. A preLoginNotice answer
 * leads to PreLoginNoticeActivity, and the server code the splash stores decides the chatId
 * contact search opens.
 */
package com.torsaro.wuye.module_global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.AppRunner;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.module_global.login.LoginV3Activity;
import com.torsaro.wuye.module_global.notice.PreLoginNoticeActivity;
import com.torsaro.wuye.module_global.start.SplashV2Activity;
import com.torsaro.wuye.module_message.activity.ConversationSearchActivity;
import com.torsaro.wuye.servercommon.user.response.AuthResponse;
import com.torsaro.wuye.testsupport.StandIn;
import com.torsaro.wuye.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import backend.Backend;
import backend.SharedBackend;

/** The splash sends a logged-out user to the login page and a logged-in one to the main screen; the server code it stores makes the chat ids contact search opens. */
@RunWith(AppRunner.class)
@Config(shadows = ShadowMMKV.class)
public class SplashRoutingTest {
    /**
     * Shared backend from setUp; tests wait on its recorded requests.
     */
    private Backend backend;

    /** Answers a path with the shipped data file of the same name. */
    static void shipped(String path) throws Exception {
        // Reads backend-data/<path>.json relative to the working directory as UTF-8 and registers
        // it under the same path; a missing file throws, failing the calling test.
        StandIn.answer(SharedBackend.dataDir(), path, new String(Files.readAllBytes(Paths.get("backend-data", path + ".json")), "UTF-8"));
    }

    /** The next activity the app starts; the main looper's clock runs on, for starts the app posts with a delay. */
    static Intent nextStarted() throws Exception {
        // At most 100 rounds: each advances the main looper's clock 50 ms and sleeps 50 ms of real
        // time for background threads, so the wait ends after about 5 seconds of each clock.
        for (int i = 0; i < 100 && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // getNextStartedActivity removes the intent from the queue, so repeated calls step through
        // starts in order.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return next;
    }

    @Before
    public void setUp() throws Exception {
        backend = StandIn.startShared();
    }

    @Test
    public void loggedOutGoesToLogin() throws Exception {
        shipped("ant-server/app/serviceInfo");
        SplashV2Activity splash = Robolectric.buildActivity(SplashV2Activity.class).setup().get();
        // Waiting for the serviceInfo request means the splash has loaded before the queue is
        // cleared and submit is pressed.
        StandIn.waitFor(() -> !backend.requests("/ant-server/app/serviceInfo").isEmpty());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        splash.findViewById(R.id.btn_submit).performClick();
        assertEquals(LoginV3Activity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void loggedInGoesToMainScreen() throws Exception {
        shipped("auth-server/auth/getPermissions4App");
        // The login values are stored before the splash is built, so it sees a logged-in user and
        // moves to MainActivity with no click.
        StorageConfig.setUserGuid(1001);
        StorageConfig.setUserToken("stand-in-token");
        StorageConfig.setAuthResponse(JsonUtil.fromJson("{\"token\":\"stand-in-token\",\"isOwner\":0,\"userId\":1001,"
                + "\"userInfo\":{\"userType\":1,\"guid\":1001,\"userName\":\"Demo Staff\"}}", AuthResponse.class));
        Robolectric.buildActivity(SplashV2Activity.class).setup();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void preLoginNoticeIsShown() throws Exception {
        shipped("ant-server/app/serviceInfo");
        // The title and text given here are the ones the notice page must show.
        StandIn.answer(SharedBackend.dataDir(), "preLoginNotice",
                "{\"code\":200,\"message\":\"\",\"data\":{\"title\":\"Maintenance\",\"notice\":\"Service pauses at 22:00\"}}");
        Robolectric.buildActivity(SplashV2Activity.class).setup();
        Intent notice;
        do {
            notice = nextStarted(); // a saved login goes home first and shows the notice a second later
        } while (!PreLoginNoticeActivity.class.getName().equals(notice.getComponent().getClassName()));

        PreLoginNoticeActivity page = Robolectric.buildActivity(PreLoginNoticeActivity.class, notice).setup().get();
        assertEquals("Maintenance", ((TextView) page.findViewById(R.id.title)).getText().toString());
        assertEquals("Service pauses at 22:00", ((TextView) page.findViewById(R.id.content)).getText().toString());
        // 我知道了 closes it
        ((android.view.ViewGroup) page.findViewById(R.id.content).getParent()).getChildAt(3).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void contactSearchOpensChatUnderSplashServerCode() throws Exception {
        shipped("ant-server/app/serviceInfo");
        shipped("user-server/txl/searchAll");
        Robolectric.buildActivity(SplashV2Activity.class).setup();
        // The server code key stays null until the splash stores one; the chat id checked below is
        // built under it.
        StandIn.waitFor(() -> StorageConfig.getServerCodeKey() != null);
        // Grants the permission code paired with the searchAll path so the search screen may call
        // it.
        StandIn.permissions("WY_XX_SSTXL", "/user-server/txl/searchAll");

        ConversationSearchActivity search = Robolectric.buildActivity(ConversationSearchActivity.class).setup().get();
        ((EditText) search.findViewById(com.torsaro.wuye.module_message.R.id.et_search)).setText("王");
        search.findViewById(com.torsaro.wuye.module_message.R.id.tv_search_button).performClick();
        RecyclerView inner = search.findViewById(com.torsaro.wuye.module_message.R.id.ll_contact_internal)
                .findViewById(com.torsaro.wuye.module_message.R.id.rv_contact_list);
        // The search answer must give exactly one internal contact before the list is laid out and
        // clicked.
        StandIn.waitFor(() -> inner.getAdapter().getItemCount() == 1);
        inner.measure(0, 0);
        // Measure and layout make the list bind its holders, so position 0 has a holder to click.
        inner.layout(0, 0, 1000, 2000);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        inner.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The started chat screen's chatId must be the one built under the server code the splash
        // stored.
        assertEquals("LOCAL_WXBWY_13800000001", nextStarted().getStringExtra("chatId"));
    }
}

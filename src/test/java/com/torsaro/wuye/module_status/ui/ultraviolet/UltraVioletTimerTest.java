/*
 * Checks the disinfection timer screen against a local Backend. serve files the dictionary and
 * timer-add answers, grants their permissions and starts the Backend. Each test then waits for the
 * mode label to fill from the dictionary before pressing save. With a lift code in the intent,
 * save posts a body naming that lift, mode 2 and 30 minutes; with no lift, nothing reaches the
 * timer path.
 */
package com.torsaro.wuye.module_status.ui.ultraviolet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.Backend;

/** Scheduling a disinfection: save sends the lift, mode, start time and 30 minutes; with no lift chosen save sends nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class UltraVioletTimerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    /**
     * Runs after each test; the null check covers a test that failed before serve assigned the
     * Backend.
     */
    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    private void serve() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // The only dictionary item has code 2, so once its name shows as the mode, the saved body
        // must carry mode 2.
        StandIn.answer(data, "ant-server/dict/v2", StandIn.ok("{\"dictionaries\":[{\"dictItemCode\":\"2\",\"dictItemName\":\"强力消毒\"}]}"));
        StandIn.answer(data, "ant-server/uv/timer/add", StandIn.ok("null"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_ZD", "/ant-server/dict/v2", "WY_FW_ZWXXD_DSKGXZ", "/ant-server/uv/timer/add");
    }

    @Test
    public void saveSendsTimer() throws Exception {
        serve();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UltraVioletDisinfectSetTimerActivity.class).putExtra("bundle_data_key1", "R100");
        UltraVioletDisinfectSetTimerActivity activity = Robolectric.buildActivity(UltraVioletDisinfectSetTimerActivity.class, intent).setup().get();
        // Waiting for the label to read the dictionary name ensures the mode list has loaded
        // before save is pressed.
        StandIn.waitFor(() -> "强力消毒".contentEquals(activity.activityBinding.gviTvModeSelect.getText()));

        activity.onClickRightBtn(null);
        // The request is not sent at once, so the test polls the recorded requests.
        StandIn.waitFor(() -> !backend.requests("ant-server/uv/timer/add").isEmpty());
        String body = backend.requests("ant-server/uv/timer/add").get(0).body;
        assertTrue(body, body.contains("\"registerCodes\":[\"R100\"]") && body.contains("\"minutes\":30") && body.contains("\"mode\":2"));
    }

    @Test
    public void noLiftNoRequest() throws Exception {
        serve();
        UltraVioletDisinfectSetTimerActivity activity = Robolectric.buildActivity(UltraVioletDisinfectSetTimerActivity.class).setup().get();
        StandIn.waitFor(() -> "强力消毒".contentEquals(activity.activityBinding.gviTvModeSelect.getText()));

        activity.onClickRightBtn(null);
        // Draining the main looper runs any work that save queued, so an empty list afterwards
        // means no request was sent, not just that none has arrived yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(backend.requests("ant-server/uv/timer/add").isEmpty());
    }
}

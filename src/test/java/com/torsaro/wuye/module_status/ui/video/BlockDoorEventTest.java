/*
 * Opens the door-blocking event screen with an event carrying task E900 and lift R100. It checks
 * that three loads reach the screen: the alarm info text, the maintenance tip driven by the
 * maintenance-state answer, and a playback URL request for the lift. It also checks that the
 * requests carry the task id as errorNo and the lift's register code.
 */
package com.torsaro.wuye.module_status.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.wuye.module_status.R;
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

/** Door-blocking event: the alarm's description and maintenance state load, and its video asks for the playback window. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class BlockDoorEventTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void eventInfoAndPlayback() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // The maintenance-state answer is 1; the test checks only that the maintenance tip becomes
        // visible after it.
        StandIn.answer(data, "bull-server/alarm/maintain/state", StandIn.ok("1"));
        StandIn.answer(data, "bull-server/alarm/info", StandIn.ok("{\"confidenceValueDetail\":\"门被杂物阻挡 96%\"}"));
        StandIn.answer(data, "ant-server/video/playback/url", StandIn.ok("\"https://stand-in/playback/R100.mp4\""));
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Sign-in and permissions are set before the activity is built, because the screen sends
        // its requests without any tap once setup runs.
        StandIn.signInStaff();
        StandIn.permissions("WY_GL_GJWBZT", "/bull-server/alarm/maintain/state", "WY_GL_JY_GJXQ", "/bull-server/alarm/info",
                "WY_ZT_TZXX_TIME_HF", "/ant-server/video/playback/url");

        // The task id feeds the alarm info query and the register code feeds the playback URL
        // query; the other fields fill the screen's text.
        LiftEventBeanInfo event = new LiftEventBeanInfo();
        event.setTaskId("E900");
        event.setEventType("bd26010");
        event.setEventTypeName("电动车阻门");
        event.setHappenTime("2026-12-16 08:00:00");
        event.setRegisterCode("R100");
        event.setPlotName("阳光小区");
        event.setLiftName("1号梯");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Status_Activity_VideoEvent_BlockDoor.class).putExtra("bundle_data_key1", event);
        Status_Activity_VideoEvent_BlockDoor activity = Robolectric.buildActivity(Status_Activity_VideoEvent_BlockDoor.class, intent).setup().get();
        TextView desc = activity.findViewById(R.id.tv_event_alarm_desc_info);
        // The three loads finish independently, so one wait covers all of them before any
        // assertion; checking after only one could find the others unfinished.
        StandIn.waitFor(() -> desc.getVisibility() == View.VISIBLE && !backend.requests("ant-server/video/playback/url").isEmpty()
                && activity.findViewById(R.id.tv_event_maintance_tip).getVisibility() == View.VISIBLE);

        assertEquals("电动车阻门", ((TextView) activity.findViewById(R.id.tv_event_type_name)).getText().toString());
        assertEquals("门被杂物阻挡 96%", desc.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_event_maintance_tip).getVisibility());
        // errorNo carries the event's task id, E900.
        assertTrue(backend.requests("bull-server/alarm/info").get(0).query.contains("errorNo=E900"));
        assertTrue(backend.requests("ant-server/video/playback/url").get(0).query.contains("registerCode=R100"));
    }
}

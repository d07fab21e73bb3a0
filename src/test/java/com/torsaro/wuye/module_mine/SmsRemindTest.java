/*
 * Checks the SMS reminder settings screen against canned state and set answers. The screen
 * requests the option states with noticeMode 2 and shows each option as a labelled switch.
 * Clicking a switch that is on sends a set request that names the option, the closed state and the
 * same mode.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mine.setting.Mine_Activity_Setting_Phone_Message_Remind;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;

/** SMS reminders (settings' SMS row): the options come from the server in SMS mode; switching one off sends it closed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class SmsRemindTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void switchingOffSendsClosed() throws Exception {
        // One option, currently open, so the single switch starts checked.
        StandIn.answer(tmp.getRoot(), "/auth-server/notice/state", StandIn.ok("[{\"option\":\"ALARM\",\"optionLab\":\"困人告警\",\"noticeState\":\"open\"}]"));
        // StandIn.ok around an empty object is the answer to the set request; the test checks only
        // what was sent.
        StandIn.answer(tmp.getRoot(), "/auth-server/notice/set", StandIn.ok("{}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // Two code/path pairs: reading states and setting one.
        StandIn.permissions("WY_WD_TZ_CX", "/auth-server/notice/state", "WY_WD_TZ_XG", "/auth-server/notice/set");

        Mine_Activity_Setting_Phone_Message_Remind activity = Robolectric.buildActivity(Mine_Activity_Setting_Phone_Message_Remind.class).setup().get();
        // The option rows appear only after the state answer arrives.
        StandIn.waitFor(() -> activity.findViewById(R.id.switch_btn) != null);
        Switch option = activity.findViewById(R.id.switch_btn);
        assertTrue(option.isChecked() && "困人告警".contentEquals(option.getText()));
        // Exact equality, so the state request must carry noticeMode=2 and no other parameter.
        assertTrue(backend.requests("/auth-server/notice/state").get(0).query.equals("noticeMode=2"));

        option.performClick();
        // The set request is sent asynchronously after the click.
        StandIn.waitFor(() -> !backend.requests("/auth-server/notice/set").isEmpty());

        String body = backend.requests("/auth-server/notice/set").get(0).body;
        // The mode goes out as the string "2" in the body, even though the query sent it as a bare
        // parameter value.
        assertTrue(body, body.contains("\"optionFlag\":\"ALARM\"") && body.contains("\"noticeState\":\"close\"") && body.contains("\"noticeMode\":\"2\""));
    }
}

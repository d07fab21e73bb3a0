package com.torsaro.wuye.module_status.ui.video.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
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

/** Rescue follow-up (/status/stepfollow): opened with the task id the alarm pop-up passes, it shows the rescue's progress. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class RescueTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void showsProgressOfTask() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/rescue/progress", StandIn.ok("{\"alarmInfo\":{\"errorNo\":\"T1\",\"handleStepName\":\"救援完成\","
                + "\"createTime\":\"2026-12-16 08:00:00\",\"endTime\":\"2026-12-16 08:30:00\",\"duration\":125},"
                + "\"liftInfo\":{\"plotName\":\"阳光小区\",\"liftName\":\"3号梯\",\"registerCode\":\"R1\"},"
                + "\"logInfoList\":[{\"handleDetail\":\"救援人员已到达\",\"handleTime\":\"08:20\"}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_FW_GJGL_KRXQ", "/bull-server/rescue/progress");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RescueActivity.class).putExtra("bundle_data_key1", "T1");
        RescueActivity activity = Robolectric.buildActivity(RescueActivity.class, intent).setup().get();
        TextView state = activity.findViewById(R.id.tv_event_state);
        StandIn.waitFor(() -> "救援完成".contentEquals(state.getText()));

        assertTrue(((TextView) activity.findViewById(R.id.tv_state_summary)).getText().toString().contains("2分5秒"));
        assertEquals("errorNo=T1", backend.requests("bull-server/rescue/progress").get(0).query);
    }
}

package com.torsaro.wuye.module_status.ui.video.step;

import static org.junit.Assert.assertEquals;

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

/** Older rescue follow-up screen: opened with a task id, it shows the rescue the backend answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class StepFollowTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void showsCompletedRescue() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // Status and handleStep 7 is the case covered here; the screen is expected to show it as
        // "已完成" in the rescue time field.
        StandIn.answer(data, "bull-server/rescue/queryProgress", StandIn.ok("{\"msgInfo\":{\"status\":\"7\",\"taskTypeName\":\"困人\","
                + "\"community\":\"阳光小区\",\"liftdesc\":\"3号梯\",\"createTime\":\"2026-12-16 08:00:00\",\"taskid\":\"T1\",\"ytFlag\":0},"
                + "\"rescueProgress\":{\"handleStep\":7,\"noticeTime\":\"2026-12-16 08:00:00\",\"lat\":\"30.1\",\"lon\":\"120.2\"}}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_ZT_TZXX_LB_JY", "/bull-server/rescue/queryProgress");

        // The task id passed here is sent as the errorNo query of the progress request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StepFollowActivity.class).putExtra("bundle_data_key1", "T1");
        StepFollowActivity activity = Robolectric.buildActivity(StepFollowActivity.class, intent).setup().get();
        TextView liftName = activity.findViewById(R.id.tv_alarm_lift_name);
        // The views fill in after the request returns, so the test polls on the name rather than
        // reading it at once.
        StandIn.waitFor(() -> liftName.getText().length() > 0);

        // The name is the community followed by the lift description, with no separator.
        assertEquals("阳光小区3号梯", liftName.getText().toString());
        assertEquals("已完成", ((TextView) activity.findViewById(R.id.tv_alarm_rescue_time)).getText().toString());
        assertEquals("errorNo=T1", backend.requests("bull-server/rescue/queryProgress").get(0).query);
    }
}

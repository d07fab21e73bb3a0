/*
 * Opens the rescue follow-up screen for task T1 against one rescue-progress answer and checks what
 * it shows. open files an answer that wraps the given alarm info with fixed lift info and one log
 * entry. It then starts the Backend, opens the activity and waits for the state text, and each
 * test passes its own alarm info. One test checks the state name, the duration summary and the
 * errorNo query; the other checks which steps of the progress list are lit.
 */
package com.torsaro.wuye.module_status.ui.video.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

    /**
     * Each test calls this once, so the data folder is created once per test.
     */
    private RescueActivity open(String alarmInfo) throws Exception {
        java.io.File data = tmp.newFolder("data");
        // alarmInfo is spliced in as raw JSON, so callers must pass a well-formed object.
        StandIn.answer(data, "bull-server/rescue/progress", StandIn.ok("{\"alarmInfo\":" + alarmInfo + ","
                + "\"liftInfo\":{\"plotName\":\"阳光小区\",\"liftName\":\"3号梯\",\"registerCode\":\"R1\",\"ytFlag\":0},"
                + "\"logInfoList\":[{\"handleDetail\":\"救援人员已到达\",\"handleTime\":\"08:20\"}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_FW_GJGL_KRXQ", "/bull-server/rescue/progress");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RescueActivity.class).putExtra("bundle_data_key1", "T1");
        RescueActivity activity = Robolectric.buildActivity(RescueActivity.class, intent).setup().get();
        TextView state = activity.findViewById(R.id.tv_event_state);
        // A non-empty state text marks that the progress answer has been bound, before the caller
        // reads any view.
        StandIn.waitFor(() -> state.getText().length() > 0);
        return activity;
    }

    @Test
    public void showsProgressOfTask() throws Exception {
        // duration 125 must show as 2分5秒: 125 seconds is 2 minutes and 5 seconds.
        RescueActivity activity = open("{\"errorNo\":\"T1\",\"handleStepName\":\"救援完成\","
                + "\"createTime\":\"2026-12-16 08:00:00\",\"endTime\":\"2026-12-16 08:30:00\",\"duration\":125}");

        assertEquals("救援完成", ((TextView) activity.findViewById(R.id.tv_event_state)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_state_summary)).getText().toString().contains("2分5秒"));
        // The whole query is compared; the task id from the intent is sent as errorNo.
        assertEquals("errorNo=T1", backend.requests("bull-server/rescue/progress").get(0).query);
    }

    /** Step order: a later step with a time lights the steps before it, even one with no time of its own. */
    @Test
    public void laterStepLightsEarlierOnes() throws Exception {
        // This alarm has notice and arrive times but no time for the go-out step between them,
        // which is the case under test.
        RescueActivity activity = open("{\"errorNo\":\"T1\",\"handleStepName\":\"已到达\",\"createTime\":\"2026-12-16 08:00:00\","
                + "\"noticeTime\":\"2026-12-16 08:00:00\",\"arriveTime\":\"2026-12-16 08:20:00\",\"duration\":60}");
        RecyclerView steps = activity.findViewById(R.id.rv_rescue_progress);
        // The list sits in a scroll view below the screen of the test: lay it out on its own.
        steps.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        steps.layout(0, 0, 600, 400);

        // Children 2, 3 and 4 are the go-out, arrival and rescue steps. 出动 has no time but is lit
        // by the later arrival, and arrival shows 08:20 from arriveTime. Rescue has no time and no
        // later step with a time, so it stays unlit.
        TextView go = steps.getChildAt(2).findViewById(R.id.state_text);
        TextView arrive = steps.getChildAt(3).findViewById(R.id.state_text);
        TextView rescue = steps.getChildAt(4).findViewById(R.id.state_text);
        assertEquals("出动", go.getText().toString());
        assertTrue(go.isEnabled());
        assertEquals("08:20", ((TextView) steps.getChildAt(3).findViewById(R.id.state_time_text)).getText().toString());
        assertTrue(arrive.isEnabled());
        assertFalse(rescue.isEnabled());
    }
}

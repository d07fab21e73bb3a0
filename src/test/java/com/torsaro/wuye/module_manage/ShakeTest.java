/*
 * Covers the vibration-alarm screens. Each test starts a backend over a temporary data folder with
 * its reply and permission code, builds the screen, and waits until the reply shows in a view.
 * ShakeActivity loads its summary from bull-server/shake/info and links to ShakeDetailActivity,
 * both for each floor stage and for the whole section. ShakeChartActivity plots
 * bull-server/shake/chart, and ResetRunActivity loads bull-server/resetRun/info by the task id of
 * the alarm it is given. Most tests also read back the recorded request to check that the
 * identifier went out in the query.
 */
package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.github.mikephil.charting.charts.LineChart;
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.wuye.module_manage.ui.abnormal.ResetRunActivity;
import com.torsaro.wuye.module_manage.ui.abnormal.ShakeActivity;
import com.torsaro.wuye.module_manage.ui.abnormal.ShakeChartActivity;
import com.torsaro.wuye.module_manage.ui.abnormal.ShakeDetailActivity;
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

/** Abnormal vibration alarm: the alarm's summary loads by its number and the detail link opens the per-record list, as each stage of a floor does; the restoration alarm loads its resets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ShakeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Null when a test fails before starting the backend, which tearDown allows for.
     */
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void summaryAndDetail() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // Only summary fields are given; liftName is the one the test waits to see in liftNameTv.
        StandIn.answer(data, "bull-server/shake/info", "{\"code\":200,\"message\":\"\",\"data\":{\"liftName\":\"5号梯\","
                + "\"plotName\":\"阳光小区\",\"recordeTime\":\"2026-12-01 10:00:00\"}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_YCZDXQ2", "/bull-server/shake/info");

        // Alarm number E100 goes in as a String extra and must come back in the request query as
        // errorNo=E100.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShakeActivity.class).putExtra("bundle_data_key1", "E100");
        ShakeActivity activity = Robolectric.buildActivity(ShakeActivity.class, intent).setup().get();
        TextView liftName = activity.findViewById(R.id.liftNameTv);
        // contentEquals compares the CharSequence without converting it to a String, and the wait
        // ends once the reply has reached the view.
        StandIn.waitFor(() -> "5号梯".contentEquals(liftName.getText()));

        assertEquals("5号梯", liftName.getText().toString());
        // requests returns what the backend received for that path, in order. The first request
        // carries the number as a query parameter, not in a body.
        assertTrue(backend.requests("bull-server/shake/info").get(0).query.contains("errorNo=E100"));
        activity.findViewById(R.id.acc_abnormal_detail).performClick();
        assertEquals(ShakeDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachStageOfAFloorShowsAndOpensItsRecords() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // StandIn.ok takes only the data part. The reply describes floor 3 with three stages whose
        // shake counts are 4, 6 and 2.
        StandIn.answer(data, "bull-server/shake/info", StandIn.ok("{\"liftName\":\"5号梯\",\"accAbnormal\":{\"describe\":\"加速度异常\"},\"shakeFloor\":{\"describe\":\"楼层振动\","
                + "\"floorDetailList\":[{\"floor\":\"3\",\"stageDetailList\":[{\"stage\":\"1\",\"shakeTimes\":4},"
                + "{\"stage\":\"2\",\"shakeTimes\":6},{\"stage\":\"3\",\"shakeTimes\":2}]}]}}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_YCZDXQ2", "/bull-server/shake/info");

        // No alarm number is given this time; the test needs only the floor list from the same
        // info reply.
        ShakeActivity activity = Robolectric.buildActivity(ShakeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.floor_recycler_view);
        // The adapter is set only after the reply is parsed, hence the wait.
        StandIn.waitFor(() -> list.getAdapter() != null);
        // measure(0, 0) passes UNSPECIFIED specs, and the layout at 1080 by 1920 then binds the
        // floor row so its stage areas get real sizes.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The three stage areas of the single floor row, in stage order; index i maps to stage i +
        // 1.
        int[] parts = {R.id.startLayout, R.id.goLayout, R.id.stopLayout};
        for (int i = 0; i < parts.length; i++) {
            View part = activity.findViewById(parts[i]);
            // performClick works even on a zero-size view, so the size is checked to show that a
            // finger could reach the area.
            assertTrue("stage " + (i + 1) + " has an area to tap", part.getWidth() > 0 && part.getHeight() > 0);
            part.performClick();
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(ShakeDetailActivity.class.getName(), detail.getComponent().getClassName());
            // Each launch carries floor 3 under bundle_data_key6 and the stage under
            // bundle_data_key7. For example, goLayout at i = 1 gives "2".
            assertEquals("3", detail.getStringExtra("bundle_data_key6"));
            assertEquals(String.valueOf(i + 1), detail.getStringExtra("bundle_data_key7"));
        }
        // The section's link after a stage opens all stages.
        activity.findViewById(R.id.acc_abnormal_detail).performClick();
        // getStringExtra returns null for a key that was never put, which is how this launch
        // differs from the stage launches.
        assertNull(shadowOf(activity).getNextStartedActivity().getStringExtra("bundle_data_key7"));
    }

    @Test
    public void chartOpensWithThePoints() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // Three points, with acc given as a string in the reply, and flags 1, 0 and 1.
        StandIn.answer(data, "bull-server/shake/chart", StandIn.ok("[{\"time\":1000,\"acc\":\"0.12\",\"flag\":1},"
                + "{\"time\":1250,\"acc\":\"0.85\",\"flag\":0},{\"time\":1600,\"acc\":\"0.10\",\"flag\":1}]"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_YCZDJSDLB", "/bull-server/shake/chart");

        // The id A7 goes in as a String extra, and the test checks only that it appears somewhere
        // in the query.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShakeChartActivity.class).putExtra("bundle_data_key1", "A7");
        ShakeChartActivity activity = Robolectric.buildActivity(ShakeChartActivity.class, intent).setup().get();
        LineChart chart = activity.findViewById(R.id.lineChart);
        // The chart's data stays null until the reply has been set on it.
        StandIn.waitFor(() -> chart.getData() != null);

        assertEquals(View.VISIBLE, chart.getVisibility());
        // Three entries in the first data set, one for each point, so the point with flag 0 is
        // kept as well.
        assertEquals(3, chart.getData().getDataSetByIndex(0).getEntries().size());
        assertTrue(backend.requests("bull-server/shake/chart").get(0).query.contains("A7"));
    }

    @Test
    public void restorationOpensWithTheAlarmsResets() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // The test checks only that resetNum 2 reaches reset_num_tv and that the lift name shows;
        // detailList is left empty.
        StandIn.answer(data, "bull-server/resetRun/info", StandIn.ok("{\"liftName\":\"3号梯\",\"plotName\":\"阳光小区\","
                + "\"recordeTime\":\"2026-12-01 10:00:00\",\"resetNum\":2,\"detailList\":[]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_FWYXXQ", "/bull-server/resetRun/info");

        // Unlike ShakeActivity, this screen takes a LiftEventBeanInfo, and its task id E200 is
        // what goes out as errorNo.
        LiftEventBeanInfo alarm = new LiftEventBeanInfo();
        alarm.setTaskId("E200");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResetRunActivity.class).putExtra("bundle_data_key1", alarm);
        ResetRunActivity activity = Robolectric.buildActivity(ResetRunActivity.class, intent).setup().get();
        TextView liftName = activity.findViewById(R.id.liftNameTv);
        StandIn.waitFor(() -> "3号梯".contentEquals(liftName.getText()));

        assertEquals("2", ((TextView) activity.findViewById(R.id.reset_num_tv)).getText().toString());
        assertTrue(backend.requests("bull-server/resetRun/info").get(0).query.contains("errorNo=E200"));
    }
}

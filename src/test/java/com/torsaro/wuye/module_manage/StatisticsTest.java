/*
 * Tests the statistics home screen against a backend over a temporary data folder, with the
 * ShadowMMKV shadow installed. Opening ManagerAlarmStatisticActivity sends an alarm-statistics
 * request with a time range, and tapping the running tab sends a running-statistics request. The
 * plot bar starts SelectPlotActivity for a result, and the plot handed back causes a second alarm
 * request for that plot id and shows the plot's name. The plot list lives in the GlobalManager
 * singleton, so the second test clears it both before and after.
 */
package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.module_manage.ui.alarm_statistic.ManagerAlarmStatisticActivity;
import com.torsaro.wuye.module_status.ui.SelectPlotActivity;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import backend.Backend;

/** Statistics home: alarm statistics load on open, and the running tab loads running statistics; the plot bar picks the plot they are loaded for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class StatisticsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void alarmThenRunning() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // Both replies carry empty data, so the test looks only at what the screen sends, not at
        // what it shows.
        StandIn.answer(data, "bull-server/statistics/alarm", "{\"code\":200,\"message\":\"\",\"data\":{}}");
        StandIn.answer(data, "bull-server/statistics/running", "{\"code\":200,\"message\":\"\",\"data\":{}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Pairs of permission code and path, one pair for each request the test expects.
        StandIn.permissions("WY_FW_TJFX_GJTJ", "/bull-server/statistics/alarm", "WY_FW_TJFX_YXFX", "/bull-server/statistics/running");

        ManagerAlarmStatisticActivity activity = Robolectric.buildActivity(ManagerAlarmStatisticActivity.class).setup().get();
        // The alarm request goes out as the screen opens, with no tap; the test waits until the
        // backend has recorded it.
        StandIn.waitFor(() -> !backend.requests("bull-server/statistics/alarm").isEmpty());
        String body = backend.requests("bull-server/statistics/alarm").get(0).body;
        // The body is passed as the failure message, so a failing check shows what was actually
        // sent.
        assertTrue(body, body.contains("startTime") && body.contains("endTime"));

        activity.findViewById(R.id.tv_running).performClick();
        StandIn.waitFor(() -> !backend.requests("bull-server/statistics/running").isEmpty());
        assertTrue(!backend.requests("bull-server/statistics/running").isEmpty());
    }

    @Test
    public void plotBarPicksThePlotAndReloads() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/statistics/alarm", "{\"code\":200,\"message\":\"\",\"data\":{}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_TJFX_GJTJ", "/bull-server/statistics/alarm");
        StandIn.startRouter();
        // Saving null first clears anything an earlier test in the same process left behind, so
        // the screen sees exactly plots 11 and 12.
        GlobalManager.getInstance().savePlotList(null);
        GlobalManager.getInstance().savePlotList(Arrays.asList(plot(11, "阳光小区"), plot(12, "翠苑小区")));

        // visible() attaches the window so the bar is laid out; the size check on it depends on
        // that.
        ManagerAlarmStatisticActivity activity = Robolectric.buildActivity(ManagerAlarmStatisticActivity.class).setup().visible().get();
        StandIn.waitFor(() -> !backend.requests("bull-server/statistics/alarm").isEmpty());
        View bar = activity.findViewById(R.id.layout_plot);
        assertTrue("the plot bar has an area to tap", bar.getWidth() > 0 && bar.getHeight() > 0);
        bar.performClick();
        // The plot chooser is started for a result, so it is taken from the for-result record
        // rather than the plain one.
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SelectPlotActivity.class.getName(), chooser.intent.getComponent().getClassName());
        // Hands back plot 12 under the PlotDTO key as the chooser's result.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().putExtra("PlotDTO", plot(12, "翠苑小区")));
        // A second request is the reload after the choice; the first one was sent on open.
        StandIn.waitFor(() -> backend.requests("bull-server/statistics/alarm").size() > 1);

        // The reload's body carries plotId 12 as a JSON number, not a string.
        assertTrue(backend.requests("bull-server/statistics/alarm").get(1).body.contains("\"plotId\":12"));
        assertEquals("翠苑小区", ((TextView) activity.findViewById(R.id.tv_plot)).getText().toString());
        // Cleared again because GlobalManager outlives this test.
        GlobalManager.getInstance().savePlotList(null);
    }

    /**
     * Builds a PlotDTO with only an id and a name, used both for the stored list and for the
     * chosen result.
     */
    private static PlotDTO plot(int id, String name) {
        PlotDTO plot = new PlotDTO();
        plot.setPlotId(id);
        plot.setPlotName(name);
        return plot;
    }
}

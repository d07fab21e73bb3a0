package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertTrue;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_manage.ui.alarm_statistic.ManagerAlarmStatisticActivity;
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

/** Statistics home: alarm statistics load on open, and the running tab loads running statistics. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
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
        StandIn.answer(data, "bull-server/statistics/alarm", "{\"code\":200,\"message\":\"\",\"data\":{}}");
        StandIn.answer(data, "bull-server/statistics/running", "{\"code\":200,\"message\":\"\",\"data\":{}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_TJFX_GJTJ", "/bull-server/statistics/alarm", "WY_FW_TJFX_YXFX", "/bull-server/statistics/running");

        ManagerAlarmStatisticActivity activity = Robolectric.buildActivity(ManagerAlarmStatisticActivity.class).setup().get();
        StandIn.waitFor(() -> !backend.requests("bull-server/statistics/alarm").isEmpty());
        String body = backend.requests("bull-server/statistics/alarm").get(0).body;
        assertTrue(body, body.contains("startTime") && body.contains("endTime"));

        activity.findViewById(R.id.tv_running).performClick();
        StandIn.waitFor(() -> !backend.requests("bull-server/statistics/running").isEmpty());
        assertTrue(!backend.requests("bull-server/statistics/running").isEmpty());
    }
}

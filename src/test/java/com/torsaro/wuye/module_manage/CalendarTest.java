package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_manage.ui.weibao.calendar.CalendarActivity;
import com.torsaro.wuye.module_manage.ui.weibao.submit.WbSubmitActivity;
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

/** Maintenance calendar: the selected day's orders are listed under a title row, and a tap opens the order screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class CalendarTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void dayListOpensOrder() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/maint/calendar/month", "{\"code\":200,\"message\":\"\",\"data\":[]}");
        StandIn.answer(data, "bull-server/maint/calendar/day", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,"
                + "\"total\":1,\"list\":[{\"orderNo\":\"WB007\",\"plotName\":\"阳光小区\",\"liftName\":\"3号梯\",\"status\":6001}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.startRouter();
        StandIn.permissions("WY_FW_RL_WBRL", "/bull-server/maint/calendar/month", "WY_FW_RL_RWLB", "/bull-server/maint/calendar/day");

        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertTrue(backend.requests("bull-server/maint/calendar/day").get(0).query.contains("queryDate="));

        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WbSubmitActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("WB007", next.getStringExtra("bundle_data_key1"));
    }
}

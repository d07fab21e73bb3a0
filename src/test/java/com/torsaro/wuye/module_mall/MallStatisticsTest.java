/*
 * Checks the mall main screen with only the statistics permissions granted and no staff sign-in.
 * The statistics tab must bind the single record from the list answer and show its total view. The
 * test also checks that the list request spans the whole of the current day, from 00:00:00 to
 * 23:59:59, using the date computed here in the same yyyy-MM-dd form.
 */
package com.torsaro.wuye.module_mall;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mall.activity_fragment.MallMainActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import backend.Backend;

/** Mall desk with only the statistics permission: its tab lists today's shipping records and the total. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MallStatisticsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void todaysRecordsShow() throws Exception {
        // One record with total 1, so exactly one row is bound and its consignee name can be read
        // from tv_name.
        StandIn.answer(tmp.getRoot(), "/mall/statistics/list", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":[{\"shippingCode\":\"SC3003\","
                + "\"status\":50,\"shippingMethods\":2,\"consignee\":\"赵六\",\"tel\":\"13900000002\",\"dualTime\":\"2026-01-01 10:00:00\"}]}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_SCDD_TJ", "/mall/tj", "WY_FW_SCDD_TJ_LB", "/mall/statistics/list");

        MallMainActivity activity = Robolectric.buildActivity(MallMainActivity.class).setup().get();
        // tv_name only exists once a row is bound, so its presence means the list has loaded.
        StandIn.waitFor(() -> activity.findViewById(R.id.tv_name) != null);

        assertTrue(((TextView) activity.findViewById(R.id.tv_name)).getText().toString().equals("赵六"));
        assertTrue(activity.findViewById(R.id.tv_order_number).getVisibility() == View.VISIBLE);
        // Builds the day string that both ends of the request range are expected to begin with.
        // The start is followed by 00:00:00 and the end by 23:59:59.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        // get(0) is the request made when the screen opens.
        String body = backend.requests("/mall/statistics/list").get(0).body;
        assertTrue(body, body.contains(today + " 00:00:00") && body.contains(today + " 23:59:59"));
    }
}

/*
 * Robolectric test of the smart-screen delivery records. It serves one record with request id R1
 * and one detail entry, opens the list, and checks the deliverer and total-device columns. It then
 * taps the row and builds the detail page from the intent that tap started. The detail page is
 * expected to show the record's value1 as the phone and the entry's state name, and its request
 * must carry requestId=R1.
 */
package com.torsaro.wuye.module_service.ui.delivery_record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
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

/** Smart-screen delivery records (right button of the smart-screen page): the pushes, and one push's screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class DeliveryRecordTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set when the test starts its backend and stopped afterwards.
     */
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    private static void layout(RecyclerView list) {
        // The list is measured at exactly 1080 pixels wide and at most 2000 tall, then laid out.
        // Without this the RecyclerView has no child rows to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 2000);
    }

    @Test
    public void recordOpensWithItsScreenStates() throws Exception {
        // One record, R1, with totalCount 2 and one success and one failure; value1 is the phone
        // the detail page is expected to show.
        StandIn.answer(tmp.getRoot(), "/bull-server/smartScreen/deliveryRecord", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":"
                + "[{\"requestId\":\"R1\",\"createTime\":\"2026-12-16 09:00\",\"operUserName\":\"张三\",\"value1\":\"13800000001\","
                + "\"value2\":\"13800000002\",\"totalCount\":2,\"successCount\":1,\"failCount\":1}]}"));
        // One detail entry whose state 3 comes with the state name shown in the row.
        StandIn.answer(tmp.getRoot(), "/bull-server/smartScreen/deliveryDetail", StandIn.ok(
                "[{\"plotName\":\"阳光花园\",\"liftName\":\"1号梯\",\"state\":3,\"stateName\":\"失败\"}]"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Each permission code is followed by the path it covers: one pair for the record list and
        // one for its detail.
        StandIn.permissions("WY_FW_ZNPGL_XFJL", "/bull-server/smartScreen/deliveryRecord",
                "WY_FW_ZNPGL_XFJLXQ", "/bull-server/smartScreen/deliveryDetail");

        DeliveryRecordListActivity list = Robolectric.buildActivity(DeliveryRecordListActivity.class).setup().visible().get();
        RecyclerView records = list.findViewById(R.id.rv_list);
        // Rows arrive asynchronously, so the test waits for at least one before laying out.
        StandIn.waitFor(() -> records.getAdapter() != null && records.getAdapter().getItemCount() > 0);
        layout(records);
        assertEquals("张三", ((TextView) records.getChildAt(0).findViewById(R.id.tv_deliverer)).getText().toString());
        // The total-device column shows the record's totalCount, 2.
        assertEquals("2", ((TextView) records.getChildAt(0).findViewById(R.id.tv_total_device)).getText().toString());

        records.getChildAt(0).performClick();
        // The intent is read from the application's shadow, where this start is recorded.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DeliveryRecordDetailActivity detail = Robolectric.buildActivity(DeliveryRecordDetailActivity.class, open).setup().visible().get();
        RecyclerView screens = detail.findViewById(R.id.recycler_view);
        // The test waits only for the adapter, then lays out so the first screen's row exists.
        StandIn.waitFor(() -> screens.getAdapter() != null);
        layout(screens);
        // The phone is not in the detail answer, so it comes from the tapped record.
        assertEquals("13800000001", ((TextView) detail.findViewById(R.id.tv_wy_phone)).getText().toString());
        assertEquals("失败", ((TextView) screens.getChildAt(0).findViewById(R.id.tv_state)).getText().toString());
        // The detail query must name the tapped record's requestId, R1.
        assertTrue(backend.requests("/bull-server/smartScreen/deliveryDetail").get(0).query.contains("requestId=R1"));
    }
}

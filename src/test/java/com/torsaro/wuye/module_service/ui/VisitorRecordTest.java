/*
 * Robolectric tests of visitor records and lift-control device picking. The first test follows the
 * invite screen's right button to the record manager and waits for its paged list to fill. It then
 * taps the record to open its pass, and from the pass's lift row reaches the device picker,
 * checking request bodies and queries along the way. The second test builds the device picker as
 * the pass page would, waits for the served plot to expand, selects all, submits, and checks the
 * saved count and result code. Each later screen is built from the intent the previous one
 * started, because Robolectric records starts without launching them.
 */
package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.visitor.DeviceSelectionCache;
import com.torsaro.wuye.module_service.ui.visitor.SelectDeviceActivity;
import com.torsaro.wuye.module_service.ui.visitor.VisitorDetailActivity;
import com.torsaro.wuye.module_service.ui.visitor.VisitorPassageActivity;
import com.torsaro.wuye.module_service.ui.visitor.VisitorRecordManageActivity;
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

/** Visitor records (right button of the invite page), a record's pass, and picking lift-control devices (visitor pass page). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class VisitorRecordTest {
    /**
     * A fresh folder per test holds that test's answers, so the list and detail answers never
     * carry over.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() throws Exception {
        // The backend is stopped only when a test started one.
        if (backend != null) backend.stop();
    }

    @Test
    public void recordsOpenFromTheInvitePage() throws Exception {
        // Only the data part is written here; StandIn.ok builds the answer around it. The single
        // record has id 5, which the detail request must carry.
        StandIn.answer(tmp.getRoot(), "/ant-server/visitor/recordList", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":"
                + "[{\"id\":5,\"name\":\"李四\",\"visitTime\":\"2026-12-16\"}]}"));
        StandIn.answer(tmp.getRoot(), "/ant-server/visitor/detail", StandIn.ok("{\"name\":\"李四\",\"phone\":\"13700001111\",\"controlTypes\":\"2\",\"count\":1}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Each permission code is followed by the path it covers: one pair for the list and one
        // for the detail.
        StandIn.permissions("WY_FW_FKTX_FKJLCX", "/ant-server/visitor/recordList", "WY_FW_FKTX_HQXQ", "/ant-server/visitor/detail");
        StandIn.startRouter();

        VisitorPassageActivity invite = Robolectric.buildActivity(VisitorPassageActivity.class).setup().visible().get();
        invite.findViewById(R.id.rightBtn).performClick();
        // The right button of the invite page is expected to start the record manager.
        Intent open = shadowOf(invite).getNextStartedActivity();
        assertEquals(VisitorRecordManageActivity.class.getName(), open.getComponent().getClassName());

        // The manager is built from the recorded intent, so it receives whatever extras the invite
        // page put in.
        Activity records = Robolectric.buildActivity(VisitorRecordManageActivity.class, open).setup().visible().get();
        View pages = records.findViewById(R.id.view_pager);
        // The records sit inside a ViewPager page, so the recycler is searched for anew on each
        // poll until a page exists and its adapter has rows.
        StandIn.waitFor(() -> {
            RecyclerView r = PedestrianFlowTest.findRecycler(pages);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = PedestrianFlowTest.findRecycler(pages);
        // The list is given a fixed width and at most 2000 pixels of height, so its first row
        // exists as a child view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 2000);
        assertEquals("李四", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // The list request is expected to ask for isControled 0.
        assertTrue(backend.requests("/ant-server/visitor/recordList").get(0).body.contains("\"isControled\":0"));

        // A tap on the record opens its pass, whose lift row opens the devices it covers.
        list.getChildAt(0).performClick();
        // The pass page is built from the intent the record tap started on the manager.
        Activity pass = Robolectric.buildActivity(VisitorDetailActivity.class, shadowOf(records).getNextStartedActivity()).setup().visible().get();
        TextView phone = pass.findViewById(R.id.control_phone_et);
        // The phone field fills only once the detail answer has been shown, so waiting on it waits
        // for that load.
        StandIn.waitFor(() -> phone.getText().length() > 0);
        // The detail query must carry id 5, taken from the tapped record.
        assertTrue(backend.requests("/ant-server/visitor/detail").get(0).query.contains("id=5"));
        pass.findViewById(R.id.select_lift_layout).performClick();
        assertEquals(SelectDeviceActivity.class.getName(), shadowOf(pass).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void selectAllDevicesIsKeptOnSubmit() throws Exception {
        // One plot, 12, with two devices, D1 and D2, so selecting all should count 2.
        StandIn.answer(tmp.getRoot(), "/ant-server/visitor/deviceList", StandIn.ok("[{\"plotId\":12,\"plotName\":\"阳光花园\",\"deviceList\":"
                + "[{\"plotId\":12,\"equipNo\":\"D1\",\"equipName\":\"1号梯控\",\"uniqueNo\":\"D1\"},{\"plotId\":12,\"equipNo\":\"D2\",\"equipName\":\"2号梯控\",\"uniqueNo\":\"D2\"}]}]"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_FKTX_HQSBLB", "/ant-server/visitor/deviceList");

        // The visitor pass page opens the picker this way, with its control type.
        SelectDeviceActivity activity = Robolectric.buildActivity(SelectDeviceActivity.class, new Intent()
                .putExtra("extra_permission", "WY_FW_FKTX_HQSBLB").putExtra("bundle_data_key1", true).putExtra("bundle_data_key2", 1))
                .setup().visible().get();
        // The picker sends its device request as it is created. The extras above carry the
        // permission code, the flag true and control type 1.
        StandIn.waitFor(() -> backend.requests("/ant-server/visitor/deviceList").size() > 0);
        android.widget.ExpandableListView devices = activity.findViewById(R.id.list_view);
        // The first plot opens 100 ms after the list comes, laying out its devices' rows.
        StandIn.waitFor(() -> devices.getExpandableListAdapter() != null && devices.isGroupExpanded(0));
        // Control type 1, given as the second bundle value, must reach the request body.
        assertTrue(backend.requests("/ant-server/visitor/deviceList").get(0).body.contains("\"controlType\":1"));

        activity.findViewById(R.id.tv_select_all).performClick();
        // Select all marks both served devices, so the count label reads 2.
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_select_lift_count)).getText().toString());
        activity.findViewById(R.id.tv_submit_btn).performClick();
        // The static count is read right after the click with no wait, so the test relies on the
        // submit saving before the click returns.
        assertEquals(2, DeviceSelectionCache.savedCount);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}

/*
 * Opens one repair order's detail screen against the local backend. It checks that the shown
 * status and lift register code come from the server reply, and that the detail request carried
 * the order number passed in the intent. The reply and the permission are set up before the
 * activity is built.
 */
package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.fixrecord.FixDetailActivity;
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

/** Repair records: one maintenance repair order's detail from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class FixRecordTest {
    /**
     * The temporary folder holds the reply files and the backend's output folder for this test
     * only.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void detailShowsTheOrderAndItsLift() throws Exception {
        // Only statusShowName and registerCode are asserted; the other fields just fill out the
        // reply.
        StandIn.answer(tmp.getRoot(), "/bull-server/wbRepair/detail",
                "{\"code\":200,\"message\":\"\",\"data\":{\"orderNo\":\"WX001\",\"status\":100,\"statusShowName\":\"待处理\","
                        + "\"plotName\":\"阳光花园\",\"liftName\":\"1号梯\",\"registerCode\":\"31101234567890\",\"needRepair\":0}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WXJL_GDXQV2", "/bull-server/wbRepair/detail");

        // bundle_data_key1 carries the order number that the request must send as orderNo.
        FixDetailActivity activity = Robolectric.buildActivity(FixDetailActivity.class,
                new Intent().putExtra("bundle_data_key1", "WX001").putExtra("bundle_data_key2", true)).setup().visible().get();
        TextView state = activity.findViewById(R.id.tv_state);
        // The detail loads asynchronously, so the test waits for the status text before reading
        // any field.
        StandIn.waitFor(() -> "待处理".contentEquals(state.getText()));

        assertEquals("待处理", state.getText().toString());
        assertEquals("31101234567890", ((TextView) activity.findViewById(R.id.tv_lift_regcode)).getText().toString());
        // orderNo travels in the query string of the first detail request, not in its body.
        assertTrue(backend.requests("/bull-server/wbRepair/detail").get(0).query.contains("orderNo=WX001"));
    }
}

/*
 * Opens the overtime rescue list with a two-status dictionary and a one-row page of rescues. It
 * checks the first row's lift name and that the dictionary was asked with type CSJYZT. It also
 * checks that the list request carried queryType 1, the code of the first dictionary item and so
 * of the first tab.
 */
package com.torsaro.wuye.module_status.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.annotation.Config;

import backend.Backend;

/** Overtime rescues: one tab per status from the dictionary, and the first tab lists its rescues. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class OvertimeRescueTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void tabsAndList() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // Item codes 1 and 2 come in this order; the first code, 1, is what the list request must
        // send as queryType.
        StandIn.answer(data, "ant-server/dict/v2", StandIn.ok("{\"dictionaries\":[{\"dictItemCode\":\"1\",\"dictItemName\":\"待处理\"},"
                + "{\"dictItemCode\":\"2\",\"dictItemName\":\"已完成\"}]}"));
        StandIn.answer(data, "bull-server/overtime/rescue/list", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":[{\"orderNo\":\"OT1\","
                + "\"liftName\":\"3号梯\",\"plotName\":\"阳光小区\",\"recordeTime\":\"2026-12-16 08:00:00\",\"statusName\":\"待处理\"}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_GL_ZD", "/ant-server/dict/v2", "WY_FW_CSJY_JYLB", "/bull-server/overtime/rescue/list");

        Status_Activity_Overtime_Rescue_List activity = Robolectric.buildActivity(Status_Activity_Overtime_Rescue_List.class).setup().get();
        // tv_lift_name appears with the first bound row, so finding it means the list answer has
        // arrived and been shown.
        StandIn.waitFor(() -> activity.findViewById(R.id.tv_lift_name) != null);

        assertEquals("3号梯", ((TextView) activity.findViewById(R.id.tv_lift_name)).getText().toString());
        assertTrue(backend.requests("ant-server/dict/v2").get(0).query.contains("dictTypeCode=CSJYZT"));
        assertTrue(backend.requests("bull-server/overtime/rescue/list").get(0).body.contains("\"queryType\":1"));
    }
}

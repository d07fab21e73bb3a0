/*
 * Checks the passage record list reached by its route, against a Backend seeded with one page
 * holding a single lift record. The routed intent is replayed into the activity, and the test
 * waits for the record's phone number to appear before reading the combined place label and the
 * floor.
 */
package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.device_apply_manage.PassageRecordListActivity;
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

import java.io.File;

import aroute.ArouterHolder;
import backend.Backend;

/** Passage records (/bluetooth/Passage_Record_List): over all plots a lift record names plot, building, unit and lift, with its floor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class PassageRecordTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void listsLiftRecordWithItsPlace() throws Exception {
        File data = tmp.newFolder("data");
        // One page holding one record: index 1, size 20, total 1, so the whole result fits on the
        // first page.
        StandIn.answer(data, "ant/passage/list", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":1,\"list\":[{"
                + "\"userName\":\"李四\",\"phone\":\"13900000000\",\"equipName\":\"1号梯\",\"plotName\":\"阳光小区\",\"buildingName\":\"1栋\","
                + "\"unitName\":\"1单元\",\"controlType\":2,\"controlFloor\":\"5F\",\"createTime\":\"2026-12-01 08:00:00\"}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_ZHTXGL_TXJLLB", "/ant/passage/list");
        // Started before navigation so the route path can be resolved to the activity.
        StandIn.startRouter();

        ArouterHolder.getInstance().build("/bluetooth/Passage_Record_List").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PassageRecordListActivity activity = Robolectric.buildActivity(PassageRecordListActivity.class, started).setup().get();
        // The phone number is the wait signal; the place and floor checks follow once that row is
        // bound.
        StandIn.waitFor(() -> DeviceApplyManageTest.hasText(activity.getWindow().getDecorView(), "13900000000"));

        // Plot, building, unit and lift name are joined by hyphens in that order.
        assertTrue(DeviceApplyManageTest.hasText(activity.getWindow().getDecorView(), "阳光小区-1栋-1单元-1号梯"));
        assertTrue(DeviceApplyManageTest.hasText(activity.getWindow().getDecorView(), "5F"));
    }
}

package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.liftcontrol.BluetoothLiftFloorApplyActivity;
import com.torsaro.wuye.module_bluetooth.liftcontrol.BluetoothLiftFloorApplySearchActivity;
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

/** Lift floor application (/bluetooth/bluetooth_lift_floor/apply): the lifts open for application are listed by plot, building and unit, with their plots' rules fetched; the search bar opens the search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class LiftFloorApplyTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void listsLiftsWithTheirRules() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant/floor/list", "{\"code\":200,\"message\":\"\",\"data\":[{\"plotId\":7,\"plotName\":\"阳光小区\",\"buildingName\":\"1栋\","
                + "\"unitName\":\"1单元\",\"floorNums\":[{\"floor\":\"5F\",\"accessStatus\":0,\"deviceTypes\":[2]}]}]}");
        StandIn.answer(data, "ant/floor/config", "{\"code\":200,\"message\":\"\",\"data\":[{\"plotId\":7,\"ownerFloorFlag\":1}]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_LYHT_SQSBLBV2", "/ant/floor/list", "WY_FW_LYHT_XQSZCX", "/ant/floor/config");
        StandIn.startRouter();

        ArouterHolder.getInstance().build("/bluetooth/bluetooth_lift_floor/apply").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BluetoothLiftFloorApplyActivity activity = Robolectric.buildActivity(BluetoothLiftFloorApplyActivity.class, started).setup().get();
        StandIn.waitFor(() -> DeviceApplyManageTest.hasText(activity.getWindow().getDecorView(), "阳光小区-1栋-1单元"));

        assertTrue(DeviceApplyManageTest.hasText(activity.getWindow().getDecorView(), "阳光小区-1栋-1单元"));
        assertTrue(backend.requests("ant/floor/config").get(0).body.contains("7"));

        ViewGroup searchBar = activity.findViewById(com.torsaro.wuye.lib_base.R.id.content_layout);
        assertEquals("搜索设备名称", ((TextView) searchBar.getChildAt(0)).getHint().toString());
        searchBar.performClick();
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(BluetoothLiftFloorApplySearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

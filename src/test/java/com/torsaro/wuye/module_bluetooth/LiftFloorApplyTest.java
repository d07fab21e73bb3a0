/*
 * Drives the lift floor application screens under Robolectric against a Backend seeded per test
 * with canned JSON replies keyed by request path. Each test writes its replies into a fresh
 * temporary folder, starts the backend, registers permission codes for the paths the screen calls,
 * builds the activity, then waits on the view tree or on the backend's recorded requests before
 * asserting. The three tests cover the routed list and its rules request, repeated searches
 * replacing each other's results, and the identity choice deciding the rentType in the submitted
 * application.
 */
package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.liftcontrol.BluetoothLiftFloorApplyActivity;
import com.torsaro.wuye.module_bluetooth.liftcontrol.BluetoothLiftFloorApplyAuthenticationActivity;
import com.torsaro.wuye.module_bluetooth.liftcontrol.BluetoothLiftFloorApplySearchActivity;
import com.torsaro.wuye.servercommon.ant.response.LadderDeviceApplyConfig;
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

/** Lift floor application (/bluetooth/bluetooth_lift_floor/apply): the lifts open for application are listed by plot, building and unit, with their plots' rules fetched; the search bar opens the search; 完善信息 sends the identity chosen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class LiftFloorApplyTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Recorded requests are read from it to check what the screens sent; it stays null if a test
     * fails before starting it, which is why tearDown checks before stopping.
     */
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void listsLiftsWithTheirRules() throws Exception {
        File data = tmp.newFolder("data");
        // The list reply holds one lift under plot 7, so the row title is plot, building and unit
        // joined by hyphens, and 7 is the id the rules request has to carry.
        StandIn.answer(data, "ant/floor/list", "{\"code\":200,\"message\":\"\",\"data\":[{\"plotId\":7,\"plotName\":\"阳光小区\",\"buildingName\":\"1栋\","
                + "\"unitName\":\"1单元\",\"floorNums\":[{\"floor\":\"5F\",\"accessStatus\":0,\"deviceTypes\":[2]}]}]}");
        StandIn.answer(data, "ant/floor/config", "{\"code\":200,\"message\":\"\",\"data\":[{\"plotId\":7,\"ownerFloorFlag\":1}]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Arguments come in pairs, a permission code followed by the path it covers, one pair for
        // each path this screen calls.
        StandIn.permissions("WY_FW_LYHT_SQSBLBV2", "/ant/floor/list", "WY_FW_LYHT_XQSZCX", "/ant/floor/config");
        StandIn.startRouter();

        ArouterHolder.getInstance().build("/bluetooth/bluetooth_lift_floor/apply").navigation();
        // The intent the route started is taken back out, so the activity is built with exactly
        // the extras the route supplied.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BluetoothLiftFloorApplyActivity activity = Robolectric.buildActivity(BluetoothLiftFloorApplyActivity.class, started).setup().get();
        // The same check is asserted next; waiting first lets the asynchronous reply reach the
        // list before the assertion runs.
        StandIn.waitFor(() -> DeviceApplyManageTest.hasText(activity.getWindow().getDecorView(), "阳光小区-1栋-1单元"));

        assertTrue(DeviceApplyManageTest.hasText(activity.getWindow().getDecorView(), "阳光小区-1栋-1单元"));
        // The rules request is checked by its first recorded body, which has to mention the plot
        // id 7 taken from the list reply.
        assertTrue(backend.requests("ant/floor/config").get(0).body.contains("7"));

        ViewGroup searchBar = activity.findViewById(com.torsaro.wuye.lib_base.R.id.content_layout);
        // The search bar's first child is the text view whose hint names what is searched.
        assertEquals("搜索设备名称", ((TextView) searchBar.getChildAt(0)).getHint().toString());
        searchBar.performClick();
        // peek leaves the intent queued, so the following getNextStartedActivity can still take it
        // and compare its target class.
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(BluetoothLiftFloorApplySearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachSearchShowsItsOwnLifts() throws Exception {
        File data = tmp.newFolder("data");
        // Replies are tried in order: the first answers only when the keyword is 2栋 and gives 2栋
        // at 8F, the second has no condition and gives 1栋 at 5F, so the 1栋 search falls through to
        // it.
        StandIn.answer(data, "ant/floor/list", "[{\"when\":{\"keyword\":\"2栋\"},\"response\":" + lifts("2栋", "8F") + "},{\"response\":" + lifts("1栋", "5F") + "}]");
        StandIn.answer(data, "ant/floor/config", "{\"code\":200,\"message\":\"\",\"data\":[{\"plotId\":7,\"ownerFloorFlag\":1}]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_LYHT_SQSBLBV2", "/ant/floor/list", "WY_FW_LYHT_XQSZCX", "/ant/floor/config");

        // The search opens over the floor list, which first saves the selection that it starts from.
        Robolectric.buildActivity(BluetoothLiftFloorApplyActivity.class).setup();
        BluetoothLiftFloorApplySearchActivity activity = Robolectric.buildActivity(BluetoothLiftFloorApplySearchActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // Searching 1栋 and then 2栋 puts the 1栋 row on screen first; the asserts after the loop
        // require the 2栋 results to have replaced it, so a list that appended would fail on the 1栋
        // title or on 5F.
        for (String building : new String[] {"1栋", "2栋"}) {
            ((EditText) activity.findViewById(com.torsaro.wuye.lib_base.R.id.et_search_text)).setText(building);
            activity.findViewById(com.torsaro.wuye.lib_base.R.id.tv_search_btn).performClick();
            // building is captured per iteration, so each wait looks for the row of the search
            // just made.
            StandIn.waitFor(() -> DeviceApplyManageTest.hasText(screen, "阳光小区-" + building + "-1单元"));
        }
        assertTrue(DeviceApplyManageTest.hasText(screen, "阳光小区-2栋-1单元") && DeviceApplyManageTest.hasText(screen, "8F"));
        assertFalse(DeviceApplyManageTest.hasText(screen, "阳光小区-1栋-1单元") || DeviceApplyManageTest.hasText(screen, "5F"));
    }

    @Test
    public void identityChoiceSetsTheRentTypeSent() throws Exception {
        File data = tmp.newFolder("data");
        // The saved identity comes back as a renter, rentType 2, which the screen shows as
        // selected.
        StandIn.answer(data, "ant/identity", StandIn.ok("{\"realName\":\"张伟\",\"identifyCardId\":\"110101199001011234\",\"rentType\":2,\"remark\":\"1栋501\"}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_FW_LYHT_SMXXCX", "/ant/identity", "WY_FW_LYHT_TJSBSQ", "/ant/apply");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BluetoothLiftFloorApplyAuthenticationActivity.class)
                .putExtra("bundle_data_key1", new LadderDeviceApplyConfig());
        BluetoothLiftFloorApplyAuthenticationActivity activity = Robolectric.buildActivity(BluetoothLiftFloorApplyAuthenticationActivity.class, intent).setup().get();
        View commit = activity.findViewById(R.id.btn_commit);
        // The renter marker becoming visible shows that the identity reply has been applied.
        StandIn.waitFor(() -> activity.findViewById(R.id.img_renter_select).getVisibility() == View.VISIBLE);
        // A renter with no rent dates can't commit; choosing owner can.
        assertFalse(commit.isEnabled());
        activity.findViewById(R.id.layout_identity_proprietor).performClick();
        StandIn.waitFor(commit::isEnabled);
        // The check is for INVISIBLE exactly, so a GONE marker would fail it.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.img_renter_select).getVisibility());
        assertTrue(commit.isEnabled());

        commit.performClick();
        StandIn.waitFor(() -> !backend.requests("ant/apply").isEmpty());
        // Owner is sent as 1: the loaded value 2 must be replaced in the body by the choice made
        // on screen.
        assertTrue(backend.requests("ant/apply").get(0).body.contains("\"rentType\":1"));
    }

    /**
     * Builds a list reply with one plot-7 lift in the given building and unit 1单元, with a single
     * floor of the given label, so two replies differ only in building and floor.
     */
    private static String lifts(String building, String floor) {
        return "{\"code\":200,\"message\":\"\",\"data\":[{\"plotId\":7,\"plotName\":\"阳光小区\",\"buildingName\":\"" + building
                + "\",\"unitName\":\"1单元\",\"floorNums\":[{\"floor\":\"" + floor + "\",\"accessStatus\":0,\"deviceTypes\":[2]}]}]}";
    }
}

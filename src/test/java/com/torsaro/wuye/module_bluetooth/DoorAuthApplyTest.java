/*
 * Covers the door-authorisation apply page, opened through its route as smart passage opens it.
 * The first test checks that a door with accessStatus 1 shows as authorised. It then taps the row
 * of the door with accessStatus 0, passes the rules card and checks that the apply request names
 * only that door's id. The second test gives a plot with no devices key beside a plot that has a
 * door, and checks the page still lists that door. openApplyPage and text are shared by both
 * tests.
 */
package com.torsaro.wuye.module_bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_bluetooth.smartpassage.BluetoothDeviceApplyAuthActivity;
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

/** Door authorisation apply (/bluetooth/Apply_Authorize, as smart passage opens it): the plot's doors are listed, an unauthorised one is picked and the application is submitted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class DoorAuthApplyTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void picksAnUnauthorisedDoorAndSubmits() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant/door/plot", StandIn.ok("[{\"plotId\":7,\"plotName\":\"阳光小区\",\"devices\":["
                + "{\"id\":1,\"deviceName\":\"东门\",\"accessStatus\":1},{\"id\":2,\"deviceName\":\"西门\",\"accessStatus\":0}]}]"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Permission code, path pairs: the plot-and-door list, then the apply call.
        StandIn.permissions("WY_FW_ZHTX_SSSB", "/ant/door/plot", "WY_FW_ZHTX_TJSQ", "/ant/door/apply");
        StandIn.startRouter();

        BluetoothDeviceApplyAuthActivity activity = openApplyPage();
        View root = activity.getWindow().getDecorView();
        // The found TextView's parent is the row, and the row's tv_desc shows the status of 东门,
        // whose accessStatus is 1.
        assertEquals("已授权", ((TextView) ((View) text(root, "东门").getParent()).findViewById(R.id.tv_desc)).getText().toString());

        // The row, not only its text, takes the tap.
        ((View) text(root, "西门").getParent()).performClick();
        View submit = activity.activityBinding.tvSubmit;
        assertTrue(submit.isEnabled());
        // Submit first shows the rules card; the request goes only after its confirm button is
        // tapped.
        submit.performClick();
        assertEquals(View.VISIBLE, activity.activityBinding.cvRule.getVisibility());
        activity.activityBinding.btnConfirm.performClick();
        StandIn.waitFor(() -> !backend.requests("ant/door/apply").isEmpty());
        String body = backend.requests("ant/door/apply").get(0).body;
        // [2] is the id list holding only 西门; 东门, id 1, is already authorised and is not picked.
        assertTrue(body, body.contains("[2]"));
    }

    @Test
    public void listsDoorsBesideAPlotWithNoDeviceList() throws Exception {
        // Plot 8 has no devices field at all, so the page must cope with a plot that has no device
        // list, not only with an empty list.
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant/door/plot", StandIn.ok("[{\"plotId\":7,\"plotName\":\"阳光小区\",\"devices\":["
                + "{\"id\":2,\"deviceName\":\"西门\",\"accessStatus\":0}]},{\"plotId\":8,\"plotName\":\"翠苑小区\"}]"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        // No apply permission is granted, since this test never submits.
        StandIn.permissions("WY_FW_ZHTX_SSSB", "/ant/door/plot");
        StandIn.startRouter();

        BluetoothDeviceApplyAuthActivity activity = openApplyPage();
        View root = activity.getWindow().getDecorView();
        assertTrue(text(root, "西门") != null);
    }

    /** Opens the apply page through its route and waits for the door 西门 to show. */
    private static BluetoothDeviceApplyAuthActivity openApplyPage() throws Exception {
        // The int extra is the one smart passage passes under bundle_data_key2.
        ArouterHolder.getInstance().build("/bluetooth/Apply_Authorize").withInt("bundle_data_key2", 2).navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BluetoothDeviceApplyAuthActivity activity = Robolectric.buildActivity(BluetoothDeviceApplyAuthActivity.class, started).setup().get();
        View root = activity.getWindow().getDecorView();
        // Both tests' replies contain 西门, so this one wait serves each of them.
        StandIn.waitFor(() -> text(root, "西门") != null);
        return activity;
    }

    /**
     * Depth-first search that returns the first TextView whose text matches exactly, or null when
     * none does; contentEquals handles a CharSequence that is not a String.
     */
    private static View text(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

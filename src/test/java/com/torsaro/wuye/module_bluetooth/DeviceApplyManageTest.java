/*
 * Opens the device-application list through its route and checks both tabs against the backend's
 * request log. The pending tab's first list request must carry applyType 1 and no plotId, and its
 * single reply row shows the applicant's name and phone. Tapping the reviewed tab sends a second
 * request with applyType 2 and swaps which of the two frames is visible. hasText is shared with
 * the other tests in this package.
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
import com.torsaro.wuye.module_bluetooth.device_apply_manage.DeviceApplyManageActivity;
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

/** Device applications (/bluetooth/Device_Apply_Manage): the pending tab lists the applications of all plots, and the reviewed tab opens on its own list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class DeviceApplyManageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        if (backend != null) backend.stop();
    }

    @Test
    public void listsPendingApplicationsAndOpensTheReviewedTab() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant/apply/list", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":1,"
                + "\"list\":[{\"id\":9,\"userName\":\"张三\",\"applyStatus\":1,\"mobilePhone\":\"13800000000\",\"devices\":[]}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Only the list call is permitted; both tabs use the same path and differ by applyType in
        // the body.
        StandIn.permissions("WY_FW_ZHTXGL_SQLB", "/ant/apply/list");
        StandIn.startRouter();

        ArouterHolder.getInstance().build("/bluetooth/Device_Apply_Manage").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DeviceApplyManageActivity activity = Robolectric.buildActivity(DeviceApplyManageActivity.class, started).setup().get();
        // Waits on the phone number first, so the name is checked only once the row is known to be
        // bound.
        StandIn.waitFor(() -> hasText(activity.getWindow().getDecorView(), "13800000000"));

        assertTrue(hasText(activity.getWindow().getDecorView(), "张三"));
        String body = backend.requests("ant/apply/list").get(0).body;
        // The absence of plotId in the body is how the request covers all plots.
        assertTrue(body, body.contains("\"applyType\":1") && !body.contains("plotId"));
        assertEquals(View.VISIBLE, activity.mBinding.flUnApproved.getVisibility());

        // The reviewed tab (its text from the layout) shows its own page and loads the reviewed applications.
        assertEquals("已审核", activity.mBinding.tvTabApproved.getText().toString());
        activity.mBinding.tvTabApproved.performClick();
        // size() > 1 waits for the second request, while index 0 stays the pending tab's request.
        StandIn.waitFor(() -> backend.requests("ant/apply/list").size() > 1);
        assertTrue(backend.requests("ant/apply/list").get(1).body.contains("\"applyType\":2"));
        assertEquals(View.VISIBLE, activity.mBinding.flApproved.getVisibility());
        assertEquals(View.GONE, activity.mBinding.flUnApproved.getVisibility());
    }

    /**
     * Depth-first search for a TextView whose text equals the string exactly. contentEquals
     * compares the CharSequence from getText, which need not be a String. Only views in the
     * hierarchy are searched, so RecyclerView rows that are not laid out are missed.
     */
    static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}

/*
 * Drives the role picker through one round trip: StandIn.answer stores a JSON reply for
 * /txl/empRoles under the temporary folder, StandIn.start runs the Backend on that folder, and
 * StandIn.permissions is given a code paired with that path. The activity is opened with one role
 * already chosen. The test waits for the summary text before it clicks a row and submits. The
 * backend field is shared with the @After hook so the server is stopped even when an assertion
 * fails.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.ContactsSelectRolePermissionActivity;
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo;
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

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** Pick roles (staff mode): App and Web tabs from the server, earlier choices pre-checked; submit hands back all checked roles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SelectRolePermissionTest {
    /**
     * A fresh directory per test holds the stored replies and the "out" folder, and is removed
     * when the test ends.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        // backend stays null when StandIn.start throws or is never reached, so the guard keeps
        // teardown from failing a second time.
        if (backend != null) backend.stop();
    }

    @Test
    public void returnsCheckedRoles() throws Exception {
        // Two groups come back: WXBWY with R1 and R2, and WYWEB with W1, so the App tab gets two
        // rows and the Web tab one.
        StandIn.answer(tmp.getRoot(), "/txl/empRoles", "{\"code\":200,\"message\":\"\",\"data\":["
                + "{\"appCode\":\"WXBWY\",\"roleList\":[{\"roleCode\":\"R1\",\"roleName\":\"维修\",\"appCode\":\"WXBWY\"},"
                + "{\"roleCode\":\"R2\",\"roleName\":\"客服\",\"appCode\":\"WXBWY\"}]},"
                + "{\"appCode\":\"WYWEB\",\"roleList\":[{\"roleCode\":\"W1\",\"roleName\":\"后台\",\"appCode\":\"WYWEB\"}]}]}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_APPYGJSLBV2", "/txl/empRoles");

        // As the add-staff screen opens it: the roles chosen so far.
        DepartEmployeeInfo.RoleDTO earlier = new DepartEmployeeInfo.RoleDTO();
        // Only the code is set; R2 matches the second App role in the reply, so it is the one
        // pre-checked.
        earlier.setRoleCode("R2");
        ArrayList<DepartEmployeeInfo.RoleDTO> chosen = new ArrayList<>();
        chosen.add(earlier);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsSelectRolePermissionActivity.class)
                .putParcelableArrayListExtra("bundle_data_key2", chosen);
        ContactsSelectRolePermissionActivity activity =
                Robolectric.buildActivity(ContactsSelectRolePermissionActivity.class, intent).setup().get();
        TextView summary = activity.findViewById(R.id.tv_select_info);
        // The summary is filled only after the reply is applied, so reading it earlier would race
        // the load.
        StandIn.waitFor(() -> summary.getText().toString().contains("App"));
        // The counts are one App role (R2, pre-checked) and zero Web roles.
        assertEquals("1个App权限,\n0个Web权限", summary.getText().toString());

        // Helper 0 is the App tab; its rows follow the reply's order, so child 0 is R1.
        RecyclerView appRoles = activity.getTabAdapter().getHelpers().get(0).getBinding().recyPermission;
        // Checking R1 leaves two App roles checked: R1 plus the pre-checked R2.
        appRoles.getChildAt(0).performClick();
        activity.findViewById(R.id.tv_submit_btn).performClick();
        StandIn.waitFor(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        List<DepartEmployeeInfo.RoleDTO> result =
                shadowOf(activity).getResultIntent().getParcelableArrayListExtra("bundle_data_key1");
        // The 2 is R2 from the intent plus the clicked R1; W1 was never checked.
        assertEquals(2, result.size());
    }
}

/*
 * Opens ContactsDepAddActivity with a parent department, checks the roles shown from the depRoles
 * reply, then fills in a name, saves, and checks the addDep body and that the activity finishes
 * with RESULT_OK.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsDepAddActivity;
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo;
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

/** Add department: inherited roles are shown; save needs a name and creates the department under its parent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class DepartAddTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
        // The shared lift selection state outlives the activity, so it is reset after each test so
        // the next one starts with no lifts chosen.
        LiftSelectState.Shared.clearAll();
    }

    @Test
    public void createsNamedDepartmentUnderParent() throws Exception {
        // One inherited role and no blocked roles, so the permission line shows just that one
        // role.
        StandIn.answer(tmp.getRoot(), "/txl/depRoles", "{\"code\":200,\"message\":\"\",\"data\":{"
                + "\"parentRoles\":[{\"roleId\":3,\"roleName\":\"维修\",\"appCode\":\"WXBWY\"}],\"unOperateRoles\":[]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_BMBKCZJSLB", "/txl/depRoles", "WY_TXL_APPTJBM", "/txl/addDep");

        // As the org-structure screen opens it: the department being shown is the parent.
        UnitDepartInfo parent = new UnitDepartInfo();
        parent.setUnitMasterId(7);
        parent.setDepartmentId(70);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsDepAddActivity.class)
                .putExtra("bundle_data_key1", parent);
        ContactsDepAddActivity activity = Robolectric.buildActivity(ContactsDepAddActivity.class, intent).setup().get();
        TextView roles = activity.findViewById(R.id.tv_permission);
        StandIn.waitFor(() -> roles.getText().length() > 0);

        // The roles request names the parent's id 70 as parentDepartmentId.
        assertTrue(backend.requests("/txl/depRoles").get(0).query.contains("parentDepartmentId=70"));
        assertEquals("App:维修", roles.getText().toString());
        // No lifts have been chosen, so the count reads 0.
        assertEquals("0部", ((TextView) activity.findViewById(R.id.tv_lift_num)).getText().toString());
        Button save = activity.findViewById(R.id.btn_save);
        // With the name empty, save stays disabled.
        assertFalse(save.isEnabled());

        ((EditText) activity.findViewById(R.id.edt_name)).setText("保洁部");
        // Checked with no wait, so the button has to follow the text change at once.
        assertTrue(save.isEnabled());
        save.performClick();
        StandIn.waitFor(() -> !backend.requests("/txl/addDep").isEmpty());

        String body = backend.requests("/txl/addDep").get(0).body;
        // The typed name, the parent's 70 and the unit's 7 from the extras all have to reach the
        // body.
        assertTrue(body, body.contains("\"departmentName\":\"保洁部\"") && body.contains("\"parentDepartmentId\":70")
                && body.contains("\"unitMasterId\":7"));
        StandIn.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}

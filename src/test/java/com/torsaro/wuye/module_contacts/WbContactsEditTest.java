/*
 * Checks the edit form for a maintenance contact: the form loads the contact from /txl/wbDetail,
 * shows it with the name locked, and keeps save disabled until a new lift choice arrives. The new
 * choice is placed in LiftSelectState.Shared and confirmed with a RESULT_OK. The save then posts
 * to /txl/wbEdit. The @After hook stops the Backend and clears the shared lift state.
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
import com.torsaro.wuye.module_contacts.ui.selectlift.ContactsEmployeeSelectProjectLiftActivity;
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsWbContactsEditActivity;
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo;
import com.torsaro.wuye.servercommon.user.response.UnitDepartProjectInfo;
import com.torsaro.wuye.servercommon.user.response.WbContactsInfo;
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

import java.util.Arrays;

import backend.Backend;

/** Edit maintenance contact: the form shows the server's detail read-only; only a new lift choice enables save, which posts the lifts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WbContactsEditTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
        LiftSelectState.Shared.clearAll();
    }

    @Test
    public void prefillsThenSavesNewLifts() throws Exception {
        // The reply holds record id 31, employee 9 and one lift, REG-1, so the form starts with
        // one lift.
        StandIn.answer(tmp.getRoot(), "/txl/wbDetail", "{\"code\":200,\"message\":\"\",\"data\":{\"id\":31,\"employeeId\":9,"
                + "\"userName\":\"李师傅\",\"userPhone\":\"13900001111\",\"unitName\":\"安达电梯\",\"liftList\":[\"REG-1\"]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Two code/path pairs: one for the detail fetch and one for the edit post.
        StandIn.permissions("WY_TXL_APPWBLXRXQ", "/txl/wbDetail", "WY_TXL_APPBJWBLXR", "/txl/wbEdit");

        // As the maintenance-contacts list opens it: the unit, then the tapped row.
        UnitDepartInfo unit = new UnitDepartInfo();
        unit.setUnitMasterId(7);
        WbContactsInfo row = new WbContactsInfo();
        row.setEmployeeId(9);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsWbContactsEditActivity.class)
                .putExtra("bundle_data_key1", unit).putExtra("bundle_data_key2", row);
        ContactsWbContactsEditActivity activity =
                Robolectric.buildActivity(ContactsWbContactsEditActivity.class, intent).setup().get();
        EditText name = activity.findViewById(R.id.edt_name);
        // The name field fills only when the detail reply is applied, so this wait marks the load
        // as done.
        StandIn.waitFor(() -> name.getText().length() > 0);

        String query = backend.requests("/txl/wbDetail").get(0).query;
        assertTrue(query, query.contains("employeeId=9") && query.contains("unitMasterId=7"));
        assertEquals("李师傅", name.getText().toString());
        // The detail is shown but cannot be edited; only the lift choice can change.
        assertFalse(name.isEnabled());
        TextView lifts = activity.findViewById(R.id.tv_select_lift);
        // The label 1部 comes from the one entry in liftList.
        assertEquals("1部", lifts.getText().toString());
        Button save = activity.findViewById(R.id.btn_save);
        // Save is disabled while the lifts are still the loaded ones.
        assertFalse(save.isEnabled());

        // The lift picker commits its choice to LiftSelectState and answers RESULT_OK.
        LiftSelectState.Shared.setSelectedLifts(Arrays.asList(lift(12, "REG-1"), lift(13, "REG-3")));
        Intent picker = new Intent(activity, ContactsEmployeeSelectProjectLiftActivity.class);
        activity.startActivityForResult(picker, 1);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, null);
        assertEquals("2部", lifts.getText().toString());
        assertTrue(save.isEnabled());

        save.performClick();
        StandIn.waitFor(() -> !backend.requests("/txl/wbEdit").isEmpty());
        String body = backend.requests("/txl/wbEdit").get(0).body;
        // The post carries the record id 31 from the detail reply, not the employee id 9, together
        // with the added REG-3.
        assertTrue(body, body.contains("\"id\":31") && body.contains("REG-3"));
    }

    /**
     * Builds a lift with only a project id and a register code, the two fields these tests set.
     */
    private static UnitDepartProjectInfo.ProjectLiftInfo lift(int projectId, String registerCode) {
        UnitDepartProjectInfo.ProjectLiftInfo lift = new UnitDepartProjectInfo.ProjectLiftInfo();
        lift.setProjectId(projectId);
        lift.setRegisterCode(registerCode);
        return lift;
    }
}

/*
 * Checks the add-staff form: it shows the department it was opened with, keeps save disabled until
 * a name and an 11-digit phone are entered, takes a new department from the picker's reply, and
 * posts the new member. The picker never runs; its RESULT_OK reply is delivered through
 * Robolectric's activity shadow. The body the backend recorded is then searched for the picked
 * department, the name and the phone. Shared lift-selection state is cleared after each test along
 * with stopping the backend.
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
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsEmployeeAddActivity;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsEmployeeSelectDepartActivity;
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

/** Add staff: save needs a name and an 11-digit phone; the staff member joins the department picked for them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class EmployeeAddTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
        // LiftSelectState.Shared is held outside the activity, so it is cleared here to keep one
        // test's selection from reaching the next.
        LiftSelectState.Shared.clearAll();
    }

    @Test
    public void addsToPickedDepartment() throws Exception {
        // The department list the screen requests; the test waits for this request to be recorded
        // after the picker reply.
        StandIn.answer(tmp.getRoot(), "/txl/manageDeparts", "{\"code\":200,\"message\":\"\",\"data\":[{\"departmentId\":71}]}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_NEW_TJYG", "/txl/addEmployee", "WY_TXL_NEW_TOPBMLB", "/txl/manageDeparts");

        // As the org-structure screen opens it: the department being shown.
        UnitDepartInfo shown = new UnitDepartInfo();
        shown.setUnitMasterId(7);
        shown.setDepartmentId(71);
        shown.setDepartmentName("工程部");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsEmployeeAddActivity.class)
                .putExtra("bundle_data_key1", shown);
        // setup runs the activity through create, start and resume, so the form is already filled
        // from the extra when the asserts run.
        ContactsEmployeeAddActivity activity = Robolectric.buildActivity(ContactsEmployeeAddActivity.class, intent).setup().get();
        TextView depart = activity.findViewById(R.id.tv_depart);
        assertEquals("工程部", depart.getText().toString());

        Button save = activity.findViewById(R.id.btn_save);
        ((EditText) activity.findViewById(R.id.edt_name)).setText("钱工");
        EditText phone = activity.findViewById(R.id.edt_phone);
        // The field drops the dashes: 137-0000-333 reads back as 1370000333, ten digits, one short
        // of eleven, so save stays disabled even with a name.
        phone.setText("137-0000-333");
        assertEquals("1370000333", phone.getText().toString());
        assertFalse(save.isEnabled());
        // Eleven digits with the name present enable save.
        phone.setText("13700003333");
        assertTrue(save.isEnabled());

        // The department picker answers with the chosen department.
        UnitDepartInfo picked = new UnitDepartInfo();
        picked.setUnitMasterId(7);
        picked.setDepartmentId(72);
        picked.setDepartmentName("客服部");
        Intent picker = new Intent(activity, ContactsEmployeeSelectDepartActivity.class);
        // The launch is recorded so the shadow can deliver a reply for request code 1.
        activity.startActivityForResult(picker, 1);
        // The reply carries the picked department, 72, under key1; the label switches to its name.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("bundle_data_key1", picked));
        assertEquals("客服部", depart.getText().toString());
        StandIn.waitFor(() -> !backend.requests("/txl/manageDeparts").isEmpty());

        save.performClick();
        StandIn.waitFor(() -> !backend.requests("/txl/addEmployee").isEmpty());
        String body = backend.requests("/txl/addEmployee").get(0).body;
        // Plain substring checks on the JSON body, with the body as the failure message;
        // departmentId 72 shows the picked department replaced 71.
        assertTrue(body, body.contains("\"departmentId\":72") && body.contains("\"nickName\":\"钱工\"")
                && body.contains("\"userPhone\":\"13700003333\""));
    }
}

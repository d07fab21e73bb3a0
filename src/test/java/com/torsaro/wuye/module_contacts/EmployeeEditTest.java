/*
 * Opens the edit-staff form with the shown department and a tapped staff row, lets it load the
 * member from employeeInfo, then renames the member and saves. The phone and lift label come from
 * the reply, save follows whether the name is empty, and the editEmployee body must still carry
 * the member's id, department, a lift code and the visibility from the reply. LiftSelectState is
 * cleared after each test along with stopping the backend.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsEmployeeEditActivity;
import com.torsaro.wuye.servercommon.user.response.DepartEmployeeInfo;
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

/** Edit staff: the form shows the staff member's detail; a renamed member is saved with their unchanged lifts and visibility. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class EmployeeEditTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
        LiftSelectState.Shared.clearAll();
    }

    @Test
    public void savesRenamedMemberWithTheirLifts() throws Exception {
        // visibleType 2 and the two lift codes are what the save body must keep; the reply has no
        // lift count field, so the 2 in the lift label matches the two codes in liftList.
        StandIn.answer(tmp.getRoot(), "/txl/employeeInfo", "{\"code\":200,\"message\":\"\",\"data\":{"
                + "\"employeeId\":5,\"departmentId\":71,\"employeeName\":\"赵工\",\"userPhone\":\"13700002222\","
                + "\"departmentName\":\"工程部\",\"visibleType\":2,\"adminRole\":2,\"liftList\":[\"REG-1\",\"REG-2\"]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_NEW_YGXQ", "/txl/employeeInfo", "WY_TXL_NEW_BJYG", "/txl/editEmployee");

        // As the org-structure screen opens it: the department shown, then the tapped staff row.
        UnitDepartInfo shown = new UnitDepartInfo();
        shown.setUnitMasterId(7);
        shown.setDepartmentId(71);
        DepartEmployeeInfo row = new DepartEmployeeInfo();
        row.setDepartmentId(71);
        row.setEmployeeId(5);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsEmployeeEditActivity.class)
                .putExtra("bundle_data_key1", shown).putExtra("bundle_data_key2", row);
        ContactsEmployeeEditActivity activity = Robolectric.buildActivity(ContactsEmployeeEditActivity.class, intent).setup().get();
        EditText name = activity.findViewById(R.id.edt_name);
        // The name is also the field edited later, so this wait must end before setText, or the
        // reply could overwrite the new name.
        StandIn.waitFor(() -> name.getText().length() > 0);

        assertEquals("13700002222", ((EditText) activity.findViewById(R.id.edt_phone)).getText().toString());
        assertEquals("2部电梯", ((TextView) activity.findViewById(R.id.tv_select_lift)).getText().toString());
        Button save = activity.findViewById(R.id.btn_save);
        assertTrue(save.isEnabled());
        // An empty name disables save even with the phone still valid; entering a name again
        // enables it.
        name.setText("");
        assertFalse(save.isEnabled());
        name.setText("赵师傅");
        assertTrue(save.isEnabled());

        save.performClick();
        StandIn.waitFor(() -> !backend.requests("/txl/editEmployee").isEmpty());
        String body = backend.requests("/txl/editEmployee").get(0).body;
        // REG-2 in the body shows the lifts from the reply were sent without the lift picker being
        // opened.
        assertTrue(body, body.contains("\"employeeId\":5") && body.contains("\"nickName\":\"赵师傅\"")
                && body.contains("\"departmentId\":71") && body.contains("REG-2") && body.contains("\"visibleType\":2"));
    }
}

/*
 * Opens ContactsDepEditActivity with the parent and child departments in its extras and waits for
 * the detail reply to fill the form. It then deletes through the confirm dialog and checks the
 * delDep query and the result code.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsDepEditActivity;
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
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/** Edit department: the form shows the department's detail and lifts; delete, once confirmed, removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class DepartEditTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
        // Shared lift selection state is reset so nothing set during this test reaches the next.
        LiftSelectState.Shared.clearAll();
    }

    @Test
    public void showsDetailAndDeletesAfterConfirm() throws Exception {
        // Department 71 has one project holding two lifts, so the lift count reads 2部.
        StandIn.answer(tmp.getRoot(), "/txl/depDetail", "{\"code\":200,\"message\":\"\",\"data\":{\"departmentId\":71,"
                + "\"unitMasterId\":7,\"departmentName\":\"工程部\",\"projects\":[{\"projectId\":12,\"liftNum\":2,\"projectLift\":["
                + "{\"projectId\":12,\"registerCode\":\"REG-1\"},{\"projectId\":12,\"registerCode\":\"REG-2\"}]}]}}");
        // An empty roles reply, since roles are not asserted here.
        StandIn.answer(tmp.getRoot(), "/txl/depRoles", "{\"code\":200,\"message\":\"\",\"data\":{\"parentRoles\":[],\"unOperateRoles\":[]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_BMBKCZJSLB", "/txl/depRoles", "WY_TXL_APPBMXQ", "/txl/depDetail",
                "WY_TXL_APPSCBM", "/txl/delDep");

        // As the org-structure screen opens it: the department shown, then the child row's department.
        UnitDepartInfo parent = new UnitDepartInfo();
        parent.setUnitMasterId(7);
        parent.setDepartmentId(70);
        UnitDepartInfo child = new UnitDepartInfo();
        child.setUnitMasterId(7);
        child.setDepartmentId(71);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsDepEditActivity.class)
                .putExtra("bundle_data_key1", parent).putExtra("bundle_data_key2", child);
        ContactsDepEditActivity activity = Robolectric.buildActivity(ContactsDepEditActivity.class, intent).setup().get();
        EditText name = activity.findViewById(R.id.edt_name);
        // The name being filled shows the detail reply has been bound.
        StandIn.waitFor(() -> name.getText().length() > 0);
        assertEquals("工程部", name.getText().toString());
        assertEquals("2部", ((TextView) activity.findViewById(R.id.tv_lift_num)).getText().toString());

        TextView delete = activity.findViewById(com.torsaro.wuye.lib_base.R.id.rightBtn);
        assertEquals("删除", delete.getText().toString());
        delete.performClick();
        // The delete click opens a confirm dialog, taken here as the latest dialog shown.
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The right button is the confirming one.
        confirm.findViewById(com.torsaro.wuye.lib_base.R.id.my_dialog_right_btn).performClick();
        StandIn.waitFor(activity::isFinishing);

        String query = backend.requests("/txl/delDep").get(0).query;
        // The query carries the unit 7 and the child's id 71, not the parent's 70.
        assertTrue(query, query.contains("unitMasterId=7") && query.contains("departmentId=71"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}

/*
 * Opens the staff detail screen with a row holding only department and staff ids, and checks that
 * the screen fills itself from the employeeInfo reply. The request query must carry both ids; the
 * name, position, role and lift-count labels are then read back, and a tap on call must start an
 * activity whose data is a tel: URI built from the reply's phone.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsDepEmployeeDetailActivity;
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

import backend.Backend;

/** Staff detail: the profile comes from the server; the call button dials the staff member's phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class EmployeeDetailTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void showsProfileAndDials() throws Exception {
        // The reply has no position field, so the position label shows its default text; the role
        // label shows the one roleList name, and the lift label reads 2 then 部, matching liftNum
        // and the two liftList entries.
        StandIn.answer(tmp.getRoot(), "/txl/employeeInfo", "{\"code\":200,\"message\":\"\",\"data\":{"
                + "\"employeeId\":5,\"departmentId\":71,\"employeeName\":\"赵工\",\"userPhone\":\"13700002222\","
                + "\"departmentName\":\"工程部\",\"roleList\":[{\"roleName\":\"维修\"}],\"liftList\":[\"1号梯\",\"2号梯\"],\"liftNum\":2}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_NEW_YGXQ", "/txl/employeeInfo");

        DepartEmployeeInfo row = new DepartEmployeeInfo();
        row.setDepartmentId(71);
        row.setEmployeeId(5);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsDepEmployeeDetailActivity.class)
                .putExtra("bundle_data_key1", row);
        ContactsDepEmployeeDetailActivity activity =
                Robolectric.buildActivity(ContactsDepEmployeeDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.tv_name);
        // The name label stays empty until the reply is bound, so a non-empty name marks the
        // screen as loaded.
        StandIn.waitFor(() -> name.getText().length() > 0);

        String query = backend.requests("/txl/employeeInfo").get(0).query;
        // The query is the failure message, so a missing id shows what was sent.
        assertTrue(query, query.contains("departmentId=71") && query.contains("employeeId=5"));
        assertEquals("赵工", name.getText().toString());
        assertEquals("暂无职务", ((TextView) activity.findViewById(R.id.tv_position)).getText().toString());
        assertEquals("维修", ((TextView) activity.findViewById(R.id.tv_permission)).getText().toString());
        assertEquals("2部", ((TextView) activity.findViewById(R.id.tv_charge_lift)).getText().toString());

        activity.findViewById(R.id.tv_call).performClick();
        StandIn.waitFor(() -> true);
        // The started intent is read from the application shadow; its data must use the reply's
        // phone, as the row passed in has none.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:13700002222", dial.getData().toString());
    }
}

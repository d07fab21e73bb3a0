/*
 * Opens the department picker for unit 7, checks that the manageDeparts query carries the unit id
 * and that both departments in the reply are listed, then taps the second row and saves. The
 * screen must finish with RESULT_OK and a result intent holding the tapped department, 72, under
 * key1, the key the add-staff screen reads.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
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

/** Pick a department: the unit's departments come from the server; one tapped row is handed back on save. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SelectDepartTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void returnsTheTappedDepartment() throws Exception {
        // Two departments of unit 7, so row index 1 is 72.
        StandIn.answer(tmp.getRoot(), "/txl/manageDeparts", "{\"code\":200,\"message\":\"\",\"data\":["
                + "{\"departmentId\":71,\"departmentName\":\"工程部\",\"unitMasterId\":7},"
                + "{\"departmentId\":72,\"departmentName\":\"客服部\",\"unitMasterId\":7}]}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_NEW_TOPBMLB", "/txl/manageDeparts");

        UnitDepartInfo unit = new UnitDepartInfo();
        unit.setUnitMasterId(7);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsEmployeeSelectDepartActivity.class)
                .putExtra("bundle_data_key1", unit);
        ContactsEmployeeSelectDepartActivity activity =
                Robolectric.buildActivity(ContactsEmployeeSelectDepartActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recy_dep);
        // A child count of 2 means both departments are bound and laid out.
        StandIn.waitFor(() -> list.getChildCount() == 2);
        assertTrue(backend.requests("/txl/manageDeparts").get(0).query.contains("unitMasterId=7"));

        Button save = activity.findViewById(R.id.btn_save);
        // Save is enabled right after the tap, with no wait, so the selection takes effect within
        // the click.
        list.getChildAt(1).performClick();
        assertTrue(save.isEnabled());
        save.performClick();
        StandIn.waitFor(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result extra is read back as a Serializable and cast to the department type.
        UnitDepartInfo chosen = (UnitDepartInfo) shadowOf(activity).getResultIntent().getSerializableExtra("bundle_data_key1");
        assertEquals(72, chosen.getDepartmentId());
        assertTrue(activity.isFinishing());
    }
}

/*
 * Opens the contact list for lift R002 with the second extra set to true. It checks that only the
 * maintenance staff path is asked, with the register code as its whole query. It also checks that
 * both returned people are listed, in answer order.
 */
package com.torsaro.wuye.module_status.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_status.R;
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

/** Overtime rescue contacts: the maintenance flag the detail passes asks the maintenance staff list, which lists each person. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ContactPersonnelTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void maintenanceStaffListed() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "user-server/rescue/maintenance", StandIn.ok("[{\"userName\":\"王维保\",\"positionName\":\"维保组长\",\"departmentManager\":1},"
                + "{\"userName\":\"赵维保\",\"positionName\":\"维保员\",\"departmentManager\":0}]"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Both paths are permitted, so the empty property log below comes from the true flag, not
        // from a missing permission.
        StandIn.permissions("WY_FW_CSJY_HQWBJYRY", "/user-server/rescue/maintenance", "WY_FW_CSJY_HQWYRY", "/user-server/rescue/property");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Status_Activity_Contact_Personnel.class)
                .putExtra("bundle_data_key1", "R002").putExtra("bundle_data_key2", true);
        Status_Activity_Contact_Personnel activity = Robolectric.buildActivity(Status_Activity_Contact_Personnel.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        StandIn.waitFor(() -> list.getAdapter() != null);

        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(backend.requests("user-server/rescue/property").isEmpty());
        // The query is compared whole, so any added parameter would fail the test.
        assertEquals("registerCode=R002", backend.requests("user-server/rescue/maintenance").get(0).query);
        // Measuring and laying out the list at 600 by 800 creates row views, so getChildAt(0)
        // returns the first row.
        list.measure(0, 0);
        list.layout(0, 0, 600, 800);
        // The first row must be the first entry of the answer, 王维保.
        assertEquals("王维保", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }
}

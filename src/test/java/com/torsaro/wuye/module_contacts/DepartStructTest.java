/*
 * Drives the department-structure screen on Robolectric against a Backend started from JSON
 * answers written into a temporary folder. The test registers answers for three paths, starts the
 * backend, pairs permission codes with those paths, then opens the activity with the unit's top
 * department and waits for its lists to fill. Tapping the first child row must send a second
 * struct request for that child and redraw the breadcrumb, child and staff lists from the reply.
 * The backend is stopped after each test.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsDepartStructActivity;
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

/** Inner contacts by department level: a child department row opens that level (its path, staff and children). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class DepartStructTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Null until StandIn.start returns, so stop() checks it first; a test that fails while
     * registering answers leaves it null.
     */
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void childDepartmentOpensItsLevel() throws Exception {
        StandIn.answer(tmp.getRoot(), "/txl/manageIds", "{\"code\":200,\"message\":\"\",\"data\":[70]}");
        // Two entries: the first, with a when on departmentId 70, is the top level with one child
        // department 71 and one staff member; the second has no when and serves the later request
        // for 71, with no departments and one staff member. The asserts at the end rely on the
        // request for 71 getting the second entry.
        StandIn.answer(tmp.getRoot(), "/txl/struct", "["
                + "{\"when\":{\"departmentId\":\"70\"},\"response\":{\"code\":200,\"message\":\"\",\"data\":{"
                + "\"departments\":[{\"departmentId\":71,\"departmentName\":\"工程部\",\"employeeNum\":1}],"
                + "\"employees\":[{\"employeeId\":5,\"userRealName\":\"王经理\",\"departmentId\":70}]}}},"
                + "{\"response\":{\"code\":200,\"message\":\"\",\"data\":{\"departments\":[],"
                + "\"employees\":[{\"employeeId\":6,\"userRealName\":\"赵工\",\"departmentId\":71}]}}}]");
        // The path answers match that: one breadcrumb item for 70, then two items, 70 and 71,
        // which is the count the test waits for after the tap.
        StandIn.answer(tmp.getRoot(), "/txl/path", "["
                + "{\"when\":{\"departmentId\":\"70\"},\"response\":{\"code\":200,\"message\":\"\",\"data\":["
                + "{\"departmentId\":70,\"departmentName\":\"阳光物业\"}]}},"
                + "{\"response\":{\"code\":200,\"message\":\"\",\"data\":["
                + "{\"departmentId\":70,\"departmentName\":\"阳光物业\"},{\"departmentId\":71,\"departmentName\":\"工程部\"}]}}]");
        // Every answer is registered before start is called with the same root; the requests the
        // backend records are read later through backend.requests.
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Arguments alternate permission code then path, one pair for each path this screen calls
        // here.
        StandIn.permissions("WY_TXL_NEW_HQBMID", "/txl/manageIds", "WY_TXL_NEW_YGBM", "/txl/struct",
                "WY_TXL_APPBMLJ", "/txl/path");

        // As the contacts tab opens it: the unit's top department, the unit name as title.
        UnitDepartInfo top = new UnitDepartInfo();
        top.setUnitMasterId(7);
        top.setDepartmentId(70);
        // Extras use the keys the screen reads: key1 holds the top department, key2 a false flag,
        // plus the title text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsDepartStructActivity.class)
                .putExtra("bundle_data_key1", top).putExtra("bundle_data_key2", false)
                .putExtra("extra_key_title", "阳光物业");
        ContactsDepartStructActivity activity =
                Robolectric.buildActivity(ContactsDepartStructActivity.class, intent).setup().get();

        RecyclerView children = activity.findViewById(R.id.rv_child_depart);
        RecyclerView levels = activity.findViewById(R.id.rv_depart_level);
        // The child count stays 0 until the first struct reply is bound and a row is laid out, so
        // this wait marks the first level as loaded.
        StandIn.waitFor(() -> children.getAdapter() != null && children.getChildCount() > 0);
        assertEquals("工程部", ((TextView) children.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        children.getChildAt(0).performClick();
        // The wait ends only once the breadcrumb holds two items, which only the second path
        // answer gives.
        StandIn.waitFor(() -> levels.getAdapter().getItemCount() == 2);

        // Index 1 is the request made after the tap; index 0 is the first one, for 70.
        assertTrue(backend.requests("/txl/struct").get(1).query.contains("departmentId=71"));
        assertEquals(2, levels.getAdapter().getItemCount());
        // Level 71 has no departments, so the child list empties, while the staff list holds 71's
        // single member.
        assertEquals(0, children.getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_employee)).getAdapter().getItemCount());
    }
}

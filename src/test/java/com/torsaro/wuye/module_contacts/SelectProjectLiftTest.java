/*
 * Opens the lift picker with a query from ProjectLiftQuery.chargeProjectLiftForWy(7, 71), waits
 * for the two projects from departProjects, and checks that both start folded. Checking the first
 * project must select its two lifts, shown in the summary label, and submit must finish with
 * RESULT_OK, leave those two keys in the main selection and drop the temporary one.
 * LiftSelectState.Shared is cleared before launch and after the test so no selection from
 * elsewhere is counted.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.selectlift.ContactsEmployeeSelectProjectLiftActivity;
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState;
import com.torsaro.wuye.module_contacts.ui.selectlift.ProjectLiftQuery;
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

/** Pick responsible lifts: a project's check box selects all its lifts; submit commits them to the shared selection. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SelectProjectLiftTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
        LiftSelectState.Shared.clearAll();
    }

    @Test
    public void projectCheckSelectsItsLiftsAndSubmitCommits() throws Exception {
        // Project 12 has two lifts and 13 has one, so a count of 2 can only come from checking the
        // first project alone.
        StandIn.answer(tmp.getRoot(), "/txl/departProjects", "{\"code\":200,\"message\":\"\",\"data\":["
                + "{\"projectId\":12,\"projectName\":\"阳光花园\",\"projectLift\":["
                + "{\"projectId\":12,\"registerCode\":\"REG-1\",\"liftName\":\"1号梯\"},"
                + "{\"projectId\":12,\"registerCode\":\"REG-2\",\"liftName\":\"2号梯\"}]},"
                + "{\"projectId\":13,\"projectName\":\"月亮湾\",\"projectLift\":["
                + "{\"projectId\":13,\"registerCode\":\"REG-3\",\"liftName\":\"3号梯\"}]}]}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_NEW_FZXM", "/txl/departProjects");
        // Cleared before launch too, so nothing already in the shared state adds to the count
        // checked at the end.
        LiftSelectState.Shared.clearAll();

        // As the department add/edit screens open it: the unit and department whose lifts are chosen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsEmployeeSelectProjectLiftActivity.class)
                .putExtra("bundle_data_key1", ProjectLiftQuery.Companion.chargeProjectLiftForWy(7, 71));
        ContactsEmployeeSelectProjectLiftActivity activity =
                Robolectric.buildActivity(ContactsEmployeeSelectProjectLiftActivity.class, intent).setup().get();
        RecyclerView projects = activity.findViewById(com.torsaro.wuye.lib_base.R.id.rv_list);
        // The adapter check guards against reading children before the reply is bound; two
        // children means both projects are laid out.
        StandIn.waitFor(() -> projects.getAdapter() != null && projects.getChildCount() == 2);
        String query = backend.requests("/txl/departProjects").get(0).query;
        // The query is the failure message; both the unit and the department id must be sent.
        assertTrue(query, query.contains("unitMasterId=7") && query.contains("departmentId=71"));
        // Every project starts folded, the first as the others.
        assertEquals(View.GONE, projects.getChildAt(0).findViewById(R.id.recy).getVisibility());
        assertEquals(View.GONE, projects.getChildAt(1).findViewById(R.id.recy).getVisibility());

        // img_chk is the first project's check box; clicking it selects both of its lifts even
        // though the project is folded.
        projects.getChildAt(0).findViewById(R.id.img_chk).performClick();
        StandIn.waitFor(() -> true);
        // The summary reads 2 then 部电梯 for the two lifts of project 12.
        assertEquals("2部电梯", ((TextView) activity.findViewById(R.id.tv_select_info)).getText().toString());

        activity.findViewById(R.id.tv_submit_btn).performClick();
        StandIn.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Submit moves the working selection into the main one: two keys there, and the temp info
        // is null afterwards.
        assertEquals(2, LiftSelectState.Shared.getMainInfo().getSelectKeys().size());
        assertEquals(null, LiftSelectState.Shared.getTempInfo());
    }
}

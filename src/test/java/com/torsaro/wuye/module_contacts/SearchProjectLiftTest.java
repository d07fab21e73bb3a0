/*
 * Opens the lift search screen with a query from ProjectLiftQuery.chargeProjectLiftForWb(7). The
 * result area must stay hidden after the first wbProjects request; typing a keyword and searching
 * must send a second request with the unit id and a keyword parameter, then show the area with one
 * project row. Submit finishes the screen with RESULT_OK. The shared lift selection is prepared
 * before launch and cleared after the test.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.selectlift.ContactsEmployeeSearchProjectLiftActivity;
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

/** Search responsible lifts: the list shows only after a search, which sends the keyword; submit answers RESULT_OK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SearchProjectLiftTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
        LiftSelectState.Shared.clearAll();
    }

    @Test
    public void keywordSearchShowsMatches() throws Exception {
        StandIn.answer(tmp.getRoot(), "/txl/wbProjects", "{\"code\":200,\"message\":\"\",\"data\":["
                + "{\"projectId\":12,\"projectName\":\"阳光花园\",\"projectLift\":["
                + "{\"projectId\":12,\"registerCode\":\"REG-1\",\"liftName\":\"1号梯\"}]}]}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_APPWBLXRXM", "/txl/wbProjects");
        // The lift picker that opens this screen has prepared its working selection.
        LiftSelectState.Shared.prepareTemp(true);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsEmployeeSearchProjectLiftActivity.class)
                .putExtra("bundle_data_key1", ProjectLiftQuery.Companion.chargeProjectLiftForWb(7));
        ContactsEmployeeSearchProjectLiftActivity activity =
                Robolectric.buildActivity(ContactsEmployeeSearchProjectLiftActivity.class, intent).setup().get();
        RecyclerView projects = activity.findViewById(com.torsaro.wuye.lib_base.R.id.rv_list);
        // The result area has no id of its own, so it is reached as the parent of its divider
        // line.
        View results = (View) activity.findViewById(R.id.divide_line).getParent();
        // The first request is made on open; the area must still be hidden once it is recorded.
        StandIn.waitFor(() -> !backend.requests("/txl/wbProjects").isEmpty());
        assertEquals(View.GONE, results.getVisibility());

        ((EditText) activity.findViewById(com.torsaro.wuye.lib_base.R.id.et_search_text)).setText("阳光");
        activity.findViewById(com.torsaro.wuye.lib_base.R.id.tv_search_btn).performClick();
        // Needs both a second recorded request and one bound project row, since the reply may
        // arrive before the list is laid out.
        StandIn.waitFor(() -> backend.requests("/txl/wbProjects").size() > 1 && projects.getChildCount() == 1);

        String query = backend.requests("/txl/wbProjects").get(1).query;
        // keyword= only proves the parameter is sent; its encoded value is not checked.
        assertTrue(query, query.contains("unitMasterId=7") && query.contains("keyword="));
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(1, projects.getAdapter().getItemCount());

        // Submit must finish the screen with RESULT_OK.
        activity.findViewById(R.id.tv_submit_btn).performClick();
        StandIn.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}

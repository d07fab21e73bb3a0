/*
 * Covers adding a maintenance contact from a rescue alarm across two activities that share
 * LiftSelectState.Shared: the lift picker stores its committed choice there, and the rescue form
 * shows it once a RESULT_OK arrives. The picker is built directly with the query the rescue form
 * would send. Its result is then fed back to the rescue form by hand, because the two activities
 * are not linked in the test. Shared state outlives both activities, so the @After hook clears it
 * for the next test.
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

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState;
import com.torsaro.wuye.module_contacts.ui.selectlift.ContactsEmployeeSelectProjectLiftActivity;
import com.torsaro.wuye.module_contacts.ui.selectlift.ProjectLiftQuery;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsWbContactsAddRescueActivity;
import com.torsaro.wuye.servercommon.user.request.AddRescueContactsExtraInfo;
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

/**
 * Add contact from a rescue: the rescue's lift is chosen and locked in the lift picker (unchecking the project keeps it);
 * submit needs the fields and a confirmed lift choice, and posts the rescue's fault with the lifts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WbContactsAddRescueTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
        // Without clearAll, lifts chosen here would already be selected when the next test opens a
        // form.
        LiftSelectState.Shared.clearAll();
    }

    @Test
    public void rescueLiftStaysChosenAndIsPosted() throws Exception {
        // One project, id 12, with two lifts, REG-1 and REG-2; the picker therefore lists a single
        // project row.
        StandIn.answer(tmp.getRoot(), "/txl/wbProjects", "{\"code\":200,\"message\":\"\",\"data\":["
                + "{\"projectId\":12,\"projectName\":\"阳光花园\",\"projectLift\":["
                + "{\"projectId\":12,\"registerCode\":\"REG-1\",\"liftName\":\"1号梯\"},"
                + "{\"projectId\":12,\"registerCode\":\"REG-2\",\"liftName\":\"2号梯\"}]}]}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Two code/path pairs are given: one for loading the projects and one for posting the
        // contact.
        StandIn.permissions("WY_TXL_APPWBLXRXM", "/txl/wbProjects", "WY_FW_GJGL_KRSDTJWB", "/rescue/addContact");

        // As the rescue alarm opens it: the fault, its lift and the unit.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsWbContactsAddRescueActivity.class)
                .putExtra("bundle_data_key1", new AddRescueContactsExtraInfo("NB-1", "REG-1", 7));
        ContactsWbContactsAddRescueActivity activity =
                Robolectric.buildActivity(ContactsWbContactsAddRescueActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.edt_name)).setText("吴师傅");
        ((EditText) activity.findViewById(R.id.edt_phone)).setText("13500005555");
        ((EditText) activity.findViewById(R.id.edt_depart)).setText("安达电梯");
        Button submit = activity.findViewById(R.id.btn_submit);
        // All three text fields are filled, yet submit stays disabled because no lift choice has
        // been confirmed.
        assertFalse(submit.isEnabled());

        // The lift picker, opened with the query the rescue screen sends.
        Intent pick = new Intent(activity, ContactsEmployeeSelectProjectLiftActivity.class)
                .putExtra("bundle_data_key1", ProjectLiftQuery.Companion.chargeProjectLiftForWb(7));
        ContactsEmployeeSelectProjectLiftActivity picker =
                Robolectric.buildActivity(ContactsEmployeeSelectProjectLiftActivity.class, pick).setup().get();
        RecyclerView projects = picker.findViewById(com.torsaro.wuye.lib_base.R.id.rv_list);
        // Waiting for both an adapter and exactly one child ensures the project row is bound
        // before it is tapped.
        StandIn.waitFor(() -> projects.getAdapter() != null && projects.getChildCount() == 1);
        TextView info = picker.findViewById(R.id.tv_select_info);
        // The first tap checks the whole project, so both lifts count: 2.
        projects.getChildAt(0).findViewById(R.id.img_chk).performClick();
        assertEquals("2部电梯", info.getText().toString());
        // The second tap unchecks the project, but REG-1 stays chosen, so the count drops to 1,
        // not 0.
        projects.getChildAt(0).findViewById(R.id.img_chk).performClick();
        assertEquals("1部电梯", info.getText().toString());
        // A third tap re-checks the project, so the committed choice is REG-1 plus REG-2.
        projects.getChildAt(0).findViewById(R.id.img_chk).performClick();
        picker.findViewById(R.id.tv_submit_btn).performClick();
        StandIn.waitFor(picker::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // Robolectric's receiveResult matches the intent against one started for result, so this
        // start must come first.
        activity.startActivityForResult(pick, 1);
        // No data intent is passed, yet the label becomes 2部, the count the picker committed to
        // the shared state.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, null);
        assertEquals("2部", ((TextView) activity.findViewById(R.id.tv_select_lift)).getText().toString());
        assertTrue(submit.isEnabled());

        submit.performClick();
        StandIn.waitFor(() -> !backend.requests("/rescue/addContact").isEmpty());
        String body = backend.requests("/rescue/addContact").get(0).body;
        // The post must carry the rescue fault as errorNo, both lifts and the typed phone; the
        // body is the assertion message so a failure shows it.
        assertTrue(body, body.contains("\"errorNo\":\"NB-1\"") && body.contains("REG-1") && body.contains("REG-2") && body.contains("\"userPhone\":\"13500005555\""));
    }
}

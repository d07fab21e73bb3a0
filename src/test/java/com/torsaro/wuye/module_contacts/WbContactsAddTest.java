/*
 * Checks the add-maintenance-contact form without running the lift picker. The three text fields
 * are filled and save is confirmed disabled. A lift choice is then put into LiftSelectState.Shared
 * and a RESULT_OK is delivered as if the picker had closed. After that, save must be enabled, and
 * a click must post the phone, company and register code to /user-server/txl/addWbContact.
 */
package com.torsaro.wuye.module_contacts;

import com.torsaro.wuye.testsupport.StandIn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.selectlift.ContactsEmployeeSelectProjectLiftActivity;
import com.torsaro.wuye.module_contacts.ui.selectlift.LiftSelectState;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsWbContactsAddActivity;
import com.torsaro.wuye.servercommon.user.response.UnitDepartInfo;
import com.torsaro.wuye.servercommon.user.response.UnitDepartProjectInfo;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import backend.Backend;

/** Add maintenance contact: save needs name, 11-digit phone, company and chosen lifts, then posts them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WbContactsAddTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void savesAfterRequiredFieldsAndLifts() throws Exception {
        // No reply is stored for the add endpoint; the test reads the request the Backend
        // recorded, not the answer.
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_APPTJWBLXR", "/user-server/txl/addWbContact");

        UnitDepartInfo unit = new UnitDepartInfo();
        // The unit's master id 7 is the only field set on the unit passed to the form.
        unit.setUnitMasterId(7);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsWbContactsAddActivity.class)
                .putExtra("bundle_data_key1", unit);
        ContactsWbContactsAddActivity activity =
                Robolectric.buildActivity(ContactsWbContactsAddActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(R.id.edt_name)).setText("李师傅");
        ((EditText) activity.findViewById(R.id.edt_phone)).setText("13900001111");
        ((EditText) activity.findViewById(R.id.edt_depart)).setText("安达电梯");
        Button save = activity.findViewById(R.id.btn_save);
        // Name, an 11-digit phone and company are set, but with no lifts chosen save must stay
        // disabled.
        assertFalse(save.isEnabled());

        // The lift picker commits its choice to LiftSelectState and answers RESULT_OK.
        UnitDepartProjectInfo.ProjectLiftInfo lift = new UnitDepartProjectInfo.ProjectLiftInfo();
        lift.setProjectId(12);
        lift.setRegisterCode("REG-1");
        // This one lift (project 12, REG-1) is what the picker would have committed.
        LiftSelectState.Shared.setSelectedLifts(Collections.singletonList(lift));
        Intent picker = new Intent(activity, ContactsEmployeeSelectProjectLiftActivity.class);
        // The start is recorded first so that receiveResult can match the intent and deliver
        // RESULT_OK to this activity.
        activity.startActivityForResult(picker, 1);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, null);
        assertTrue(save.isEnabled());

        save.performClick();
        StandIn.waitFor(() -> !backend.requests("/user-server/txl/addWbContact").isEmpty());
        String body = backend.requests("/user-server/txl/addWbContact").get(0).body;
        // The body must include the typed phone, the company and the chosen register code.
        assertTrue(body, body.contains("13900001111") && body.contains("REG-1") && body.contains("安达电梯"));
    }
}

/*
 * Checks the maintenance-contact profile: the activity fetches /txl/wbDetail using ids from the
 * passed row and fills the name, company and lift count. Tapping the message control then starts
 * an SMS intent to the phone number in the reply. The flag in the second extra marks the activity
 * as opened from the list.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsWbEmployeeDetailActivity;
import com.torsaro.wuye.servercommon.user.response.WbContactsInfo;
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

/** Maintenance contact profile: the detail comes from the server; the message button opens an SMS to the contact. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WbEmployeeDetailTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void showsProfileAndTexts() throws Exception {
        // The reply gives a lift count (liftNum 3) rather than a lift list.
        StandIn.answer(tmp.getRoot(), "/txl/wbDetail", "{\"code\":200,\"message\":\"\",\"data\":{\"id\":31,\"employeeId\":9,"
                + "\"userName\":\"李师傅\",\"userPhone\":\"13900001111\",\"unitName\":\"安达电梯\",\"liftNum\":3}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_APPWBLXRXQ", "/txl/wbDetail");

        // As the maintenance-contacts list opens it: the row, flagged as coming from the list.
        WbContactsInfo row = new WbContactsInfo();
        row.setEmployeeId(9);
        row.setUnitMasterId(7);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsWbEmployeeDetailActivity.class)
                .putExtra("bundle_data_key1", row).putExtra("bundle_data_key2", true);
        ContactsWbEmployeeDetailActivity activity =
                Robolectric.buildActivity(ContactsWbEmployeeDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.tv_name);
        // The name fills only once the reply is applied.
        StandIn.waitFor(() -> name.getText().length() > 0);

        String query = backend.requests("/txl/wbDetail").get(0).query;
        // Besides the row's employee 9 and unit 7, the request carries returnLift=0.
        assertTrue(query, query.contains("employeeId=9") && query.contains("returnLift=0") && query.contains("unitMasterId=7"));
        assertEquals("李师傅", name.getText().toString());
        assertEquals("安达电梯", ((TextView) activity.findViewById(R.id.tv_depart)).getText().toString());
        // 3部 comes from liftNum in the reply.
        assertEquals("3部", ((TextView) activity.findViewById(R.id.tv_charge_lift)).getText().toString());

        activity.findViewById(R.id.tv_message).performClick();
        StandIn.waitFor(() -> true);
        // The SMS intent is started through the application, so it is read from the application's
        // started-activity queue.
        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The number comes from the detail reply; the row passed in has no phone.
        assertEquals("smsto:13900001111", sms.getData().toString());
    }
}

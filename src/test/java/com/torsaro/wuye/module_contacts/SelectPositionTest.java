/*
 * Opens the position picker with a unit id and the current position, waits for both positions from
 * the positions reply, and taps the first. There is no save step: the tap alone finishes the
 * screen with RESULT_OK and the tapped position in the result intent.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.innercontacts.ContactsEmployeeSelectPositionActivity;
import com.torsaro.wuye.servercommon.user.response.UnitPositionInfo;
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

/** Pick a position: the unit's job titles come from the server; tapping one hands it back at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SelectPositionTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void tappedPositionIsReturned() throws Exception {
        StandIn.answer(tmp.getRoot(), "/txl/positions", "{\"code\":200,\"message\":\"\",\"data\":["
                + "{\"positionId\":1,\"positionCode\":\"P1\",\"positionName\":\"主管\"},"
                + "{\"positionId\":2,\"positionCode\":\"P2\",\"positionName\":\"电工\"}]}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_NEW_HQZW", "/txl/positions");

        // As the add/edit staff screens open it: the unit id and the position chosen so far.
        UnitPositionInfo current = new UnitPositionInfo();
        // Only the code P2 is set, marking the second entry as current; the test taps the first to
        // show a different choice is returned.
        current.setPositionCode("P2");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsEmployeeSelectPositionActivity.class)
                .putExtra("bundle_data_key1", 7).putExtra("bundle_data_key2", current);
        ContactsEmployeeSelectPositionActivity activity =
                Robolectric.buildActivity(ContactsEmployeeSelectPositionActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(com.torsaro.wuye.lib_base.R.id.rv_list);
        StandIn.waitFor(() -> list.getChildCount() == 2);
        // The unit id, 7, must reach the positions query.
        assertTrue(backend.requests("/txl/positions").get(0).query.contains("unitMasterId=7"));

        // No wait follows the click, so finish and the result are expected to be set within the
        // click itself.
        list.getChildAt(0).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        UnitPositionInfo chosen = (UnitPositionInfo) shadowOf(activity).getResultIntent().getSerializableExtra("bundle_data_key1");
        // Row 0 is P1, so its name comes back rather than that of the current P2.
        assertEquals("主管", chosen.getPositionName());
    }
}

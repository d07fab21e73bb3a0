/*
 * Puts ContactsMainFragment into a HostActivity against a Backend answering the unit list, waits
 * for the fragment to fill its unit container, then checks that there is one block per unit with
 * its name and that the request was made.
 */
package com.torsaro.wuye.module_contacts;

import com.torsaro.wuye.testsupport.StandIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.HostActivity;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.ContactsMainFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;

/** Contacts tab: the user's units come from the server, one block each with its departments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ContactsMainFragmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void showsUnitsFromServer() throws Exception {
        // The reply is written straight into the temporary root, which the backend then serves
        // from; one unit with one department, so exactly one block is expected.
        StandIn.answer(tmp.getRoot(), "/user-server/txl/unitList",
                "{\"code\":200,\"message\":\"\",\"data\":[{\"unitMasterId\":7,\"unitMasterName\":\"阳光物业\","
                        + "\"topDepartmentId\":70,\"isManager\":1,\"unitType\":2,\"visibleAll\":1,"
                        + "\"employeeDepartmentDTOList\":[{\"departmentId\":71,\"departmentName\":\"工程部\"}]}]}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_APPDWLB", "/user-server/txl/unitList");

        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        ContactsMainFragment fragment = new ContactsMainFragment();
        // commitNow attaches the fragment synchronously, so its binding exists when it is read
        // next.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        LinearLayout units = fragment.mBinding.layoutUnitContent;
        // The units arrive asynchronously, so the first block is awaited before counting.
        StandIn.waitFor(() -> units.getChildCount() > 0);

        assertEquals(1, units.getChildCount());
        // The block's name comes from unitMasterName in the reply.
        TextView name = units.getChildAt(0).findViewById(R.id.tv_unit_name);
        assertEquals("阳光物业", name.getText().toString());
        assertTrue(backend.requests("/user-server/txl/unitList").size() > 0);
    }
}

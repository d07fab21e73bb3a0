/*
 * Opens ContactsSearchActivity with a unit in its extras, types a keyword and presses search
 * against a Backend answering with one inner and two external contacts. Once the external list has
 * an adapter, the recorded query string and the item counts of both lists are checked.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.ContactsSearchActivity;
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

/** Search people: the keyword goes to the server with the unit; staff and maintenance contacts show in their lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ContactsSearchTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void showsStaffAndMaintenanceMatches() throws Exception {
        // The inner list has one entry and the external list two, so the counts asserted below
        // tell recy_inner and recy_wb apart.
        StandIn.answer(tmp.getRoot(), "/txl/search", "{\"code\":200,\"message\":\"\",\"data\":{"
                + "\"innerEmployeeDTOList\":[{\"employeeId\":5,\"userName\":\"李经理\",\"departmentNamePath\":\"阳光物业/工程部\"}],"
                + "\"externalContactEmployeeDTOList\":[{\"employeeId\":9,\"userName\":\"李师傅\",\"unitName\":\"安达电梯\"},"
                + "{\"employeeId\":10,\"userName\":\"李工\",\"unitName\":\"安达电梯\"}]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_APPSSRY", "/txl/search");

        UnitDepartInfo unit = new UnitDepartInfo();
        unit.setUnitMasterId(7);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsSearchActivity.class)
                .putExtra("extra_cache_name", "contacts_search").putExtra("bundle_data_key1", unit);
        ContactsSearchActivity activity = Robolectric.buildActivity(ContactsSearchActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(com.torsaro.wuye.lib_base.R.id.et_search_text)).setText("李");
        activity.findViewById(com.torsaro.wuye.lib_base.R.id.tv_search_btn).performClick();
        RecyclerView wb = activity.findViewById(R.id.recy_wb);
        // The external list's adapter is the wait signal; the inner list is read afterwards
        // without a wait of its own.
        StandIn.waitFor(() -> wb.getAdapter() != null);

        String query = backend.requests("/txl/search").get(0).query;
        // Only the presence of keyword= is checked, not how the typed character is encoded.
        assertTrue(query, query.contains("unitMasterId=7") && query.contains("keyword="));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recy_inner)).getAdapter().getItemCount());
        assertEquals(2, wb.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_wb).getVisibility());
    }
}

/*
 * Checks the list of a unit's maintenance contacts: the activity requests page 1 of
 * /txl/wbContacts for the unit in its extra and binds one row per contact. The title-bar right
 * button toggles manage mode, which swaps each row's call control for an edit control and changes
 * the button's label. The waits cover the asynchronous load and rebind.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_contacts.R;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsWbContactsActivity;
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

/** Maintenance contacts of a unit: the unit's contacts are listed; "manage" swaps call/chat for edit on each row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WbContactsListTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void listsContactsAndEntersManageMode() throws Exception {
        // Page 1 holds two contacts out of a total of 2; the rows carry unitMasterId 30, which
        // differs from the 7 sent in the intent.
        StandIn.answer(tmp.getRoot(), "/txl/wbContacts", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":2,\"total\":2,"
                + "\"list\":[{\"employeeId\":9,\"userName\":\"李师傅\",\"unitName\":\"安达电梯\",\"unitMasterId\":30},"
                + "{\"employeeId\":10,\"userName\":\"李工\",\"unitName\":\"安达电梯\",\"unitMasterId\":30}]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_APPWBLXR", "/txl/wbContacts");

        // As the contacts tab opens it: the unit.
        UnitDepartInfo unit = new UnitDepartInfo();
        unit.setUnitMasterId(7);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsWbContactsActivity.class)
                .putExtra("bundle_data_key1", unit);
        ContactsWbContactsActivity activity = Robolectric.buildActivity(ContactsWbContactsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(com.torsaro.wuye.lib_base.R.id.rv_list);
        // Waits until both rows are bound as child views.
        StandIn.waitFor(() -> list.getChildCount() == 2);

        String query = backend.requests("/txl/wbContacts").get(0).query;
        // The query uses the unit from the intent (7), not the value in the rows, and starts at
        // page index 1.
        assertTrue(query, query.contains("unitMasterId=7") && query.contains("index=1"));
        View row = list.getChildAt(0);
        assertEquals("李师傅", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // Outside manage mode the edit control is hidden.
        assertEquals(View.GONE, row.findViewById(R.id.tv_edit).getVisibility());

        TextView manage = activity.findViewById(com.torsaro.wuye.lib_base.R.id.rightBtn);
        // This is the label before manage mode is entered.
        assertEquals("管理", manage.getText().toString());
        manage.performClick();
        // The rows are rebound after the tap, so the test waits for the change instead of reading
        // at once.
        StandIn.waitFor(() -> list.getChildAt(0).findViewById(R.id.tv_edit).getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tv_edit).getVisibility());
        // In manage mode the call control is hidden while edit is shown, and the button's label
        // changes to 取消.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.img_call).getVisibility());
        assertEquals("取消", manage.getText().toString());
    }
}

/*
 * Checks the recommendations list fed from RecommandWbContacts_Helper's cached list: no list path
 * is answered here, so the two rows come from the cache. Tapping add on the first row must send
 * its id to addRecommend and drop it from both the adapter and the cache. The helper is a single
 * INSTANCE, so its cache is reset to null after each test.
 */
package com.torsaro.wuye.module_contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_contacts.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_contacts.ui.RecommandWbContacts_Helper;
import com.torsaro.wuye.module_contacts.ui.wbcontacts.ContactsRecommandWbContactsActivity;
import com.torsaro.wuye.servercommon.user.response.UnitMasterDto;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.Backend;

/** "People you may know": the tab's recommended list is shown; adding one sends its id and takes it off the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class RecommendWbContactsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
        RecommandWbContacts_Helper.INSTANCE.setCachedList(null);
    }

    @Test
    public void addedPersonLeavesTheList() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_TXL_APPTJTJLXR", "/txl/addRecommend");

        // The contacts tab caches its unit's recommendations before opening this screen.
        List<UnitMasterDto.RecommandWbContacts> recommended = new Gson().fromJson(
                "[{\"id\":41,\"contactNickname\":\"孙师傅\",\"contactUnitName\":\"安达电梯\"},"
                        + "{\"id\":42,\"contactNickname\":\"周师傅\",\"contactUnitName\":\"安达电梯\"}]",
                new TypeToken<List<UnitMasterDto.RecommandWbContacts>>() { }.getType());
        // The cache is filled before the screen opens, as the contacts tab does.
        RecommandWbContacts_Helper.INSTANCE.setCachedList(recommended);
        // The flag starts false here and is expected true at the end of the test.
        RecommandWbContacts_Helper.INSTANCE.setLoaded(false);

        ContactsRecommandWbContactsActivity activity =
                Robolectric.buildActivity(ContactsRecommandWbContactsActivity.class).setup().get();
        // The list id lives in lib_base's R, not the module's.
        RecyclerView list = activity.findViewById(com.torsaro.wuye.lib_base.R.id.rv_list);
        // A child count of 2 means both cached rows are bound and laid out.
        StandIn.waitFor(() -> list.getChildCount() == 2);

        // tv_add is the add control inside the first row, id 41.
        list.getChildAt(0).findViewById(R.id.tv_add).performClick();
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 1);

        assertTrue(backend.requests("/txl/addRecommend").get(0).query.contains("id=41"));
        assertEquals(1, list.getAdapter().getItemCount());
        // The cache shrinks with the adapter, from 2 entries to 1.
        assertEquals(1, RecommandWbContacts_Helper.INSTANCE.getCachedList().size());
        assertTrue(RecommandWbContacts_Helper.INSTANCE.isLoaded());
    }
}

/*
 * Checks the owner home fragment hosted in a bare HostActivity. In the first test only the report
 * permission is granted: the report entry must be visible, and a click must start the matter
 * report activity through the router. In the second test, recorded article, notice and permission
 * responses are loaded from files under backend-data, and the fragment must fill its article list
 * and show the notice block. Each test starts its own backend over a temporary folder, and
 * permissions and the router are set up before the fragment is added.
 */
package com.torsaro.wuye.module_proprietor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.HostActivity;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_proprietor.ui.ProprietorHomeFragment;
import com.torsaro.wuye.module_proprietor.ui.reportmatter.ProprietorReportMatterActivity;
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

/** Owners' home tab: the report entry shows with its permission and opens the matter report by its route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class OwnerHomeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void reportEntryOpensMatterReport() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Only the report permission is granted here, and the visibility assertion below depends
        // on it.
        StandIn.permissions("WY_FW_BXBS", "/estate-server/ownerIssue/add");
        // The router is started before the click because the entry opens its screen by route.
        StandIn.startRouter();

        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        ProprietorHomeFragment fragment = new ProprietorHomeFragment();
        // commitNow attaches the fragment synchronously, so its binding can be read on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(View.VISIBLE, fragment.binding.bxbsLayout.getVisibility());

        fragment.binding.reportMatterEntry.performClick();
        // The start can lag behind the click, so the test waits until one is recorded, then
        // consumes it with getNextStartedActivity.
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ProprietorReportMatterActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void showsArticlesAndNotices() throws Exception {
        // Each path maps to a file under backend-data with the same relative path plus .json; for
        // example bull-server/news/handpick reads backend-data/bull-server/news/handpick.json.
        // These paths have no leading slash.
        for (String path : new String[] {"bull-server/news/handpick", "ant-server/wyNotice/plotNotice", "auth-server/auth/getPermissions4App"}) {
            StandIn.answer(tmp.getRoot(), path, new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("backend-data", path + ".json")), "UTF-8"));
        }
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // The owner identity type YZ is set before the permission request below runs.
        com.torsaro.wuye.lib_base.MainApplication.getInstance().setIdentityType("YZ");
        // the owner's permissions and community, as login records them
        com.torsaro.wuye.lib_base.utils.room.RoomUtil.initPermissionDB(RuntimeEnvironment.getApplication());
        // blockingFirst waits for the permission response, so the permissions are recorded before
        // the fragment is built.
        com.torsaro.wuye.lib_base.utils.Utils.recordPermissionInfo(com.torsaro.wuye.lib_base.utils.Utils.requestUserPermission().blockingFirst());
        StandIn.startRouter();

        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        ProprietorHomeFragment fragment = new ProprietorHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        androidx.recyclerview.widget.RecyclerView articles = fragment.getView().findViewById(R.id.rv_handpick);
        View notices = fragment.getView().findViewById(R.id.layout_wy_notice);
        // Both the two articles and the notice block arrive after their requests complete, so the
        // test waits for all three conditions together.
        StandIn.waitFor(() -> articles.getAdapter() != null && articles.getAdapter().getItemCount() == 2 && notices.getVisibility() == View.VISIBLE);
        // The list is measured and laid out in a 1000 by 1000 box so that getChildAt(0) below has
        // a child view to return.
        articles.measure(0, 0);
        articles.layout(0, 0, 1000, 1000);

        assertEquals(2, articles.getAdapter().getItemCount());
        assertEquals("128", ((android.widget.TextView) articles.getChildAt(0).findViewById(R.id.tv_count)).getText().toString());
        assertEquals(View.VISIBLE, notices.getVisibility());
        // The first request to the notice path must carry the query plotId=11, taken from what was
        // recorded above.
        assertEquals("plotId=11", backend.requests("/ant-server/wyNotice/plotNotice").get(0).query);
    }
}

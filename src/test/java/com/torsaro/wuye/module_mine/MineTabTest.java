/*
 * Hosts the Mine fragment in HostActivity for two checks. The first checks that the user's name
 * and points come from the myInfo answer; the second checks that tapping the only activity-centre
 * item starts the in-app browser on its link. commitNow attaches the fragment synchronously so its
 * views can be looked up at once, while server answers arrive later and are awaited by polling.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.HostActivity;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;

/** The Mine tab (/mine/main): the signed-in user's name and points come from the server; an activity-centre item opens its page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MineTabTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void showsUserFromServer() throws Exception {
        StandIn.answer(tmp.getRoot(), "/user-server/user/myInfo",
                StandIn.ok("{\"userName\":\"王师傅\",\"points\":120,\"isVerified\":1}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // Codes are paired with paths; the empty path pairs a code with no path.
        StandIn.permissions("WY_WD_XX_GRXX", "/user-server/user/myInfo", "WY_WD_SZ", "");

        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        MineV3Fragment fragment = new MineV3Fragment();
        // commitNow is used rather than commit, so getView is not null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView name = fragment.getView().findViewById(R.id.tv_name);
        StandIn.waitFor(() -> "王师傅".equals(name.getText().toString()));

        assertEquals("王师傅", name.getText().toString());
        // The points value of 120 is shown as the plain text 120.
        assertEquals("120", ((TextView) fragment.getView().findViewById(R.id.tv_score)).getText().toString());
        // Checks for at least one request; more are allowed.
        assertTrue(backend.requests("/user-server/user/myInfo").size() > 0);
    }

    @Test
    public void activityCentreItemOpensItsPage() throws Exception {
        // The single item has an empty imageUrl, link type 3 and a local link.
        StandIn.answer(tmp.getRoot(), "/newton-server/banner/list", StandIn.ok("{\"list\":[{\"id\":5,\"imageUrl\":\"\",\"link\":\"http://127.0.0.1/h5/activity.html\",\"linkType\":3}]}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_WD_HDZX", "/newton-server/banner/list");

        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        MineV3Fragment fragment = new MineV3Fragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recy_activity);
        // One banner item gives one row.
        StandIn.waitFor(() -> list.getChildCount() == 1);

        // A finger on the item's picture: the first img_content of the tab is the item's.
        ((View) fragment.getView().findViewById(R.id.img_content).getParent()).performClick();
        // Robolectric records the start instead of launching the browser.
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(WeixiaobaoBrowserActivity_OriginalWebkit.class.getName(), page.getComponent().getClassName());
        // Only a prefix match is checked, so anything appended after the link still passes.
        assertTrue(page.getStringExtra("browser_url").startsWith("http://127.0.0.1/h5/activity.html"));
    }
}

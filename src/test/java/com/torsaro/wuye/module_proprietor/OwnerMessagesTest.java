/*
 * Loads the owner's system message fragment with fixed list and read responses, checks that it
 * shows the one message, and checks that it then sends a read request. The identity type is set to
 * YZ, and permissions are granted under YZ_ codes before the fragment is added. The test waits
 * first for the message row and then for the read call, whose query must be originSource=3.
 */
package com.torsaro.wuye.module_proprietor;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.HostActivity;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_proprietor.ui.ProprietorMessageFragment;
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

/** Owners' message tab: shows the system messages and marks them all read (owner permission codes carry YZ_). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class OwnerMessagesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void listsAndMarksRead() throws Exception {
        StandIn.answer(tmp.getRoot(), "/news-server/sysmsg/list", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,"
                + "\"list\":[{\"title\":\"停水通知\",\"summary\":\"明天停水\",\"updateTime\":1767225600000}]}"));
        StandIn.answer(tmp.getRoot(), "/news-server/sysmsg/read", StandIn.ok("{}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // The identity YZ pairs with the YZ_-prefixed permission codes granted on the next line.
        MainApplication.getInstance().setIdentityType("YZ");
        StandIn.permissions("YZ_WY_ZT_TZXX_XTXXLB_V2", "/news-server/sysmsg/list", "YZ_WY_ZT_TZXX_XTXXYD_V2", "/news-server/sysmsg/read");

        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ProprietorMessageFragment()).commitNow();
        // The row view is created only after the list response arrives, so the test waits for it
        // before reading text.
        StandIn.waitFor(() -> host.findViewById(R.id.tv_summary) != null);

        assertEquals("停水通知", ((TextView) host.findViewById(R.id.tv_summary)).getText().toString());
        // No user action comes before the read request, so the test only waits for it to reach the
        // backend.
        StandIn.waitFor(() -> !backend.requests("/news-server/sysmsg/read").isEmpty());
        assertEquals("originSource=3", backend.requests("/news-server/sysmsg/read").get(0).query);
    }
}

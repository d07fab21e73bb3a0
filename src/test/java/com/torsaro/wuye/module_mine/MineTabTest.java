package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.torsaro.wuye.lib_base.HostActivity;
import com.torsaro.wuye.lib_base.TestApp;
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

/** The Mine tab (/mine/main): the signed-in user's name and points come from the server. */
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
        StandIn.permissions("WY_WD_XX_GRXX", "/user-server/user/myInfo", "WY_WD_SZ", "");

        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        MineV3Fragment fragment = new MineV3Fragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView name = fragment.getView().findViewById(R.id.tv_name);
        StandIn.waitFor(() -> "王师傅".equals(name.getText().toString()));

        assertEquals("王师傅", name.getText().toString());
        assertEquals("120", ((TextView) fragment.getView().findViewById(R.id.tv_score)).getText().toString());
        assertTrue(backend.requests("/user-server/user/myInfo").size() > 0);
    }
}

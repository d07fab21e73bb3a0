/*
 * Exercises the owner mine fragment. The test waits for the user name from the myInfo response to
 * appear, checks the points, then clicks one bound view and expects the settings activity to
 * start. It clicks another and expects a child fragment tagged shareApp that contains a copy-URL
 * view. The router is started before the fragment is added so route-based opening can resolve.
 * Started activities are consumed with getNextStartedActivity, so the check sees the one started
 * after the click.
 */
package com.torsaro.wuye.module_proprietor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.HostActivity;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mine.setting.SettingActivity;
import com.torsaro.wuye.module_proprietor.ui.ProprietorMineFragment;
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

/** Owners' mine tab: the user's name and points come from the server; the settings row opens settings by its route; share opens the share sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class OwnerMineTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void showsUserAndOpensSettings() throws Exception {
        StandIn.answer(tmp.getRoot(), "/auth-server/user/myInfo", StandIn.ok("{\"userName\":\"业主小李\",\"points\":88}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // Grants the permission paired with the myInfo path, the only request answered in this
        // test.
        StandIn.permissions("WY_WD_XX_GRXX", "/auth-server/user/myInfo");
        StandIn.startRouter();

        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        ProprietorMineFragment fragment = new ProprietorMineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The test waits on the name only; the points are read right after, from the same myInfo
        // response.
        StandIn.waitFor(() -> "业主小李".contentEquals(fragment.binding.n.getText()));
        assertEquals("88", fragment.binding.o.getText().toString());

        fragment.binding.p.performClick();
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());

        fragment.binding.r.performClick();
        // The share sheet is looked up by its shareApp tag in the child fragment manager, and the
        // test waits until it has been added.
        StandIn.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("shareApp") != null);
        org.junit.Assert.assertNotNull(fragment.getChildFragmentManager().findFragmentByTag("shareApp").getView().findViewById(R.id.cl_copy_url));
    }
}

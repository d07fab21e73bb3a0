/*
 * Opens the points cash-out screen and checks that it shows the balance and the exchange rule from
 * the balance answer once that answer arrives.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mine.withdraw.MineWithDrawPointActivity;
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

/** Points cash-out (/mine/withdraw_points): the balance and exchange rule come from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PointsCashOutTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void showsBalanceAndRule() throws Exception {
        // Points 860 and rate 100 are shown as the total and as the rule text.
        StandIn.answer(tmp.getRoot(), "/ant-server/account/balance", StandIn.ok("{\"points\":860,\"rate\":100}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_WD_ZHBD_CX", "/ant-server/account/balance");

        MineWithDrawPointActivity activity = Robolectric.buildActivity(MineWithDrawPointActivity.class).setup().get();
        // Waiting on the total text covers the asynchronous response; the rule is read after it.
        StandIn.waitFor(() -> "860".equals(activity.activityBinding.totalPointsText.getText().toString()));

        assertEquals("860", activity.activityBinding.totalPointsText.getText().toString());
        // Rate 100 becomes the rule "100积分=1元": 100 points for one yuan.
        assertEquals("100积分=1元", activity.activityBinding.scoreRuleText.getText().toString());
    }
}

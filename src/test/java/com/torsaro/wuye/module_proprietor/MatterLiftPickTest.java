/*
 * Checks the lift picker of a report against a canned list of one lift. The screen loads the
 * lifts, and ticking a lift's check box sets an OK result holding that lift and finishes. As in
 * the issue type test, no user is signed in.
 */
package com.torsaro.wuye.module_proprietor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_proprietor.ui.reportmatter.ProprietorMatterLiftSelectActivity;
import com.torsaro.wuye.servercommon.ant.response.LiftSummaryInfo;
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

/** Lift picker of a report: the community's lifts load; ticking one returns it and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class MatterLiftPickTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void tickedLiftIsReturned() throws Exception {
        // One lift, so the single check box found below belongs to register code R001.
        StandIn.answer(tmp.getRoot(), "/ant-server/plot/liftSummary", StandIn.ok("[{\"liftName\":\"1号梯\",\"registerCode\":\"R001\"}]"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // Only the list request is granted; there is no sign-in.
        StandIn.permissions("YZ_WY_ZT_BXBS_XQDTLB", "/ant-server/plot/liftSummary");

        ProprietorMatterLiftSelectActivity activity = Robolectric.buildActivity(ProprietorMatterLiftSelectActivity.class).setup().get();
        // rd_chk comes from the base library's R, so the row uses a layout from that library. The
        // box appears once the list answer is bound.
        StandIn.waitFor(() -> activity.findViewById(com.torsaro.wuye.lib_base.R.id.rd_chk) != null);
        activity.findViewById(com.torsaro.wuye.lib_base.R.id.rd_chk).performClick();

        // Asserted with no wait, so ticking must set the result and finish synchronously.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The lift comes back as a Serializable under the same result key the issue type picker
        // uses.
        LiftSummaryInfo lift = (LiftSummaryInfo) shadowOf(activity).getResultIntent().getSerializableExtra("bundle_extra_result");
        // The register code identifies the lift that was ticked.
        assertEquals("R001", lift.getRegisterCode());
    }
}

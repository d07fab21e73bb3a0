/*
 * Checks the issue type picker against a canned grouped list. The screen loads the list, and
 * tapping a fault type's row sets an OK result holding that entry and finishes. The test does not
 * sign a user in; it only grants the list request's permission.
 */
package com.torsaro.wuye.module_proprietor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_proprietor.ui.reportmatter.ProprietorMatterIssueTypeActivity;
import com.torsaro.wuye.servercommon.estate.MatterIssueTypeDto;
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

/** Issue type picker: the grouped types load, tapping one returns it to the report and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class IssueTypeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void tappedTypeIsReturned() throws Exception {
        // One group holding one fault type, so the only tv_tag found belongs to fault type 20001.
        StandIn.answer(tmp.getRoot(), "/estate-server/issueType/list", StandIn.ok("[{\"issueType\":\"WTLX_10001\",\"issueTypeName\":\"公共设施\","
                + "\"subList\":[{\"faultType\":\"20001\",\"faultTypeName\":\"噪音\",\"issueType\":\"WTLX_10001\"}]}]"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        // No signInStaff call. The picker loads with just this grant.
        StandIn.permissions("WY_ZT_BXBS_WTDJ_WTLX", "/estate-server/issueType/list");

        ProprietorMatterIssueTypeActivity activity = Robolectric.buildActivity(ProprietorMatterIssueTypeActivity.class).setup().get();
        // The row views exist only after the list answer arrives.
        StandIn.waitFor(() -> activity.findViewById(R.id.tv_tag) != null);
        ((View) activity.findViewById(R.id.tv_tag).getParent()).performClick();

        // Asserted with no wait, so the click must set the result and finish synchronously.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The picked entry comes back as a Serializable under bundle_extra_result and is cast to
        // the nested detail type.
        MatterIssueTypeDto.IssueDetailInfo picked = (MatterIssueTypeDto.IssueDetailInfo) shadowOf(activity).getResultIntent().getSerializableExtra("bundle_extra_result");
        // The fault type, not the group's issueType, identifies the pick.
        assertEquals("20001", picked.getFaultType());
    }
}

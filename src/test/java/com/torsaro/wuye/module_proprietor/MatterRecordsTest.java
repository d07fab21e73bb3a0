/*
 * Drives the owner's matter record list with fixed responses for the list and appraise paths, then
 * rates its one record. The list answer holds a single record with id 77 and state 3. The test
 * waits for the rating bar to exist before reading any view, and presses right once to set a
 * rating. It then waits for the appraise request, checks its body, and waits for the state label
 * to change.
 */
package com.torsaro.wuye.module_proprietor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.RatingBar;
import android.widget.TextView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_proprietor.ui.reportmatter.ProprietorMatterRecordListActivity;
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

/** My reports: a finished report (state 3) can be rated; the rating is sent for that report and it shows as rated. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class MatterRecordsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void rateFinishedReport() throws Exception {
        // Written under the same root folder that start is given below, so the backend can answer
        // the list call with this record.
        StandIn.answer(tmp.getRoot(), "/estate-server/ownerIssue/list", StandIn.ok("{\"index\":1,\"size\":20,\"total\":1,\"list\":[{\"id\":77,"
                + "\"plotName\":\"阳光小区\",\"ownerIssueState\":3,\"ownerIssueStateName\":\"已完成\",\"faultTypeName\":\"噪音\",\"issueInfo\":\"楼道很吵\"}]}"));
        StandIn.answer(tmp.getRoot(), "/estate-server/ownerIssue/appraise", StandIn.ok("{}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // Each permission code is paired with the path it covers; both the list and the appraise
        // paths are granted so the screen can load and then rate.
        StandIn.permissions("YZ_WY_ZT_BXBS_WTJLLB", "/estate-server/ownerIssue/list", "YZ_WY_ZT_BXBS_WTXQPJ", "/estate-server/ownerIssue/appraise");

        ProprietorMatterRecordListActivity activity = Robolectric.buildActivity(ProprietorMatterRecordListActivity.class).setup().get();
        // The record view exists only after the list response is applied, so views are looked up
        // after this wait.
        StandIn.waitFor(() -> activity.findViewById(R.id.ratingbar) != null);
        assertEquals("楼道很吵", ((TextView) activity.findViewById(R.id.tv_issue_desc)).getText().toString());

        RatingBar rating = activity.findViewById(R.id.ratingbar);
        // One right key press moves the rating by one step; the body check below expects the
        // resulting star value to be 1.0.
        rating.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        StandIn.waitFor(() -> !backend.requests("/estate-server/ownerIssue/appraise").isEmpty());

        String body = backend.requests("/estate-server/ownerIssue/appraise").get(0).body;
        assertTrue(body, body.contains("\"issueId\":77") && body.contains("\"appraiseStar\":1.0"));
        // The state label changes after the appraise reply, not on the key press, so the test
        // waits for it before asserting.
        StandIn.waitFor(() -> "已评价".contentEquals(((TextView) activity.findViewById(R.id.tv_state)).getText()));
        assertEquals("已评价", ((TextView) activity.findViewById(R.id.tv_state)).getText().toString());
    }
}

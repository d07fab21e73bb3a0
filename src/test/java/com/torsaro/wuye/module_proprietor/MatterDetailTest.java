/*
 * Checks rating a finished report from its detail screen. The report id is passed in the intent,
 * and the detail answer has state 3. The screen must label that state as waiting for rating and
 * show the rating panel. The submit button is enabled by the star rating alone. The stars and
 * remark are posted for the same id that the detail request used.
 */
package com.torsaro.wuye.module_proprietor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_proprietor.databinding.ProprietorActivityMatterDetailBinding;
import com.torsaro.wuye.module_proprietor.ui.reportmatter.ProprietorMatterDetailActivity;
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

/** Report detail: a report waiting for rating shows the rating panel; stars and a remark are sent for that report. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class MatterDetailTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void ratesFromDetail() throws Exception {
        // The screen must derive its own label from ownerIssueState 3; the server's
        // ownerIssueStateName is a different text from the one the test waits for.
        StandIn.answer(tmp.getRoot(), "/estate-server/ownerIssue/detail", StandIn.ok("{\"issue\":{\"id\":77,\"ownerIssueState\":3,"
                + "\"ownerIssueStateName\":\"已完成\",\"faultTypeName\":\"噪音\",\"issueInfo\":\"楼道很吵\",\"sponsorName\":\"小李\"}}"));
        StandIn.answer(tmp.getRoot(), "/estate-server/ownerIssue/appraise", StandIn.ok("{}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("YZ_WY_ZT_BXBS_WTJLXQ", "/estate-server/ownerIssue/detail", "YZ_WY_ZT_BXBS_WTXQPJ", "/estate-server/ownerIssue/appraise");

        // The report id goes in as an int extra and must reappear in both requests.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProprietorMatterDetailActivity.class).putExtra("bundle_data_key1", 77);
        ProprietorMatterDetailActivity activity = Robolectric.buildActivity(ProprietorMatterDetailActivity.class, intent).setup().get();
        ViewGroup parent = activity.findViewById(com.torsaro.wuye.lib_base.R.id.parent_layout);
        // The detail binding is the last child of the base layout's parent_layout, so the screen's
        // content must be added after any base views.
        ProprietorActivityMatterDetailBinding detail = DataBindingUtil.getBinding(parent.getChildAt(parent.getChildCount() - 1));
        StandIn.waitFor(() -> "处理完成待评价".contentEquals(detail.tvMatterState.getText()));

        // no star, no rating
        assertFalse(detail.btnAppraiseSubmit.isEnabled());
        // Setting the rating is enough to enable submit; the remark is not needed for that.
        detail.ratingBarAppraise.setRating(4f);
        assertTrue(detail.btnAppraiseSubmit.isEnabled());
        detail.edtAppraiseDesc.setText("很快修好了");
        detail.btnAppraiseSubmit.performClick();
        // The appraisal is posted asynchronously after the click.
        StandIn.waitFor(() -> !backend.requests("/estate-server/ownerIssue/appraise").isEmpty());

        String body = backend.requests("/estate-server/ownerIssue/appraise").get(0).body;
        // The float star value is serialized as 4.0, and the id and remark must travel in the same
        // body.
        assertTrue(body, body.contains("\"issueId\":77") && body.contains("\"appraiseStar\":4.0") && body.contains("很快修好了"));
        // Removing the issueId key leaves just the id, and both sides get the same prefix. The
        // comparison therefore passes only if the detail query was issueId=77 alone.
        assertEquals("id=" + 77, "id=" + backend.requests("/estate-server/ownerIssue/detail").get(0).query.replace("issueId=", ""));
    }
}

/*
 * Fills the matter report form and checks both a submit and a blocked repair. The form's data
 * binding is taken from the last child of parent_layout. The issue type is fed back by answering
 * the picker with an IssueDetailInfo under bundle_extra_result. With type 20001, a description and
 * a seat detail, submit posts to the add path, and the body must hold those values and
 * 13800000000. With type 10001 and a description, a lift row must show and the asserted view must
 * stay disabled.
 */
package com.torsaro.wuye.module_proprietor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_proprietor.databinding.ProprietorActivityReportMatterBinding;
import com.torsaro.wuye.module_proprietor.ui.reportmatter.ProprietorReportMatterActivity;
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

/** Reporting a matter: the issue type comes back from its picker, a description is typed, submit sends the report; a repair also needs a lift. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class ReportMatterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void submitsReport() throws Exception {
        StandIn.answer(tmp.getRoot(), "/estate-server/ownerIssue/add", StandIn.ok("{}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("YZ_WY_ZT_BXBS_XTJBXBS", "/estate-server/ownerIssue/add");
        StandIn.startRouter();

        ProprietorReportMatterActivity activity = Robolectric.buildActivity(ProprietorReportMatterActivity.class).setup().get();
        android.view.ViewGroup parent = activity.findViewById(com.torsaro.wuye.lib_base.R.id.parent_layout);
        // The form binding belongs to the last child of parent_layout, and getChildAt(childCount -
        // 1) picks it; with two children it takes index 1.
        ProprietorActivityReportMatterBinding form = DataBindingUtil.getBinding(parent.getChildAt(parent.getChildCount() - 1));
        assertEquals("问题类型", form.n.getHint().toString());
        // The click starts the picker for a result, and the test waits for that start instead of
        // opening the picker itself.
        activity.findViewById(R.id.tv_issue_type).performClick();
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent picker = shadowOf(activity).peekNextStartedActivityForResult().intent;
        MatterIssueTypeDto.IssueDetailInfo type = new MatterIssueTypeDto.IssueDetailInfo();
        type.setFaultType("20001");
        type.setFaultTypeName("噪音");
        // receiveResult delivers the chosen type as if the picker had returned RESULT_OK, under
        // the key bundle_extra_result.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("bundle_extra_result", type));
        ((android.widget.EditText) activity.findViewById(R.id.edt_matter_desc)).setText("楼道很吵");
        ((android.widget.EditText) activity.findViewById(R.id.edt_issue_seat_detail)).setText("3单元");

        form.b.performClick();
        // The request can arrive after performClick returns, so the body is read only once the
        // backend has logged it.
        StandIn.waitFor(() -> !backend.requests("/estate-server/ownerIssue/add").isEmpty());

        String body = backend.requests("/estate-server/ownerIssue/add").get(0).body;
        // 13800000000 is never typed in this test, so the form must add it on its own.
        assertTrue(body, body.contains("楼道很吵") && body.contains("20001") && body.contains("3单元") && body.contains("13800000000"));
    }

    @Test
    public void repairNeedsLiftBeforeSubmit() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.startRouter();

        ProprietorReportMatterActivity activity = Robolectric.buildActivity(ProprietorReportMatterActivity.class).setup().get();
        android.view.ViewGroup parent = activity.findViewById(com.torsaro.wuye.lib_base.R.id.parent_layout);
        ProprietorActivityReportMatterBinding form = DataBindingUtil.getBinding(parent.getChildAt(parent.getChildCount() - 1));
        // This click must start an activity for a result, which the wait on the next line
        // confirms.
        form.n.performClick();
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        MatterIssueTypeDto.IssueDetailInfo repair = new MatterIssueTypeDto.IssueDetailInfo();
        // Fault type 10001 is the case that needs a lift before submit, unlike 20001 in the test
        // above.
        repair.setFaultType("10001");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("bundle_extra_result", repair));
        form.d.setText("电梯异响");

        // These checks run right after the text is set, with no wait, so they rely on the form
        // updating these views synchronously.
        org.junit.Assert.assertEquals(android.view.View.VISIBLE, form.g.getVisibility());
        org.junit.Assert.assertFalse(form.b.isEnabled());
    }
}

/*
 * Tests of the property-notice home screen against a local Backend. Each test writes canned
 * answers for the notice page call, and where needed the ended-notice call, then grants
 * permissions and builds NoticeMainActivity. It polls until the list it inspects has bound rows.
 * The publishing and approving lists are separate layouts switched by the tab views, so a test
 * clicks the approving tab before reading that list. The second test serves different page answers
 * depending on the request body. The third checks that the header controls and every row are
 * reachable and that each row opens its own detail.
 */
package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeMainActivity;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import backend.Backend;

/** Property-notice home: the publishing list shows the server's notices and the ended-notice count; only a row awaiting
 * review offers 通过, which approves that notice; with three awaiting review, the tabs, the search bar, 发布公告 and each row are on the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NoticeMainTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void listsPublishingNotices() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/wynotice/page", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,"
                + "\"size\":20,\"total\":1,\"list\":[{\"noticeId\":7,\"noticeType\":1,\"content\":\"明天电梯维保\","
                + "\"noticeStatus\":3,\"createUserName\":\"张三\",\"publishUserName\":\"张三\",\"totalCount\":2}]}}");
        // The ended call answers with two notice ids.
        StandIn.answer(data, "ant-server/wynotice/ended", "{\"code\":200,\"message\":\"\",\"data\":[5,6]}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_APPGGLB", "/ant-server/wynotice/page",
                "WY_FW_WYGG_HQYJSDS", "/ant-server/wynotice/ended");

        NoticeMainActivity activity = Robolectric.buildActivity(NoticeMainActivity.class).setup().get();
        ViewGroup publishing = activity.findViewById(R.id.layout_publishing_list);
        TextView ended = activity.findViewById(R.id.tv_notice_end_tip);
        // The list row and the tip are filled by separate calls, so the wait needs both to have
        // arrived.
        StandIn.waitFor(() -> publishing.findViewById(R.id.tv_notice_content) != null && ended.length() > 0);

        TextView content = publishing.findViewById(R.id.tv_notice_content);
        assertEquals("明天电梯维保", content.getText().toString());
        // The tip shows how many ids the ended call returned: two ids give "2".
        assertEquals("您有2条公告展示已结束 >>", ended.getText().toString());
    }

    @Test
    public void onlyRowsAwaitingReviewOfferApprove() throws Exception {
        File data = tmp.newFolder("data");
        // Template filled by String.format with a noticeId and a noticeStatus.
        String row = "{\"noticeId\":%d,\"noticeType\":1,\"content\":\"明天电梯维保\",\"noticeStatus\":%d,\"totalCount\":2}";
        // The page answer is a list of rules. A request whose operType is "4" gets notice 8 with
        // status 2; any other request falls to the second rule and gets notice 7 with status 3. So
        // the approving list shows notice 8 only if its request sends operType 4.
        StandIn.answer(data, "ant-server/wynotice/page", "[{\"when\":{\"operType\":\"4\"},\"response\":" + StandIn.ok("{\"index\":1,"
                + "\"size\":20,\"total\":1,\"list\":[" + String.format(row, 8, 2) + "]}") + "},{\"response\":" + StandIn.ok("{\"index\":1,"
                + "\"size\":20,\"total\":1,\"list\":[" + String.format(row, 7, 3) + "]}") + "}]");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_APPGGLB", "/ant-server/wynotice/page", "WY_FW_WYGG_SH", "/ant-server/wynotice/approve");

        NoticeMainActivity activity = Robolectric.buildActivity(NoticeMainActivity.class).setup().get();
        ViewGroup publishing = activity.findViewById(R.id.layout_publishing_list);
        ViewGroup approving = activity.findViewById(R.id.layout_approving);
        StandIn.waitFor(() -> publishing.findViewById(R.id.tv_action_confirm) != null);
        // The publishing row (status 3) has a 通过 view, but that view must not be shown.
        assertFalse(publishing.findViewById(R.id.tv_action_confirm).isShown());

        // Switching tabs makes the approving list issue its own page request.
        activity.findViewById(R.id.tv_type_approving).performClick();
        StandIn.waitFor(() -> approving.findViewById(R.id.tv_action_confirm) != null);
        View pass = approving.findViewById(R.id.tv_action_confirm);
        assertTrue(pass.isShown());
        pass.performClick();
        // 通过 first opens a confirmation dialog; the approve request is only expected after its
        // right button is pressed.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(com.torsaro.wuye.lib_base.R.id.my_dialog_right_btn).performClick();
        StandIn.waitFor(() -> !backend.requests("ant-server/wynotice/approve").isEmpty());
        // The approved id must be 8, the row from the approving list, not the publishing row's 7.
        assertTrue(backend.requests("ant-server/wynotice/approve").get(0).body.contains("\"noticeId\":8"));
    }

    @Test
    public void threeAwaitingReviewAllReachable() throws Exception {
        File data = tmp.newFolder("data");
        String row = "{\"noticeId\":%d,\"noticeType\":1,\"content\":\"%s\",\"noticeStatus\":2,\"totalCount\":1}";
        // Three rows, all with status 2, with ids 21, 22 and 23.
        StandIn.answer(data, "ant-server/wynotice/page", StandIn.ok("{\"index\":1,\"size\":20,\"total\":3,\"list\":["
                + String.format(row, 21, "周三清洗水箱") + "," + String.format(row, 22, "周四检修门禁") + "," + String.format(row, 23, "周五消防演练") + "]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_APPGGLB", "/ant-server/wynotice/page");
        // Started before any row is tapped, since each tap below is expected to start a detail
        // activity.
        StandIn.startRouter();

        NoticeMainActivity activity = Robolectric.buildActivity(NoticeMainActivity.class).setup().visible().get();
        activity.findViewById(R.id.tv_type_approving).performClick();
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.layout_approving).findViewById(R.id.rv_list);
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        // Each header control must be reachable; the resource name is the failure message, so a
        // failure names the control.
        for (int id : new int[]{R.id.tv_type_publishing, R.id.tv_type_approving, R.id.layout_search, R.id.tv_publish_new}) {
            assertTrue(activity.getResources().getResourceName(id), StandIn.reachable(activity.findViewById(id)));
        }
        for (int i = 0; i < 3; i++) {
            // Scrolling, followed by a wait that is always true, gives the list a chance to lay
            // out position i before findViewByPosition looks it up.
            list.scrollToPosition(i);
            StandIn.waitFor(() -> true);
            View rowView = list.getLayoutManager().findViewByPosition(i);
            assertTrue("row " + i, StandIn.reachable(rowView));
            rowView.performClick();
            android.content.Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Row i opens the detail with the id 21 + i as a string under bundle_data_key1; for
            // example, row 2 gives "23".
            assertEquals(String.valueOf(21 + i), detail.getStringExtra("bundle_data_key1"));
        }
    }
}

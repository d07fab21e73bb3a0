/*
 * Tests the notice screen's per-type pages against a local backend, after StandIn.signInStaff. In
 * the first test, the list path gets a conditional answer: a request for type 1 gets three unread
 * and one notice, and any other type gets an empty list. The test checks that the alarm tab shows
 * 告警消息(3), that the first page's row shows the title and the unread marker, and that a type 2
 * request was also made. The second test answers every request with one notice and drives the
 * first page's refresh layout through load-more, refresh and load-more again. It checks that the
 * last request asks for index 1.
 */
package com.torsaro.wuye.module_status.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_status.R;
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

/** Notice list by type (/status/message_list): each type's page lists its notices, its tab the unread count. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WYMessageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void alarmPageShowsItsNotices() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // The answer is a list of cases: one with a when of type 1, and one without a when that
        // serves the other types.
        StandIn.answer(data, "pigeon-server/message/list", "["
                + "{\"when\":{\"type\":\"1\"},\"response\":" + StandIn.ok("{\"unreadCount\":3,\"messageList\":[{\"messageId\":7,"
                + "\"title\":\"困人告警\",\"overview\":\"1号梯困人\",\"createTime\":\"2026-12-01 10:00\",\"state\":\"2\",\"msgType\":\"1\"}]}") + "},"
                + "{\"response\":" + StandIn.ok("{\"unreadCount\":0,\"messageList\":[]}") + "}]");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_ZT_TZXX_LB", "/pigeon-server/message/list");

        WYMessageActivity activity = Robolectric.buildActivity(WYMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WYMessageActivity.class)).setup().visible().get();
        TextView alarmTab = activity.findViewById(R.id.tv_tab_alarm);
        // The pages and the tab count load asynchronously, so the test waits for two list requests
        // and for the tab text to end in (3).
        StandIn.waitFor(() -> backend.requests("pigeon-server/message/list").size() == 2 && alarmTab.getText().toString().endsWith("(3)"));

        assertEquals("告警消息(3)", alarmTab.getText().toString());
        ViewPager pager = activity.findViewById(R.id.vp_content);
        RecyclerView list = pager.getChildAt(0).findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("困人告警", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // The notice's state in the answer is 2, and for it the row's indicator is expected to be
        // visible.
        assertEquals(View.VISIBLE, row.findViewById(R.id.img_notice_indictor).getVisibility());
        // At least one request asked for type 2, so a second type's page loads as well.
        assertTrue(backend.requests("pigeon-server/message/list").stream().anyMatch(r -> r.body.contains("\"type\":\"2\"")));
    }

    @Test
    public void loadMoreAfterARefreshAsksForThePageAfterTheFirst() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "pigeon-server/message/list", StandIn.ok("{\"unreadCount\":0,\"messageList\":[{\"messageId\":7,"
                + "\"title\":\"困人告警\",\"createTime\":\"2026-12-01 10:00\",\"msgType\":\"1\"}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_ZT_TZXX_LB", "/pigeon-server/message/list");

        WYMessageActivity activity = Robolectric.buildActivity(WYMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WYMessageActivity.class)).setup().visible().get();
        ViewPager pager = activity.findViewById(R.id.vp_content);
        // The refresh layout and list come from pager page 0, the page whose requests carry type
        // 1.
        SmartRefreshLayout layout = pager.getChildAt(0).findViewById(R.id.refreshLayout);
        RecyclerView list = pager.getChildAt(0).findViewById(R.id.rv_list);
        // Collects the bodies of type 1 requests in order, so each call reflects every request
        // made so far for this page.
        java.util.function.Supplier<java.util.List<String>> alarmPages = () -> backend.requests("pigeon-server/message/list").stream()
                .filter(r -> r.body.contains("\"type\":\"1\"")).map(r -> r.body).collect(java.util.stream.Collectors.toList());
        // page 0 on opening, page 1 on load-more, page 0 again on refresh, then load-more
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 1);
        layout.autoLoadMore();
        // Each step waits for its request, and for the layout to leave the loading or refreshing
        // state, before the next step starts, so the four requests stay in order.
        StandIn.waitFor(() -> alarmPages.get().size() == 2 && !layout.isLoading());
        layout.autoRefresh();
        StandIn.waitFor(() -> alarmPages.get().size() == 3 && !layout.isRefreshing());
        layout.autoLoadMore();
        StandIn.waitFor(() -> alarmPages.get().size() == 4);

        // The refresh must reset paging, so the load-more after it asks for index 1 again instead
        // of 2. The body is used as the failure message.
        assertTrue(alarmPages.get().get(3), alarmPages.get().get(3).contains("\"index\":1"));
    }
}

/*
 * Opens NoticeTypeSelectActivity with two agreement answers and follows where each one leads. An
 * unsigned answer makes the screen start NoticeProtocolActivity for a result. The permission
 * values supply both the agreement version sent in the query and the page address handed on. A
 * signed answer lets the screen load the recommended themes. The test then expands the type list,
 * uses StandIn.reachable to check each card title and the first theme, and taps the theme to see
 * its id passed on.
 */
package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeProtocolActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeTypeSelectActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import backend.Backend;

/**
 * Choosing a notice type: a user who has not signed the publishing agreement is sent to sign it; a signed user reaches
 * each type's card (with 单行文字滚动 once expanded) and the recommended theme, on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NoticeTypeSelectTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void unsignedUserGetsAgreement() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/wynotice/agreement", "{\"code\":200,\"message\":\"\",\"data\":{\"isSign\":0}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Besides path grants, these pairs carry plain values. The "3" comes back as the
        // protocolVersion query, and the address comes back as the browser_url extra.
        StandIn.permissions("WY_FW_WYGG_XGGXY", "/ant-server/wynotice/agreement",
                "WY_FW_WYGG_WYGGXYBBH", "3", "WY_FW_WYGG_FBXYDZ", "https://example.com/agreement.html");

        NoticeTypeSelectActivity activity = Robolectric.buildActivity(NoticeTypeSelectActivity.class).setup().get();
        // peek does not consume the started activity, so the get on the next line still returns
        // it.
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);

        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(NoticeProtocolActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.com/agreement.html", next.getStringExtra("browser_url"));
        // The whole query is compared, so the agreement call must send the version and nothing
        // else.
        assertEquals("protocolVersion=3", backend.requests("ant-server/wynotice/agreement").get(0).query);
    }

    @Test
    public void signedUserReachesEachTypeAndTheme() throws Exception {
        File data = tmp.newFolder("data");
        StandIn.answer(data, "ant-server/wynotice/agreement", StandIn.ok("{\"isSign\":1}"));
        StandIn.answer(data, "newton-server/wynotice/subjectList", StandIn.ok("[{\"subjectId\":5,\"subjectName\":\"春节\"}]"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_XGGXY", "/ant-server/wynotice/agreement", "WY_FW_WYGG_ZTLB", "/newton-server/wynotice/subjectList");
        StandIn.startRouter();

        // visible() attaches the window, which the isShown wait and the reachability checks below
        // depend on.
        NoticeTypeSelectActivity activity = Robolectric.buildActivity(NoticeTypeSelectActivity.class).setup().visible().get();
        RecyclerView themes = activity.findViewById(R.id.recycler_recommand);
        // Theme rows appear only after the subjectList answer has been bound.
        StandIn.waitFor(() -> themes.getChildCount() > 0);
        // The scroll-text card is checked only after expanding, because the wait requires it to be
        // shown.
        activity.findViewById(R.id.tv_expand).performClick();
        StandIn.waitFor(() -> activity.findViewById(R.id.layout_text_scroll_text).isShown());

        ViewGroup cards = activity.findViewById(R.id.layout_show_type);
        for (int i = 0; i < cards.getChildCount(); i++) {
            // The card index is the message, so a failure names the unreachable card.
            assertTrue("card " + i, StandIn.reachable(cards.getChildAt(i).findViewById(R.id.tv_title)));
        }
        assertTrue(StandIn.reachable(activity.findViewById(R.id.layout_text_scroll_text).findViewById(R.id.tv_title)));
        assertTrue(StandIn.reachable(themes.getChildAt(0)));

        themes.getChildAt(0).performClick();
        StandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        // The -1 default makes a missing extra fail rather than match. 5 is the subjectId of the
        // only theme in the answer.
        assertEquals(5, shadowOf(activity).getNextStartedActivityForResult().intent.getIntExtra("bundle_data_key4", -1));
    }
}

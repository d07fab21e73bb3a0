/*
 * Walks the two pages that pick a new notice's screens and its display span. Rows are tapped by
 * their visible labels, found by a text search over the live view tree. The screens page stores
 * the picked lifts in GlobalSelectStore, which outlives the activity. So the count is read from
 * the store after confirm, and tearDown clears it. The time page builds its choices from the dict
 * answer and returns a start and end time in milliseconds, and the test checks their difference.
 */
package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.wynotice.GlobalSelectStore;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectScreenActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeSelectTimeActivity;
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

/** A new notice's screens and display time: two screens of a plot are picked, then a 30-day display from now. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NoticeSelectScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        // The store is held on the Kotlin companion and shared across tests. Clearing it keeps the
        // next test from starting with these two lifts already selected.
        GlobalSelectStore.Companion.clearAll();
        if (backend != null) backend.stop();
    }

    /** The visible view showing text under root, or null. */
    private static View find(View root, String text) {
        // Searches depth-first, and the first match in child order wins. isShown also requires
        // every ancestor to be visible, so hidden copies of a label are skipped. contentEquals
        // compares the characters whatever the CharSequence type.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Taps the row labelled text. It waits until the label is shown, then climbs to the nearest
     * clickable ancestor, which is what receives the click. If no ancestor is clickable, the climb
     * leaves the View tree and the cast or the next call fails.
     */
    private static void tapRow(Activity activity, String text) throws Exception {
        StandIn.waitFor(() -> find(activity.getWindow().getDecorView(), text) != null);
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Idling the main looper runs the work the click posted, so the next check sees its
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void twoScreensAndAThirtyDayDisplay() throws Exception {
        File data = tmp.newFolder("data");
        // The three numbers fill liftId, the name number and the register code. Both lifts carry
        // plotId 11, so they fall under the single plot in the list answer.
        String screen = "{\"liftId\":%d,\"liftName\":\"%d号梯\",\"registerCode\":\"R00%d\",\"plotId\":11,\"plotName\":\"阳光小区\",\"limitFlag\":2}";
        String screens = String.format(screen, 1, 1, 1) + "," + String.format(screen, 2, 2, 2);
        StandIn.answer(data, "ant-server/wynotice/screenNum", StandIn.ok("{\"doubleScreenCount\":2,\"singleScreenCount\":0,\"ladderScreenCount\":0}"));
        StandIn.answer(data, "ant-server/wynotice/screenList", StandIn.ok("{\"availableCount\":2,\"pager\":{\"index\":1,\"size\":20,\"total\":1,"
                + "\"list\":[{\"plotId\":11,\"plotName\":\"阳光小区\",\"noticeLifts\":[" + screens + "]}]}}"));
        StandIn.answer(data, "ant-server/dict/v2", StandIn.ok("{\"dictionaries\":[{\"dictItemCode\":\"7\",\"dictItemName\":\"7天\"},"
                + "{\"dictItemCode\":\"30\",\"dictItemName\":\"30天\"}]}"));
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_ZNPSL", "/ant-server/wynotice/screenNum", "WY_FW_WYGG_ZNPLB", "/ant-server/wynotice/screenList",
                "WY_FW_WYGG_ZNPQX", "/ant-server/wynotice/screenAll", "WY_GL_ZD", "/ant-server/dict/v2");

        Intent pickScreens = new Intent().putExtra("bundle_data_key1", NoticeTypeSelectActivity.WyNoticeType.Banner);
        // visible() attaches the window, which the isShown check in find needs before any row can
        // be matched.
        NoticeSelectScreenActivity screensPage = Robolectric.buildActivity(NoticeSelectScreenActivity.class, pickScreens).setup().visible().get();
        tapRow(screensPage, "1号梯");
        tapRow(screensPage, "2号梯");
        // Each tapRow selects one lift, so two taps show a count of 2.
        assertEquals("2", ((TextView) screensPage.findViewById(R.id.tv_count)).getText().toString());
        screensPage.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirm finishes the page with RESULT_OK. The selection itself is left in
        // GlobalSelectStore rather than in the result.
        assertEquals(Activity.RESULT_OK, shadowOf(screensPage).getResultCode());
        assertEquals(2, GlobalSelectStore.Companion.getCurrentSelect().getSelectCount());

        NoticeSelectTimeActivity timePage = Robolectric.buildActivity(NoticeSelectTimeActivity.class).setup().visible().get();
        // The "30天" label comes from the dict answer. Its item code 30 is the span that the result
        // must cover.
        tapRow(timePage, "30天");
        timePage.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent time = shadowOf(timePage).getResultIntent();
        // bundle_data_key1 holds the start and bundle_data_key2 the end. 30*24*3600*1000L is
        // 2,592,000,000 ms, which exceeds the int range; the long factor keeps the product exact.
        long span = time.getLongExtra("bundle_data_key2", 0) - time.getLongExtra("bundle_data_key1", 0);
        assertEquals(30 * 24 * 3600 * 1000L, span);
        // The dict request is checked for the WYGG_KSSJ code in its query.
        assertTrue(backend.requests("ant-server/dict/v2").get(0).query.contains("WYGG_KSSJ"));
    }
}

/*
 * Starts a local backend with dictionary and shipping-list answers, signs in a staff user and
 * grants the order-tab permissions, then opens the mall main screen and waits for the first tab's
 * badge to fill. The badge must show the server's list total, be visible, and be wide enough that
 * its text fits between its paddings. Native graphics mode gives real text measurements, so that
 * width check means something.
 */
package com.torsaro.wuye.module_mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mall.activity_fragment.MallMainActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.Backend;

/** 商城订单: each order tab's badge shows the server's count of its orders, wide enough to read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text measures
public class MallOrderBadgeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        // backend is still null if the test fails before start, so stop is only called on a
        // backend that was started.
        if (backend != null) backend.stop();
    }

    @Test
    public void tabBadgeShowsTheCount() throws Exception {
        // The four dictionary names supply the order tabs. The first of them, 新订单, is the tab
        // whose badge is checked.
        StandIn.answer(tmp.getRoot(), "/ant-server/dict/v2", StandIn.ok("{\"dictionaries\":[{\"dictItemName\":\"新订单\"},{\"dictItemName\":\"待发货\"},"
                + "{\"dictItemName\":\"发货中\"},{\"dictItemName\":\"待自提\"}]}"));
        // The first answer is tied to queryType 1 and reports total 12 with an empty list. The
        // other answer reports total 0. A badge of 12 therefore proves the count came from the
        // queryType 1 total, not from counting rows.
        StandIn.answer(tmp.getRoot(), "/mall/shipping/list", "[{\"when\":{\"queryType\":\"1\"},\"response\":"
                + StandIn.ok("{\"index\":1,\"size\":20,\"total\":12,\"list\":[]}") + "},{\"response\":"
                + StandIn.ok("{\"index\":1,\"size\":20,\"total\":0,\"list\":[]}") + "}]");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_FW_SCDD_JD", "/mall/jd", "WY_GL_ZD", "/ant-server/dict/v2", "WY_FW_SCDD_JD_LB", "/mall/shipping/list");
        StandIn.startRouter();

        Activity activity = Robolectric.buildActivity(MallMainActivity.class).setup().get();
        // The count arrives asynchronously, so this polls until the badge exists, reads 12 and has
        // been laid out with a width.
        StandIn.waitFor(() -> {
            TextView badge = activity.findViewById(R.id.tv_badge);
            return badge != null && "12".contentEquals(badge.getText()) && badge.getWidth() > 0;
        });

        TextView badge = activity.findViewById(R.id.tv_badge); // the first tab's, 新订单
        assertEquals("12", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The width minus both paddings must hold the measured text. For example, a badge 40 wide
        // with 8 padding on each side leaves 24 for the glyphs of "12".
        assertTrue(badge.getWidth() - badge.getPaddingLeft() - badge.getPaddingRight() >= badge.getPaint().measureText("12"));
    }
}

/*
 * Checks the campaign pop-up: a banner parsed from JSON is passed in, and a tap on its image posts
 * the banner's id to /news-server/active/click and closes the activity. The request body recorded
 * by the Backend is compared in full.
 */
package com.torsaro.wuye.module_global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.servercommon.newton.response.BannerResponse;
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

/** Campaign pop-up: tapping the banner reports the click with the banner's id and closes the pop-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ActiveAlertTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void bannerTapIsReported() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_DJHDTS", "/news-server/active/click");
        // The banner has id 9 and a title; only the id is expected in the report.
        BannerResponse banner = JsonUtil.fromJson("{\"id\":9,\"title\":\"Summer check\"}", BannerResponse.class);
        ActiveAlertActivity page = Robolectric.buildActivity(ActiveAlertActivity.class,
                new Intent().putExtra("bundle_data_key1", banner)).setup().get();

        // The binding field is reached directly, so this test depends on its name ivBanner.
        page.binding.ivBanner.performClick();
        StandIn.waitFor(() -> !backend.requests("/news-server/active/click").isEmpty());
        // The exact-match check means the title and any other field must not appear in the body.
        assertEquals("{\"id\":9}", backend.requests("/news-server/active/click").get(0).body);
        assertTrue(page.isFinishing());
    }
}

/*
 * Opens the H5 report detail with a browser_url extra and checks what the activity does without a
 * network. It checks the WebView's last loaded URL, the intent that reportGoDetail starts, and the
 * share sheet behind the title bar's right button. Started activities are read from the shadow
 * application instead of being launched. The main looper is idled so that fragment changes take
 * effect before they are checked.
 */
package com.torsaro.wuye.module_status.ui.reporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * H5 report detail (/status/lift_report_detail_h5, opened by the notice router with browser_url): loads the page, and the
 * page's reportGoDetail call opens the alarm search for the plot and the day range. The activity is never destroyed here:
 * its onDestroy ends the process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ReportDetailH5Test {

    @Test
    public void loadsReportAndDrillsIntoAlarmSearch() throws Exception {
        StandIn.startRouter();
        String url = "http://127.0.0.1/weex/report/detail?id=7";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportDetail_H5Activity.class).putExtra("browser_url", url);
        ReportDetail_H5Activity activity = Robolectric.buildActivity(ReportDetail_H5Activity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // Robolectric's WebView shadow records the URL instead of fetching it, so this only shows
        // that the extra reached loadUrl.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // reportGoDetail is called directly, as the page would call it. The JSON gives plot 12 and
        // lift 1号梯, and the two dates bound the search.
        activity.reportGoDetail(2, "{\"plotId\":12,\"liftName\":\"1号梯\"}", "2026-11-01", "2026-11-30");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.torsaro.wuye.module_manage.ui.manage.ManageSearchResultActivity", next.getComponent().getClassName());
        assertEquals(Integer.valueOf(12), ((PlotDTO) next.getSerializableExtra("extra_plot")).getPlotId());
        assertEquals("1号梯", next.getStringExtra("extra_keyword"));
        // Each date is widened to a whole day: 2026-11-01 gains 00:00:00 and 2026-11-30 gains
        // 23:59:59.
        assertEquals("2026-11-01 00:00:00", next.getStringExtra("extra_start_time"));
        assertEquals("2026-11-30 23:59:59", next.getStringExtra("extra_end_time"));
    }

    /** Share sheet: the title bar's share button opens it; WeChat is not installed here, so the link share reports failure. */
    @Test
    public void shareSheetSendsLinkToWeChat() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportDetail_H5Activity.class)
                .putExtra("browser_url", "http://127.0.0.1/weex/report/detail?id=7");
        ReportDetail_H5Activity activity = Robolectric.buildActivity(ReportDetail_H5Activity.class, intent).setup().get();
        activity.findViewById(com.torsaro.wuye.lib_base.R.id.rightBtn).performClick();
        // Lets the pending fragment transaction run, so the sheet can be found by its tag.
        ShadowLooper.idleMainLooper();
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ReportShareFragment");
        sheet.getDialog().findViewById(R.id.cl_wx_session).performClick();
        ShadowLooper.idleMainLooper();
        // The expected text is looked up through LanguageConfig, so the check holds in whatever
        // language it returns.
        assertEquals(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share_failed), ((android.widget.TextView) ShadowToast.getLatestToast().getView()
                .findViewById(com.torsaro.wuye.lib_base.R.id.toast_text)).getText().toString());
        // The sheet is gone after the failed share.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("ReportShareFragment"));
    }
}

/*
 * Opens MeijiaBrowserActivity with a browser_url extra and checks that the WebView loaded exactly
 * that URL. It then feeds the WebView client two page-finished events: the title bar's right
 * button must turn visible after a visitor-code page and hidden again after a menu page.
 */
package com.torsaro.wuye.module_status.ui.dynamic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_status.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Meijia lift page (/status/meijia_lift, a home entrance): loads the URL passed in; the share button shows on visitor-code pages only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MeijiaBrowserTest {
    @Test
    public void loadsPageAndOffersShareOnVisitorCode() {
        String url = "http://127.0.0.1/mj/index";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeijiaBrowserActivity.class).putExtra("browser_url", url);
        MeijiaBrowserActivity activity = Robolectric.buildActivity(MeijiaBrowserActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        View share = activity.findViewById(com.torsaro.wuye.lib_base.R.id.rightBtn);
        // No page really loads under Robolectric, so onPageFinished is called directly on the
        // client the activity installed, with the URL of the page to react to.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "http://127.0.0.1/mj/mjVisitorCode");
        assertEquals(View.VISIBLE, share.getVisibility());
        // The second call shows that visibility follows each finished page rather than staying on
        // once shown.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "http://127.0.0.1/mj/mjMenu");
        assertEquals(View.GONE, share.getVisibility());
    }
}

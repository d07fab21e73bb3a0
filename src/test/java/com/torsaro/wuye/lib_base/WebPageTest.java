/*
 * Opens WebInMainProActivity with an intent carrying "browser_url", and in one test
 * "browser_token". It inspects the WebView the activity puts as the first child of
 * layout_container through Robolectric's WebView shadow. The tests check that the page loads
 * exactly the given URL, and that the object exposed to scripts as "Android" returns the token
 * only until the client is asked about a link on another host. The last test checks that
 * destroying the page, with AppActivityManager listening, leaves it destroyed without an
 * exception.
 */
package com.torsaro.wuye.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.browser.JsInterface;
import com.torsaro.wuye.lib_base.utils.browser.WebInMainProActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Web page: the in-app browser loads the URL it is given, and closes without an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WebPageTest {
    @Test
    public void loadsGivenUrl() {
        // A loopback host with the query inside the hash fragment; the assertion compares the
        // whole string, so the activity must load it unchanged.
        String url = "http://127.0.0.1/wxb-h5/#/notice?id=7";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebInMainProActivity.class)
                .putExtra("browser_url", url);
        WebInMainProActivity activity =
                Robolectric.buildActivity(WebInMainProActivity.class, intent).setup().get();

        FrameLayout container = activity.findViewById(R.id.layout_container);
        // Assumes the WebView is child 0 of the container; anything else there fails with a
        // ClassCastException.
        WebView webView = (WebView) container.getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void tokenOnlyForPagesOfTheOpenedSite() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebInMainProActivity.class)
                .putExtra("browser_url", "http://127.0.0.1/wxb-h5/#/smartSeal").putExtra("browser_token", "token-1");
        WebInMainProActivity activity = Robolectric.buildActivity(WebInMainProActivity.class, intent).setup().get();
        WebView webView = (WebView) ((FrameLayout) activity.findViewById(R.id.layout_container)).getChildAt(0);
        // The interface object the activity registered under the name "Android", as scripts on the
        // page would see it.
        JsInterface page = (JsInterface) shadowOf(webView).getJavascriptInterface("Android");
        assertEquals("token-1", page.getToken());

        // A link on the page leads to another site.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://other.example/page");
        // The same JsInterface instance now returns null, so the token is dropped in place once
        // the client has seen a URL on another host.
        assertNull(page.getToken());
    }

    @Test
    public void leavingThePageClosesItCleanly() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebInMainProActivity.class)
                .putExtra("browser_url", "http://127.0.0.1/wxb-h5/#/wyUseHelp");
        ActivityController<WebInMainProActivity> page = Robolectric.buildActivity(WebInMainProActivity.class, intent).setup();
        // The screens' lifecycle listeners, as AppHolder.onCreate registers them; the page's own one removes itself when it closes.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(AppActivityManager.INSTANCE);
        page.destroy();

        // Reaching this line means destroy() threw nothing, and the activity must report itself
        // destroyed.
        assertTrue(page.get().isDestroyed());
    }
}

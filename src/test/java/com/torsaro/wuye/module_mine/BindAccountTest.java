/*
 * Checks the account-binding screen. A bind answer carrying a WeChat openId and nickname is shown,
 * and confirming the WeChat row's dialog sends that openId to the unbind path and reloads the
 * bindings. Answers are written under the temporary root before the backend starts on it, and the
 * backend is stopped after the test.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;


import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_mine.account.BindAccountActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/** Bind accounts (/mine/setting_bind_account): a bound WeChat shows its nickname; its row asks, then unbinds that openId. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class BindAccountTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        // The null check keeps a failure that happened before start from being replaced by a
        // NullPointerException.
        if (backend != null) backend.stop();
    }

    @Test
    public void boundWechatIsUnbound() throws Exception {
        StandIn.answer(tmp.getRoot(), "/ant-server/account/bind", StandIn.ok("{\"wechatOpenId\":\"wx-open-1\",\"wechatNickName\":\"老王微信\"}"));
        StandIn.answer(tmp.getRoot(), "/auth-server/wechat/unbind", StandIn.ok("{}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // Codes are paired with paths; an empty path pairs a code with no path at all.
        StandIn.permissions("WY_WD_ZHBD_CX", "/ant-server/account/bind", "WY_WD_ZHBD_WX", "", "WY_WD_ZHBD_JBWX", "/auth-server/wechat/unbind");

        BindAccountActivity activity = Robolectric.buildActivity(BindAccountActivity.class).setup().get();
        java.util.ArrayList<View> shown = new java.util.ArrayList<>();
        // findViewsWithText appends to shown, and a poll adds entries only when it finds the
        // nickname, so the loop ends on the first poll that sees it.
        StandIn.waitFor(() -> {
            activity.getWindow().getDecorView().findViewsWithText(shown, "老王微信", View.FIND_VIEWS_WITH_TEXT);
            return !shown.isEmpty();
        });
        // Exactly one view may show the nickname.
        assertEquals(1, shown.size());

        ((View) activity.findViewById(R.id.wechatArrow).getParent()).performClick();
        // The row asks for confirmation first; only the positive button goes on to the unbind.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The first bind request was the screen's initial load and the second is the reload after
        // unbinding, so a count of 2 means the unbind round trip has finished.
        StandIn.waitFor(() -> backend.requests("/ant-server/account/bind").size() == 2);

        String body = backend.requests("/auth-server/wechat/unbind").get(0).body;
        assertTrue(body, body.contains("wx-open-1"));
        assertEquals(2, backend.requests("/ant-server/account/bind").size());
    }
}

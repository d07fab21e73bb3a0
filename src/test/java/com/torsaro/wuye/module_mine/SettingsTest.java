/*
 * Covers the settings screen and the screens its rows open. These are the mobile-data video
 * switch, the about row, account cancellation, identity switching and per-kind push toggles. Each
 * test starts the local backend and signs in a staff user, then clicks views reached through the
 * generated bindings. It checks the outcome in one of three places: the intent Robolectric
 * recorded as the next started activity, the latest dialog shown, or the request bodies the
 * backend logged. Any step that waits does so because that screen sends its request
 * asynchronously.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.module_mine.about.AboutUsActivity;
import com.torsaro.wuye.module_mine.setting.CancellationDialog;
import com.torsaro.wuye.module_mine.setting.SettingActivity;
import com.torsaro.wuye.module_mine.setting.SettingMsgDetailActivity;
import com.torsaro.wuye.module_mine.setting.SettingPlayActivity;
import com.torsaro.wuye.module_mine.setting.SettingSwicthIdentityActivity;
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

/** Settings (/mine/setting) and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SettingsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void videoOverMobileDataIsStored() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // The flag is forced off first, so a single click has a known effect: off becomes on.
        StorageConfig.setPlay4g(false);
        SettingPlayActivity activity = Robolectric.buildActivity(SettingPlayActivity.class).setup().get();
        // The switch is reached through the activity's binding field rather than by id.
        Switch playSwitch = activity.binding.playSwitch;
        assertEquals("移动网络下播放视频", playSwitch.getText().toString());

        playSwitch.performClick();

        // Checking storage as well as the view proves the click listener persisted the flag, not
        // just toggled the widget.
        assertTrue(playSwitch.isChecked());
        assertTrue(StorageConfig.isPlay4g());
    }

    @Test
    public void aboutRowOpensAbout() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // The granted code is the same value the next screen is expected to receive as
        // bundle_data_key1.
        StandIn.permissions("WY_WD_GY", "");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.binding.h.performClick();

        // The intent is read right after the click with no wait, so the row must start the screen
        // synchronously.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("WY_WD_GY", next.getStringExtra("bundle_data_key1"));
    }

    @Test
    public void accountCancellationAsksForCode() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.binding.i.performClick();
        // No answer is registered for the SMS path. The test waits only until the request is
        // recorded, then inspects the dialog.
        StandIn.waitFor(() -> !backend.requests("/auth-server/sms/validate").isEmpty());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CancellationDialog);
        String body = backend.requests("/auth-server/sms/validate").get(0).body;
        // Passing body as the assertion message prints the whole request body if the number is
        // missing.
        assertTrue(body, body.contains("13800000000"));
    }

    @Test
    public void switchIdentitySendsOwnerFlag() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_WD_QHSF", "/auth-server/auth/updateUserInfo4WY");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // the row is tapped where its label shows
        assertEquals(settings.binding.d, settings.binding.q.getParent());
        // The click goes to the parent layout, so the listener must be on the row and not only on
        // its label.
        settings.binding.d.performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(SettingSwicthIdentityActivity.class.getName(), next.getComponent().getClassName());

        SettingSwicthIdentityActivity activity = Robolectric.buildActivity(SettingSwicthIdentityActivity.class, next).setup().get();

        activity.activityBinding.switchButton.performClick();
        // The identity switch is sent asynchronously after the button click, hence the wait on the
        // recorded request.
        StandIn.waitFor(() -> !backend.requests("/auth-server/auth/updateUserInfo4WY").isEmpty());

        String body = backend.requests("/auth-server/auth/updateUserInfo4WY").get(0).body;
        // A staff user switches to owner.
        assertTrue(body, body.contains("\"isOwner\":1"));
    }

    @Test
    public void pushSwitchSendsState() throws Exception {
        // One notice kind in the dictionary. Its state answer below marks it closed, so the single
        // row starts off.
        StandIn.answer(tmp.getRoot(), "/user-server/notice/dict", StandIn.ok(
                "[{\"dictItemCode\":\"ALARM_TRAPPED\",\"dictItemName\":\"困人告警\"}]"));
        StandIn.answer(tmp.getRoot(), "/user-server/notice/state", StandIn.ok(
                "[{\"option\":\"ALARM_TRAPPED\",\"noticeState\":\"close\"}]"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // Three code/path pairs: dictionary, state query and update. Update is the request the
        // toggle must produce.
        StandIn.permissions("WY_WD_TZ_CXTZZD", "/user-server/notice/dict", "WY_WD_TZ_CX", "/user-server/notice/state",
                "WY_WD_TZ_XG", "/user-server/notice/update");
        // The screen reads a title and a category code from these two extras; no other extras are
        // given.
        Intent intent = new Intent().putExtra("bundle_data_key1", "告警通知").putExtra("bundle_data_key2", "ALARM");
        SettingMsgDetailActivity activity = Robolectric.buildActivity(SettingMsgDetailActivity.class, intent).setup().get();
        RecyclerView list = activity.binding.openMsgList;
        // The list fills only after both answers arrive, and exactly one row matches the single
        // dictionary entry.
        StandIn.waitFor(() -> list.getChildCount() == 1);

        CompoundButton toggle = list.getChildAt(0).findViewById(R.id.switch_btn);
        assertEquals("困人告警", toggle.getText().toString());
        // The button is marked pressed before the click, so the change looks like a user touch
        // rather than one made from code.
        toggle.setPressed(true);
        toggle.performClick();
        StandIn.waitFor(() -> !backend.requests("/user-server/notice/update").isEmpty());

        String body = backend.requests("/user-server/notice/update").get(0).body;
        // State was close before the click, so the update must name the kind and carry open.
        assertTrue(body, body.contains("ALARM_TRAPPED") && body.contains("open"));
        // The dictionary request must carry some query string; its content is not checked.
        assertNotNull(backend.requests("/user-server/notice/dict").get(0).query);
    }
}

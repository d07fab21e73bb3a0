/*
 * Starts the personal-info screen with a UserMyInfo built from JSON and taps the nickname row. It
 * checks that the editor is started with the current name, then feeds a new name back as the
 * editor's result and checks that it is saved to the personInfo path.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.servercommon.user.inner.UserMyInfo;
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

/** Personal info (/mine/person_info): the nickname row opens the editor and the new name is saved to the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PersonInfoTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void editedNicknameIsSaved() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_WD_XX_BC", "/ant-server/user/personInfo");
        // The info reaches the screen through the user_my_info extra.
        UserMyInfo info = com.torsaro.wuye.lib_base.utils.JsonUtil.fromJson(
                "{\"userName\":\"王师傅\",\"mobilephone\":\"13800000000\",\"isVerified\":1,\"isAll\":1}", UserMyInfo.class);
        Intent intent = new Intent().putExtra("user_my_info", info);
        PersonInfoV2Activity activity = Robolectric.buildActivity(PersonInfoV2Activity.class, intent).setup().get();

        activity.findViewById(R.id.cl_nick).performClick();
        // Robolectric records the started editor instead of running it.
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditNickNameActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("王师傅", editor.getStringExtra("nickName"));

        // receiveResult delivers a result straight to the screen as if it came from the editor;
        // the name inside it is what must be sent.
        shadowOf(activity).receiveResult(editor, Activity.RESULT_OK, new Intent().putExtra("nickName", "老王"));
        StandIn.waitFor(() -> !backend.requests("/ant-server/user/personInfo").isEmpty());

        String body = backend.requests("/ant-server/user/personInfo").get(0).body;
        // In the body the field is nickname, while the extra key is nickName.
        assertTrue(body, body.contains("\"nickname\":\"老王\""));
    }
}

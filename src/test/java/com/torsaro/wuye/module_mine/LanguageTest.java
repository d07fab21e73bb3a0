/*
 * Builds the language picker, waits for its two rows, picks the second and confirms. It then
 * checks that en is stored, that the permissions are fetched again, and that the language content
 * list was requested once. The router and the permission database are set up before the screen is
 * built.
 */
package com.torsaro.wuye.module_mine;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.module_mine.setting.SettingSelectLanugageActivity;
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

/** Language (settings' language row): picking another language and confirming stores it and reloads the permissions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class LanguageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void pickedLanguageIsStored() throws Exception {
        // Row 0 has code "0" and row 1 has en; the test picks row 1.
        StandIn.answer(tmp.getRoot(), "/ant-server/language/list", StandIn.ok("[{\"languageCode\":\"0\",\"languageName\":\"跟随系统\"},"
                + "{\"languageCode\":\"en\",\"languageName\":\"English\"}]"));
        StandIn.answer(tmp.getRoot(), "/auth-server/language/content/list/v1", StandIn.ok("{}"));
        StandIn.answer(tmp.getRoot(), "/auth-server/auth/getPermissions4App", StandIn.ok("{\"permissions\":[{\"id\":\"WY_WD\","
                + "\"attributes\":{\"resourceCode\":\"WY_WD\",\"resourceUrl\":\"\"}}]}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_WD_DYY", "/ant-server/language/list");
        StandIn.startRouter();
        com.torsaro.wuye.lib_base.utils.room.RoomUtil.initPermissionDB(org.robolectric.RuntimeEnvironment.getApplication()); // App does this at start

        SettingSelectLanugageActivity activity = Robolectric.buildActivity(SettingSelectLanugageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        StandIn.waitFor(() -> list.getChildCount() == 2);
        list.getChildAt(1).performClick();
        // The confirm button is the rightBtn view from lib_base's resources.
        activity.findViewById(com.torsaro.wuye.lib_base.R.id.rightBtn).performClick();
        // Once the permissions request has been logged, the stored code and the count of content
        // requests are read.
        StandIn.waitFor(() -> !backend.requests("/auth-server/auth/getPermissions4App").isEmpty());

        assertEquals("en", StorageConfig.getLanguageCode());
        // Exactly one content request is allowed over the whole flow.
        assertEquals(1, backend.requests("/auth-server/language/content/list/v1").size());
    }
}

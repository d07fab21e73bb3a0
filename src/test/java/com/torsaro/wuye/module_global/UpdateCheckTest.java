/*
 * Checks the version check. With a version/v2 answer offering general update 9.9.9, the
 * IAppNewVersionHelper found through ArouterHolder reports states to a listener until Success. It
 * must then start UpgradePromoteService with action_promote, a non-forced flag and the version
 * info, and mark the check done in StorageConfig. The listener keeps every state in order so the
 * last one can be checked.
 */
package com.torsaro.wuye.module_global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torsaro.wuye.AppRunner;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppNewVersionHelper;
import com.torsaro.wuye.module_global.update.UpgradePromoteService;
import com.torsaro.wuye.servercommon.ant.response.VersionResponse;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import aroute.ArouterHolder;
import backend.Backend;
import backend.SharedBackend;

/** "Check for a new version": the server offers a general update, the upgrade prompt service is started with it. */
@RunWith(AppRunner.class)
@Config(shadows = ShadowMMKV.class)
public class UpdateCheckTest {
    @Test
    public void newVersionIsPrompted() throws Exception {
        Backend backend = StandIn.startShared();
        StandIn.answer(SharedBackend.dataDir(), "ant-server/user/new/version/v2", "{\"code\":200,\"message\":\"\",\"data\":{\"type\":2,"
                + "\"popupDisplay\":1,\"generalUpdate\":{\"version\":\"9.9.9\",\"versionName\":\"9.9.9\",\"remark\":\"fixes\"}}}");

        List<IAppNewVersionHelper.UpgradeState> states = new ArrayList<>();
        // states::add records each reported state in order; the check completes asynchronously,
        // hence the wait for Success below.
        ArouterHolder.getInstance().navigation(IAppNewVersionHelper.class).getUpgradeStateAndCheckIfNeeded(states::add, true);
        StandIn.waitFor(() -> states.contains(IAppNewVersionHelper.UpgradeState.Success));
        // Success must be the last state reported, not just one among them.
        assertEquals(IAppNewVersionHelper.UpgradeState.Success, states.get(states.size() - 1));

        Intent service;
        // Discards other started services until UpgradePromoteService; if the queue runs out
        // first, service ends as null.
        do {
            service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (service != null && !UpgradePromoteService.class.getName().equals(service.getComponent().getClassName()));
        assertEquals("action_promote", service.getAction());
        // Default true means this passes only when bundle_key_force is present and false, so the
        // general update is not forced.
        assertFalse(service.getBooleanExtra("bundle_key_force", true));
        assertEquals("9.9.9", ((VersionResponse.VersionInfo) service.getSerializableExtra("bundle_key_upgrade_info")).getVersion());
        // The check leaves a flag in StorageConfig that it has run.
        assertTrue(StorageConfig.isUpgradeVersionChecked());
    }
}

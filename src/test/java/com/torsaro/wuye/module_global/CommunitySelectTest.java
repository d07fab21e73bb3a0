/*
 * Walks an owner with no community through the plot picker under AppRunner with a shadow MMKV. A
 * search result is fed back as an activity result. The test then expects the plot to be posted to
 * /auth-server/auth/updateUserPlot4YZ and the main activity to be started. The Backend is the
 * shared one from StandIn.startShared, and nothing here stops it.
 */
package com.torsaro.wuye.module_global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.torsaro.wuye.AppRunner;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.module_global.selectplot.SelectYZPlotActivity;
import com.torsaro.wuye.servercommon.ant.response.NearbyPlotDto;
import com.torsaro.wuye.testsupport.StandIn;
import com.torsaro.wuye.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import backend.Backend;
import backend.SharedBackend;

/** An owner with no community picks one through the search: it is saved and the main screen opens. */
@RunWith(AppRunner.class)
@Config(shadows = ShadowMMKV.class)
public class CommunitySelectTest {
    @Test
    public void searchResultIsSavedAndHomeOpens() throws Exception {
        Backend backend = StandIn.startShared();
        // User guid 1002 is stored before the activity opens.
        StorageConfig.setUserGuid(1002);
        // The reply is registered without a leading slash, while recorded requests are looked up
        // with one.
        StandIn.answer(SharedBackend.dataDir(), "auth-server/auth/updateUserPlot4YZ",
                "{\"code\":200,\"message\":\"\",\"data\":{\"plotId\":5,\"plotName\":\"Demo Garden\"}}");

        Activity page = Robolectric.buildActivity(SelectYZPlotActivity.class,
                new Intent().putExtra("extra_key_init_user_step", true)).setup().get();
        // Launches made during setup are dropped so that the next entries come from the search
        // tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page.findViewById(R.id.layout_search).performClick();
        ShadowActivity.IntentForResult search = shadowOf(page).getNextStartedActivityForResult();
        // The return value is discarded; the call only takes an entry off the application's queue
        // before the plot result is delivered.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        NearbyPlotDto plot = new NearbyPlotDto();
        plot.setPlotId(5);
        plot.setPlotName("Demo Garden");
        // The result carries plot 5, Demo Garden, under extra_plot, as the search activity would
        // return it.
        shadowOf(page).receiveResult(search.intent, Activity.RESULT_OK, new Intent().putExtra("extra_plot", plot));

        StandIn.waitFor(() -> !backend.requests("/auth-server/auth/updateUserPlot4YZ").isEmpty());
        assertTrue(backend.requests("/auth-server/auth/updateUserPlot4YZ").get(0).body.contains("Demo Garden"));
        // The launch of MainActivity is read with the helper from SplashRoutingTest.
        assertEquals(MainActivity.class.getName(), SplashRoutingTest.nextStarted().getComponent().getClassName());
    }
}

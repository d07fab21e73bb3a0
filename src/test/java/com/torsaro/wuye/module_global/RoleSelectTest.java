/*
 * Checks the role picker for a user whose login answer arrives as JSON in the bundle_data_key1
 * extra. Tapping the property-staff image must send updateUserInfo4WY with isOwner 0 and then
 * start MainActivity. The update path is answered with an empty data list, and permissions with
 * the shipped file, before the screen is built.
 */
package com.torsaro.wuye.module_global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.torsaro.wuye.AppRunner;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.module_global.roleselect.SelectIdentityTypeActivity;
import com.torsaro.wuye.testsupport.StandIn;
import com.torsaro.wuye.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.Backend;
import backend.SharedBackend;

/** A user without a role picks "property staff": the role is sent and the main screen opens. */
@RunWith(AppRunner.class)
@Config(shadows = ShadowMMKV.class)
public class RoleSelectTest {
    @Test
    public void pickingStaffOpensTheMainScreen() throws Exception {
        Backend backend = StandIn.startShared();
        StandIn.answer(SharedBackend.dataDir(), "auth-server/auth/updateUserInfo4WY", "{\"code\":200,\"message\":\"\",\"data\":[]}");
        SplashRoutingTest.shipped("auth-server/auth/getPermissions4App");

        // The login answer is a JSON string with userId 1001 and the WY_STAFF role, passed under
        // the same bundle_data_key1 key other screens in these tests use for input.
        Intent intent = new Intent().putExtra("bundle_data_key1", "{\"token\":\"stand-in-token\",\"userId\":1001,"
                + "\"userInfo\":{\"userType\":1,\"guid\":1001,\"userName\":\"Demo Staff\",\"roles\":[{\"guid\":11,\"roleCode\":\"WY_STAFF\"}]}}");
        Activity page = Robolectric.buildActivity(SelectIdentityTypeActivity.class, intent).setup().get();
        // Cleared after setup so the start read below is the one the tap causes.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page.findViewById(R.id.img_property).performClick();

        assertEquals(MainActivity.class.getName(), SplashRoutingTest.nextStarted().getComponent().getClassName());
        // isOwner 0 in the recorded body is what choosing property staff sends.
        assertTrue(backend.requests("/auth-server/auth/updateUserInfo4WY").get(0).body.contains("\"isOwner\":0"));
    }
}

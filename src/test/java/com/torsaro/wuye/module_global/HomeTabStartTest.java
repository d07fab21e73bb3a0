/*
 * Drives one path from login to the home tab with Robolectric. Five backend paths are answered
 * from the shipped data files. The login form is filled and submitted, and the intent it starts is
 * used to build MainActivity. The test waits for the score and lift-warning texts to reach the
 * shipped values, then lays out the module-entrance list so its first holder exists. Clicking that
 * holder must start MyLift2Activity. SplashRoutingTest.shipped and nextStarted supply the answers
 * and the polling for started activities.
 */
package com.torsaro.wuye.module_global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.AppRunner;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.module_global.login.LoginV3Activity;
import com.torsaro.wuye.module_status.ui.all_lift.MyLift2Activity;
import com.torsaro.wuye.testsupport.StandIn;
import com.torsaro.wuye.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** From login with the shipped data: the home tab (/status/main) shows the plot data, and its module grid opens My Lifts. */
@RunWith(AppRunner.class)
@Config(shadows = ShadowMMKV.class)
public class HomeTabStartTest {

    @Test
    public void homeTabShowsShippedDataAndOpensMyLifts() throws Exception {
        StandIn.startShared();
        // Every path is answered before the login screen is built, because the waits below depend
        // on the answers to requests that login and the home tab send.
        for (String path : new String[] {"auth-server/auth/login", "auth-server/auth/getPermissions4App", "bat-server/plot/list",
                "elephant-server/score/user", "ant-server/lift/rankingDistribution"}) {
            SplashRoutingTest.shipped(path);
        }
        LoginV3Activity login = Robolectric.buildActivity(LoginV3Activity.class).setup().get();
        StandIn.waitFor(() -> login.findViewById(R.id.btn_login) != null);
        // Empties the application's started-activity queue so nextStarted returns the start caused
        // by the login click, not anything started during setup.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_code)).setText("secret1");
        login.findViewById(R.id.cb_privacy).performClick();
        login.findViewById(R.id.btn_login).performClick();
        Intent main = SplashRoutingTest.nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        // The intent from login is passed in so MainActivity gets the same extras, and visible()
        // attaches the window so its views can be laid out and shown.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().visible().get();
        // The data arrives asynchronously, so the test polls until the score view exists and holds
        // 85 and the warning text contains 1; asserting right after setup would race those
        // requests.
        StandIn.waitFor(() -> activity.findViewById(com.torsaro.wuye.module_status.R.id.tv_manage_score) != null
                && "85".contentEquals(((TextView) activity.findViewById(com.torsaro.wuye.module_status.R.id.tv_manage_score)).getText())
                && ((TextView) activity.findViewById(com.torsaro.wuye.module_status.R.id.tv_lift_warning)).getText().toString().contains("1"));
        assertEquals("85", ((TextView) activity.findViewById(com.torsaro.wuye.module_status.R.id.tv_manage_score)).getText().toString());
        assertTrue(((TextView) activity.findViewById(com.torsaro.wuye.module_status.R.id.tv_lift_warning)).getText().toString().contains("1"));

        RecyclerView entrances = activity.findViewById(com.torsaro.wuye.module_status.R.id.viewpager_module_entrance);
        StandIn.waitFor(() -> entrances.getAdapter() != null && entrances.getAdapter().getItemCount() > 0);
        // Explicit measure and layout into a 1000 by 400 box make the RecyclerView bind its
        // visible holders, so findViewHolderForAdapterPosition(0) has a holder to return.
        entrances.measure(0, 0);
        entrances.layout(0, 0, 1000, 400);
        View myLifts = entrances.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("我的电梯", ((TextView) myLifts.findViewById(com.torsaro.wuye.module_status.R.id.tv_name)).getText().toString());
        // Cleared again so the next start read is the one caused by the entrance click.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        myLifts.performClick();
        assertEquals(MyLift2Activity.class.getName(), SplashRoutingTest.nextStarted().getComponent().getClassName());
    }
}

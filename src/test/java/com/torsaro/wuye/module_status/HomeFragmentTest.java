/*
 * Hosts HomeFragment in a bare activity and checks two ways its header content is filled. One test
 * answers the score call and reads the score and to-do count from the fragment's views, then
 * counts the requests. The other sends an alarm through LocalBroadcastManager, with no answers
 * set, and checks the recent-alarm section. Both add the fragment with commitNow, so getView()
 * returns its view on the very next line.
 */
package com.torsaro.wuye.module_status;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.activity_fragment.LoadableMarker;
import com.torsaro.wuye.module_status.ui.home.HomeFragment;
import com.torsaro.wuye.testsupport.StandIn;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;

/** Staff home tab (/status/main): the user's manage score and to-do count come from the server and show in the header card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class HomeFragmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    /** The home tab's host is an RxAppCompatActivity and a LoadableMarker, as the main screen is. */
    public static class Host extends RxAppCompatActivity implements LoadableMarker {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so views inflated afterwards, including the
            // fragment's, resolve AppTheme attributes.
            setTheme(com.torsaro.wuye.lib_base.R.style.AppTheme);
            super.onCreate(savedInstanceState);
            // The FrameLayout gives android.R.id.content a plain container for the fragment.
            setContentView(new android.widget.FrameLayout(this));
        }
    }

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void showsManageScore() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "elephant-server/score/user", "{\"code\":200,\"message\":\"\",\"data\":{\"score\":85,\"todoCount\":3}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_ZT_GLFZX_YHGLF", "/elephant-server/score/user");

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        HomeFragment fragment = new HomeFragment();
        // commitNow runs the transaction synchronously. With an async commit, getView() below
        // could still be null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        StandIn.waitFor(() -> root.findViewById(R.id.layout_manage_score).getVisibility() == View.VISIBLE);

        assertEquals("85", ((TextView) root.findViewById(R.id.tv_manage_score)).getText().toString());
        assertEquals("3", ((TextView) root.findViewById(R.id.tv_todo)).getText().toString());
        // Exactly one request is expected while the fragment is added and shown.
        assertEquals(1, backend.requests("elephant-server/score/user").size());
    }

    @Test
    public void showsNewAlarmBroadcastWhileShown() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // No answers or permissions are given here; only the broadcast feeds the fragment.
        backend = StandIn.start(data, tmp.newFolder("out"));

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        HomeFragment fragment = new HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        android.content.Intent alarm = new android.content.Intent("broadcast_action_new_alarm_message");
        // The alarm JSON travels as a string extra under bundle_data_key1.
        alarm.putExtra("bundle_data_key1", "{\"msgType\":\"G2001\",\"title\":\"异常振动\",\"overview\":\"翠苑小区2号梯异常振动\"}");
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(host).sendBroadcast(alarm);
        StandIn.waitFor(() -> root.findViewById(R.id.layout_recent_alarm).getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_recent_alarm).getVisibility());
        // One broadcast yields one row in the alarm list.
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.recycler_alarm)).getAdapter().getItemCount());
    }
}

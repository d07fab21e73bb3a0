/*
 * Builds the alarm management tab through the router path /manage/main rather than by class, hosts
 * it in a bare activity, and checks it against the V3 work-order list. The first case sets
 * extra_keyword before the fragment is added, so the keyword must reach the first list request,
 * and both alarms in the answer must bind and lay out. The second case detaches the tab and then
 * sends the actionRefreshPage local broadcast. It has no assertion and passes as long as nothing
 * throws while the view is gone.
 */
package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import androidx.fragment.app.Fragment;

import com.torsaro.wuye.lib_base.HostActivity;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import aroute.ArouterHolder;
import backend.Backend;

/** Alarm management tab (/manage/main): a preset keyword goes into the list request and the alarms are listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ManageTabTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void listsAlarmsForKeyword() throws Exception {
        java.io.File data = tmp.newFolder("data");
        // Two alarms with total 2, so both the adapter count and the laid-out child count are
        // expected to be 2.
        StandIn.answer(data, "bull-server/workOrder/listV3", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,"
                + "\"total\":2,\"list\":[{\"orderNo\":\"A001\",\"plotName\":\"阳光小区\",\"liftName\":\"1号梯\"},"
                + "{\"orderNo\":\"A002\",\"plotName\":\"阳光小区\",\"liftName\":\"1号梯\"}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        // The router is initialised with the Robolectric application before the route is built.
        // navigation() then gives the instance that is cast to Fragment.
        ArouterHolder.init(RuntimeEnvironment.getApplication());
        StandIn.permissions("WY_GL_LBV3", "/bull-server/workOrder/listV3");

        // The tab as the main screen shows it; the search-result screen hosts the same route with preset filters.
        Fragment tab = (Fragment) ArouterHolder.getInstance().build("/manage/main").navigation();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("extra_keyword", "1号梯");
        // The arguments go in before the commit, so the keyword is present when the tab makes its
        // first load.
        tab.setArguments(args);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().visible().get();
        // commitNow runs the fragment's lifecycle at once instead of posting it, so its views and
        // first request start before the wait.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        StandIn.waitFor(() -> {
            RecyclerView list = activity.findViewById(R.id.rv_list);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 2;
        });

        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The message reports whether the list, its adapter or its count is the missing piece,
        // alongside every recorded request.
        assertTrue(backend.requests() + " / " + (list == null ? "no list" : list.getAdapter() == null ? "no adapter" : String.valueOf(list.getAdapter().getItemCount())), list.getAdapter().getItemCount() == 2);
        String body = backend.requests("bull-server/workOrder/listV3").get(0).body;
        assertTrue(body, body.contains("\"keyword\":\"1号梯\""));
        // The list is held by the refresh layout the fragment refreshes, and its rows are laid out on screen.
        assertTrue(list.getParent() == activity.findViewById(R.id.srl_refresh));
        // A manual 1080 by 1920 layout of the decor view makes the RecyclerView create one child
        // view per visible row.
        android.view.View screen = activity.getWindow().getDecorView();
        screen.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        assertTrue(list.getChildCount() == 2);
    }

    @Test
    public void refreshBroadcastWhileTheTabIsOffScreenDoesNotCrash() throws Exception {
        // No list answer is stored here, because this case only checks that no exception is
        // thrown, not which rows appear.
        backend = StandIn.start(tmp.newFolder("data"), tmp.newFolder("out"));
        ArouterHolder.init(RuntimeEnvironment.getApplication());
        StandIn.permissions("WY_GL_LBV3", "/bull-server/workOrder/listV3");
        Fragment tab = (Fragment) ArouterHolder.getInstance().build("/manage/main").navigation();
        // An empty bundle is set and then filled through getArguments, giving the same keyword as
        // the first case.
        tab.setArguments(new android.os.Bundle());
        tab.getArguments().putString("extra_keyword", "1号梯");
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().visible().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Idling the main looper runs the posted work, so the tab finishes starting before it is
        // detached.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // A handled alarm tells the lists to refresh while this tab's view is gone (detached, as on the back stack).
        activity.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        // The action string must match the one the tab listens for. LocalBroadcastManager
        // dispatches the broadcast through the main looper, not inside this call.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(activity).sendBroadcast(new android.content.Intent("actionRefreshPage"));
        // This idle delivers the broadcast to any receiver still registered, and a throw during
        // delivery fails the test.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}

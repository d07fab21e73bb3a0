/*
 * Robolectric tests of the service tab fragment. Before each test, the permission answer shipped
 * on disk is read, parsed and recorded, and the fragment builds its module grid from those
 * permissions. open() puts the fragment returned by the router into a bare host activity. layout()
 * gives a list a fixed size so its rows exist as child views. One test checks group titles, the
 * buttons under a group, and that a module tap starts its activity. The other serves a unit list
 * and a switch answer, taps the second unit, and checks the request and the new label.
 */
package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.HostActivity;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.aroute.ArouteFragmentUtils;
import com.torsaro.wuye.module_service.ui.pedestrain_flowrate.PedestrainListActivity;
import com.torsaro.wuye.lib_base.utils.room.RoomUtil;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.user.inner.QueryPermissionDTO;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.Backend;

/** Service tab: the module grid from the shipped staff permissions, and switching the property unit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class ServiceTabTest {
    /**
     * A fresh temporary folder per test is the root the backend is started over, so answers placed
     * for one test never reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set only by tests that start a backend, which is why stop() checks for null.
     */
    private Backend backend;
    private ServiceV3Fragment fragment;

    /** The permissions login stores: the shipped getPermissions4App answer. */
    @Before
    public void login() throws Exception {
        // The permission database is set up for the test application before any permission data is
        // recorded below.
        RoomUtil.initPermissionDB(RuntimeEnvironment.getApplication());
        // The path is relative to the directory the tests run in, so if the file is missing, every
        // test in the class fails in setup.
        String json = new String(Files.readAllBytes(new File("backend-data/auth-server/auth/getPermissions4App.json").toPath()), StandardCharsets.UTF_8);
        // The TypeToken keeps the generic argument, so getData() returns a QueryPermissionDTO
        // rather than a Gson map.
        CodeMsg<QueryPermissionDTO> answer = new Gson().fromJson(json, new TypeToken<CodeMsg<QueryPermissionDTO>>() { }.getType());
        Utils.recordPermissionInfo(answer.getData());
    }

    @After
    public void stop() throws Exception {
        if (backend != null) backend.stop();
    }

    private View open() throws Exception {
        // setup() drives the activity through create, start and resume, so its fragment manager
        // accepts the transaction below.
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The main screen gets its service tab by route.
        StandIn.startRouter();
        // The cast fails at once if the route yields another fragment type; the field keeps the
        // instance for the test.
        fragment = (ServiceV3Fragment) ArouteFragmentUtils.getServiceMainFragment();
        // commitNow attaches the fragment synchronously, so getView() on the next line already
        // returns the inflated view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static void layout(RecyclerView list) {
        // The list is measured at exactly 1080 pixels wide and at most 4000 tall, then laid out
        // over that box. Without this pass the RecyclerView has no child rows and getChildAt
        // returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
    }

    @Test
    public void gridShowsPermittedModulesByGroup() throws Exception {
        // The backend is started before the fragment opens, because the screen asks for its data
        // as it is created.
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        RecyclerView groups = open().findViewById(R.id.rv_list);
        // Loading finishes asynchronously, so the test polls until the adapter is set before
        // laying out.
        StandIn.waitFor(() -> groups.getAdapter() != null);
        layout(groups);

        // The four groups and the names and counts below follow from the recorded permission data,
        // not from any served answer.
        assertEquals(4, groups.getAdapter().getItemCount());
        assertEquals("云梯服务", ((TextView) groups.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("电梯维保", ((TextView) groups.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // Each group row holds its own nested button list, which needs its own layout pass before
        // its children exist.
        RecyclerView maintenance = groups.getChildAt(1).findViewById(R.id.rv_buttons);
        layout(maintenance);
        assertEquals(5, maintenance.getAdapter().getItemCount());
        assertEquals("巡检签到", ((TextView) maintenance.getChildAt(3).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("维保审批", ((TextView) maintenance.getChildAt(4).findViewById(R.id.tv_name)).getText().toString());

        // A tap on a module opens its screen by route: 人流分析 is the fifth of 物业管理.
        RecyclerView property = groups.getChildAt(2).findViewById(R.id.rv_buttons);
        layout(property);
        assertEquals("人流分析", ((TextView) property.getChildAt(4).findViewById(R.id.tv_name)).getText().toString());
        property.getChildAt(4).performClick();
        // Idling the main looper runs anything the click posted, so the routed start is recorded
        // before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The started intent is read from the application's shadow, where this routed start is
        // recorded.
        assertEquals(PedestrainListActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickingAnotherUnitSwitchesToIt() throws Exception {
        // Both unit answers are placed before the backend starts: a list of units with ids 1 and
        // 2, and a switch that answers with unit 2 and a new token.
        StandIn.answer(tmp.getRoot(), "/user-server/unit/wyUnitList",
                "{\"code\":200,\"message\":\"\",\"data\":[{\"id\":1,\"name\":\"阳光物业\"},{\"id\":2,\"name\":\"星河物业\"}]}");
        StandIn.answer(tmp.getRoot(), "/user-server/unit/switchUnit",
                "{\"code\":200,\"message\":\"\",\"data\":{\"unitId\":2,\"unitName\":\"星河物业\",\"token\":\"t2\"}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        View root = open();

        // Tapping the unit label opens the picker list that the next lines wait for.
        root.findViewById(R.id.tv_unit).performClick();
        RecyclerView units = root.findViewById(R.id.rv_unit);
        StandIn.waitFor(() -> units.getAdapter() != null);
        layout(units);
        // Child 1 is the second served unit, the one with id 2.
        units.getChildAt(1).performClick();
        // The test waits first for the switch request and then for the label, which it expects to
        // change after that request is answered.
        StandIn.waitFor(() -> backend.requests("/user-server/unit/switchUnit").size() > 0);
        StandIn.waitFor(() -> "星河物业".equals(((TextView) root.findViewById(R.id.tv_unit)).getText().toString()));

        // The first switch request must carry the picked id, 2.
        assertTrue(backend.requests("/user-server/unit/switchUnit").get(0).body.contains("\"unitId\":2"));
        assertEquals("星河物业", ((TextView) root.findViewById(R.id.tv_unit)).getText().toString());
    }
}

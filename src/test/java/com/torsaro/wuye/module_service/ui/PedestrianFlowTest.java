package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.pedestrain_flowrate.PedestrainListActivity;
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

/** Pedestrian flow: the buildings set up for flow analysis, from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PedestrianFlowTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    static RecyclerView findRecycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findRecycler(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void buildingListShowsEachBuildingWithItsLifts() throws Exception {
        StandIn.answer(tmp.getRoot(), "/bull-server/pedestrian/buildingList",
                "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":1,\"list\":[{\"buildingId\":3,\"buildingName\":\"1号楼\","
                        + "\"createTime\":\"2026-12-01 09:00\",\"creatorName\":\"李四\",\"phoneNumber\":\"13800000001\","
                        + "\"liftList\":[{\"registerCode\":\"A1\"},{\"registerCode\":\"A2\"}]}]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_FW_RLFX", "", "WY_FW_RLFX_LDLB", "/bull-server/pedestrian/buildingList");

        PedestrainListActivity activity = Robolectric.buildActivity(PedestrainListActivity.class).setup().visible().get();
        View content = activity.findViewById(android.R.id.content);
        StandIn.waitFor(() -> {
            RecyclerView r = findRecycler(content);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = findRecycler(content);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("1号楼", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("共 2 部", ((TextView) row.findViewById(R.id.tv_count)).getText().toString());
    }
}

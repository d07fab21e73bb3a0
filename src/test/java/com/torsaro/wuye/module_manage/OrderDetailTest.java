package com.torsaro.wuye.module_manage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_manage.ui.weibao.submit.WbSubmitActivity;
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder;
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

import backend.Backend;

/** Order detail: the maintenance-items row of a loaded order opens the items-by-position screen for that order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class OrderDetailTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void itemsRowOpensPositions() throws Exception {
        java.io.File data = tmp.newFolder("data");
        StandIn.answer(data, "bull-server/maint/content", "{\"code\":200,\"message\":\"\",\"data\":{\"maintOrder\":{"
                + "\"orderNo\":\"WB003\",\"status\":6006,\"registCode\":\"R003\"},"
                + "\"positionList\":[{\"orderNo\":\"WB003\",\"positionCode\":\"P1\",\"positionName\":\"机房\",\"maintItem\":[]}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_GL_WBXQ_XQ", "/bull-server/maint/content");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WbSubmitActivity.class).putExtra("bundle_data_key1", "WB003");
        WbSubmitActivity activity = Robolectric.buildActivity(WbSubmitActivity.class, intent).setup().get();
        View itemsRow = activity.findViewById(R.id.layout_wb_item);
        StandIn.waitFor(() -> itemsRow.getVisibility() == View.VISIBLE && itemsRow.hasOnClickListeners());

        itemsRow.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WbOrderActivityV2.class.getName(), next.getComponent().getClassName());
        assertEquals("WB003", ((MaintenanceOrder) next.getSerializableExtra("bundle_data_key1")).getOrderNo());
    }
}

package com.torsaro.wuye.module_service.ui;

import static org.junit.Assert.assertTrue;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.ui.group_leasing.GroupLeasingActivity;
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

/** Group-rental detection: the alarm list asks for the group-rental event type only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class GroupLeasingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void stop() {
        if (backend != null) backend.stop();
    }

    @Test
    public void listAsksForGroupRentalEvents() throws Exception {
        StandIn.answer(tmp.getRoot(), "/bull-server/manage/list",
                "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,\"size\":20,\"total\":0,\"list\":[]}}");
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.permissions("WY_GL_LB", "/bull-server/manage/list");

        Robolectric.buildActivity(GroupLeasingActivity.class).setup().visible().get();
        StandIn.waitFor(() -> backend.requests("/bull-server/manage/list").size() > 0);

        assertTrue(backend.requests("/bull-server/manage/list").get(0).body.contains("bd26010"));
    }
}

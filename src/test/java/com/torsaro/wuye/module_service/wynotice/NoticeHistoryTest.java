/*
 * Checks that opening the notice history with a list of notice ids marks those notices read on the
 * server. The page call is answered with an empty list, so only the read call matters. The test
 * waits for the read request and inspects its JSON body.
 */
package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeHistoryActivity;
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

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import backend.Backend;

/** Notice history: opened from the ended-notice tip, it marks those ended notices read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NoticeHistoryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) backend.stop();
    }

    @Test
    public void marksEndedNoticesRead() throws Exception {
        File data = tmp.newFolder("data");
        // These paths have no leading slash, and requests(...) below is queried in the same form.
        StandIn.answer(data, "ant-server/wynotice/page", "{\"code\":200,\"message\":\"\",\"data\":{\"index\":1,"
                + "\"size\":20,\"total\":0,\"list\":[]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        // Permission codes are given as code/path pairs: one for the page call and one for the
        // read call.
        StandIn.permissions("WY_FW_WYGG_APPGGLB", "/ant-server/wynotice/page",
                "WY_FW_WYGG_BJYDYJSGG", "/ant-server/wynotice/read");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeHistoryActivity.class)
                .putIntegerArrayListExtra("bundle_data_key1", new ArrayList<>(Arrays.asList(5, 6)));
        Robolectric.buildActivity(NoticeHistoryActivity.class, intent).setup();
        // The read request is sent asynchronously after setup, so the test polls until the backend
        // has recorded one.
        StandIn.waitFor(() -> !backend.requests("ant-server/wynotice/read").isEmpty());

        String body = backend.requests("ant-server/wynotice/read").get(0).body;
        // Spaces are stripped first, so the check holds however the serializer spaces the array;
        // the body is the failure message.
        assertTrue(body, body.replace(" ", "").contains("\"noticeIdList\":[5,6]"));
    }
}

/*
 * Checks that NoticeEditPramaRequireActivity, given a WyNoticePublishParam that carries only a
 * notice id, fetches that notice's info and turns its lift list into GlobalSelectStore's backup
 * selection, then finishes. The test waits for the activity to finish, then checks the info query
 * and the selection.
 */
package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.module_service.ui.wynotice.GlobalSelectStore;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeEditPramaRequireActivity;
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam;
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

import backend.Backend;

/** Re-editing a notice: its screens are loaded and become the editor's screen selection. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NoticeReEditTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        // The backup selection lives on the companion object, so it is cleared to keep it out of
        // later tests.
        GlobalSelectStore.Companion.clearAll();
        if (backend != null) backend.stop();
    }

    @Test
    public void preselectsNoticeScreens() throws Exception {
        File data = tmp.newFolder("data");
        // The info answer holds notice 7 and two lifts, R001 and R002, in plot 3.
        StandIn.answer(data, "ant-server/wynotice/info", "{\"code\":200,\"message\":\"\",\"data\":{"
                + "\"noticeInfo\":{\"noticeId\":7,\"noticeType\":1,\"screenType\":2,\"content\":\"明天电梯维保\"},"
                + "\"liftList\":[{\"registerCode\":\"R001\",\"liftName\":\"1号梯\",\"plotId\":3,\"plotName\":\"阳光小区\"},"
                + "{\"registerCode\":\"R002\",\"liftName\":\"2号梯\",\"plotId\":3,\"plotName\":\"阳光小区\"}]}}");
        backend = StandIn.start(data, tmp.newFolder("out"));
        StandIn.permissions("WY_FW_WYGG_GGNRXQ", "/ant-server/wynotice/info");
        StandIn.startRouter();

        WyNoticePublishParam param = new WyNoticePublishParam();
        // Only noticeId is set; everything the assertions check comes from the info call.
        param.setNoticeId(7);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeEditPramaRequireActivity.class)
                .putExtra("bundle_data_key1", param);
        NoticeEditPramaRequireActivity activity =
                Robolectric.buildActivity(NoticeEditPramaRequireActivity.class, intent).setup().get();
        // Finishing is the sign that the info has loaded and been applied.
        StandIn.waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
        // The id travels as the query string, not in a body.
        assertEquals("noticeId=7", backend.requests("ant-server/wynotice/info").get(0).query);
        // Both lifts must be selected, so the count is 2; the R002 check confirms the second one
        // was not dropped.
        assertEquals(2, GlobalSelectStore.Companion.getBackupSelect().getSelectCount());
        assertTrue(GlobalSelectStore.Companion.getBackupSelect().isItemSelect("R002"));
    }
}

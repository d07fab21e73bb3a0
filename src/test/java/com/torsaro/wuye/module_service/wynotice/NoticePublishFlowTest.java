package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.wynotice.GlobalSelectStore;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeEditActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticePreviewActivity;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeTypeSelectActivity;
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam;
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

/**
 * Property notice editor → preview → publish: a scrolling-text draft with its screen is reopened, the text is checked,
 * the preview opens, and its publish button sends the text to moderation and then publishes it to that screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class NoticePublishFlowTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        GlobalSelectStore.Companion.clearAll();
        if (backend != null) backend.stop();
    }

    @Test
    public void previewThenPublish() throws Exception {
        StandIn.answer(tmp.getRoot(), "/ant-server/wynotice/check", StandIn.ok("{}"));
        StandIn.answer(tmp.getRoot(), "/ant-server/wynotice/moderation", StandIn.ok("{\"suggestion\":\"pass\"}"));
        StandIn.answer(tmp.getRoot(), "/ant-server/wynotice/publish", StandIn.ok("{}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        StandIn.permissions("WY_FW_WYGG_JCBQFH", "/ant-server/wynotice/check", "WY_FW_WYGG_JHJBV2", "/ant-server/wynotice/moderation",
                "WY_FW_WYGG_QRFB", "/ant-server/wynotice/publish");
        StandIn.startRouter();
        StorageConfig.saveNoticeTypeCacheInfo(JsonUtil.fromJson("{\"noticeType\":1,\"screenType\":2,\"liftList\":[{\"registerCode\":\"R001\","
                + "\"liftName\":\"1号梯\",\"liftId\":1,\"plotId\":3,\"plotName\":\"阳光小区\"}]}", WyNoticePublishParam.class), "ScrollText");

        Intent open = new Intent().putExtra("bundle_data_key1", NoticeTypeSelectActivity.WyNoticeType.ScrollText);
        NoticeEditActivity editor = Robolectric.buildActivity(NoticeEditActivity.class, open).setup().get();
        ((EditText) editor.findViewById(R.id.edt_content)).setText("明天9点电梯保养");
        editor.findViewById(R.id.btn_preview).performClick();
        StandIn.waitFor(() -> shadowOf(editor).peekNextStartedActivityForResult() != null);
        assertEquals("content=%E6%98%8E%E5%A4%A99%E7%82%B9%E7%94%B5%E6%A2%AF%E4%BF%9D%E5%85%BB",
                backend.requests("/ant-server/wynotice/check").get(0).query);

        Intent preview = shadowOf(editor).getNextStartedActivityForResult().intent;
        NoticePreviewActivity page = Robolectric.buildActivity(NoticePreviewActivity.class, preview).setup().get();
        page.findViewById(R.id.btn_submit).performClick();
        StandIn.waitFor(page::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(backend.requests("/ant-server/wynotice/moderation").get(0).body.contains("明天9点电梯保养"));
        String body = backend.requests("/ant-server/wynotice/publish").get(0).body;
        assertTrue(body, body.contains("明天9点电梯保养") && body.contains("R001") && body.contains("\"operType\":1"));
    }

    @Test
    public void pictureEditorOpens() throws Exception {
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();

        Intent open = new Intent().putExtra("bundle_data_key1", NoticeTypeSelectActivity.WyNoticeType.Picture);
        NoticeEditActivity editor = Robolectric.buildActivity(NoticeEditActivity.class, open).setup().visible().get();

        assertTrue(editor.findViewById(R.id.tv_select).isShown());
        assertTrue(editor.findViewById(R.id.img_slider).isShown());
    }
}

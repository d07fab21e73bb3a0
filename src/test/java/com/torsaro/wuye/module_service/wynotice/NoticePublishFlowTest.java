/*
 * Tests of the notice editor, preview and publish flow against a local Backend, with MMKV shadowed
 * so that StorageConfig can save in tests. The publishing tests call startPublishing first. It
 * answers the moderation and publish paths, starts the backend, signs in staff, grants permissions
 * and starts the router. The test then saves a cached WyNoticePublishParam under the notice type's
 * key, so that the editor opens with screens, and for banners a time span, already chosen. It
 * fills in the content, presses preview or publish, and reads the recorded request bodies.
 */
package com.torsaro.wuye.module_service.wynotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.annotation.GraphicsMode;

import backend.Backend;

/**
 * Property notice editor → preview → publish: a scrolling-text draft with its screen is reopened, the text is checked,
 * the preview opens, and its publish button sends the text to moderation and then publishes it to that screen. A banner
 * publishes its text, font colour, screens and time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class NoticePublishFlowTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() {
        // GlobalSelectStore is reached through a Kotlin companion object, so its selection
        // outlives each activity and would otherwise carry into the next test.
        GlobalSelectStore.Companion.clearAll();
        if (backend != null) backend.stop();
    }

    @Test
    public void previewThenPublish() throws Exception {
        // The check answer must be written before startPublishing starts the backend on the same
        // folder.
        StandIn.answer(tmp.getRoot(), "/ant-server/wynotice/check", StandIn.ok("{}"));
        startPublishing("WY_FW_WYGG_JCBQFH", "/ant-server/wynotice/check");
        // Saved under "ScrollText", the same type the editor is opened with below, so the editor
        // starts with screen R001 chosen.
        StorageConfig.saveNoticeTypeCacheInfo(JsonUtil.fromJson("{\"noticeType\":1,\"screenType\":2,\"liftList\":[{\"registerCode\":\"R001\","
                + "\"liftName\":\"1号梯\",\"liftId\":1,\"plotId\":3,\"plotName\":\"阳光小区\"}]}", WyNoticePublishParam.class), "ScrollText");

        Intent open = new Intent().putExtra("bundle_data_key1", NoticeTypeSelectActivity.WyNoticeType.ScrollText);
        NoticeEditActivity editor = Robolectric.buildActivity(NoticeEditActivity.class, open).setup().get();
        ((EditText) editor.findViewById(R.id.edt_content)).setText("明天9点电梯保养");
        editor.findViewById(R.id.btn_preview).performClick();
        // The wait ends once the editor has started the preview for a result; the check request is
        // read after that.
        StandIn.waitFor(() -> shadowOf(editor).peekNextStartedActivityForResult() != null);
        // The check call sends the typed content URL-encoded as the query parameter content.
        assertEquals("content=%E6%98%8E%E5%A4%A99%E7%82%B9%E7%94%B5%E6%A2%AF%E4%BF%9D%E5%85%BB",
                backend.requests("/ant-server/wynotice/check").get(0).query);

        // The preview was only recorded, not launched, so it is built by hand from the captured
        // Intent.
        Intent preview = shadowOf(editor).getNextStartedActivityForResult().intent;
        NoticePreviewActivity page = Robolectric.buildActivity(NoticePreviewActivity.class, preview).setup().get();
        page.findViewById(R.id.btn_submit).performClick();
        // Submitting finishes the preview; polling isFinishing waits for the moderation and
        // publish calls.
        StandIn.waitFor(page::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(backend.requests("/ant-server/wynotice/moderation").get(0).body.contains("明天9点电梯保养"));
        String body = backend.requests("/ant-server/wynotice/publish").get(0).body;
        // The publish body must hold the text, the cached screen R001 and operType 1.
        assertTrue(body, body.contains("明天9点电梯保养") && body.contains("R001") && body.contains("\"operType\":1"));
    }

    @Test
    public void pictureEditorOpens() throws Exception {
        // No answers are written here, since this test only checks that the picture editor shows
        // its picker controls.
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();

        Intent open = new Intent().putExtra("bundle_data_key1", NoticeTypeSelectActivity.WyNoticeType.Picture);
        NoticeEditActivity editor = Robolectric.buildActivity(NoticeEditActivity.class, open).setup().visible().get();

        assertTrue(editor.findViewById(R.id.tv_select).isShown());
        assertTrue(editor.findViewById(R.id.img_slider).isShown());
    }

    /** Banner: its screens and time are on the screen, a style tab shows its panel alone, and publishing carries the text, the picked font colour, both screens and the time. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the editor fits its font sizes to measured text
    public void publishesTextColourScreensAndTime() throws Exception {
        NoticeEditActivity editor = openBanner();
        // A height above 0 means layout has run, so the visibility checks that follow are
        // meaningful.
        StandIn.waitFor(() -> editor.findViewById(R.id.tv_select_time).getHeight() > 0);
        assertTrue(editor.findViewById(R.id.tv_select_lift).getGlobalVisibleRect(new Rect()));
        assertTrue(editor.findViewById(R.id.tv_select_time).getGlobalVisibleRect(new Rect()));

        // Size first, then colour: the colour tab must hide the size panel that the first click
        // opened.
        editor.findViewById(R.id.tv_font_size).performClick();
        editor.findViewById(R.id.tv_font_color).performClick();
        RecyclerView colours = editor.findViewById(R.id.recy_font_color);
        // The colour panel binds eight swatches.
        StandIn.waitFor(() -> colours.getChildCount() == 8);
        assertFalse(editor.findViewById(R.id.recy_font_size).isShown());
        assertFalse(editor.findViewById(R.id.recy_bg_color).isShown());
        assertTrue(colours.getGlobalVisibleRect(new Rect()));
        colours.getChildAt(4).performClick(); // #bf2626
        ((EditText) editor.findViewById(R.id.edt_content)).setText("周一电梯年检");
        editor.findViewById(R.id.btn_publish).performClick();
        // Publish is pressed straight from the editor, without a preview step.
        StandIn.waitFor(() -> !backend.requests("/ant-server/wynotice/publish").isEmpty());

        String body = backend.requests("/ant-server/wynotice/publish").get(0).body;
        // The body must carry the text, the picked colour, both cached screens R001 and R002, and
        // the cached end time.
        assertTrue(body, body.contains("周一电梯年检") && body.contains("#bf2626") && body.contains("R001") && body.contains("R002")
                && body.contains("2099-03-08 08:00:00"));
    }

    /** 字号: each of the three rows takes a third of its panel, which leaves 发布公告 on the screen; the picked 大号 is published (sizeSelect 3). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void publishesThePickedFontSize() throws Exception {
        NoticeEditActivity editor = openBanner();
        editor.findViewById(R.id.tv_font_size).performClick();
        RecyclerView sizes = editor.findViewById(R.id.recy_font_size);
        // Waits until the three rows are bound and each is a third of the panel's height (integer
        // division); for example, a 300-pixel panel gives 100-pixel rows.
        StandIn.waitFor(() -> sizes.getChildCount() == 3 && sizes.getChildAt(2).getHeight() == sizes.getHeight() / 3);
        View large = sizes.getChildAt(2);
        assertEquals("大号", ((TextView) large.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(large.getHeight() > 0 && StandIn.reachable(large));
        large.performClick();
        ((EditText) editor.findViewById(R.id.edt_content)).setText("周三下午暂停供水");
        // With the rows fitted in their panel, the publish button must still be reachable.
        assertTrue(StandIn.reachable(editor.findViewById(R.id.btn_publish)));
        editor.findViewById(R.id.btn_publish).performClick();
        StandIn.waitFor(() -> !backend.requests("/ant-server/wynotice/publish").isEmpty());

        String body = backend.requests("/ant-server/wynotice/publish").get(0).body;
        // The quotes around sizeSelect are escaped, so the value sits inside a JSON string nested
        // in the body rather than being a top-level field; 大号 maps to 3.
        assertTrue(body, body.contains("\\\"sizeSelect\\\":3"));
    }

    /** A banner editor opened on two screens of 阳光小区 and a week from 2099-03-01, publishing through the stand-in. */
    private NoticeEditActivity openBanner() throws Exception {
        // The bannerImage call is answered with a JSON string holding an image URL.
        StandIn.answer(tmp.getRoot(), "/bull-server/wynotice/bannerImage", StandIn.ok("\"http://127.0.0.1/banner.png\""));
        startPublishing("WY_FW_WYGG_HFGGWZZTP", "/bull-server/wynotice/bannerImage");
        // Template for one lift; String.format(lift, 1, 1, 1) gives register code R001, 1号梯 and
        // liftId 1.
        String lift = "{\"registerCode\":\"R00%d\",\"liftName\":\"%d号梯\",\"liftId\":%d,\"plotId\":11,\"plotName\":\"阳光小区\"}";
        // Saved under "Banner", the type the editor opens with below, with screenType 2, a start
        // and end time, and two lifts of plot 11.
        StorageConfig.saveNoticeTypeCacheInfo(JsonUtil.fromJson("{\"screenType\":2,\"startTime\":\"2099-03-01 08:00:00\",\"endTime\":\"2099-03-08 08:00:00\","
                + "\"liftList\":[" + String.format(lift, 1, 1, 1) + "," + String.format(lift, 2, 2, 2) + "]}", WyNoticePublishParam.class), "Banner");
        Intent open = new Intent().putExtra("bundle_data_key1", NoticeTypeSelectActivity.WyNoticeType.Banner);
        return Robolectric.buildActivity(NoticeEditActivity.class, open).setup().visible().get();
    }

    /** The stand-in passes moderation and takes the publish; the staff user may use both, and the call CODE at URL. */
    private void startPublishing(String code, String url) throws Exception {
        StandIn.answer(tmp.getRoot(), "/ant-server/wynotice/moderation", StandIn.ok("{\"suggestion\":\"pass\"}"));
        StandIn.answer(tmp.getRoot(), "/ant-server/wynotice/publish", StandIn.ok("{}"));
        backend = StandIn.start(tmp.getRoot(), tmp.newFolder("out"));
        StandIn.signInStaff();
        // Code/path pairs: the caller's own pair, plus moderation and publish, which every publish
        // needs.
        StandIn.permissions(code, url, "WY_FW_WYGG_JHJBV2", "/ant-server/wynotice/moderation", "WY_FW_WYGG_QRFB", "/ant-server/wynotice/publish");
        StandIn.startRouter();
    }
}

/*
 * Drives NoticeEditActivity for a video notice in Robolectric: openEditor opens it with screens
 * preset in GlobalSelectStore, chooseSource taps an entry in the source list, and answerWithClip
 * returns CLIP to the record or picker screen. Both sources must end with the selected-video area
 * shown, and a notice already holding CLIP must open TCVodPlayerActivity with it when tapped.
 * GlobalSelectStore is static, so it is cleared after each test.
 */
package com.tencent.liteav.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;

import com.tencent.liteav.demo.videoediter.TCVideoPickerActivity;
import com.tencent.liteav.demo.videoplay.TCVodPlayerActivity;
import com.tencent.liteav.demo.videorecord.TCVideoRecordActivity;
import com.torsaro.wuye.ShadowMMKV;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.wynotice.GlobalSelectStore;
import com.torsaro.wuye.module_service.ui.wynotice.NoticeEditActivity;
import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam;
import com.torsaro.wuye.servercommon.ant.response.WyNoticeScreenDto;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/** Editing a video notice: recording or picking a clip (record/picker routes) makes it the notice's video; tapping it plays it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = ShadowMMKV.class)
public class NoticeVideoTest {
    /**
     * One content URI serves as the clip each source returns and as the video already on the
     * notice in the tap test.
     */
    private static final String CLIP = "content://media/external/video/media/12";

    @After
    public void tearDown() {
        GlobalSelectStore.Companion.clearAll();
    }

    /** The editor as the re-edit loader opens it for a video notice: its screens selected, the notice under bundle_data_key2. */
    private static NoticeEditActivity openEditor(String videoUrl) throws Exception {
        StandIn.startRouter();
        WyNoticeScreenDto screen = new WyNoticeScreenDto();
        screen.setRegisterCode("R001");
        GlobalSelectStore.Companion.setSelectedLifts(Collections.singletonList(screen), WxbExpandListSelectAdapter.SelectMode.NormalSelect);
        WyNoticePublishParam notice = new WyNoticePublishParam();
        notice.setNoticeType(5);
        notice.setResourceUrl(videoUrl);
        // Resource and cover both carry videoUrl, so openEditor(null) gives an editor with no
        // video yet, which pickedVideoFillsNotice checks as a hidden layout_selected.
        notice.setCoverImageUrl(videoUrl);
        return Robolectric.buildActivity(NoticeEditActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NoticeEditActivity.class).putExtra("bundle_data_key2", notice)).setup().get();
    }

    /** Taps "选择" and the source at the given row; returns the screen the editor starts. */
    private static Intent chooseSource(NoticeEditActivity editor, int row) throws Exception {
        editor.findViewById(R.id.tv_select).performClick();
        // The source dialog appears only after the click, so the test waits for it.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ListView items = ShadowDialog.getLatestDialog().findViewById(com.torsaro.wuye.lib_base.R.id.dialog_list);
        // The row's own view from the adapter is passed with the row as both position and id, as a
        // real tap would.
        items.performItemClick(items.getAdapter().getView(row, null, items), row, row);
        return shadowOf(editor).getNextStartedActivity();
    }

    /** The system app the stand-in asked answers with a clip. */
    private static void answerWithClip(Activity screen) throws Exception {
        // Taking the started-for-result intent both reads and consumes it, and the result is sent
        // back against that same intent.
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.parse(CLIP)));
        // Each test waits for the answering screen to finish before checking the editor.
        StandIn.waitFor(screen::isFinishing);
    }

    @Test
    public void pickedVideoFillsNotice() throws Exception {
        NoticeEditActivity editor = openEditor(null);
        assertEquals(View.GONE, editor.findViewById(R.id.layout_selected).getVisibility());

        Intent picker = chooseSource(editor, 1);
        assertEquals(TCVideoPickerActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals(15200L, picker.getLongExtra("key_min_video_length", 0));
        // The picker is built from the editor's own intent, so it receives the extras just
        // checked.
        answerWithClip(Robolectric.buildActivity(TCVideoPickerActivity.class, picker).setup().get());

        // layout_selected turning visible is the sign the editor took the clip as its video.
        assertEquals(View.VISIBLE, editor.findViewById(R.id.layout_selected).getVisibility());
    }

    @Test
    public void recordedVideoFillsNotice() throws Exception {
        NoticeEditActivity editor = openEditor(null);

        Intent recorder = chooseSource(editor, 0);
        assertEquals(TCVideoRecordActivity.class.getName(), recorder.getComponent().getClassName());
        TCVideoRecordActivity recordScreen = Robolectric.buildActivity(TCVideoRecordActivity.class, recorder).setup().get();
        // Peeking leaves the capture intent queued, so answerWithClip can still take it.
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(recordScreen).peekNextStartedActivityForResult().intent.getAction());
        answerWithClip(recordScreen);

        assertEquals(View.VISIBLE, editor.findViewById(R.id.layout_selected).getVisibility());
    }

    @Test
    public void tappingVideoPlaysIt() throws Exception {
        NoticeEditActivity editor = openEditor(CLIP);

        editor.findViewById(R.id.layout_selected).performClick();
        // The player is started after the tap returns, so the test waits until an intent is
        // queued.
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TCVodPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(CLIP, player.getStringExtra("bundle_data_key1"));
    }
}

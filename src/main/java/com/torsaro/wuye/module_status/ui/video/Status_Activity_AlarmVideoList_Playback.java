/*
 * Plays back one lift's recorded camera video for a single day on a scrollable time scale that
 * carries alarm markers. Changing the day (through the arrows, the date picker or the intent's
 * start time) recomputes the day's midnight in epoch seconds. It then fetches that day's history
 * files together with its alarm records, and mergeSegments turns them into sorted VideoSegment
 * ranges, in seconds from midnight, for the scale. Playing a segment queries the camera record
 * list for that segment's absolute range and hands a camera URL to the player; player callbacks
 * move the scale, and completion advances to the next segment. Scroll and alarm-marker input go
 * through handleDragProgress3, which seeks within the loaded range, queries a new range or reports
 * that there is no video, all by reading and writing shared offsets such as startOffset,
 * queryStartOffset, queryEndOffset and playedSeconds.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.storage.AppPreferences;
import com.torsaro.wuye.lib_base.utils.JsonUtil;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.KotlinClickKt;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.StatusActivityAlarmVideolistPlaybackBinding;
import com.torsaro.wuye.module_status.databinding.StatusItemAlarmVideoBinding;
import com.torsaro.wuye.module_status.model.SegmentInfo;
import com.torsaro.wuye.module_status.widget.MediaPlayerOperatorBase;
import com.torsaro.wuye.module_status.widget.MediaPlayerWrapper_Slide;
import com.torsaro.wuye.module_status.widget.ScaleRecyclerView;
import com.torsaro.wuye.module_status.widget.WaterMarkUtil;
import com.torsaro.wuye.module_status.widget.WeixiaobaoPlayerOperator;
import com.torsaro.wuye.servercommon.ant.response.HistoryVideoInfo;
import com.torsaro.wuye.servercommon.ant.response.VideoRecordInfo;
import com.torsaro.wuye.servercommon.bull.response.AlarmVideoRecordInfo;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.user.inner.UserMyInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import alarm.AlarmColorUtil;
import kotlin.Unit;
import rxmapping.ResponseUnwrapper;

/**
 * 电梯告警 -》 视频回放
 */
@Route(path = "/status/lift_video_playback")
public class Status_Activity_AlarmVideoList_Playback extends BaseEmptyActivity {


    /**
     * True only when the user lacks the "WY_WD_WSY" permission and a watermark id is stored; every
     * watermark visibility change in the player listener checks it first.
     */
    protected boolean watermarkEnabled = false;
    private StatusActivityAlarmVideolistPlaybackBinding binding;
    /**
     * Set in init from two permissions together and passed to the player to allow or block speed
     * changes.
     */
    private boolean speedEnabled = false;
    private View backButton;
    private TextView liftNameText;
    private View scaleButton;
    private TextView timeTextView;
    private ImageView rightArrow;

    /**
     * Set only when playVideo gets a true result from initPlayer, and cleared by resetPlayer;
     * onProgressChanged ignores player progress while it is false.
     */
    private boolean videoReady = false;
    private TextView retryText;
    private View queryTipLayout;
    private View timeIndicator;
    private MediaPlayerWrapper_Slide playerWrapper;
    private ScaleRecyclerView timeScaleView;
    private ImageView eventTipIndicator;
    private TextView eventTipText;
    private VideoListAdapter videoListAdapter;
    /**
     * Index of the selected camera in the current record list; it is kept across queries so the
     * next segment reopens the same camera, and it falls back to 0 when out of range.
     */
    private int currentVideoIndex = -1;
    private TextView queryTipText;
    private View leftArrow;
    /**
     * Watermark id read from storage and shown with an "ID:" prefix in either watermark layout.
     */
    private String userId;
    private LiftVideoAudioBean liftInfo;
    private Calendar todayCalendar;
    /**
     * Epoch seconds of midnight of the displayed day; every offset in this class is relative to
     * it, so offset 3600 means 01:00 of that day.
     */
    private long dayStartSeconds;
    // 视频起始查询时间，此处的时间为相对time的偏移量
    private long queryStartOffset;
    /**
     * Offset, in seconds from dayStartSeconds, at which the currently queried record range ends;
     * together with queryStartOffset it gives the range length used to turn a progress value into
     * a seek fraction.
     */
    private long queryEndOffset;
    /**
     * Offset of the time currently shown; updateProgress overwrites it on every progress change,
     * and camera switches and retries restart from it.
     */
    private long startOffset;
    /**
     * Midnight one day after todayCalendar; compared with maxDateCalendar to decide whether the
     * next-day arrow is enabled.
     */
    private Calendar nextDayCalendar;
    /**
     * Disposed before each new record query so only the latest response reaches the UI.
     */
    private Disposable videoQueryDisposable;
    /**
     * Midnight of tomorrow measured from the real current time, not from the viewed day; it caps
     * both the date picker and the next-day arrow.
     */
    private Calendar maxDateCalendar;
    /**
     * Reused Date whose time updateProgress sets just before formatting it.
     */
    private Date currentDate;
    /**
     * Requested jump time in epoch seconds, or -1 for none; it survives the asynchronous day query
     * and is consumed and reset to -1 in handleVideoSegmentData3.
     */
    private long specifiedQueryTime = -1L;
    private Disposable userInfoDisposable;
    /**
     * Emitter captured by the Observable built in setListener; onScrolled pushes scale offsets
     * into it.
     */
    private ObservableEmitter<Integer> progressEmitter;
    /**
     * Built lazily on first use from the localized month and day words.
     */
    private SimpleDateFormat timeFormat;
    private Disposable historyQueryDisposable;
    /**
     * Index into segments of the segment being played, or of the one most recently located by a
     * drag; the player's Init and Completed states read it.
     */
    private int currentSegmentIndex = -1;
    private Disposable speedChangeDisposable;
    /**
     * Seconds already played in the current query range, as reported by the player;
     * handleDragProgress3 treats offsets beyond queryStartOffset plus this value as outside the
     * loaded range.
     */
    private long playedSeconds;
    /**
     * Created lazily once in handleEventTip2 and shared by the tip text and its indicator.
     */
    Animation fadeInAnimation;
    Animation fadeOutAnimation;
    /**
     * Drives one show-and-fade cycle of the alarm tip; disposing it hides the tip at once.
     */
    Disposable eventTipDisposable;
    /**
     * True while the user scrolls the time scale; it stops player progress from moving the scale
     * until the scroll settles.
     */
    private boolean dragging = false;
    /**
     * Captured in onPause so that onResume restarts only video that was already playing.
     */
    private boolean wasPlayingOnPause = false;
    /**
     * The day's merged segments, sorted by start; null means the day query has not produced a
     * result yet, while a failed query leaves an empty list.
     */
    private List<VideoSegment> segments = null;

    /**
     * Fetches the camera record list for the absolute range [startTime, endTime] in epoch seconds
     * and passes it to handleVideoList2. Without a permission URL for the record service it shows
     * a toast and stops. Any earlier record query is disposed first, so only the latest range is
     * shown.
     */
    private void queryVideoRecords(long startTime, long endTime) {
        String url = UserPermissionUtil.getUrl("WY_FW_HF_HFV2");
        if (TextUtils.isEmpty(url)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        if (videoQueryDisposable != null && !videoQueryDisposable.isDisposed()) {
            videoQueryDisposable.dispose();
        }

        // resetPlayer zeroes every offset, so it must run before the offsets are set from the new
        // range below; otherwise the new values would be wiped.
        resetPlayer();
        // Example: with day start D, startTime D+3600 and endTime D+7200 give startOffset and
        // queryStartOffset 3600 and queryEndOffset 7200.
        startOffset = startTime - dayStartSeconds;
        queryStartOffset = startOffset;
        queryEndOffset = endTime - dayStartSeconds;

        // The request runs on the io scheduler and delivers on the main thread, is dropped on
        // destroy, and shows a loading dialog from subscription until it finishes or fails.
        videoQueryDisposable = ServerManagerV2.INS
                .getAntService()
                .getVideoRecordList(url, liftInfo.getRegisterCode(), startTime, endTime)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .doOnSubscribe(this::onQueryStart)
                .doFinally(this::onQueryFinish)
                .subscribe(this::showVideoList, this::showVideoListError);
    }

    /**
     * Releases the player, hides the watermark, and clears readiness and every range offset;
     * callers that need a new range set their offsets after this call.
     */
    private void resetPlayer() {
        if (playerWrapper != null) {
            playerWrapper.release();
            if (watermarkEnabled && playerWrapper.layoutWatermark.getVisibility() != View.GONE){
                playerWrapper.layoutWatermark.setVisibility(View.GONE);
            }
        }
        videoReady = false;
        startOffset = 0;
        queryStartOffset = 0;
        queryEndOffset = 0;
        playedSeconds = 0;
    }

    /**
     * Loads the user's profile only to choose the watermark layout; a missing permission URL shows
     * a toast and skips the request. It is called only when watermarkEnabled is true.
     */
    private void fetchUserInfo() {
        String url = UserPermissionUtil.getUrl("WY_WD_XX_GRXX");
        if (TextUtils.isEmpty(url)){
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_no_permission_get_mine_info), Toast.LENGTH_SHORT);
            return;
        }
        userInfoDisposable = ServerManagerV2.INS.getUserService()
                .authUserInfo(url)
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUserInfo, this::onUserInfoError);
    }

    /**
     * Opens a date-time picker set to the currently shown time (day midnight plus startOffset
     * seconds); the maximum is one second before tomorrow's midnight, so no later day can be
     * picked, and the choice arrives in onDateSelected.
     */
    private void showTimePicker() {
        new TimePickerDialog
                .Builder()
                .setCallBack((timePickerDialog, millSeconds) -> onDateSelected(timePickerDialog, millSeconds))
                .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
                .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm))
                .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time))
                .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year))
                .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month))
                .setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1))
                .setCyclic(false)
                .setMaxMillseconds(maxDateCalendar.getTimeInMillis() - 1000L)
                .setCurrentMillseconds(todayCalendar.getTimeInMillis() + startOffset * 1000L)
                .setThemeColor(getResources().getColor(R.color.buttonEnableColor))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12)
                .build()
                .show(getSupportFragmentManager(), "start_time");
    }

    /**
     * Starts playback of the segment at segmentIndex by moving the scale to its start and querying
     * records for its absolute range. Null and zero-length segments are skipped by recursing to
     * the next index, and an index outside the list ends the chain without action. Example: for
     * segments [100-100, 200-500], index 0 is skipped, and index 1 is shown at offset 200 and
     * queried for D+200 to D+500.
     */
    private void showVideoSegment3(int segmentIndex) {
        if (segmentIndex < 0 || segments == null || segmentIndex >= segments.size()) {
            return;
        }

        // Set before the skip checks, so after a recursive skip it holds the index actually
        // queried or, if the list runs out, the last index that was skipped.
        currentSegmentIndex = segmentIndex;
        SegmentInfo info = segments.get(segmentIndex);
        if (info == null) {
            showVideoSegment3(segmentIndex + 1);
            return;
        }

        // Zero-length segments are the ones mergeSegments creates for alarms that fall outside
        // every video file.
        if (info.getStartTime() == info.getEndTime()){
            showVideoSegment3(segmentIndex + 1);
            return;
        }

        updateProgress(info.getStartTime(), true);
        // Segment times are day offsets, so dayStartSeconds turns them back into epoch seconds for
        // the server.
        queryVideoRecords(info.getStartTime() + dayStartSeconds, info.getEndTime() + dayStartSeconds);
    }

    /**
     * 刷新水印
     */
    private void updateWatermark(UserMyInfo info) {
        // A profile whose watermark type is 2 selects the tiled large watermark that WaterMarkUtil
        // draws over layoutWatermarkBig; any other type, or a null profile, shows the small layout
        // with the id text.
        if (needsLargeWatermark(info)) {
            playerWrapper.layoutWatermarkSmall.setVisibility(View.GONE);
            playerWrapper.layoutWatermarkBig.setVisibility(View.VISIBLE);
            WaterMarkUtil.INSTANCE.showWatermarkView(getActivity(), "ID:" + userId, playerWrapper.layoutWatermarkBig, 300.0F);
        } else {
            playerWrapper.layoutWatermarkSmall.setVisibility(View.VISIBLE);
            playerWrapper.layoutWatermarkBig.setVisibility(View.GONE);
            playerWrapper.tvWatermarkId.setText("ID:" + userId);
        }
    }

    /**
     * Attaches one alarm to a segment in two forms: as a record, which marker clicks look up by
     * position, and as a colored point at its offset on the scale. With a null segment it creates
     * a zero-length segment at the alarm's offset and appends it to combinedList, so later alarms
     * with the same offset match that segment and are grouped there. Example: a record time of
     * (D+4578)*1000 ms yields the segment 4578-4578.
     */
    private void addRecordToSegment(List<VideoSegment> combinedList, VideoSegment videoSegment, AlarmVideoRecordInfo record) {
        // Record times are in milliseconds, so they are converted to seconds before the day start
        // is subtracted.
        long dayOffset = record.getRecordeTime() / 1000L - dayStartSeconds;


        if (videoSegment == null) {
            // 录像片段不存在，创建一个长度为0的录像片段，比如：（3665-3665）,(4578-4578)
            videoSegment = new VideoSegment((int) dayOffset, (int) dayOffset);
            combinedList.add(videoSegment);
        }

        if (videoSegment.alarmRecords == null) {
            videoSegment.alarmRecords = new ArrayList<>();
        }
        // 分段上添加告警列表
        videoSegment.alarmRecords.add(record);

        // The color comes from the alarm's error type; onWarnClicked derives the same color again
        // for the event tip.
        int color = AlarmColorUtil.getAlarmColor(record.getErrorType());
        // 分段上添加告警点
        SegmentInfo.PointInfo pointInfo = new SegmentInfo.PointInfo((int) dayOffset, color);
        if (videoSegment.getList() == null) {
            videoSegment.setList(new ArrayList<>());
        }
        videoSegment.getList().add(pointInfo);
    }

    /**
     * Decides whether the watermark is enabled, installs a centered tip text view on the player,
     * and registers the state and progress listener that links the player back to the segment list
     * and the time scale.
     */
    private void initPlayerListeners() {
        userId  = AppStorage.getVideoWatermarkId();
        watermarkEnabled = !UserPermissionUtil.hasPermission("WY_WD_WSY")
                && !TextUtils.isEmpty(userId);
        // The watermark layout stays hidden until the player reports Playing.
        playerWrapper.layoutWatermark.setVisibility(View.GONE);
        if (watermarkEnabled) {
            fetchUserInfo();
        }
        TextView tvVideoTip = new TextView(getActivity());
        tvVideoTip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        tvVideoTip.setTextColor(Color.WHITE);
        tvVideoTip.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        playerWrapper.setVideoTipListener(tvVideoTip, params);


        // 监听播放状态变化
        playerWrapper.addStateChangeListener(new MediaPlayerOperatorBase.OnMediaPlayStateChangedListener() {
            // These two fields throttle progress callbacks; they live in the listener object so
            // they persist between calls.
            long lastUpdateTime = 0;
            long lastProgress = -1;

            @Override
            public void onPlayerStateChanged(MediaPlayerOperatorBase.MediaPlayerState state, String desc) {
                switch (state) {
                    // Init reloads the segment at currentSegmentIndex.
                    case Init:
                        showVideoSegment3(currentSegmentIndex);
                        break;
                    case Opening:
                        tvVideoTip.setVisibility(View.VISIBLE);
                        tvVideoTip.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_opening_video_wait));
                        break;
                    case Playing:
                        if (watermarkEnabled && playerWrapper.layoutWatermark.getVisibility() != View.VISIBLE) {
                            playerWrapper.layoutWatermark.setVisibility(View.VISIBLE);
                        }
                        break;
                    case Stopped:
                        tvVideoTip.setVisibility(View.GONE);
                        if (watermarkEnabled && playerWrapper.layoutWatermark.getVisibility() != View.GONE){
                            playerWrapper.layoutWatermark.setVisibility(View.GONE);
                        }
                        break;
                    // Completed chains into the next segment; showVideoSegment3 skips alarm-only
                    // segments and stops after the last one.
                    case Completed:
                        tvVideoTip.setVisibility(View.GONE);
                        showVideoSegment3(currentSegmentIndex + 1);
                        break;
                    // Error shows the failure tip with the retry link, whose click re-queries
                    // records from the shown time.
                    case Error:
                        tvVideoTip.setVisibility(View.GONE);
                        queryTipLayout.setVisibility(View.VISIBLE);
                        queryTipText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_load_failed_you_can));
                        retryText.setVisibility(View.VISIBLE);
                        if (watermarkEnabled && playerWrapper.layoutWatermark.getVisibility() != View.GONE){
                            playerWrapper.layoutWatermark.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgressChanged(long totalTime, long playedTime, long seekPosition) {

                // Progress reported before a successful initPlayer would be mapped onto stale
                // offsets, so it is ignored.
                if (!videoReady) {
                    return;
                }
                if (dragging) {
                    // 禁止进度条同步
                    return;
                }

                // Updated before the throttle check so handleDragProgress3 always sees the newest
                // played length.
                playedSeconds = playedTime / 1000L;

                // Skips a repeated position and any update within 500 ms of the previous one,
                // which limits scale updates to about two per second.
                if (lastProgress == seekPosition || Math.abs(SystemClock.uptimeMillis() - lastUpdateTime) < 500){
                    return;
                }

                lastProgress = seekPosition;
                lastUpdateTime = SystemClock.uptimeMillis();

                // seekPosition is in milliseconds from the start of the queried range. Example:
                // queryStartOffset 3600 and seekPosition 125000 give progress 3725, which is
                // 01:02:05 of the day.
                long progress = queryStartOffset + seekPosition / 1000L;


                updateProgress(progress, true);
            }
        });
    }

    /**
     * 下载视频
     */
    private void downloadVideo() {
        // Requests storage permission and, once it is granted, opens the range download dialog for
        // this lift's register code; a "never ask again" denial goes to the helper's retry flow,
        // and other denials do nothing.
        PermissionHelper.INSTANCE.checkAndRequestPermission(getActivity(), new IPermissionCb() {
            @Override
            public void onNeverAsked(@Nullable List<String> deniedPermissions) {
                PermissionHelper.INSTANCE.doNeverAskRetry(
                        Status_Activity_AlarmVideoList_Playback.this.getActivity(),
                        getString(R.string.common_permission_storage),
                        deniedPermissions);
            }

            @Override
            public void onPermitted() {
                VideoRangeDownloadFragment.Companion.show("download", getSupportFragmentManager(), true)
                        .setRegisterCode(liftInfo.getRegisterCode());
            }

            @Override
            public void onDenied(@Nullable List<String> deniedPermissions) {
            }

            @Override
            public void onDialogDenied() {

            }
        }, getString(R.string.des_permission_storage), PermissionHelper.INSTANCE.getStoragePermissions());
    }

    /**
     * Acts on a chosen day offset in seconds by finding the first segment with start <= progress <
     * end. If no segment holds it and the day has real video, the player is cleared and a no-video
     * tip is shown. If the offset lies before queryStartOffset or past what has been played,
     * records are queried from the offset to the end of its segment. Otherwise the player seeks
     * within the loaded range. Example: with range start 3600 and 600 s played, progress 5000
     * exceeds 4200 and triggers a new query.
     */
    private void handleDragProgress3(int progress) {
        com.orhanobut.logger.Logger.d("handleDragProgress() called with: progress = [" + progress + "]");

        // 86400 seconds is one full day, the query end used when no segment holds the offset.
        long segmentEndTime = 86400L;
        boolean containsProgress = false;
        if (segments == null) {
            return;
        }

        // If no segment matches, the loop leaves the index at the last segment, or at -1 for an
        // empty list.
        int segmentIndex = -1;
        for (SegmentInfo segment : segments) {
            segmentIndex++;

            // The end is exclusive, so zero-length alarm segments never match here.
            if (progress >= segment.getStartTime() && progress < segment.getEndTime()) {
                segmentEndTime = segment.getEndTime();
                containsProgress = true;
                break;
            }
        }
        this.currentSegmentIndex = segmentIndex;

        // 进度不在任何视频片段内，清除播放器并提示无视频
        if (!containsProgress && hasVideoSegment()) {
            // When the day has no real video, this branch is skipped and the offset falls through
            // to the range query below.
            resetPlayer();
            queryTipLayout.setVisibility(View.VISIBLE);
            queryTipText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_video_tip));
            retryText.setVisibility(View.GONE);

        } else if (progress < queryStartOffset || progress > (queryStartOffset + playedSeconds)) {
            // 超出当前已查询的视频区间，需要查询新区间内视频
            queryVideoRecords(dayStartSeconds + progress, dayStartSeconds + segmentEndTime);
        } else {


            // Example: a range of 3600-7200 with progress 4000 gives a seek fraction of 400 /
            // 3600, about 0.11.
            long videoLength = queryEndOffset - queryStartOffset;
            // The length is 0 after resetPlayer, so there is nothing to seek in.
            if (videoLength <= 0){
                return;
            }

            long seekLength = progress - queryStartOffset;

            // 在当前视频区间内，拖动进度条移动视频位置
            playerWrapper.seek(seekLength / (float) videoLength);
        }
    }

    /**
     * 显示事件提示动画
     */
    private void handleEventTip2(int color) {


        // Both animations are built once and reused; the fade-out listener hides the views when it
        // ends, because an alpha animation by itself does not change a view's visibility.
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0, 1);
            fadeInAnimation.setDuration(300);
        }

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1, 0);
            fadeOutAnimation.setDuration(300);
            fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    eventTipIndicator.setVisibility(View.GONE);
                    eventTipText.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        // A new tip replaces any running one; disposing the old cycle triggers its doOnDispose,
        // which hides that tip immediately.
        if (eventTipDisposable != null && !eventTipDisposable.isDisposed()) {
            eventTipDisposable.dispose();
        }

        // interval(0, 2 s).take(2) emits at 0 s and at 2 s and then completes, so subscription
        // fades the tip in and completion fades it out about 2 s later.
        eventTipDisposable = Observable
                .interval(0, 2, TimeUnit.SECONDS)
                .take(2)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showEventTipAnimation(color,disposable))
                .doOnDispose(() -> hideEventTip())
                .doOnComplete(() -> fadeOutEventTip())
                .subscribe();
    }

    /**
     * Shows the day offset as a date and time and stores it in startOffset; the scale is moved
     * only when updateTimeScale is true, so scrolling, which has already moved the scale, passes
     * false. Example: progress 3725 shows 01:02:05 of the displayed day.
     */
    private void updateProgress(long progress, boolean updateTimeScale) {
        if (timeFormat == null) {
            // MM月dd日 HH:mm:ss
            timeFormat = new SimpleDateFormat("MM" + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month) + "dd" + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1) + " HH:mm:ss");
        }
        startOffset = progress;
        // The offset is in seconds, while Date takes milliseconds.
        currentDate.setTime((dayStartSeconds + progress) * 1000L);
        timeTextView.setText(timeFormat.format(currentDate));
        if (updateTimeScale) {
            timeScaleView.setProcess((int) progress);
        }
    }

    /**
     * 处理查询到的视频
     *
     * @param cameraList
     */
    private void handleVideoList2(List<VideoRecordInfo> cameraList) {

        // Zero or one camera hides the camera list; with none, an empty URL is passed to
        // playVideo.
        if (cameraList.size() <= 1) {
            binding.recyclerCamera.setVisibility(View.GONE);

            if (cameraList.size() == 0) {
                playVideo("");
            } else {
                playVideo(cameraList.get(0).getHttpsUrl());
            }
        } else {
            binding.recyclerCamera.setVisibility(View.VISIBLE);

            // The adapter and its listener are created once; later results replace its data and
            // reselect a camera.
            VideoListAdapter adapter = (VideoListAdapter) binding.recyclerCamera.getAdapter();
            if (adapter == null) {
                adapter = new VideoListAdapter(getActivity(), cameraList);
                binding.recyclerCamera.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                binding.recyclerCamera.setAdapter(adapter);

                videoListAdapter = adapter;

                // The listener fires on selection changes, including the selectPosition call
                // below; the currentVideoIndex check keeps that call from querying the same camera
                // again.
                adapter.addSelectChangeListener(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        Set<Integer> selected = videoListAdapter.getSelected();
                        if (selected != null && selected.size() > 0){
                            int selectPosition = selected.iterator().next();

                            if (currentVideoIndex == selectPosition){
                                return;
                            }

                            currentVideoIndex = selectPosition;
                            // Switching camera re-queries from the shown time to the current range
                            // end, so the new camera starts where the old one was.
                            queryVideoRecords(dayStartSeconds + startOffset, dayStartSeconds + queryEndOffset);
                        }
                    }
                });
            } else {
                adapter.replaceListData(cameraList);
                adapter.clearSelect();
            }

            // Keeps the chosen camera when the new list still has that index, and otherwise falls
            // back to the first camera.
            if (currentVideoIndex < 0 || currentVideoIndex >= cameraList.size()){
                currentVideoIndex = 0;
            }
            adapter.selectPosition(currentVideoIndex);

            playVideo(cameraList.get(currentVideoIndex).getHttpsUrl());
        }
    }

    /**
     * Hands segments to the scale (an empty list when null), then starts from the first segment
     * or, if an intent or picker time is pending, jumps to that time and consumes it.
     */
    private void handleVideoSegmentData3() {
        timeScaleView.setData(segments == null ? new ArrayList<>() : segments);

        if (specifiedQueryTime == -1) {
            showVideoSegment3(0);
        } else {
            // Example: specifiedQueryTime D+30000 gives progress 30000, which is 08:20 of the day.
            int progress = (int) (specifiedQueryTime - dayStartSeconds);
            updateProgress(progress, true);
            handleDragProgress3(progress);
            specifiedQueryTime = -1;
        }
    }

    /**
     * Rebuilds the day calendars from specifiedQueryTime, or from now, truncated to midnight, then
     * calls moveTime3 with a zero shift so that day is queried and the requested offset is shown.
     */
    private void initTimeRange() {
        todayCalendar = Calendar.getInstance();
        // 有历史时间，用历史时间代替
        if (specifiedQueryTime != -1) {
            todayCalendar.setTimeInMillis(specifiedQueryTime * 1000L);
        }

        // 将Calendar时间置为零点
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);
        todayCalendar.set(Calendar.MILLISECOND, 0);


        // Copied after the midnight truncation so the two calendars stay exactly one day apart.
        nextDayCalendar = Calendar.getInstance();
        nextDayCalendar.setTimeInMillis(todayCalendar.getTimeInMillis());
        nextDayCalendar.add(Calendar.DATE, 1);

        // Built from the real current time, independent of the viewed day.
        maxDateCalendar = Calendar.getInstance();
        maxDateCalendar.add(Calendar.DATE, 1);
        maxDateCalendar.set(Calendar.HOUR_OF_DAY, 0);
        maxDateCalendar.set(Calendar.MINUTE, 0);
        maxDateCalendar.set(Calendar.SECOND, 0);
        maxDateCalendar.set(Calendar.MILLISECOND, 0);


        currentDate = todayCalendar.getTime();


        // Example: a requested time 30000 seconds after the day's midnight gives progress 30000;
        // without a requested time the view starts at 0.
        int progress = specifiedQueryTime == -1 ? 0 : (int) (specifiedQueryTime - todayCalendar.getTimeInMillis() / 1000L);
        moveTime3(Calendar.DATE, 0, progress);
    }

    /**
     * True only if at least one segment has a positive length; zero-length alarm-only segments
     * don't count.
     */
    private boolean hasVideoSegment() {
        if (segments == null || segments.size() == 0) {
            return false;
        }

        for (SegmentInfo info : segments) {
            int duration = info.getEndTime() - info.getStartTime();
            if (duration > 0) {
                return true;
            }
        }
        return false;
    }

    private boolean needsLargeWatermark(UserMyInfo info) {
        return info != null && info.getWatermarkType() == 2;
    }

    /**
     * Restarts the fade-in on both views, colors the text background, and tints the triangle
     * drawable through DrawableCompat with the alarm color.
     */
    private void showEventTipAnimation(int color, Disposable disposable) throws Throwable {

        eventTipText.clearAnimation();
        eventTipText.setVisibility(View.VISIBLE);
        eventTipText.startAnimation(fadeInAnimation);

        eventTipIndicator.clearAnimation();
        eventTipIndicator.setVisibility(View.VISIBLE);
        eventTipIndicator.startAnimation(fadeInAnimation);

        eventTipText.setBackgroundColor(color);

        Drawable indicatorDrawable = DrawableCompat.wrap(ContextCompat.getDrawable(this, R.drawable.status_icon_triangle));
        DrawableCompat.setTint(indicatorDrawable, color);
        eventTipIndicator.setImageDrawable(indicatorDrawable);
    }

    private void hideEventTip() throws Throwable {
        eventTipText.setVisibility(View.GONE);
        eventTipIndicator.setVisibility(View.GONE);
    }

    private void fadeOutEventTip() throws Throwable {
        eventTipText.startAnimation(fadeOutAnimation);
        eventTipIndicator.startAnimation(fadeOutAnimation);
    }

    /**
     * Fallback for the alarm request: any error becomes an empty list, so the zipped day query
     * still succeeds with video only.
     */
    private static List<AlarmVideoRecordInfo> emptyListOnError(Throwable it) throws Throwable {
        return new ArrayList<>();
    }

    private List<VideoSegment> mergeZippedLists(List<HistoryVideoInfo> historyVideos, List<AlarmVideoRecordInfo> alarmList) throws Throwable {
        return mergeSegments(historyVideos, alarmList);
    }

    private void onQueryStart(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity(), true);
        queryTipLayout.setVisibility(View.GONE);
    }

    private void onQueryFinish() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * Stores the day's segments; when none has video, the no-video tip is shown without retry, yet
     * handleVideoSegmentData3 still runs so alarm markers reach the scale.
     */
    private void onSegmentsLoaded(List<VideoSegment> list) throws Throwable {
        segments = list;

        if (!hasVideoSegment()) {
            queryTipLayout.setVisibility(View.VISIBLE);
            queryTipText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_current_day_no_video_tip));
            retryText.setVisibility(View.GONE);
        }
        handleVideoSegmentData3();
    }

    /**
     * On failure segments becomes an empty list rather than null, so a later retry click takes the
     * record-query branch instead of the day query; handleVideoSegmentData3 then clears the scale.
     */
    private void onSegmentsError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        segments = new ArrayList<>();
        queryTipLayout.setVisibility(View.VISIBLE);
        queryTipText
                .setText(throwable instanceof MyException ?
                        ((MyException) throwable).getMyMessage() :
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
        retryText.setVisibility(View.GONE);

        handleVideoSegmentData3();
    }

    private void showLoading(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity(), true);
        queryTipLayout.setVisibility(View.GONE);
    }

    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * The raw list from the record request is passed on as camera records.
     */
    private void showVideoList(List videos) throws Throwable {
        handleVideoList2(videos);
    }

    /**
     * A MyException supplies its own message; any other error shows the generic retry text.
     */
    private void showVideoListError(Throwable throwable) throws Throwable {
        CustomToast.showToast(
                throwable instanceof MyException ?
                        ((MyException) throwable).getMyMessage() :
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_video_error_retry_tip));
        throwable.printStackTrace();

        queryTipLayout.setVisibility(View.VISIBLE);
        queryTipText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_load_failed_you_can));
        retryText.setVisibility(View.VISIBLE);
    }

    /**
     * Besides updating the watermark, caches the profile as JSON under a key built from the user
     * guid; for example, guid 42 gives "key_my_info_42".
     */
    private void onUserInfo(UserMyInfo userMyInfo) throws Throwable {
        updateWatermark(userMyInfo);
        int userGuid = AppStorage.getUserGuid();
        String key = String.format(Locale.CHINA, "key_my_info_%d", userGuid);
        AppPreferences.getInstance().putString(key, JsonUtil.toJson(userMyInfo));
    }

    private void showMineInfoError(){
        ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_get_mine_info_exception), Toast.LENGTH_SHORT);
    }

    private void onUserInfoError(Throwable throwable) throws Throwable {
        String msg = LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_get_mine_info_exception);
        // The toast is posted to the UI thread.
        getActivity().runOnUiThread(() -> showMineInfoError());
    }


    /**
     * Reads the intent extras and binds the views, then runs, in order: listener setup, player
     * listeners, speed setup and initTimeRange, which starts the first day query. The views and
     * listeners must exist before that query's callbacks arrive.
     */
    private void init() {
        liftInfo = (LiftVideoAudioBean) getIntent().getSerializableExtra("bundle_data_key1");
        // Without lift info there is no register code for any query, so the screen closes.
        if (liftInfo == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }

        specifiedQueryTime = getIntent().getLongExtra("bundle_data_key2", -1L);
        // 毫秒 --> 秒
        if (specifiedQueryTime != -1) {
            // The intent carries milliseconds, while every other time here is in seconds.
            specifiedQueryTime = specifiedQueryTime / 1000;
        }

        backButton = findViewById(R.id.img_back);
        playerWrapper = findViewById(R.id.weixiaobaoPlayer);
        liftNameText = findViewById(R.id.tv_lift_name);
        timeTextView = findViewById(R.id.tv_time);
        queryTipLayout = findViewById(R.id.layout_query_tip);
        queryTipText = findViewById(R.id.tv_video_query_tip);
        retryText = findViewById(R.id.tv_click_retry);
        leftArrow = findViewById(R.id.img_left);
        rightArrow = findViewById(R.id.img_right);
        timeScaleView = findViewById(R.id.rv_alert_list);
        scaleButton = findViewById(R.id.img_scale);
        timeIndicator = findViewById(R.id.view_time_indicator);
        eventTipIndicator = findViewById(R.id.tv_event_tip_indicator);
        eventTipText = findViewById(R.id.tv_event_tip);

        // The player operator is set before any listener or playback call below.
        playerWrapper.setMediaPlayerOperator(new WeixiaobaoPlayerOperator());

        if (liftInfo != null) {
            liftNameText.setText(Utils.getLiftDescription(liftInfo.getPlotName(), liftInfo.getLiftName()));
        }
        retryText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_click_retry));
        // The download button is shown only with that permission.
        if (UserPermissionUtil.hasPermission("WY_FW_HF_XZSP")){
            binding.tvDownloadVideo.setVisibility(View.VISIBLE);
        }else{
            binding.tvDownloadVideo.setVisibility(View.GONE);
        }
        setListener();

        initPlayerListeners();

        boolean canControlSpeed = UserPermissionUtil.hasPermission("WY_FW_HF_SPEED");
        boolean hasZdPermission = UserPermissionUtil.hasPermission("WY_GL_ZD");
        speedEnabled = canControlSpeed && hasZdPermission;
        if (speedEnabled) {
            // Loads a dictionary and enables speed change in its callback; the previous disposable
            // is passed in and the returned one is kept.
            speedChangeDisposable = Status_Fragment_VideoPlay_Event.loadDictionary(this, speedChangeDisposable, new Action() {
                @Override
                public void run() throws Exception {
                    playerWrapper.setSpeedChangeEnable(true);
                }
            });
        }
        // Applied immediately as well: false blocks speed change, and true enables it before the
        // callback runs.
        playerWrapper.setSpeedChangeEnable(speedEnabled);
        initTimeRange();
    }

    /**
     * Runs for every scroll emission: it marks dragging and updates only the time text, since the
     * scale is already where the user put it.
     */
    private void onScrollProgress(Integer value) throws Throwable {
        dragging = true;
        updateProgress(value, false);
    }

    /**
     * Only emissions made while the scale's scroll state is 0 pass on to the debounce.
     */
    private boolean isScrollIdle(Integer value) throws Throwable {
        return timeScaleView.getScrollState() == 0;
    }

    /**
     * Pushes offsets into the stream built in setListener; values are dropped before subscription
     * or after disposal.
     */
    private void onScrolled(int value) {
        if (progressEmitter != null && !progressEmitter.isDisposed()) {
            progressEmitter.onNext(value);
        }
    }

    /**
     * Handles a tap on an alarm marker: jumps to its time, then shows the alarm's name in a tip
     * colored by its type; both positions are checked against the list sizes before use.
     */
    private void onWarnClicked(int seconds, int segmentPosition, int alarmPosition) {
        updateProgress(seconds, true);
        handleDragProgress3(seconds);

        if (segments != null && segments.size() > segmentPosition) {
            VideoSegment segment = segments.get(segmentPosition);
            if (segment != null && segment.alarmRecords != null && segment.alarmRecords.size() > alarmPosition) {
                AlarmVideoRecordInfo alert = segments.get(segmentPosition).alarmRecords.get(alarmPosition);

                int color = AlarmColorUtil.getAlarmColor(alert.getErrorType());
                eventTipText.setText(alert.getErrorTypeName());
                handleEventTip2(color);
            }
        }
    }

    /**
     * Reached after 300 ms without another idle emission; dragging ends and the offset is acted
     * on.
     */
    private void onScrollSettled(Integer value) throws Throwable {
        dragging = false;
        handleDragProgress3(value);
    }

    private static void printError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Returns null for the Kotlin Unit return type that rxThrottleClick's callback requires.
     */
    private Unit onDownloadClick(TextView target) {
        downloadVideo();
        return null;
    }

    /**
     * Toggles the scale button's selected state and resets the time scale.
     */
    private void onScaleClick(View target) {
        boolean oldSelection = scaleButton.isSelected();
        scaleButton.setSelected(!oldSelection);

        // 重置时间轴
        timeScaleView.resetTimeScale();
    }

    private void onPrevDayClick(View view) {
        moveTime3(Calendar.DATE, -1, 0);
    }

    /**
     * Wires the scale's scroll stream and all click handlers. Every scroll offset passes through
     * onScrollProgress; only idle ones go on, are debounced by 300 ms and are handled on the main
     * thread, and the stream ends on destroy.
     */
    private void setListener() {
        // 监听时间轴滑动、点击事件
        Observable
                .create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                        progressEmitter = e;
                    }
                })
                .doOnNext(value -> onScrollProgress(value))
                .filter(value -> isScrollIdle(value))
                .debounce(300L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(value -> onScrollSettled(value), throwable -> printError(throwable));


        backButton.setOnClickListener(view -> onBackClick(view));
        // Throttled to 200 ms so quick repeat taps don't start several permission flows.
        KotlinClickKt.rxThrottleClick(binding.tvDownloadVideo, 200L, target -> onDownloadClick(target));

        // The scale button starts in the selected state.
        scaleButton.setSelected(true);
        scaleButton.setOnClickListener(view -> onScaleClick(view));

        // 上一天
        leftArrow.setOnClickListener(view -> onPrevDayClick(view));

        // 下一天
        rightArrow.setOnClickListener(view -> onNextDayClick(view));

        // 时间控件
        timeTextView.setOnClickListener(view -> onDateClick(view));

        // 滑动时间轴
        timeScaleView.setOnScrolledListener(value -> onScrolled(value));

        // 点击故障
        timeScaleView.setOnWarnClickListener((seconds, segmentPosition, alarmPosition) -> onWarnClicked(seconds, segmentPosition, alarmPosition));

        // 重试
        retryText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without segments the whole day is queried again; otherwise records are queried
                // again from the shown time to the current range end.
                if (segments == null){
                    queryHistoryVideos(dayStartSeconds, dayStartSeconds + 24 * 3600);
                }else{
                    queryVideoRecords(dayStartSeconds + startOffset, dayStartSeconds + queryEndOffset);
                }
            }
        });
    }

    private void onNextDayClick(View view) {
        moveTime3(Calendar.DATE, 1, 0);
    }

    private void onDateClick(View view) {
        showTimePicker();
    }

    /**
     * Picker callback with the chosen time in milliseconds. Picking exactly the viewed day's
     * midnight does nothing. A different day stores the time and rebuilds the range, while the
     * same day moves straight to that second. Example: on the same day, time D+45000 gives
     * progress 45000, handled like a drag.
     */
    private void onDateSelected(TimePickerDialog timePickerDialog, long millSeconds) {
        long time = millSeconds / 1000;
        if (time == todayCalendar.getTimeInMillis() / 1000L) {
            return;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millSeconds);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);


        // The day difference counts whole 24-hour units between the two midnights.
        int deltaDays = (int) ((calendar.getTimeInMillis() - todayCalendar.getTimeInMillis()) / 1000L / 3600L / 24L);

        // 日期改变
        if (deltaDays != 0) {
            specifiedQueryTime = time;
            initTimeRange();
        } else {
            int progress = (int) (time - todayCalendar.getTimeInMillis() / 1000L);
            updateProgress(progress, true);
            handleDragProgress3(progress);
        }


    }

    /**
     * Shifts both day calendars by timeSpan units of timeField, updates the next-day arrow,
     * recomputes dayStartSeconds, clears the player and segments, starts the full-day query and
     * shows progress. Example: viewing yesterday, a shift of +1 day puts nextDayCalendar at
     * tomorrow's midnight, equal to maxDateCalendar, so the right arrow is disabled.
     */
    private void moveTime3(int timeField, int timeSpan, int progress) {
        todayCalendar.add(timeField, timeSpan);
        nextDayCalendar.add(timeField, timeSpan);

        if (nextDayCalendar.getTimeInMillis() >= maxDateCalendar.getTimeInMillis()) {
            rightArrow.setImageResource(R.drawable.common_icon_arrow_right_disable);
            rightArrow.setEnabled(false);
        } else {
            rightArrow.setImageResource(R.drawable.common_icon_arrow_right);
            rightArrow.setEnabled(true);
        }

        dayStartSeconds = todayCalendar.getTimeInMillis() / 1000;

        resetPlayer();

        // Segments stay null and the scale stays empty until the new query returns, so the
        // previous day's segments are never used for the new day.
        segments = null;
        timeScaleView.setData(new ArrayList<>());
        queryHistoryVideos(dayStartSeconds, dayStartSeconds + 24L * 3600L);

        // 显示新的时间值
        updateProgress(progress, true);
    }

    /**
     * Applies the volume-control permission, initializes the player with the URL and permission
     * flags, and starts playback only when initPlayer returns true, which also marks videoReady.
     */
    private void playVideo(String videoUrl) {
        boolean canCtrlVolume = UserPermissionUtil.hasPermission("WY_FW_HF_JKHFSY");
        boolean noBotPermission = !UserPermissionUtil.hasPermission("WY_FW_HF_JKHFZS");

        playerWrapper.setVolumeControlEnable(canCtrlVolume);
        if (playerWrapper.initPlayer(videoUrl, false, noBotPermission, true)) {
            videoReady = true;
            playerWrapper.startPlay();
        }

    }


    /**
     * 合并历史视频与故障告警列表，返回以时间为区域表示的视频片段信息
     *
     * @param historyVideos 历史视频列表
     * @param alarmList     故障列表
     * @return 视频片段列表
     */
    private List<VideoSegment> mergeSegments(List<HistoryVideoInfo> historyVideos, List<AlarmVideoRecordInfo> alarmList) {
        // Only the first history entry with a non-empty file list supplies files; null inputs
        // become empty lists.
        List<HistoryVideoInfo.VideoFileInfo> videoList = new ArrayList<>();
        if (historyVideos == null) {
            historyVideos = new ArrayList<>();
        }
        if (alarmList == null) {
            alarmList = new ArrayList<>();
        }
        // 取出第一个包含视频文件的HistoryVideoInfo
        for (HistoryVideoInfo info : historyVideos) {
            if (info == null || info.getFileList() == null || info.getFileList().size() <= 0) {
                continue;
            }
            videoList = info.getFileList();
            break;
        }

        List<VideoSegment> combinedList = new ArrayList<>();

        // 对历史视频去重
        Set<String> uniqueSet = new HashSet<>();
        // Files with an identical start-end pair are kept only once.
        for (HistoryVideoInfo.VideoFileInfo fileInfo : videoList) {
            String key = fileInfo.getFileStartTime() + "-" + fileInfo.getFileEndTime();
            if (uniqueSet.contains(key)) {
                // 去重
                continue;
            }

            uniqueSet.add(key);
            // 如果视频片段本身不在时间范围内，舍弃。
            if (fileInfo.getFileEndTime() <= dayStartSeconds || fileInfo.getFileStartTime() >= (dayStartSeconds + 24 * 3600L)) {
                continue;
            }

            // 计算在当前日期范围内视频的startTime,endTime偏移量
            int fixedStartTime = (int) Math.max(0, fileInfo.getFileStartTime() - dayStartSeconds);
            int fixedEndTime = (int) Math.min(fileInfo.getFileEndTime() - dayStartSeconds, 24 * 3600L);

            combinedList.add(new VideoSegment(fixedStartTime, fixedEndTime));
        }

        // 按告警时间排序
        Collections.sort(alarmList, new AlarmRecordTimeComparator());

        // 排除时间范围之外的告警记录
        ArrayList<AlarmVideoRecordInfo> temp = new ArrayList<>();

        for (AlarmVideoRecordInfo record : alarmList) {
            long realRecordTime = record.getRecordeTime() / 1000L - dayStartSeconds;

            // Both 0 and 86400 are kept, since the range check is inclusive.
            if (realRecordTime < 0 || realRecordTime > (24 * 3600)) {
                // 排除时间区间之外的告警信息
                continue;
            }

            temp.add(record);
        }

        for (AlarmVideoRecordInfo record : temp) {
            long realRecordTime = record.getRecordeTime() / 1000L - dayStartSeconds;

            // 寻找合适的视频片段来放置，如果没有则新建一个
            boolean inRecordSegment = false;
            for (VideoSegment recordSegment : combinedList) {
                // Both ends are inclusive here, unlike the drag lookup; an alarm on a boundary
                // joins the first matching segment in list order.
                if (realRecordTime >= recordSegment.getStartTime() && realRecordTime <= recordSegment.getEndTime()) {
                    // 告警记录在当前视频拼接区域内
                    inRecordSegment = true;
                    addRecordToSegment(combinedList, recordSegment, record);
                    break;
                }
            }

            if (!inRecordSegment) {
                // 告警记录不在任何视频片段内
                addRecordToSegment(combinedList, null, record);
            }
        }

        // 按视频startTime,endTime排序
        Collections.sort(combinedList, new SegmentStartComparator());
        PointStartTimeComparator pointComparator = new PointStartTimeComparator();

        for (SegmentInfo segmentInfo : combinedList) {
            if (segmentInfo.getList() != null) {
                Collections.sort(segmentInfo.getList(), pointComparator);
            }
        }
        return combinedList;
    }

    /**
     * Fetches the day's video files and alarm records for [start, end] in epoch seconds and zips
     * them into merged segments before the result reaches the main thread and onSegmentsLoaded. A
     * failed alarm request is retried once and then replaced by an empty list, while a history
     * failure goes to onSegmentsError. Any earlier day query is disposed first.
     */
    private void queryHistoryVideos(long start, long end) {
        String url = UserPermissionUtil.getUrl("WY_FW_HF_VIDEOFILE");
        String alarmUrl = UserPermissionUtil.getUrl("WY_FW_HF_ALARMLIST");
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(alarmUrl)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        if (historyQueryDisposable != null && !historyQueryDisposable.isDisposed()) {
            historyQueryDisposable.dispose();
        }


        historyQueryDisposable = ServerManagerV2.INS
                .getAntService()
                .getHistoryVideoList(url, liftInfo.getRegisterCode(), start, end)
                .flatMap(new ResponseUnwrapper<>())
                .zipWith(ServerManagerV2.INS.getBullService()
                        .getAlarmRecordByTime(alarmUrl,liftInfo.getRegisterCode(), start, end)
                        .flatMap(new ResponseUnwrapper<>())
                        .retry(1)
                        .onErrorReturn(it -> emptyListOnError(it)
                        ), (historyVideos, alarmList) -> mergeZippedLists(historyVideos, alarmList))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .doOnSubscribe(this::showLoading)
                .doFinally(this::hideLoading)
                .subscribe(this::onSegmentsLoaded, this::onSegmentsError);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // A window feature must be requested before content is added, so this precedes
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().hide();
        }

        setTitlebarVisible(View.GONE);
        setTitleBarDividLineVisislbe(View.GONE);
        // binding is assigned here because init reads it.
        setContentView((binding = StatusActivityAlarmVideolistPlaybackBinding.inflate(mInflater)).getRoot());
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player; the Rx streams bound to DESTROY end on their own, while the profile
        // request is disposed by hand below.
        resetPlayer();
        if (userInfoDisposable != null && !userInfoDisposable.isDisposed()) {
            userInfoDisposable.dispose();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (playerWrapper != null) {
            // Remembers whether video was playing before pausing it.
            wasPlayingOnPause = playerWrapper.isVideoPlaying();
            playerWrapper.pausePlay();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (playerWrapper != null && wasPlayingOnPause) {
            playerWrapper.startPlay();
        }
    }

    @Override
    public String getPageNameInStatistics() {
        // Fixed page name reported to statistics.
        return "电梯告警列表回放页面";
    }

    /**
     * 视频片段，包含有告警记录
     */
    public static class VideoSegment extends SegmentInfo {
        /**
         * Alarms placed in this segment, added in time order; onWarnClicked looks them up by the
         * alarm position the scale reports.
         */
        public List<AlarmVideoRecordInfo> alarmRecords;

        public VideoSegment(int startTime, int endTime) {
            super(startTime, endTime);
        }

    }

    /**
     * Single-select camera list in which each row shows a direction label; selection changes drive
     * the camera switch in handleVideoList2.
     */
    private class VideoListAdapter extends Base_Adapter_RecyclerView_ItemSelect<VideoRecordInfo, StatusItemAlarmVideoBinding> {
        public VideoListAdapter(Context context, List<VideoRecordInfo> statusBean) {
            super(context, statusBean, Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_SINGLE);
            setViewHolderCreateHandler((parent, position) -> bindingOf(parent, position));
        }

        /**
         * Codes "1" to "4" map to the top, bottom, front door and back door labels; null, empty or
         * any other code gives the middle label.
         */
        private String getDirectionName(String code) {
            if (code == null || code.isEmpty()) {
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_middle);
            }

            switch (code) {
                case "1":
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_top);
                case "2":
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_bottom);
                case "3":
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_front_door);
                case "4":
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_back_door);
                default:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_middle);
            }
        }

        /**
         * Returns the binding that createItemView stored as the row's tag.
         */
        private StatusItemAlarmVideoBinding bindingOf(Base_RecyclerView_ViewHolder holder, int position) {
            return (StatusItemAlarmVideoBinding) holder.itemView.getTag();
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            // The binding is stored as the root's tag so bindingOf can retrieve it for the view
            // holder.
            StatusItemAlarmVideoBinding binding = StatusItemAlarmVideoBinding.inflate(mInflater, parent, false);
            binding.getRoot().setTag(binding);
            binding.tvContent.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.status_selector_item_alarm_video), null, null);
            return binding.getRoot();
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<StatusItemAlarmVideoBinding> baseHolder, int position) {
            StatusItemAlarmVideoBinding binding = baseHolder.item;
            VideoRecordInfo info = mListData.get(position);
            binding.tvContent.setText(getDirectionName(info.getDirection()));
            binding.tvContent.setSelected(isPositionSelected(position));
        }
    }

    /**
     * Orders alarms by record time, earliest first.
     */
    public static class AlarmRecordTimeComparator implements Comparator<AlarmVideoRecordInfo> {
        @Override
        public int compare(AlarmVideoRecordInfo p1, AlarmVideoRecordInfo p2){
            return (int) (p1.getRecordeTime() - p2.getRecordeTime());
        }


    }

    public static class SegmentStartComparator implements Comparator<VideoSegment> {

        @Override
        public int compare(VideoSegment o1, VideoSegment o2) {

            // Compares starts when they differ and ends when they are equal. Example: 100-300
            // sorts before 100-500, and 50-60 sorts before both.
            int a = o1.getStartTime() != o2.getStartTime() ? o1.getStartTime() : o1.getEndTime();
            int b = o1.getStartTime() != o2.getStartTime() ? o2.getStartTime() : o2.getEndTime();
            return a - b;
        }
    }

    public static class PointStartTimeComparator implements Comparator<SegmentInfo.PointInfo> {
        @Override
        public int compare(SegmentInfo.PointInfo o1, SegmentInfo.PointInfo o2) {
            // Orders points by their day offset, earliest first.
            return o1.getStartTime() - o2.getStartTime();
        }
    }
}

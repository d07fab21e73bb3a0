/*
 * Shows a generic alarm event's playback page. It adds a common info panel under the inherited
 * event layout, fills in the happen and end times, and asks the server how the recording should be
 * presented. Based on the reply, the video area gets either an image list fragment or the nested
 * VideoPlayBackFragment, which fetches a playback URL for a time window around the event. Side
 * requests load a maintenance tip and, for one event type, an alarm description, and the bottom
 * button sends a close-door request. Subscriptions end with the activity through a
 * CompositeDisposable or bindUntilEvent(DESTROY).
 */
package com.torsaro.wuye.module_status.ui.video;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.wuye.lib_base.utils.ErrorHandlerUtil;
import com.torsaro.wuye.lib_base.utils.MessageShareUtils;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.video.img.PlayBackImageListFragment;
import com.torsaro.wuye.servercommon.ant.response.PlayVideoResponse;
import com.torsaro.wuye.servercommon.bull.response.LiftAlarmInfoResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity;

import rxmapping.ResponseUnwrapper;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 通用告警事件
 */
@Route(path = "/status/video_playback_common")
public class Status_Activity_VideoEvent_Common extends Status_Activity_VideoPlayBack_Event {

    /**
     * Read from the intent in initExtraViews and true unless the caller passes false; it decides
     * whether the inherited action view shows the monitor tip.
     */
    private boolean showMonitorTip = true;

    private TextView happenTimeText;

    private TextView endTimeText;

    private View endTimeLayout;

    private TextView endTimeLabel;

    private TextView maintenanceTipText;

    private TextView alarmDescText;

    private TodoTaskEntity todoTask;

    /**
     * Created in initExtraViews and disposed in onDestroy. It holds the play-info and close-door
     * requests so they stop when the activity goes away.
     */
    private CompositeDisposable disposables;

    /**
     * Asks the server how to present this event, keyed by the event's task id, type and happen
     * time. Without the permission only a toast is shown. The loading dialog wraps the request,
     * and the result is handled on the main thread.
     */
    private void requestPlayVideo() {
        if (UserPermissionUtil.hasPermission("WY_GL_JY_HF_V2")) {
            final Disposable playVideoD = ServerManagerV2.INS.getAntService().playVideo(
                            UserPermissionUtil.getUrl("WY_GL_JY_HF_V2"),
                            eventInfo.getTaskId(),
                            eventInfo.getEventType(),
                            eventInfo.getHappenTime())
                    .flatMap(new ResponseUnwrapper<>())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showPlayVideoLoading)
                    .doFinally(this::hidePlayVideoLoading)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::handlePlayVideoResponse, this::onPlayVideoError);
            // Relies on initExtraViews having created disposables before this method runs.
            disposables.add(playVideoD);
        } else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
        }
    }

    /**
     * Sends a close-door request for the event's register code. On success a local refresh
     * broadcast goes out; on failure the error is shown as a toast.
     */
    private void requestCloseDoor() {
        final Disposable disposable = ServerManagerV2.INS.getBullService().alarmCloseDoor(eventInfo.getRegisterCode())
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showCloseDoorLoading)
                .doFinally(this::hideCloseDoorLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCloseDoorSuccess, Status_Activity_VideoEvent_Common::onCloseDoorError);
        disposables.add(disposable);
    }


    private void showPlayVideoLoading(Disposable disposable) {
        DialogDisplayHelper.Ins.show(this);
    }

    private void hidePlayVideoLoading() {
        DialogDisplayHelper.Ins.hide(this);
    }

    /**
     * Image mode is chosen when video is unsupported or imageType is 0. For example, isSupport
     * true with imageType 2 shows video, while isSupport false with any imageType shows images,
     * with support=false passed on.
     */
    private void handlePlayVideoResponse(PlayVideoResponse response) {
        if (!response.isSupport() || response.getImageType() == 0) {
            // 显示图片
            showImageList(response.getImageUrls(), response.isSupport());
        } else {
            // 视频播放
            showVideoFragment();
        }
    }

    /**
     * 获取播放信息失败时直接显示视频播放
     */
    private void onPlayVideoError(Throwable throwable) {
        Logger.d("videoCommon", "checkPlayParam 获取失败：" + throwable.getMessage());
        throwable.printStackTrace();
        // Falling back to the video fragment lets the inner fragment run its own URL query even
        // when the play info could not be fetched.
        showVideoFragment();
    }

    private void showCloseDoorLoading(Disposable disposable) {
        DialogDisplayHelper.Ins.show(this);
    }

    private void hideCloseDoorLoading() {
        DialogDisplayHelper.Ins.hide(this);
    }

    private void onCloseDoorSuccess(Object obj) {
        // Receivers registered through LocalBroadcastManager for the "actionRefreshPage" action
        // get this broadcast, so changing the string stops them from refreshing.
        Intent intent = new Intent();
        intent.setAction("actionRefreshPage");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        ToastUtil.show(Status_Activity_VideoEvent_Common.this.getActivity(), "关闭梯门成功", Toast.LENGTH_SHORT);
    }

    /**
     * A MyException is shown with its own message; any other error is turned into a tip by
     * ErrorHandlerUtil.
     */
    private static void onCloseDoorError(Throwable throwable) {
        CustomToast.showToast(
                (throwable instanceof MyException) ?
                        ((MyException) throwable).getMyMessage() :
                        ErrorHandlerUtil.getExceptionTip(throwable, true));
        throwable.printStackTrace();
    }

    private void onMaintenanceStateLoaded(Integer integer) {
        // The tip becomes visible only when the reply is exactly 1; any other value leaves the
        // layout's default visibility.
        if (integer == 1) maintenanceTipText.setVisibility(View.VISIBLE);
    }


    private static void onMaintenanceStateError(Throwable throwable) {
        throwable.printStackTrace();
    }

    private void showAlarmDesc(LiftAlarmInfoResponse response) {
        // Shows the confidence detail text from the alarm info reply. It is reached only for event
        // type bd26010.
        String desc = response.getConfidenceValueDetail();
        alarmDescText.setText(desc);
        alarmDescText.setVisibility(View.VISIBLE);
    }

    private static void onAlarmInfoError(Throwable throwable) {
        throwable.printStackTrace();
    }

    @Override
    public String getPageNameInStatistics() {
        return "视频回放-告警通用页面";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns on page-open reporting under the statistics name returned above.
        setOpenPageReport(true, getPageNameInStatistics());
    }

    /**
     * Builds the extra panel, reads the intent extras and starts every network request.
     * disposables must be created first, because requestPlayVideo at the end and later close-door
     * clicks both add to it.
     */
    @Override
    protected void initExtraViews() {
        disposables = new CompositeDisposable();

        // Inflates the common info layout into the inherited eventInfoSubLayout and attaches it,
        // so the findViewById calls below can find its views.
        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.status_layout_common_info, eventInfoSubLayout, true);
        happenTimeText = findViewById(R.id.tv_happen_time);
        endTimeLayout = findViewById(R.id.layout_endtime);
        endTimeLabel = findViewById(R.id.tv_end_time_label);
        endTimeText = findViewById(R.id.tv_end_time);
        maintenanceTipText = findViewById(R.id.tv_event_maintance_tip);
        alarmDescText = findViewById(R.id.tv_event_alarm_desc_info);

        showMonitorTip = getIntent().getBooleanExtra("bundle_data_key2", true);
        // May be null when the caller passes no task; both share methods check for that.
        todoTask = (TodoTaskEntity) getIntent().getSerializableExtra("bundle_data_todo_task");

        happenTimeText.setText(eventInfo.getHappenTime());

        // 事件监控
        actionView.setVisibility(showMonitorTip ? View.VISIBLE : View.GONE);
        if (showMonitorTip) {
            actionView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_video_monitor_tip));
        }

        // Only the three codes matched by isSpecialEventType get the close-door button, so
        // requestCloseDoor can be triggered only for them.
        if (isSpecialEventType()) {
            bottomButton.setVisibility(View.VISIBLE);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        updateEndTime(eventInfo);

        // Maintenance state is fetched only when a URL exists for this permission key; an empty
        // URL skips the request entirely.
        final String mUrl = UserPermissionUtil.getUrl("WY_GL_GJWBZT");
        if (!TextUtils.isEmpty(mUrl)) {
            ServerManagerV2.INS.getBullService()
                    .getAlarmMaintanceState(mUrl, eventInfo.getTaskId(), eventInfo.getHappenTime())
                    .flatMap(new ResponseUnwrapper<>())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(this::onMaintenanceStateLoaded, Status_Activity_VideoEvent_Common::onMaintenanceStateError);
        }

        String url = UserPermissionUtil.getUrl("WY_GL_JY_GJXQ");
        // The alarm description is requested only for event type bd26010 and only when a URL
        // exists for its permission key.
        if (eventInfo.getEventType().equals("bd26010") && !TextUtils.isEmpty(url)) {
            ServerManagerV2.INS.getBullService()
                    .getLiftAlarmInfo(url, eventInfo.getTaskId(), eventInfo.getHappenTime())
                    .flatMap(new ResponseUnwrapper<>())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showAlarmDesc, Status_Activity_VideoEvent_Common::onAlarmInfoError);
        }

        setListener();
        // Starts last, after every view reference and the button listener are in place.
        requestPlayVideo();
    }

    private void setListener() {
        bottomButton.setOnClickListener(this::onCloseDoorClick);
    }

    private void onCloseDoorClick(View v) {
        requestCloseDoor();
    }

    /**
     * Hides the end-time row when the bean or its end time is missing. For type 9000011 the row
     * shows a duration instead of the end time. A gap of 3725 s gives hour 1, minute 2 and second
     * 5, each followed by its unit string and prefixed by status_last. Under one hour the hour
     * part is dropped, so 125 s gives 2 minutes and 5 seconds.
     */
    private void updateEndTime(LiftEventBeanInfo bean) {
        if (bean == null || TextUtils.isEmpty(bean.getEndTime())) {
            endTimeLayout.setVisibility(View.GONE);
        } else {
            endTimeLayout.setVisibility(View.VISIBLE);
            // 该事件类型显示持续时间
            if ("9000011".equals(bean.getEventType())) {
                // The label change is posted with a 100 ms delay rather than set directly.
                postDelay(this::showLastTimeLabel, 100);
                long current = System.currentTimeMillis();
                long startTime = Utils.convertTimeStringToMillis(bean.getHappenTime(), current);
                long endTime = Utils.convertTimeStringToMillis(bean.getEndTime(), current);

                // Integer division drops leftover milliseconds before the hour, minute and second
                // split.
                long lastTimeSeconds = (endTime - startTime) / 1000;
                int hour = (int) (lastTimeSeconds / 3600);
                int minute = (int) (lastTimeSeconds % 3600 / 60);
                int second = (int) (lastTimeSeconds % 3600 % 60);

                String timeText;
                if (hour > 0) {
                    timeText = hour + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hour);
                } else {
                    timeText = "";
                }
                timeText += minute + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_minute);
                timeText += second + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_second);
                endTimeText.setText(
                        LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_last) + timeText);
            } else {
                endTimeText.setText(bean.getEndTime());
            }

        }
    }

    private void showLastTimeLabel() {
        endTimeLabel.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_last_time_colon));
    }

    /**
     * Replaces whatever is in layout_video with an image list. The list's listener sends the same
     * kind of share notice as the video fragment.
     */
    private void showImageList(ArrayList<String> imageList, boolean support) {
        PlayBackImageListFragment mImageListFragment = PlayBackImageListFragment.newInstance(imageList, support);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_video, mImageListFragment)
                .commit();
        mImageListFragment.setListener(this::sendReviewNotice);
    }

    private void sendReviewNotice() {
        if (todoTask == null) {
            MessageShareUtils.sendCustomMessage("ZDY_WY_001", MessageShareUtils.getYunBaNotice(eventInfo));
        } else {
            MessageShareUtils.sendCustomMessage(MessageShareUtils.getYunBaNotice(todoTask));
        }
    }

    private void showVideoFragment() {
        // The single task id is wrapped in a mutable ArrayList because newInstance stores it with
        // putStringArrayList.
        final VideoPlayBackFragment fragment = VideoPlayBackFragment.newInstance(
                eventInfo,
                new ArrayList<>(Arrays.asList(eventInfo.getTaskId()))
        );
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_video, fragment)
                .commit();
        fragment.setShareCallback(this::sendEventNotice);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposables != null) {
            disposables.dispose();
        }
    }

    private void sendEventNotice() {
        if (todoTask == null) {
            MessageShareUtils.sendCustomMessage("ZDY_WY_001", MessageShareUtils.getYunBaNotice(eventInfo));
        } else {
            MessageShareUtils.sendCustomMessage(MessageShareUtils.getYunBaNotice(todoTask));
        }
    }

    private boolean isSpecialEventType() {
        // Matches three codes case-insensitively; the result decides whether the close-door button
        // is shown.
        return eventInfo.getEventType().equalsIgnoreCase("1000150")
                || eventInfo.getEventType().equalsIgnoreCase("1000353")
                || eventInfo.getEventType().equalsIgnoreCase("1001108");
    }

    /**
     * Playback fragment for this page. For some event types it replaces the inherited video
     * request with a query for a URL covering a fixed window around the event.
     */
    public static class VideoPlayBackFragment extends Status_Fragment_VideoPlay_Event {

        LiftEventBeanInfo eventInfo;

        /**
         * Tracks the in-flight range query, so a second query is refused while it runs and
         * onDestroy can dispose it.
         */
        Disposable queryDisposable;

        /**
         * start and end are in epoch seconds. The returned URL is passed to startPlay with false.
         */
        private void queryVideoByRange(long start, long end) {
            final String url = UserPermissionUtil.getUrl("WY_ZT_TZXX_TIME_HF");
            if (TextUtils.isEmpty(url)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
                return;
            } else if (queryDisposable != null && !queryDisposable.isDisposed()) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_querying_wait));
                return;
            }
            queryDisposable = ServerManagerV2.INS.getAntService().getVideoPlayBackUrl(url,
                            eventInfo.getRegisterCode(),
                            start,
                            end)
                    .flatMap(new ResponseUnwrapper<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::showQueryLoading)
                    .doFinally(this::hideQueryLoading)
                    .subscribe(this::onVideoUrlLoaded, VideoPlayBackFragment::onVideoUrlError);
        }

        private void showQueryLoading(Disposable disposable) {
            DialogDisplayHelper.Ins.show(getActivity(), true);
        }

        private void hideQueryLoading() {
            DialogDisplayHelper.Ins.hide(getActivity());
        }

        private void onVideoUrlLoaded(String s) {
            startPlay(s, false);
        }

        private static void onVideoUrlError(Throwable throwable) {
            throwable.printStackTrace();
            CustomToast.showToast(
                    throwable instanceof MyException ? ((MyException) throwable).getMyMessage() :
                            LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_video_can_not_play)
            );
        }

        @Override
        public void onDestroy() {
            if (queryDisposable != null && !queryDisposable.isDisposed()) {
                queryDisposable.dispose();
            }
            super.onDestroy();
        }


        /**
         * Only the flag and the task list go into the argument Bundle; eventInfo, alarmBean,
         * happenTime and eventTime are set directly on the instance. happenTime holds the event
         * time in milliseconds, and eventTime holds the original string.
         */
        public static VideoPlayBackFragment newInstance(LiftEventBeanInfo bean, ArrayList<String> taskId) {
            final Bundle args = new Bundle();
            args.putBoolean("bundle_data_key1", false);
            args.putStringArrayList("bundle_data_key2", taskId);
            VideoPlayBackFragment fragment = new VideoPlayBackFragment();
            fragment.setArguments(args);
            fragment.eventInfo = bean;
            fragment.alarmBean = bean;
            fragment.happenTime = Utils.convertTimeStringToMillis(bean.getHappenTime(), System.currentTimeMillis());
            fragment.eventTime = bean.getHappenTime();
            return fragment;
        }

        /**
         * Windows are in seconds around the happen time. Type 9000011 gets ±180 s, so an event at
         * second T queries T-180 to T+180, which is 6 minutes. Types 1000012, 5000017 and bd26010
         * get ±30 s. Other types go to the inherited request, with the event type and happen time
         * passed in the errType and errMsg positions.
         */
        @Override
        protected void requestVideo(boolean hasVideo, String channel, String taskId, String errType, String errMsg) {
            // Without event info no window can be computed, so a toast is shown instead of
            // playback.
            if (eventInfo == null) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty));
                return;
            }
            String evenType = eventInfo.getEventType();
            if ("9000011".equals(evenType)) {
                long current = System.currentTimeMillis();
                long time = Utils.convertTimeStringToMillis(eventInfo.getHappenTime(), current) / 1000;
                queryVideoByRange(time - 180, time + 180);
            } else if ("1000012".equals(evenType)) {
                long current = System.currentTimeMillis();
                long time = Utils.convertTimeStringToMillis(eventInfo.getHappenTime(), current) / 1000;
                queryVideoByRange(time - 30, time + 30);
            } else if ("5000017".equals(evenType)
                    || "bd26010".equals(evenType)) {
                long current = System.currentTimeMillis();
                long time = Utils.convertTimeStringToMillis(eventInfo.getHappenTime(), current) / 1000;
                queryVideoByRange(time - 30, time + 30);
            } else {
                if (hasVideo) {
                    new StringBuilder().append("queryVideo1: errtype:").append(errType).append("-").append(evenType)
                            .append("->").append(hasVideo);
                    super.requestVideo(hasVideo, channel, taskId, evenType, eventInfo.getHappenTime());
                } else {
                    super.requestVideo(false, channel, taskId, evenType, eventInfo.getHappenTime());
                }
            }
        }
    }
}

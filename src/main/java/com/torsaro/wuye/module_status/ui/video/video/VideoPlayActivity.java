/*
 * Shows the detail screen for one lift: a live monitoring video fragment, name and status labels,
 * a related-info panel, and buttons for playback, a profile web page and an intercom call. The
 * launch helpers put a LiftVideoAudioBean and optional caller name, alarm time, realtime
 * IntercomInfo and ad flag into the intent. onCreate and onNewIntent read these and call
 * refreshLiftData, which rebuilds the views from the bean, sets visibility by permission, starts
 * its requests and swaps in a new video fragment. A talk click checks runtime and overlay
 * permissions, then requestCallInfo gets intercom info and handleCall starts either a voice call
 * in VoiceTalkFragment or a video call through VideoCallPanel. The timer, voice fragment and call
 * panel are shared by these paths and are torn down by setCallEnded, finish and
 * disposeSubscriptions.
 */
package com.torsaro.wuye.module_status.ui.video.video;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.graphics.drawable.DrawableCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.KotlinClickKt;
import com.torsaro.wuye.lib_base.utils.view.SelectDialog;
import com.torsaro.wuye.lib_base.widget.NestedScrollParent_SlideHeader;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.StatusActivityVideoPlay2Binding;
import com.torsaro.wuye.module_status.ui.lift_detail.lift_base.BaseLiftActivity;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.MyImsdroidActivity;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.VideoCallConnectHelp;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.VideoCallFloatingWindowService;
import com.torsaro.wuye.module_status.ui.video.Status_Fragment_VideoPlay_Event;
import com.torsaro.wuye.module_status.ui.video.VoiceTalkFragment;
import com.torsaro.wuye.module_status.ui.video.CallRecordReporter;
import com.torsaro.wuye.servercommon.ant.response.IntercomInfo;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.servercommon.bull.request.RecordTalkInfo;
import com.torsaro.wuye.servercommon.bull.response.LiftDetailV2;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Unit;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

/**
 * Implements VoiceTalkFragment.VoiceCallInterface so the voice fragment can report back to this
 * screen through onCallConnected and setCallEnded.
 */
@Route(path = "/status/liftdetail")
public class VideoPlayActivity extends BaseEmptyActivity implements VoiceTalkFragment.VoiceCallInterface {
    /**
     * Inflated in onCreate only after the bean check passes, so every view access below relies on
     * onCreate having reached that point.
     */
    private StatusActivityVideoPlay2Binding binding;

    /**
     * 权限
     */
    public static String[] requiredPermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE};

    /**
     * The lift on display. It is required, replaced by onNewIntent, and given a new type and
     * number by onRelativeDtoClick; onPortrayClick later reads those values.
     */
    private LiftVideoAudioBean liftVideoBean;
    private Status_Fragment_VideoPlay_Event videoPlayFragment;

    /**
     * Read in onCreate with -1 as the default when the extra is absent, then handed to
     * LiftRelativeInfo_ViewHelper.
     */
    private Integer showPageAd;

    // 悬浮窗权限申请的请求码
    private final int overlayRequestCode = 1;
    private final String logTag = VideoPlayActivity.class.getSimpleName();

    /**
     * Rejects a null activity or bean with a toast. An empty caller name or alarm time is left out
     * of the intent, so the activity reads null for it. A null realtimeCallInfo makes the talk
     * flow query the device instead.
     */
    public static void launch(Activity activity, LiftVideoAudioBean liftVideoBean, IntercomInfo realtimeCallInfo, String callerName, String alarmTime, String fromActivity) {
        if (activity == null || liftVideoBean == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            return;
        }

        Intent intent = new Intent(activity, VideoPlayActivity.class);
        intent.putExtra("bundle_data_key1", liftVideoBean);
        intent.putExtra("bundle_key_realtime_call", realtimeCallInfo);
        intent.putExtra("video_play_activity_from", fromActivity);
        if (!TextUtils.isEmpty(callerName)) {
            intent.putExtra("bundle_data_key3", callerName);
        }
        if (!TextUtils.isEmpty(alarmTime)) {
            intent.putExtra("bundle_data_key2", alarmTime);
        }

        activity.startActivity(intent);
    }

    /**
     * Same as launch, plus the show_page_ad extra; launch leaves that extra out, so the activity
     * falls back to -1.
     */
    public static void launchWithExtra(Activity activity, LiftVideoAudioBean liftVideoBean, IntercomInfo realtimeCallInfo, String callerName, String alarmTime, String fromActivity,  Integer showPageAd) {
        if (activity == null || liftVideoBean == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            return;
        }
        Intent intent = new Intent(activity, VideoPlayActivity.class);
        intent.putExtra("bundle_data_key1", liftVideoBean);
        intent.putExtra("bundle_key_realtime_call", realtimeCallInfo);
        intent.putExtra("video_play_activity_from", fromActivity);
        if (!TextUtils.isEmpty(callerName)) {
            intent.putExtra("bundle_data_key3", callerName);
        }
        if (!TextUtils.isEmpty(alarmTime)) {
            intent.putExtra("bundle_data_key2", alarmTime);
        }
        intent.putExtra("show_page_ad", showPageAd);

        activity.startActivity(intent);
    }

    /**
     * Recreated on each refresh after the old helper's loading is cancelled; onResume reloads
     * whichever helper is current.
     */
    private LiftRelativeInfo_ViewHelper liftRelativeHelper;
    /**
     * Captured in init before updateCallButtonStyle can restyle the button, so the original look
     * can be restored later.
     */
    private Drawable playbackDefaultBackground;
    private ColorStateList playbackDefaultTextColors;

    /**
     * setListener runs first, then the playback button's original background and text colors are
     * saved for updateCallButtonStyle.
     */
    private void init() {
        setListener();
        playbackDefaultBackground = binding.tvVideoPlayback.getBackground();
        playbackDefaultTextColors = binding.tvVideoPlayback.getTextColors();

        new NestedScrollParent_SlideHeader.HeaderScrollChangeListener() {
            @Override
            public void onScrollChanged(int hv, int videoHeight, int lastTrans) {
                /**
                 * 返回键和语音对讲面板随之移动
                 */
                if (videoPlayFragment != null && videoPlayFragment.isAttached()) {
                    // Passes the full header height and the height minus the current translation,
                    // then shifts the back button and call timer by the same translation.
                    videoPlayFragment.onVideoSizeChanged(hv, hv - lastTrans);
                }

                binding.imgBack.setTranslationY(lastTrans);

                binding.layoutVoiceTalkTime.setTranslationY(lastTrans);
            }
        };


    }

    /**
     * Opens the playback route with the same bean and a source label, then records the click in
     * both reporting channels.
     */
    private void onPlaybackClick(View view) {
        //跳转到视频回放页面
        ArouterHolder.getInstance()
                .build("/status/lift_video_playback")
                .withSerializable("bundle_data_key1", liftVideoBean)
                .withString("status_activity_videoplayback_from", "实时监控查看回放")
                .navigation();
        ReportModule.INSTANCE.reportEvent(view.getContext(), "e_monitor_playback");

        FirebaseEventUtils.Companion.start().send( "lift_playback_click");
    }

    private void onPortrayClick(View view) {
        FirebaseEventUtils.Companion.start().send( "lift_portray_click");
        // An empty URL for this permission key means the profile may not be viewed, so only a
        // toast is shown.
        String portraitUrl = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_DTHX");
        if (TextUtils.isEmpty(portraitUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
        } else {
            // An empty status is sent as "20".
            String ytStatus = TextUtils.isEmpty(liftVideoBean.getYtStatus())?"20":liftVideoBean.getYtStatus();
            // Each query value is URL-encoded as UTF-8 except the token, which is appended as
            // stored.
            String param = "?liftName=" + Utils.encodeString(Utils.getLiftDescription(liftVideoBean.getPlotName(), liftVideoBean.getLiftName()), "UTF-8") +
                    "&ytStatus=" + Utils.encodeString(ytStatus, "UTF-8") +
                    "&liftNo=" + Utils.encodeString(liftVideoBean.getLiftNo(), "UTF-8") +
                    "&liftType=" + Utils.encodeString(liftVideoBean.getLiftType(), "UTF-8") +
                    "&token=" + AppStorage.getToken();
            Intent intent = new Intent(getActivity(), WeixiaobaoBrowserActivity_OriginalWebkit.class);
            intent.putExtra("browser_url", portraitUrl + param);
            startActivity(intent);
        }
    }

    /**
     * deviceQueryDisposable also serves as the in-progress flag that requestCallInfo checks before
     * it starts another device query.
     */
    private Disposable deviceQueryDisposable, timerDisposable, recentWatchDisposable;
    private View videoView;

    /**
     * Disposes and nulls all three subscriptions so that a refresh or destroy leaves none of them
     * updating views.
     */
    private void disposeSubscriptions() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        if (deviceQueryDisposable != null && !deviceQueryDisposable.isDisposed()) {
            deviceQueryDisposable.dispose();
            deviceQueryDisposable = null;
        }
        if (recentWatchDisposable != null) {
            recentWatchDisposable.dispose();
            recentWatchDisposable = null;
        }
    }

    /**
     * Playback gets the filled style only when it is visible and the call button is gone.
     * Otherwise the background and colors saved in init come back. Call this after any change to
     * either button's visibility.
     */
    private void updateCallButtonStyle() {
        if (binding.tvVideoPlayback.getVisibility() == View.VISIBLE
                && binding.tvLiftCall.getVisibility() == View.GONE) {
            binding.tvVideoPlayback.setBackgroundResource(R.drawable.selector_btn_able);
            binding.tvVideoPlayback.setTextColor(Color.WHITE);
        } else {
            binding.tvVideoPlayback.setBackground(playbackDefaultBackground);
            binding.tvVideoPlayback.setTextColor(playbackDefaultTextColors);
        }
    }

    private void handleCall(IntercomInfo callInfo) {
        new StringBuilder().append("handleCall() called with: callInfo = [").append(callInfo).append("]");

        // A null info ends the flow without any message.
        if (callInfo == null) {
            return;
        }
        // A haveScreen of 2 goes straight to a voice call. Any other value shows a dialog to
        // choose between voice and video.
        if (callInfo.getHaveScreen() == 2) {
            startVoiceCall(callInfo);
        } else {
            List<String> titles = new ArrayList<>();
            titles.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_voice_call));
            titles.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_video_call));
            SelectDialog<String> callTypeDialog = new SelectDialog<>(this, R.style.transparentFrameWindowStyle, (parent, view, position, id) -> {
                // Position 0 is voice because the titles were added voice first.
                if (position == 0) {
                    startVoiceCall(callInfo);
                } else {
                    // 视频通话
                    boolean b = callHelper.startCall2(callInfo, false);
                    if (b) {
                        ensureVideoView();
                    }
                }
            }, titles);
            callTypeDialog.show();
        }
    }

    /**
     * 开启底部语音对讲计时器
     */
    private void startTimer() {
        // Disposes any running timer so only one subscription writes the label.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        // interval emits 0, 1, 2, and so on, once a second starting at once. observeOn moves each
        // tick to the main thread before it touches the view.
        timerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    int hVal, mVal, sVal;
                    DecimalFormat df = new DecimalFormat("00");

                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Example: 3725 gives 1, 2 and 5, which shows "01:02:05". 65 gives 0, 1
                        // and 5, and the hour part is left out, which shows "01:05".
                        hVal = (int) (aLong / 3600);
                        mVal = (int) (aLong % 3600 / 60);
                        sVal = (int) (aLong % 3600 % 60);
                        StringBuilder timer = new StringBuilder();
                        if (hVal > 0) {
                            timer.append(df.format(hVal) + ":");
                        }
                        timer.append(df.format(mVal) + ":")
                                .append(df.format(sVal));
                        binding.tvVoiceTalkTime.setText(timer.toString());
                    }
                });

        // The timer row appears at once, while the label is filled on the first tick.
        binding.layoutVoiceTalkTime.setVisibility(View.VISIBLE);
    }

    /**
     * 添加视频通话画面
     *
     */
    private void ensureVideoView() {
        // The panel is created lazily once and reused across refreshes until finish releases it.
        // Its listener keeps the panel view, the timer and the voice UI in step with the call.
        if (callHelper == null) {

            callHelper = new VideoCallPanel(this, liftVideoBean.getRegisterCode(), bundleCallerName, alarmTime, new VideoCallConnectHelp.CallListener() {
                @Override
                public void onCallPreparing() {

                }

                @Override
                public void onCallStarted() {
                    // When a call starts, the embedded panel view is detached. setCallEnded(false)
                    // resets the voice layout and stops any running timer.
                    binding.layoutPanel.removeView(videoView);
                    videoView = null;
                    setCallEnded(false);
                }

                @Override
                public void onConnected() {
                    // Ignores callbacks that arrive after finish has released the panel.
                    if (callHelper == null) return;
                    // A voice call starts the on-screen timer. A video call without overlay
                    // permission opens the full call activity. Otherwise the service moves the
                    // call to a floating window, which is skipped if no binder is available.
                    if (callHelper.isUseVoiceCall()) {
                        startTimer();
                    } else if (VideoCallFloatingWindowService.needsOverlayPermission(VideoPlayActivity.this)) {
                        // 需要悬浮窗权限
                        callHelper.openVideoCallActivity();
                    } else {
                        VideoCallFloatingWindowService.LocalBinder binder = callHelper.getCallServiceBinder();
                        if (binder != null) {
                            binder.switchToFloatingWindow2();
                        }
                    }
                }

                @Override
                public void onError(String reason) {
                    // 关闭通话界面
                    binding.layoutPanel.removeView(videoView);
                    videoView = null;
                }
            });
        }

        // Removes the old panel view first so that repeated calls never attach it twice.
        if (videoView != null) {
            binding.layoutPanel.removeView(videoView);
            videoView = null;
        }
        // The panel view is re-added only while resumeIfActive reports an active call.
        if (callHelper.resumeIfActive()) {
            videoView = callHelper.getPanelView();
            binding.layoutPanel.addView(videoView);
        }
    }

    /**
     * Matches the throwing callback shape that startIntercomCall takes and forwards to handleCall.
     */
    private void handleCallInfo(IntercomInfo callInfo) throws Throwable {
        handleCall(callInfo);
    }

    // 对讲
    private void onTalkClick(View view) {
        // Each permission callback sends the same click event; only onPermitted goes on toward a
        // call.
        PermissionHelper.INSTANCE.checkAndRequestPermission(this, new IPermissionCb() {
            @Override
            public void onDenied(@Nullable List<String> list) {
                FirebaseEventUtils.Companion.start().send("lift_talk_click");
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
            }

            @Override
            public void onDialogDenied() {
                FirebaseEventUtils.Companion.start().send("lift_talk_click");
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
            }

            @Override
            public void onNeverAsked(@Nullable List<String> list) {
                FirebaseEventUtils.Companion.start().send("lift_talk_click");
                PermissionHelper.INSTANCE.doNeverAskRetry(getActivity(),
                        String.format("%s、%s、%s、%s",
                                getString(R.string.common_permission_camera),
                                getString(R.string.common_permission_storage),
                                getString(R.string.common_permission_contacts),
                                getString(R.string.common_permission_record_audio)), list);
            }

            @Override
            public void onPermitted() {
                FirebaseEventUtils.Companion.start().send("lift_talk_click");
                VideoCallFloatingWindowService service = VideoCallFloatingWindowService.instance;
                // Refuses a second call while the floating-window service holds a session or a
                // voice fragment is showing.
                if ((service != null && service.getCallSession() != null) || voiceTalkFragment != null) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_device_talking_tip));
                    return;
                }
                // The overlay permission is requested first; onActivityResult then calls
                // requestCallInfo whether or not it was granted.
                if (VideoCallFloatingWindowService.needsOverlayPermission(VideoPlayActivity.this)) {
                    VideoCallFloatingWindowService.requestOverlayPermission(VideoPlayActivity.this, overlayRequestCode);
                } else {
                    requestCallInfo();
                }
            }
        }, getString(R.string.des_permission_video_chat), requiredPermissions);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * 获取对讲信息：优先使用 intent 中携带的实时对讲信息，否则查询对讲设备
     */
    private void requestCallInfo() {
        // The realtime extra is removed after it is read, so it is used for one call only. Later
        // talk clicks query the device instead.
        IntercomInfo realtimeCallInfo = null;
        if (getIntent() != null) {
            realtimeCallInfo = (IntercomInfo) getIntent().getSerializableExtra("bundle_key_realtime_call");
            getIntent().removeExtra("bundle_key_realtime_call");
        }
        if (realtimeCallInfo != null) {
            handleCall(realtimeCallInfo);
        } else if (deviceQueryDisposable != null && !deviceQueryDisposable.isDisposed()) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_querying_device_wait));
        } else {
            deviceQueryDisposable = MyImsdroidActivity.startIntercomCall(this, liftVideoBean, this::handleCallInfo);
        }
    }

    /**
     * Disposes the old subscriptions first because this method assigns new ones. It is also the
     * single path that rebuilds the screen for a new bean.
     */
    private void refreshLiftData() {
        disposeSubscriptions();

        binding.tvLiftName.setText(Utils.getLiftDescription(liftVideoBean.getPlotName(), liftVideoBean.getLiftName()));

        updateStatusViews(liftVideoBean.getYtStatus(), liftVideoBean.getYtStatusCode(), liftVideoBean.getWbFlag());

        // 获取电梯详情
        if (!UserPermissionUtil.hasPermission("WY_ZT_WD_FYTSXZT")
                && TextUtils.isEmpty(liftVideoBean.getYtStatus())) {
            // Details are fetched only when the user lacks that permission and the bean has no
            // status text. The response feeds the same labels through onLiftDetailLoaded, and
            // errors are only printed.
            ServerManagerV2.INS.getBullService().liftDetailInfoV4(
                            UserPermissionUtil.getUrl("WY_ZT_WD_ZY_XQ4"),
                            liftVideoBean.getRegisterCode())
                    .compose(bindToLifecycle())
                    .flatMap(new ResponseUnwrapper<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onLiftDetailLoaded, VideoPlayActivity::logError);
        }

        if (!UserPermissionUtil.hasPermission("WY_ZT_WD_ZY_DTHX")) {
            binding.tvLiftProfile.setVisibility(View.GONE);
        }
        if (!UserPermissionUtil.hasPermission("WY_FW_HF")) {
            binding.tvVideoPlayback.setVisibility(View.GONE);
        } else {
            binding.tvVideoPlayback.setVisibility(View.VISIBLE);
        }
        if (!UserPermissionUtil.hasPermission("WY_ZT_WD_ZY_DJ")) {
            binding.tvLiftCall.setVisibility(View.GONE);
        } else {
            binding.tvLiftCall.setVisibility(View.VISIBLE);
            // Reads the realtime extra without removing it. If it is present, performClick starts
            // the talk flow at once, and requestCallInfo then consumes the extra.
            IntercomInfo realtimeCallInfo = (IntercomInfo) getIntent().getSerializableExtra("bundle_key_realtime_call");
            if (realtimeCallInfo != null) {
                binding.tvLiftCall.performClick();
            }
        }
        updateCallButtonStyle();
        // Runs on every refresh, so the call panel exists before any call is chosen and an active
        // call's view is reattached.
        ensureVideoView();

        if (UserPermissionUtil.hasPermission("WY_ZT_WD_ZY_GDXX1")) {
            // The container is cleared and the old helper's loading cancelled, so a slow earlier
            // load cannot fill the new lift's panel.
            binding.layoutRelativeInfo.removeAllViews();
            if (liftRelativeHelper != null) {
                liftRelativeHelper.cancelLoading();
            }
            liftRelativeHelper = new LiftRelativeInfo_ViewHelper(this,
                    liftVideoBean.getRegisterCode(), binding.layoutRelativeInfo, showPageAd, this::onRelativeDtoClick);
            liftRelativeHelper.loadLiftInfo();
        }

        if (videoPlayFragment != null)
            getSupportFragmentManager().beginTransaction().remove(videoPlayFragment);
        // A new monitoring fragment for the register code replaces whatever the container holds.
        videoPlayFragment = Status_Fragment_VideoPlay_Event.newMonitorInstance(liftVideoBean.getRegisterCode(),false);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_video, videoPlayFragment).commit();

        // 我的足迹
        String newRecentWatchUrl = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_ZJ");
        // A recent-watch record is sent only when a URL exists for that key; the result is ignored
        // and errors are printed.
        if (!TextUtils.isEmpty(newRecentWatchUrl)) {
            recentWatchDisposable = ServerManagerV2.INS.getBullService().addRecentWatch(newRecentWatchUrl, liftVideoBean.getRegisterCode())
                    .flatMap(new ResponseUnwrapper<Object>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(VideoPlayActivity::onRecentWatchAdded, VideoPlayActivity::logError);
        }
    }

    /**
     * The status label appears only when the user lacks the permission and the text is non-empty.
     * A code of 30 gets one tint and any other code the second. A wbStatus of 1 shows the second
     * label, and the label row is visible when either label is.
     */
    private void updateStatusViews(String ytStatus, int ytStatusCode, int wbStatus) {
        if (!UserPermissionUtil.hasPermission("WY_ZT_WD_FYTSXZT")
                && !TextUtils.isEmpty(ytStatus)) {
            binding.tvLiftStateDebug.setText(ytStatus);
            // The existing background is tinted and set back, so the shape from the layout is
            // kept.
            Drawable bg = binding.tvLiftStateDebug.getBackground();
            if (bg != null) {
                DrawableCompat.setTint(bg, ytStatusCode == 30 ? 0xFF968CFF : 0xFFFFB419);
                binding.tvLiftStateDebug.setBackground(bg);
            }
            binding.tvLiftStateDebug.setVisibility(View.VISIBLE);
        } else {
            binding.tvLiftStateDebug.setVisibility(View.GONE);
        }

        binding.tvLiftStateWb.setVisibility(wbStatus == 1 ? View.VISIBLE : View.GONE);
        binding.layoutLiftLabel.setVisibility((binding.tvLiftStateDebug.getVisibility() == View.VISIBLE
                || binding.tvLiftStateWb.getVisibility() == View.VISIBLE) ? View.VISIBLE : View.GONE);
    }

    private static void onRecentWatchAdded(Object r) throws Throwable {
    }

    private void setListener() {
        binding.imgBack.setOnClickListener(this::onBackClick);
        binding.tvLiftCall.setOnClickListener(this::onTalkClick);
        binding.tvVideoPlayback.setOnClickListener(this::onPlaybackClick); // 视频回放
        binding.tvLiftProfile.setOnClickListener(this::onPortrayClick);


    }

    private String sourceFrom;
    private long startTime;
    private String alarmTime;
    private String bundleCallerName;
    /**
     * Created only when a caller name is present, so call-state reports go out only for calls
     * opened with a caller name.
     */
    private CallRecordReporter voiceCallHelper;
    /**
     * Non-null while a voice call fragment is showing; onTalkClick treats that as busy, and
     * setCallEnded clears it.
     */
    private VoiceTalkFragment voiceTalkFragment;
    private VideoCallPanel callHelper;

    /**
     * Hides the related-info panel, shows the voice panel, and passes the call info and caller
     * name to the fragment as arguments.
     */
    private void startVoiceCall(IntercomInfo callInfo) {
        new StringBuilder().append("startVoiceCall() called with: callInfo = [").append(callInfo).append("]");
        if (!TextUtils.isEmpty(bundleCallerName)) {
            voiceCallHelper = new CallRecordReporter(bundleCallerName, null);
            voiceCallHelper.sendStartState();
        }

        binding.layoutRelativeInfo.setVisibility(View.GONE);

        binding.layoutVoicePanel.setVisibility(View.VISIBLE);
        voiceTalkFragment = new VoiceTalkFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bundle_data_key1", callInfo);
        bundle.putSerializable("bundle_data_key2", bundleCallerName);
        voiceTalkFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_voice_panel, voiceTalkFragment).commit();
    }


    /**
     * Called by the voice fragment once the call connects: it starts the on-screen timer and
     * reports the connected state if a reporter exists.
     */
    @Override
    public void onCallConnected() {
        startTimer();
        if (voiceCallHelper != null) {
            voiceCallHelper.sendConnectedState();
        }
    }

    /**
     * Restores the layout and stops the timer in every case; it is also called when a video call
     * starts. Upload, fragment removal and the close report happen only for a voice call.
     * commitAllowingStateLoss lets the removal go through even after state has been saved.
     */
    @Override
    public void setCallEnded(boolean isCompulsory) {
        binding.layoutRelativeInfo.setVisibility(View.VISIBLE);
        binding.layoutVoicePanel.setVisibility(View.GONE);
        binding.layoutVoiceTalkTime.setVisibility(View.GONE);
        if (voiceTalkFragment != null) {
            RecordTalkInfo recordInfo = voiceTalkFragment.getRecordInfo();
            if (recordInfo != null) {
                recordInfo.setRegisterCode(liftVideoBean.getRegisterCode());
                recordInfo.setAlarmTime(alarmTime);
                if (!TextUtils.isEmpty(bundleCallerName)) VideoCallConnectHelp.uploadRecordFile(getActivity(), recordInfo);
            }
            getSupportFragmentManager()
                    .beginTransaction()
                    .remove(voiceTalkFragment)
                    .commitAllowingStateLoss();
            voiceTalkFragment = null;
            if (voiceCallHelper != null) {
                voiceCallHelper.sendCloseState2(isCompulsory);
            }
        }
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    /**
     * Releases the call panel after super.finish. When onCreate finishes early, callHelper is
     * still null and nothing is released.
     */
    @Override
    public void finish() {
        super.finish();
        if (callHelper != null) {
            callHelper.release();
            callHelper = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        new StringBuilder().append("onActivityResult() called with: requestCode = [").append(requestCode)
                .append("], resultCode = [").append(resultCode).append("], data = [").append(data).append("]");
        super.onActivityResult(requestCode, resultCode, data);
        // Before Android M no overlay check is made. Either way the call flow is retried, so a
        // denied permission only adds a long toast.
        if (requestCode == overlayRequestCode) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_overlay_permission_miss_tip),Toast.LENGTH_LONG);
            }
            // 重新获取对讲信息
            requestCallInfo();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate and setContentView, because window features cannot be
        // requested once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        setTitlebarVisible(View.GONE);
        setOpenPageReport(true, getPageNameInStatistics());

        Intent intent = getIntent();
        if (intent != null) {
            // A missing bean ends the activity before binding is created, so no view code runs.
            liftVideoBean = (LiftVideoAudioBean) intent.getSerializableExtra("bundle_data_key1");
            if (liftVideoBean == null) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
                finish();
                return;
            }

            bundleCallerName = intent.getStringExtra("bundle_data_key3");
            alarmTime = intent.getStringExtra("bundle_data_key2");
            sourceFrom = intent.getStringExtra("video_play_activity_from");
            startTime = System.currentTimeMillis();

           showPageAd = intent.getIntExtra("show_page_ad",-1);

            binding = StatusActivityVideoPlay2Binding.inflate(LayoutInflater.from(this));
            setContentView(binding.getRoot());

            // init must run before refreshLiftData so the playback button's default style is saved
            // before updateCallButtonStyle changes it.
            init();
            refreshLiftData();
            ReportModule.INSTANCE.reportEvent(this,"e_video_monitor");

            FirebaseEventUtils.Companion.start().send( "lift_click");

        } else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
        }

    }

    /**
     * Only the subscriptions are disposed here; the call panel is released in finish.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        disposeSubscriptions();
    }

    /**
     * A new intent with a bean replaces the stored intent, so getIntent later sees its realtime
     * call extra. sourceFrom and showPageAd keep their first-launch values. Without a bean only a
     * toast is shown and the current lift stays.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LiftVideoAudioBean vo = null;
        if (intent != null
                && (vo = (LiftVideoAudioBean) intent.getSerializableExtra("bundle_data_key1")) != null) {
            setIntent(intent);
            bundleCallerName = intent.getStringExtra("bundle_data_key3");
            alarmTime = intent.getStringExtra("bundle_data_key2");
            liftVideoBean = vo;
            refreshLiftData();
            ReportModule.INSTANCE.reportEvent(this,"e_video_monitor");
        } else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
        }
    }

    /**
     * On each return to the screen the related info is reloaded and the call panel's camera button
     * is refreshed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (liftRelativeHelper != null) {
            liftRelativeHelper.loadLiftInfo();
        }
        if (callHelper != null) {
            callHelper.refreshCameraButton();
        }
    }

    private void onLiftDetailLoaded(LiftDetailV2 data) throws Throwable {
        updateStatusViews(data.liftInfo.getYtStatus(), data.liftInfo.getYtStatusCode(), data.liftInfo.getWbFlag());
    }

    /**
     * Returns null in place of the Unit that the Kotlin click helper expects.
     */
    private Unit onBaseInfoClick(LiftDto vo, TextView tvBaseInfo) {
        Intent intent = new Intent(getActivity(), BaseLiftActivity.class);
        intent.putExtra("lift_base_info", vo);
        startActivity(intent);
        FirebaseEventUtils.Companion.start().send( "lift_base_info_click");
        return null;
    }

    private static void logError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
    }

    /**
     * Copies the type and number into the bean so a later profile page uses them. A lift type of
     * "2" hides the call button and restyles playback. The lift name then opens base info, with
     * clicks throttled to one per 200 ms.
     */
    private void onRelativeDtoClick(LiftDto dto) throws Throwable {
        if (dto != null) {
            liftVideoBean.setLiftType(dto.getLiftType());
            liftVideoBean.setLiftNo(dto.getLiftNo());
        }

        if (dto != null && "2".equals(dto.getLiftType())) {
            binding.tvLiftCall.setVisibility(View.GONE);
            updateCallButtonStyle();
        }

        if (dto != null) {
            KotlinClickKt.rxThrottleClick(binding.tvLiftName, 200, (v1) -> onBaseInfoClick(dto, v1));
        }
    }

    /**
     * The page name used for the page-open report enabled in onCreate.
     */
    @Override
    public String getPageNameInStatistics() {
        return "电梯详情页面";
    }

}

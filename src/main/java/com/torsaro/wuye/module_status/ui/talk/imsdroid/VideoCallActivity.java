/*
 * Runs the full-screen video intercom call. onCreate removes the title bars and calls init, which
 * reads the intercom details and call parameters from the intent, sets the layout and binds
 * VideoCallFloatingWindowService. Once the service connects, its binder starts the call and
 * reports through connectCallback. On connection, the main container gets the remote video and the
 * small one gets the local preview. The hang-up, camera and shrink controls act through the
 * binder's call helper, and a successful shrink hands the call to a floating window and closes
 * this screen.
 */
package com.torsaro.wuye.module_status.ui.talk.imsdroid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.orhanobut.logger.Logger;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.ant.response.IntercomInfo;

/**
 * 视频对讲页面
 */
public class VideoCallActivity extends BaseEmptyActivity {
    private static final String TAG = "VideoCallActivity";
    private View videoLayout;
    private ViewGroup mainVideoContainer, smallVideoContainer;
    private View shrinkButton;
    private View operatorLayout;
    private TextView hangupView;
    private View cameraSwitchView;
    private TextView cameraOpenView;

    /**
     * The intercom details and the title are required extras; the third and fourth extras go to
     * the service unchanged and may be null.
     */
    private IntercomInfo intercomInfo = null;
    private String callTitle;
    private String callParam3;
    private String callParam4;
    /**
     * Set only while the service is connected; each control checks it for null because taps can
     * arrive before binding completes or after disconnection.
     */
    private VideoCallFloatingWindowService.LocalBinder floatingBinder;
    private PowerManager.WakeLock wakeLock;
    private OrientationEventListener orientationListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //窗口 消除默认actionBar ：requestWindowFeature() 要放在 super.onCreate() 前面
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        //页面 消除默认actionBar
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        setTitlebarVisible(View.GONE);
        BaseEmptyActivity.setStatusBarColor(this, Color.BLACK);

        init();
    }

    /**
     * Clearing the container first keeps at most one video in it; a null video leaves it empty
     * while the camera controls are still shown.
     */
    private void displayMainVideo(View video) {
        videoLayout.setVisibility(View.VISIBLE);
        cameraSwitchView.setVisibility(View.VISIBLE);
        cameraOpenView.setVisibility(View.VISIBLE);
        mainVideoContainer.removeAllViews();
        if (video != null) {
            mainVideoContainer.addView(video);
        }
    }

    /**
     * Uses the same replace-or-clear rule as the main container, and brings the view to the front
     * so it draws above its siblings.
     */
    private void displaySmallVideo(View video) {
        smallVideoContainer.removeAllViews();
        if (video != null) {
            smallVideoContainer.addView(video);
            smallVideoContainer.bringChildToFront(video);
        }
    }

    private void initViews() {
        videoLayout = findViewById(R.id.layout_video);
        mainVideoContainer = findViewById(R.id.layout_video_main);
        smallVideoContainer = findViewById(R.id.layout_video_small);
        shrinkButton = findViewById(R.id.btn_shrink);
        operatorLayout = findViewById(R.id.layout_operator);
        hangupView = findViewById(R.id.tv_hangup);
        cameraOpenView = findViewById(R.id.tv_camera_open);
        cameraSwitchView = findViewById(R.id.tv_camera_switch);
        hangupView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_dialing));

        // Hardware volume keys adjust the voice-call stream while this screen is in front.
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
        setListener();
    }

    /**
     * Stops the call through the service when it is bound, and closes the screen either way.
     */
    private void onHangupClick(View v) {
        if (floatingBinder != null) {
            floatingBinder.stopCall();

        }
        finish();
    }

    private void onSwitchCameraClick(View v) {
        if (floatingBinder != null) {
            VideoCallConnectHelp callHelper = floatingBinder.getCallHelper();
            if (callHelper != null) {
                callHelper.switchCamera();
            }
        }
    }

    /**
     * Without overlay permission no floating window can be shown, so the user gets a hint and
     * stays here. The screen closes only when the binder reports that the switch succeeded.
     */
    private void onShrinkClick(View v) {
        if (VideoCallFloatingWindowService.needsOverlayPermission(this)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_overlay_permission_miss_tip), Toast.LENGTH_LONG);
            return;
        }
        boolean switched = false;
        if (floatingBinder != null) {
            switched = floatingBinder.switchToFloatingWindow2();
            if (switched) {
                finish();
            }
        }
    }

    /**
     * The call starts only in onServiceConnected, so it depends on the binding in init succeeding;
     * connectCallback receives its progress.
     */
    ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            floatingBinder = (VideoCallFloatingWindowService.LocalBinder) service;
            floatingBinder.startCallIfNeeded2(callTitle, intercomInfo, true, callParam3, callParam4, connectCallback);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            floatingBinder = null;
        }
    };
    private VideoCallConnectHelp.CallListener connectCallback = new VideoCallConnectHelp.CallListener() {


        // onCallStarted closes this screen, and onError shows the message and closes it too; only
        // onConnected keeps it open and builds the video UI.
        @Override
        public void onCallStarted() {
            finish();
        }

        @Override
        public void onCallPreparing() {
        }

        @Override
        public void onConnected() {
            updateCallUi();
        }

        @Override
        public void onError(String message) {
            CustomToast.showToast(message);
            finish();
        }
    };

    private void startOrientationListener() {
        orientationListener = new OrientationEventListener(this, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (floatingBinder != null) {
                    VideoCallConnectHelp callHelper = floatingBinder.getCallHelper();
                    if (callHelper != null) {
                        try {
                            // 方向变化暂不处理
                        } catch (Exception e) {
                            Logger.e(e, e.getMessage());
                        }
                    }
                }
            }
        };
        if (orientationListener.canDetectOrientation()) {

        }
    }

    /**
     * Relabels the dial button as hang-up and sets the camera label from whether the local preview
     * is being sent. It then hides the floating window so the call shows only here, and places the
     * remote and local views.
     */
    private void updateCallUi() {
        if (floatingBinder == null) return;
        VideoCallConnectHelp callHelper = floatingBinder.getCallHelper();
        if (callHelper == null) return;

        hangupView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hangup));
        boolean sendingVideo = callHelper.isSendingLocalPreview();
        cameraOpenView.setText(sendingVideo ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_close_camera) :
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_open_camera));
        floatingBinder.hideFloatingWindow();
        shrinkButton.setVisibility(View.VISIBLE);

        displayMainVideo(callHelper.getRemoteView());
        displaySmallVideo(callHelper.getLocalView());
        startOrientationListener();
    }

    private void init() {
        Intent intent = getIntent();
        if (intent != null) {
            intercomInfo = (IntercomInfo) intent.getSerializableExtra("bundle_data_key1");
            callTitle = intent.getStringExtra("bundle_data_key2");
            callParam3 = intent.getStringExtra("bundle_data_key3");
            callParam4 = intent.getStringExtra("bundle_data_key4");
        }
        // A missing intent, intercom details or title stops here, before the layout is set, so
        // initViews never runs and the view fields stay null; onDestroy tests mainVideoContainer
        // for that reason.
        if (intent == null || intercomInfo == null || callTitle == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }

        setDataBindingContentView(R.layout.status_activity_video_call_activity);

        initViews();

        Intent floatingServiceIntent = new Intent(this, VideoCallFloatingWindowService.class);
        // BIND_AUTO_CREATE creates the service if it is not running; the call begins only once
        // this binding connects.
        bindService(floatingServiceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    private void setListener() {
        videoLayout.setOnClickListener(new View.OnClickListener() {
            // Each listener tracks the operator bar's state, starting as shown: the first tap on
            // the video hides the bar and the second shows it again.
            boolean visible = true;

            @Override
            public void onClick(View v) {
                visible = !visible;
                operatorLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        cameraOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (floatingBinder != null) {
                    VideoCallConnectHelp helper = floatingBinder.getCallHelper();
                    if (helper != null) {
                        // Flips the local preview: when it is on, false is passed and the returned
                        // view, possibly null, replaces the small video. The label then offers the
                        // opposite action, so after turning the preview off it reads open camera.
                        boolean newStatus = !helper.isLocalPreviewOn();
                        View localView = helper.setSendingLocalPreview2(newStatus);
                        displaySmallVideo(localView);
                        cameraOpenView.setText(newStatus ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_close_camera) :
                                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_open_camera));
                    }
                }
            }
        });
        hangupView.setOnClickListener(v -> onHangupClick(v));
        cameraSwitchView.setOnClickListener(v -> onSwitchCameraClick(v));

        shrinkButton.setOnClickListener(v -> onShrinkClick(v));
    }

    @Override
    protected void onDestroy() {
        if (mainVideoContainer != null) {
            mainVideoContainer.removeAllViews();
            smallVideoContainer.removeAllViews();
        }
        // The callback is removed before unbinding so the service no longer reports to this
        // destroyed screen.
        if (floatingBinder != null) {
            floatingBinder.removeCallback(connectCallback);
            unbindService(serviceConnection);
            floatingBinder = null;
        }
        if (orientationListener != null) {
            orientationListener.disable();
        }
        super.onDestroy();
    }

    /**
     * Left empty so the back key does nothing; the call is left only through hang-up, shrink or a
     * callback that finishes the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Releasing the wake lock lets the screen dim while another screen is in front.
        if (wakeLock != null) {
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
        if (orientationListener != null && orientationListener.canDetectOrientation()) {
            orientationListener.disable();
        }
    }

    /**
     * A screen-bright wake lock that also wakes the device is created once, while the field is
     * still null, and acquired on every resume, as onPause releases it.
     */
    @Override
    protected void onResume() {
        super.onResume();

        PowerManager powerManager = AppHolder.getPowerManager();
        if (powerManager != null && wakeLock == null) {
            wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                            | PowerManager.ACQUIRE_CAUSES_WAKEUP
                            | PowerManager.ON_AFTER_RELEASE
                    , TAG);
        }
        if (wakeLock != null) {
            wakeLock.acquire();
        }
        if (orientationListener != null && orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen, for instance for the home screen, runs the shrink handler even while
        // the button is hidden, so the call tries to move to a floating window.
        if (shrinkButton != null) {
            shrinkButton.performClick();
        }
    }

    @Override
    public String getPageNameInStatistics() {
        return "视频对讲页面";
    }
}

/*
 * Runs the call-control panel of a host activity (dialing label, hang up, camera on/off, camera
 * switch) by binding to VideoCallFloatingWindowService. startCall2 or resumeIfActive leads to
 * bindVideoCallService, which binds, shows the dialing look and attaches the button listeners.
 * When the connection arrives, onServiceConnected keeps the LocalBinder and asks it to start the
 * call with the stored fields and connectCallback. That callback updates the panel and then
 * forwards each event to the caller's listener. release unbinds and detaches the callback, and
 * callServiceBinder is null whenever no connection is held.
 */
package com.torsaro.wuye.module_status.ui.video.video;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.VideoCallActivity;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.VideoCallConnectHelp;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.VideoCallFloatingWindowService;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.VideoCallFloatingWindowService.LocalBinder;
import com.torsaro.wuye.servercommon.ant.response.IntercomInfo;

/**
 * 对讲桌面弹窗管理类
 */
public class VideoCallPanel {
    /**
     * Keeps the panel to one binding; set as soon as bindService is called and reset only by
     * release.
     */
    private boolean isVideoCallBinded = false;
    /**
     * Set by startCall2 before binding, because onServiceConnected reads this and intercomInfo
     * when it starts the call.
     */
    private boolean useVoiceCall = false;
    private Activity hostActivity;
    private String registerCode;
    private IntercomInfo intercomInfo;
    /**
     * Null before the connection arrives and after disconnection or release; every user checks it
     * for null first.
     */
    private LocalBinder callServiceBinder;

    private View panelView;
    private TextView cameraOpenText;
    private TextView hangupText;
    private TextView cameraSwitchText;
    private VideoCallConnectHelp.CallListener videoCallCallback;
    private final String TAG = VideoCallPanel.class.getSimpleName();
    private String alarmNo;
    private String extraInfo;

    public VideoCallPanel(Activity hostActivity, String registerCode, String alarmNo,
        String extraInfo,
        VideoCallConnectHelp.CallListener videoCallCallback) {
        this.hostActivity = hostActivity;
        this.registerCode = registerCode;
        this.alarmNo = alarmNo;
        this.extraInfo = extraInfo;
        this.videoCallCallback = videoCallCallback;
        // Inflated with no parent and not attached, so the host activity must add the view itself.
        panelView = LayoutInflater.from(hostActivity).inflate(R.layout.status_layout_video_call_panel, null
                , false);
        cameraOpenText = panelView.findViewById(R.id.tv_camera_open);
        hangupText = panelView.findViewById(R.id.tv_hangup);
        cameraSwitchText = panelView.findViewById(R.id.tv_camera_switch);

    }

    /**
     * Claims every touch that reaches the panel itself, so touches do not fall through to views
     * beneath it; the buttons still get their own clicks first.
     */
    private static boolean onPanelTouch(View v, MotionEvent event) {

        return true;
    }

    private void onSwitchCameraClick(View v) {
        if (callServiceBinder != null) {
            VideoCallConnectHelp helper = callServiceBinder.getCallHelper();
            if (helper != null) {
                helper.switchCamera();
            }
        }
    }

    private void onHangupClick(View v) {

        if (callServiceBinder != null) {
            callServiceBinder.stopCall();
        }
    }

    /**
     * The dialing look shows only the hang-up view, labelled as dialing; the switch label is set
     * while hidden so it is ready when the connected state reveals it.
     */
    private void showDialingState() {
        cameraOpenText.setVisibility(View.INVISIBLE);
        hangupText.setVisibility(View.VISIBLE);
        cameraSwitchText.setVisibility(View.INVISIBLE);
        hangupText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_dialing));
        cameraSwitchText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_switch_camera));
    }

    /**
     * With isDot false the label only mirrors isLocalPreviewOn. With true (a tap), the state is
     * flipped and pushed to the binder: preview on, tap, isOpen becomes false,
     * replaceFloatingContent(false) runs, and the label reads "open camera".
     */
    private void updateCameraButton(boolean isDot) {
        if (callServiceBinder == null) {
            return;
        }
        VideoCallConnectHelp videoCallHandler = callServiceBinder.getCallHelper();
        if (videoCallHandler == null) {
            return;
        }
        boolean isOpen = videoCallHandler.isLocalPreviewOn();
        if (isDot) {
            isOpen = !isOpen;
            callServiceBinder.replaceFloatingContent(isOpen);
        }
        cameraOpenText.setText(isOpen ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_close_camera)
                : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_open_camera));
    }

    public void refreshCameraButton() {
        updateCameraButton(false);
    }

    /**
     * Unlike updateCameraButton, the label here comes from isSendingLocalPreview.
     */
    private void updateConnectedState(VideoCallConnectHelp helper) {
        if (helper == null) {
            return;
        }
        hangupText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hangup));
        cameraOpenText.setVisibility(View.VISIBLE);
        cameraSwitchText.setVisibility(View.VISIBLE);

        //发送预览视频时打开摄像头，显示文本改为“关闭摄像头”
        boolean isSendingPreview = helper.isSendingLocalPreview();
        cameraOpenText.setText(isSendingPreview ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_close_camera)
                : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_open_camera));
    }

    /**
     * Passed to the service; each event updates the panel first, then goes to the caller's
     * listener, which may be null.
     */
    private VideoCallConnectHelp.CallListener connectCallback = new VideoCallConnectHelp.CallListener() {
        @Override
        public void onCallStarted() {
            showDialingState();
            if (videoCallCallback != null) {
                videoCallCallback.onCallStarted();
            }
        }


        @Override
        public void onCallPreparing() {
            showDialingState();
            if (videoCallCallback != null) {
                videoCallCallback.onCallPreparing();
            }
        }

        @Override
        public void onConnected() {
            // If the binder or its helper is gone, the panel stays as it was and the caller is not
            // told of the connection.
            if (callServiceBinder != null) {
                VideoCallConnectHelp videoCallHandler = callServiceBinder.getCallHelper();
                if (videoCallHandler != null) {
                    updateConnectedState(videoCallHandler);
                    if (videoCallCallback != null) {
                        videoCallCallback.onConnected();
                    }
                }
            }
        }

        @Override
        public void onError(String error) {
            // An error puts the panel back to the dialing look and shows the message as a toast
            // before forwarding it.
            showDialingState();
            CustomToast.showToast(error);
            if (videoCallCallback != null) {
                videoCallCallback.onError(error);
            }

        }
    };

    private void bindVideoCallService() {
        if (isVideoCallBinded) {
            return;
        }
        // The flag is set before onServiceConnected arrives, so callServiceBinder can still be
        // null right after this method returns.
        Intent intent = new Intent(hostActivity, VideoCallFloatingWindowService.class);
        hostActivity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        isVideoCallBinded = true;
        showDialingState();

        //拦截触摸事件以及添加点击事件
        panelView.setOnTouchListener(VideoCallPanel::onPanelTouch);
        // The buttons only get listeners here, so before the first bind they do nothing.
        hangupText.setOnClickListener(this::onHangupClick);
        cameraOpenText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateCameraButton(true);
            }
        });
        cameraSwitchText.setOnClickListener(this::onSwitchCameraClick);
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The call starts here on a fresh bind, using whatever intercomInfo and useVoiceCall
            // hold at that moment; on the resume path intercomInfo may still be null.
            callServiceBinder = (LocalBinder) service;
            callServiceBinder.startCallIfNeeded2(registerCode, intercomInfo,
                useVoiceCall, alarmNo, extraInfo,
                connectCallback);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the binder is dropped; isVideoCallBinded stays true, so no new bind happens
            // until release.
            callServiceBinder = null;
        }
    };

    /**
     * Returns true if already bound, or if the running service is on a call with this same
     * non-empty registerCode, in which case the panel rebinds to show it. Otherwise it returns
     * false.
     */
    public boolean resumeIfActive() {
        if (isVideoCallBinded) {
            return true;
        }
        VideoCallFloatingWindowService service = VideoCallFloatingWindowService.instance;
        if (service != null && !TextUtils.isEmpty(registerCode) && registerCode.equals(service.getRegisterCode())) {
            // 服务正在与同一设备通话时重新绑定
            bindVideoCallService();
            return true;
        }
        return false;
    }

    public boolean startCall2(IntercomInfo intercomInfo, boolean useVoiceCall) {
        VideoCallFloatingWindowService service = VideoCallFloatingWindowService.instance;
        // Any call already held by the service blocks a new one: the same device returns true
        // without starting anything, and a different device shows a toast and returns false.
        if (service != null && !TextUtils.isEmpty(service.getRegisterCode())) {
            if (service.getRegisterCode().equals(registerCode)) {
                return true;
            }
            String msg = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_device_talking_tip);
            CustomToast.showToast(msg);
            return false;
        }
        if (intercomInfo == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty));
            return false;
        }
        this.intercomInfo = intercomInfo;
        this.useVoiceCall = useVoiceCall;
        bindVideoCallService();

        // On a fresh bind the binder is still null and the call starts in onServiceConnected; only
        // when a connection already exists is the call requested here.
        if (callServiceBinder != null) {
            callServiceBinder.startCallIfNeeded2(registerCode, this.intercomInfo,
                this.useVoiceCall, alarmNo, extraInfo,
                connectCallback);
        }
        return true;
    }

    /**
     * The callback is removed so the service stops driving this panel; the flag is reset either
     * way, so a later startCall2 binds again.
     */
    public void release() {
        if (isVideoCallBinded) {
            hostActivity.unbindService(serviceConnection);
            if (callServiceBinder != null) {
                callServiceBinder.removeCallback(connectCallback);
                callServiceBinder = null;
            }
        }
        isVideoCallBinded = false;
    }

    public View getPanelView() {
        return panelView;
    }

    /**
     * Null unless a service connection is currently held.
     */
    public LocalBinder getCallServiceBinder() {
        return callServiceBinder;
    }

    /**
     * Does nothing until startCall2 has stored intercomInfo; VideoCallActivity must read the same
     * four extra keys.
     */
    public void openVideoCallActivity() {
        if (intercomInfo == null) {
            return;
        }
        Intent intent = new Intent(hostActivity, VideoCallActivity.class);
        intent.putExtra("bundle_data_key1", intercomInfo);
        intent.putExtra("bundle_data_key2", registerCode);
        intent.putExtra("bundle_data_key3", alarmNo);
        intent.putExtra("bundle_data_key4", extraInfo);
        hostActivity.startActivity(intent);
    }

    public boolean isUseVoiceCall() {
        return useVoiceCall;
    }
}

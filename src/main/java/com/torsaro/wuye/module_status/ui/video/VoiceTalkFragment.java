/*
 * Runs an audio-only intercom call inside a fragment whose host activity must implement
 * VoiceCallInterface, or onAttach throws. init reads an IntercomInfo and an optional alarm number
 * from the arguments, builds a VoiceCallHelp that sets up the AudioManager and starts a ZLRTCX
 * session, and tells the host at once when data is missing. ZLRTCX events are posted through a
 * Handler to the thread that built the helper. There they move VoiceState, show or hide the
 * microphone and speaker controls, and tell the host the call connected or ended. With an alarm
 * number, the call audio is recorded to a file described by getRecordInfo. onStop and
 * onDestroyView both end the call, and onDestroyView also restores audio settings and unregisters
 * the network receiver.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.orhanobut.logger.Logger;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseFragment;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.talk.imsdroid.VideoCallConnectHelp;
import com.torsaro.wuye.servercommon.ant.response.IntercomInfo;
import com.torsaro.wuye.servercommon.bull.request.RecordTalkInfo;
import com.torsaro.zlrtcx.ZLRTCX;
import com.torsaro.zlrtcx.config.Options;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VoiceTalkFragment extends BaseFragment {

    private static final String TAG = VoiceTalkFragment.class.getSimpleName();
    private String alarmNo;
    private View rootView;
    private View speakerLayout;
    private View microphoneButton;
    private View microphoneLayout;
    private View speakerButton;
    private View hangupLayout;
    private View closeButton;
    private TextView closeTipText;
    private VoiceCallHelp voiceCallHelp;
    //话筒开关
    private boolean microphoneEnable = true;
    //扬声器开关
    private boolean speakerOn = true;
    /**
     * Registered on the activity in initView and removed in onDestroyView.
     */
    private NetworkStateReceiver networkReceiver;
    private VoiceCallInterface callInterface;
    /**
     * Assigned only when an IntercomInfo is present, so it stays null whenever no call was set up;
     * the click handlers rely on that.
     */
    private AudioManager audioManager;


    public VoiceTalkFragment() {
        // Required empty public constructor
    }


    /**
     * Lets the fragment report to its host. setCallEnded receives true when the call was
     * interrupted or failed to start, and false when the user closed it, onStop ran or arguments
     * were missing. onCallConnected follows a successful start.
     */
    public interface VoiceCallInterface {
        void setCallEnded(boolean callEnd);

        void onCallConnected();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof VoiceCallInterface) {
            this.callInterface = (VoiceCallInterface) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement VoiceCallInterface");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.status_fragment_lift_voice_call, container, false);
        rootView = binding.getRoot();
        init();
        return rootView;
    }

    /**
     * Always consumes touches so they do not reach views beneath this fragment's root.
     */
    private static boolean consumeTouch(View view, MotionEvent motionEvent) {
        return true;
    }

    private void onCloseClicked(View view) {
        if (voiceCallHelp != null) {
            voiceCallHelp.stopCall();
        }
        // The host is told the call ended even when no call helper was created.
        callInterface.setCallEnded(false);
    }


    /**
     * Turning the speaker on only enables speakerphone. Turning it off also routes output to the
     * earpiece, points the volume keys at the voice-call stream and switches to in-call mode. Does
     * nothing when no AudioManager was obtained.
     */
    private static void setSpeakerOn(AudioManager audioManager, Activity activity, boolean speakerOn) {
        if (audioManager == null) {
            return;
        }
        if (speakerOn) {
            audioManager.setSpeakerphoneOn(true);
        } else {
            audioManager.setSpeakerphoneOn(false);
            audioManager.setRouting(AudioManager.MODE_NORMAL, AudioManager.ROUTE_EARPIECE, AudioManager.ROUTE_ALL);
            activity.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
            audioManager.setMode(AudioManager.MODE_IN_CALL);
        }
    }

    private void init() {
        // The SDK is initialised before any helper can call ZLRTCX.start.
        ZLRTCX.init(AppHolder.getInstance());
        initView();
        // The alarm number is optional; when present, a recording starts once the call connects.
        alarmNo = getArguments() != null ? getArguments().getString("bundle_data_key2") : null;
        if (getArguments() != null) {
            IntercomInfo info = (IntercomInfo) getArguments().getSerializable("bundle_data_key1");

            if (info != null) {
                audioManager = (AudioManager) getActivity().getApplication().getSystemService(Context.AUDIO_SERVICE);
                // VoiceCallHelp creates its Handler on this thread, so the listener below runs
                // here and may touch the views.
                voiceCallHelp= new VoiceCallHelp(audioManager, getActivity(), info,alarmNo, new VoiceCallHelp.VoiceCallListener() {


                    @Override
                    public void onInterrupt(int code, String msg) {
                        Logger.d(TAG, "onInterrupt: " + code + "->" + msg);
                        microphoneLayout.setVisibility(View.GONE);
                        speakerLayout.setVisibility(View.GONE);
                        callInterface.setCallEnded(true);
                    }

                    @Override
                    public void onStartFail(int callStateCode, String msg) {
                        Logger.d(TAG, "onStartFail:" + callStateCode + "->" + msg);
                        CustomToast.showToast(VideoCallConnectHelp.getErrorMessage(callStateCode));
                        callInterface.setCallEnded(true);
                    }

                    @Override
                    public void onStartSuccess() {
                        Logger.d(TAG, "onStartSuccess");
                        closeTipText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hangup));
                        microphoneLayout.setVisibility(View.VISIBLE);
                        speakerLayout.setVisibility(View.VISIBLE);
                        // A selected microphone button means muted; a selected speaker button
                        // means the speaker is on.
                        microphoneButton.setSelected(!microphoneEnable);
                        speakerButton.setSelected(speakerOn);
                        callInterface.onCallConnected();
                    }
                }, microphoneEnable, speakerOn);
                // A validation failure in startCall calls onStartFail synchronously, so the host
                // can be told the call ended before onCreateView returns.
                voiceCallHelp.startCall();
                // Returning here skips the missing-parameter toast below, which is reached only
                // when the arguments or the IntercomInfo are absent.
                return;
            }

        }
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
        callInterface.setCallEnded(false);
    }

    private void initView() {
        microphoneLayout = rootView.findViewById(R.id.layout_microphone);
        microphoneButton = rootView.findViewById(R.id.img_microphone_mute);
        hangupLayout = rootView.findViewById(R.id.layout_hangup);
        closeButton = rootView.findViewById(R.id.img_close);
        closeTipText = rootView.findViewById(R.id.tv_close_tip);
        speakerLayout = rootView.findViewById(R.id.layout_speaker);
        speakerButton = rootView.findViewById(R.id.img_speaker);
        rootView.setOnTouchListener((view, motionEvent) -> consumeTouch(view, motionEvent));
        // Both controls stay hidden until the call connects.
        microphoneLayout.setVisibility(View.GONE);
        speakerLayout.setVisibility(View.GONE);
        microphoneButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The flag flips even without a call, but the mute is applied only when a helper
                // exists, which is also the only case where audioManager is set.
                microphoneEnable = !microphoneEnable;
                if (voiceCallHelp != null) {
                    audioManager.setMicrophoneMute(!microphoneEnable);
                    microphoneButton.setSelected(!microphoneEnable);
                }
            }
        });
        speakerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakerOn = !speakerOn;
                // setSpeakerOn ignores a null audioManager, so no helper check is needed here.
                setSpeakerOn(audioManager, getActivity(), speakerOn);
                speakerButton.setSelected(speakerOn);
            }
        });
        closeButton.setOnClickListener(this::onCloseClicked);

        //网络监听
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        networkReceiver = new NetworkStateReceiver(getActivity());
        // The receiver is registered on the activity rather than the fragment, so onDestroyView
        // has to unregister it.
        getActivity().registerReceiver(networkReceiver, intentFilter);
    }


    @Override
    public void onDestroyView() {
        // AudioManager settings outlive this fragment. The speakerphone is turned off and the
        // microphone unmuted so other audio is not left muted.
        if (voiceCallHelp != null) {
            // stopCall already turns the speaker off and restores normal mode; the extra calls
            // also unmute the microphone.
            voiceCallHelp.stopCall();
            audioManager.setSpeakerphoneOn(false);
            audioManager.setMicrophoneMute(false);
        }
        if (networkReceiver != null) {
            getActivity().unregisterReceiver(networkReceiver);
        }
        // ZLRTCX.stop runs even when no helper was created, and its exceptions are only printed.
        try {
            ZLRTCX.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The call ends whenever the fragment stops, and the host is told with false even if the
        // call had already ended.
        if (voiceCallHelp != null) {
            voiceCallHelp.stopCall();
        }
        callInterface.setCallEnded(false);
    }

    /**
     * 对讲结束
     */
    public RecordTalkInfo getRecordInfo() {
        // A record exists only when an alarm number was given and the call connected. Each call
        // restamps the end time and returns the helper's own object.
        if (voiceCallHelp!=null&&voiceCallHelp.recordInfo != null && !TextUtils.isEmpty(voiceCallHelp.recordInfo.getAudioUrl())) {
            voiceCallHelp.recordInfo.setCallEndTime(Utils.getNowTime());
            return voiceCallHelp.recordInfo;
        }
        return null;
    }


    public class NetworkStateReceiver extends BroadcastReceiver {
        Context context;

        public NetworkStateReceiver(Context context) {
            this.context = context;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo activeNetwork = manager.getActiveNetworkInfo();

            if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable()) {
                //已经连接可用
            }

        }
    }


    /****
     * 实现音频交互控制
     */
    public static class VoiceCallHelp {
        //通话状态
        public enum VoiceState {
            /**
             * startCall moves from INIT to MAKE_CALLING, onStartSuccess sets CONNECTED, and an
             * interrupt or start failure returns to INIT.
             */
            INIT,   //初始化
            LOGINING, //登录中
            LOGIN_SUCESSED,   //登录成功
            CALLING_INCOMING, //呼入中
            MAKE_CALLING,   //呼出中
            CONNECTED,  //通话建立
        }

        /**
         * Receives results from the helper, always on the helper's handler thread, or
         * synchronously from startCall's input checks.
         */
        public interface VoiceCallListener {

            void onInterrupt(int code, String msg);

            void onStartFail(int code, String msg);

            void onStartSuccess();
        }

        //管理类
        private AudioManager mAudioManager;
        private IntercomInfo intercomInfo;
        /**
         * volatile so that a state written on one thread is seen by reads on another.
         */
        private volatile VoiceState state = VoiceState.INIT;
        private VoiceCallListener callback;
        private Activity activity;
        private RecordTalkInfo recordInfo;
        private String url;
        private ZlVoiceRTCEventListener eventListener;
        private String alarmNo;
        private Handler handler;
        public VoiceCallHelp(AudioManager audioManager, Activity history, IntercomInfo intercomInfo,String alarmNo, VoiceCallListener callback, boolean microphoneEnable, boolean speakerOn) {
            mAudioManager = audioManager;
            this.activity = history;
            this.intercomInfo = intercomInfo;
            this.callback = callback;
            this.alarmNo= alarmNo;
            url = intercomInfo.getWssUrl();
            if(TextUtils.isEmpty(url)&&!TextUtils.isEmpty( this.intercomInfo.getVoiceIp())){
                url="ws://"+this.intercomInfo.getVoiceIp()+":8181/rtc";
            }
            // Bound to the looper of the thread that builds the helper; every ZLRTCX event is
            // posted here.
            handler=new Handler();
            initVoiceCall(microphoneEnable, speakerOn);
        }


        //初始化通话
        private void initVoiceCall(boolean microphoneOn, boolean speakerOn) {
            eventListener = new ZlVoiceRTCEventListener();
            activity.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
            // Errors from AudioManager are printed, and call setup continues with whatever
            // settings took effect.
            try {
                mAudioManager.setMicrophoneMute(!microphoneOn);
                mAudioManager.setSpeakerphoneOn(speakerOn);
                mAudioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }


        /***
         * 开始呼叫
         */
        public void startCall() {
            // Only an idle helper can start. After a start, the state stays off INIT until an
            // interrupt or start failure resets it, so repeated calls are ignored.
            if (state != VoiceState.INIT) {
                return;
            }
            // Each missing value is reported with code -1 directly to the listener, not through
            // the handler.
            if (TextUtils.isEmpty(url)) {
                callback.onStartFail(-1, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_url_empty));
                return;
            }

            if (TextUtils.isEmpty(intercomInfo.getVoiceTalkAccount())) {
                callback.onStartFail(-1,LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_calling_account_empty));
                return;
            }

            if (TextUtils.isEmpty(intercomInfo.getVoiceCalledAccount())) {
                callback.onStartFail(-1, LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_called_account_empty));
                return;
            }
            com.torsaro.zlrtcx.config.Options options = new Options();

            // Audio only: video is off, and audio uses PCMU at 8000 Hz.
            options.videoConfig.enable = false;

            options.audioConfig.codec = "pcmu";
            options.audioConfig.sampleRate = 8000;


            options.url = url;
            Logger.d(TAG + " url:" + url);

            ZLRTCX.start(options, eventListener);
            state = VoiceState.LOGINING;
            state = VoiceState.MAKE_CALLING;

        }

        public void stopCall() {
            try {
                ZLRTCX.stop();
            } catch (Throwable error) {
                error.printStackTrace();
            }
            // The state is left unchanged here, so startCall stays ignored after a stop unless an
            // event has reset it.
            if (mAudioManager != null ) {
                mAudioManager.setSpeakerphoneOn(false);
                mAudioManager.setMode(AudioManager.MODE_NORMAL);
            }
        }


        private class ZlVoiceRTCEventListener implements ZLRTCX.Observer {

            @Override
            public void onInterrupt(int code, String message) {
                  // Posted so the state change and the listener run on the handler's thread rather
                  // than the SDK's.
                  handler.post( ()-> {
                      state = VoiceState.INIT;
                      if (callback != null) {
                          callback.onInterrupt(code, message);
                      }
                  });

            }

            @Override
            public void onRemoteFirstFrame() {

            }


            @Override
            public void onStartFail(int code, String message) {
                handler.post( () -> {

                    // Any recording info is dropped on failure, so getRecordInfo returns null
                    // afterwards.
                    if (recordInfo != null) {
                        recordInfo.deleteOnExit();
                        recordInfo = null;
                    }
                    state = VoiceState.INIT;

                    if (callback != null) {
                        callback.onStartFail(code, message);
                    }
                });

            }

            @Override
            public void onStartSuccess() {
                handler.post( () -> {

                    // Recording starts only with an alarm number. The unique id is the current
                    // time in milliseconds, the file name is a timestamp down to milliseconds, and
                    // ZLRTCX mixes the call audio into that file.
                    if (!TextUtils.isEmpty(alarmNo)) {
                        recordInfo = new RecordTalkInfo();
                        recordInfo.setUniqueId(System.currentTimeMillis() + "");
                        recordInfo.setAlarmNo(alarmNo);
                        File file = new File(VideoCallConnectHelp.getRecordFilePath(new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.CHINA).format(new Date())));
                        recordInfo.setAudioUrl(file.getAbsolutePath());
                        recordInfo.setCallStartTime(Utils.getNowTime());
                        ZLRTCX.startAudioMix(file.getAbsolutePath());

                    }
                    state = VoiceState.CONNECTED;
                    if (callback != null) {
                        callback.onStartSuccess();
                    }
                });


            }




        }


    }

}

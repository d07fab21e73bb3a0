/*
 * Runs one outgoing WebRTC call on Android. start() checks the options, builds the factory, local
 * stream and renderers through initWebRTC, then opens a Signalling connection whose callbacks
 * drive the rest of the call. On connect success the camera starts, a Plan B peer connection
 * receives the local stream and an offer is created. setSDP rewrites that offer for the Private
 * protocol, sends it as a "call" message and sets it locally; for SIP the sending waits until ICE
 * gathering completes. The answer arrives in onMsg and is applied as the remote description, and
 * stop() tears everything down in a fixed order. An optional AudioFileMixer, guarded by
 * mAudioMixLock, is fed local microphone samples and remote 8 kHz audio.
 */
package com.torsaro.zlrtcx;

import android.content.Context;
import android.media.AudioFormat;
import android.view.SurfaceView;

import com.alibaba.fastjson.JSON;
import com.torsaro.zlrtcx.config.AudioConfig;
import com.torsaro.zlrtcx.config.Options;
import com.torsaro.zlrtcx.config.ProtocolType;
import com.torsaro.zlrtcx.config.VideoConfig;
import com.torsaro.zlrtcx.msg.RtcMsg;
import com.torsaro.zlrtcx.msg.RtcMsgBody;
import com.torsaro.zlrtcx.signalling.Signalling;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera2Capturer;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.DataChannel;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RendererCommon;
import org.webrtc.RtpReceiver;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoDecoderFactory;
import org.webrtc.VideoEncoderFactory;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;
import org.webrtc.audio.JavaAudioDeviceModule;

public class PeerWebRTC {

    private static final String VIDEO_TRACK_ID = "ARDAMSv0";
    private static final String AUDIO_TRACK_ID = "ARDAMSa0";
    private static final String TAG = "PeerWebRTC";
    /**
     * Thread name given to the SurfaceTextureHelper that startCapture creates for the camera
     * capturer.
     */
    private static final String SURFACE_TEXTURE_HELPER_THREAD_NAME = "SurfaceTextureHelperThread";

    private Context mContext;
    /**
     * Set true only just before onStartSuccess is reported, and reset by stop. onInterrupt and the
     * BYE handler read it to choose between onInterrupt and onStartFail.
     */
    private boolean mIsStarted = false;
    private Signalling mSignalling;
    private PeerConnection mPeerConnection;
    private PeerConnectionFactory mPeerConnectionFactory;
    private MediaStream mRemoteStream;
    private MediaStream mLocalStream;
    private VideoCapturer mVideoCapturer;
    private SurfaceTextureHelper mSurfaceTextureHelper;
    private SurfaceViewRenderer mLocalSvr;
    private SurfaceViewRenderer mRemoteSvr;
    private EglBase mEglBase;
    /**
     * Guards mAudioMix, because the mixer is used from the local sample callback and the remote
     * track sink as well as from startAudioMix and stopAudioMix, which may run on different
     * threads.
     */
    private final Object mAudioMixLock = new Object();
    private AudioFileMixer mAudioMix;
    private Options mOptions;
    /**
     * Set by start. stop(false) clears it so that a stop the caller asked for reports nothing,
     * while stop(true) keeps it so the failure can still be reported afterwards.
     */
    private ZLRTCX.Observer mObserver = null;
    /**
     * Created in initWebRTC only when video is enabled and disposed in unInitWebRTC. startCapture
     * refuses to run while it is null.
     */
    private VideoSource  mLocalVideoSource = null;

    /**
     * Returns false only when init has not supplied a context. The EglBase is created before the
     * codec factories and renderers, because they are all built on its context. Everything else is
     * configured from options, which is stored in mOptions last.
     */
    private boolean initWebRTC(Options options) {
        if(mContext == null) {
            return false;
        }

        // The global initialize must run before any PeerConnectionFactory is built.
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(mContext)
                .setEnableInternalTracer(true)
                .createInitializationOptions());

        // Audio device module at 8000 Hz, 16-bit PCM. Its samples-ready callback hands each
        // recorded microphone buffer to onLocalAudioData with a timestamp of 0, so recorded audio
        // reaches the mixer whenever one is open.
        JavaAudioDeviceModule adm = JavaAudioDeviceModule.builder(mContext)
                .setAudioFormat(AudioFormat.ENCODING_PCM_16BIT)
                .setSampleRate(8000)
                .setSamplesReadyCallback(audioSamples -> {
                    onLocalAudioData(audioSamples.getData(), audioSamples.getSampleRate(),
                            audioSamples.getChannelCount(), 0);
                })
                .createAudioDeviceModule();

        PeerConnectionFactory.Builder builder = PeerConnectionFactory.builder()
                .setAudioDeviceModule(adm);

        // mEglBase is created only with video enabled. Without video it stays null, and no
        // renderer or capturer is ever created that would need it.
        if(options.videoConfig != null && options.videoConfig.enable) {
            mEglBase = EglBase.create();
            VideoEncoderFactory encoderFactory = new DefaultVideoEncoderFactory(mEglBase.getEglBaseContext(),
                    true,
                    true);
            VideoDecoderFactory decoderFactory = new DefaultVideoDecoderFactory(mEglBase.getEglBaseContext());
            builder.setVideoEncoderFactory(encoderFactory).setVideoDecoderFactory(decoderFactory);
        }

        mPeerConnectionFactory = builder.createPeerConnectionFactory();
        adm.release();
        // The single local stream collects the audio and video tracks created below.
        // onConnectSuccess adds it to the peer connection with addStream.
        mLocalStream = mPeerConnectionFactory.createLocalMediaStream("ARDAMS");

        // The local audio track and its processing constraints exist only when audio is enabled.
        // With video also enabled, an opus codec entry is added.
        if(options.audioConfig != null && options.audioConfig.enable) {
            MediaConstraints constraints = new MediaConstraints();
            constraints.mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation", "true"));
            constraints.mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation2", "true"));
            constraints.mandatory.add(new MediaConstraints.KeyValuePair("googDAEchoCancellation", "true"));
            constraints.mandatory.add(new MediaConstraints.KeyValuePair("googTypingNoiseDetection", "true"));
            constraints.mandatory.add(new MediaConstraints.KeyValuePair("googNoiseSuppression", "true"));
            constraints.mandatory.add(new MediaConstraints.KeyValuePair("googNoiseSuppression2", "true"));
            constraints.mandatory.add(new MediaConstraints.KeyValuePair("googAudioMirroring", "false"));
            constraints.mandatory.add(new MediaConstraints.KeyValuePair("googHighpassFilter", "true"));

            if(options.videoConfig != null && options.videoConfig.enable) {
                constraints.mandatory.add(new MediaConstraints.KeyValuePair("audioCodec", "opus"));
            }

            AudioSource audioSource = mPeerConnectionFactory.createAudioSource(constraints);
            AudioTrack localAudioTrack = mPeerConnectionFactory.createAudioTrack(AUDIO_TRACK_ID, audioSource);
            localAudioTrack.setEnabled(true);
            double volume = 2.0;
            // The track volume is set to a gain of 2.0; remote audio tracks get the same gain in
            // onAddStream.
            localAudioTrack.setVolume(volume);
            mLocalStream.addTrack(localAudioTrack);
        }


        // The local video path runs capturer, then mLocalVideoSource, then videoTrack, and the
        // track's sink mLocalSvr previews the frames. The source is created with isScreencast
        // false, and frames arrive only after startCapture attaches a capturer to it.
        if(options.videoConfig != null && options.videoConfig.enable) {
            mLocalSvr = new SurfaceViewRenderer(mContext);
            mLocalSvr.init(mEglBase.getEglBaseContext(), null);

            mLocalVideoSource = mPeerConnectionFactory.createVideoSource(false);
            final VideoTrack videoTrack = mPeerConnectionFactory.createVideoTrack(VIDEO_TRACK_ID, mLocalVideoSource);
            videoTrack.setEnabled(true);
            videoTrack.addSink(mLocalSvr);
            mLocalStream.addTrack(videoTrack);

            mRemoteSvr = new SurfaceViewRenderer(mContext);
            // The remote renderer is given events so that its first rendered frame can be reported
            // to the observer. The observer is only called while the context is still set, because
            // unInit clears it.
            mRemoteSvr.init(mEglBase.getEglBaseContext(), new RendererCommon.RendererEvents() {

                @Override
                public void onFirstFrameRendered() {
                    if(mObserver != null && mContext != null) {
                        mObserver.onRemoteFirstFrame();
                    }
                }

                @Override
                public void onFrameResolutionChanged(int w, int h, int r) {
                }
            });
            mRemoteSvr.setEnableHardwareScaler(true );
            mRemoteSvr.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        }

        // setSDP, startCapture, enableMedia, isMediaEnabled and switchCamera all read mOptions, so
        // they depend on an earlier successful initWebRTC.
        mOptions = options;
        return true;
    }

    /**
     * Rewrites a payload number in the m=video line and in the rtpmap, fmtp and rtcp-fb lines,
     * matching it only as a whole number.
     */
    private static String replacePayloadType(String sdp, String from, String to) {
        // The lookarounds make the number match only as a whole token. With from "100", "m=video 9
        // UDP/TLS/RTP/SAVPF 96 100 127" becomes "... 96 102 127", while "1000" and "a100" are left
        // unchanged.
        Pattern number = Pattern.compile("(?<![0-9A-Za-z])" + Pattern.quote(from) + "(?![0-9A-Za-z])");
        // Multiline mode makes ^ and $ match at each line. Lines with other prefixes, and the text
        // between matches, are copied unchanged by appendReplacement and appendTail.
        Matcher line = Pattern.compile("(?m)^(m=video|a=rtpmap:|a=fmtp:|a=rtcp-fb:).*$").matcher(sdp);
        StringBuffer result = new StringBuffer();
        while (line.find()) {
            String replaced = number.matcher(line.group()).replaceAll(Matcher.quoteReplacement(to));
            // quoteReplacement is needed here because appendReplacement and replaceAll would
            // otherwise treat "$" and "\" in the text as group references.
            line.appendReplacement(result, Matcher.quoteReplacement(replaced));
        }
        line.appendTail(result);
        return result.toString();
    }

    /**
     * The SDP is rewritten only for the Private protocol. It is then sent as a call if
     * needSendCall is set, and finally set as the local description. Because the parameter is
     * reassigned, the rewritten text is used both for the message and for setLocalDescription.
     */
    private void setSDP(SessionDescription sessionDescription, Boolean needSendCall) {
        if(mOptions.protocol.equals(ProtocolType.Private)) {
            // drop ILBC and give H264 the payload type 102 in the video section
            String sdp = sessionDescription.description;
            // With the ILBC rtpmap line removed, " 102 " is stripped from the media lines so that
            // 102 is free for H264. For example, "m=audio 9 RTP/SAVPF 111 102 0" becomes "... 111
            // 0".
            sdp = sdp.replace("a=rtpmap:102 ILBC/8000\r\n", "");
            sdp = sdp.replace(" 102 ", " ");

            int index = sdp.indexOf("H264/90000");
            // If no H264 rtpmap is found (or it sits at index 0), the payload rewriting is skipped
            // and only the ILBC removal applies.
            if(index > 0) {
                // This takes the three characters just before "H264/90000", which is the payload
                // number in the rtpmap line, so it assumes a three-digit number. For example,
                // "a=rtpmap:100 H264/90000" gives "100", and from "m=video" on that payload number
                // becomes "102" in the m=video, rtpmap, fmtp and rtcp-fb lines.
                String replaceStr = sdp.substring(index - 4, index - 1);
                // The SDP is split at the first "m=video" so that the session and audio sections
                // before it keep their numbers. Only the tail is rewritten, and then the two parts
                // are joined again.
                index = sdp.indexOf("m=video");
                String tmp = sdp.substring(0, index);
                sdp = sdp.substring(index);
                sdp = replacePayloadType(sdp, replaceStr, "102");
                sdp = tmp + sdp;
            }
            // The offer type is kept; only the description text is replaced.
            sessionDescription = new SessionDescription(sessionDescription.type, sdp);
        }

        // The call message carries the SDP in its body, with the command "call" and the sequence
        // "1".
        if(needSendCall) {
            RtcMsg call = new RtcMsg();
            call.body = new RtcMsgBody();
            call.body.sdp = sessionDescription.description;
            call.command = "call";
            call.sequence = "1";

            // When mSignalling is null, sending is skipped and the local description is still set.
            // When sending fails, the method returns without setting the local description.
            if(mSignalling != null && !mSignalling.sendMsg(call)) {
                if(mObserver != null && mContext != null) {
                    // stop(true) keeps the observer, so the failure is reported after it.
                    stop(true);
                    mObserver.onStartFail(ZLRTCX.ErrorCode.ConnectServerError.getCode(), "send call fail");
                }
                return;
            }
        }

        // For SIP this runs twice: first with the fresh offer, then with the offer read back after
        // ICE gathering completes. A set failure tears down the call and reports LocalMediaError.
        if(mPeerConnection != null) {
            mPeerConnection.setLocalDescription(new SdpObserver() {
                @Override
                public void onCreateSuccess(SessionDescription sessionDescription) {

                }
                @Override
                public void onSetSuccess() {
                }
                @Override
                public void onCreateFailure(String s) {

                }
                @Override
                public void onSetFailure(String s) {
                    if(mObserver != null && mContext != null) {
                        stop(true);
                        mObserver.onStartFail(ZLRTCX.ErrorCode.LocalMediaError.getCode(), "set sdp fail " + s);
                    }
                }
            }, sessionDescription);
        }
    }

    /**
     * Returns false when a capturer already exists, when there is no context, when no camera faces
     * the requested way, or when video was not set up (no local renderer or video source). The
     * first camera whose facing matches is used.
     */
    private boolean startCapture(ZLRTCX.CameraType cameraType) {
        if(mVideoCapturer != null) {
            return false;
        }

        if(mContext == null) {
            return false;
        }
        CameraEnumerator enumerator = new Camera2Enumerator(mContext);
        for (String deviceName : enumerator.getDeviceNames()) {
            if (enumerator.isFrontFacing(deviceName) && cameraType == ZLRTCX.CameraType.Front) {
                mVideoCapturer = new Camera2Capturer(mContext, deviceName, null);
                break;
            }
            else if(enumerator.isBackFacing(deviceName) && cameraType == ZLRTCX.CameraType.Back) {
                mVideoCapturer = new Camera2Capturer(mContext, deviceName, null);
                break;
            }
        }

        // The capturer feeds mLocalVideoSource through its capturer observer. Capture starts at
        // the configured width, height and frame rate.
        if(mVideoCapturer != null && mContext != null && mLocalSvr != null && mLocalVideoSource != null) {
            try {
                // A new SurfaceTextureHelper is created on the shared EGL context for each
                // capture. stopCapture disposes of it, and so does the failure path below.
                final SurfaceTextureHelper videoCapturerSurfaceTextureHelper = SurfaceTextureHelper.create(SURFACE_TEXTURE_HELPER_THREAD_NAME, mEglBase.getEglBaseContext());
                mSurfaceTextureHelper = videoCapturerSurfaceTextureHelper;
                mVideoCapturer.initialize(videoCapturerSurfaceTextureHelper, mContext, mLocalVideoSource.getCapturerObserver());
                mVideoCapturer.startCapture(mOptions.videoConfig.width, mOptions.videoConfig.height, mOptions.videoConfig.fps);
                return true;
            } catch (Exception exception) {
                // On any exception the capturer and helper are disposed and cleared, so a later
                // startCapture call can try again from scratch.
                mVideoCapturer.dispose();
                mVideoCapturer = null;
                if(mSurfaceTextureHelper != null) {
                    mSurfaceTextureHelper.dispose();
                    mSurfaceTextureHelper = null;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Does nothing when no capture is running. The order is stop, dispose, release the helper,
     * then clear the preview image. If stopCapture is interrupted, the later steps are skipped and
     * the capturer reference is kept.
     */
    private void stopCapture() {
        if (mVideoCapturer != null) {
            try {
                mVideoCapturer.stopCapture();
                mVideoCapturer.dispose();
                mVideoCapturer = null;
                if(mSurfaceTextureHelper != null) {
                    mSurfaceTextureHelper.dispose();
                    mSurfaceTextureHelper = null;
                }
                if(mLocalSvr != null) {
                    mLocalSvr.clearImage();
                }
            } catch (InterruptedException e) {
                if(e.getMessage() != null) {
                    String text = "stopCapture exception " + e.getMessage();
                }
            }
        }
    }

    /**
     * The peer connection is released first, then the renderers and video source, then the
     * factory. EglBase is released last because the renderers and codec factories were created on
     * its context. Each field is nulled, so calling this twice is harmless.
     */
    private void unInitWebRTC() {
        if (mPeerConnection != null) {
            // The connection is disposed in every state before the reference is cleared.
            mPeerConnection.dispose();
            mPeerConnection = null;
        }
        if(mLocalSvr != null) {
            mLocalSvr.release();
            mLocalSvr = null;
        }
        if(mLocalVideoSource != null) {
            mLocalVideoSource.dispose();
            mLocalVideoSource = null;
        }
        if(mRemoteSvr != null) {
            mRemoteSvr.release();
            mRemoteSvr = null;
        }
        if(mPeerConnectionFactory != null) {
            mPeerConnectionFactory.dispose();
            mPeerConnectionFactory = null;
        }
        if(mEglBase != null) {
            mEglBase.release();
            mEglBase = null;
        }
    }


    /**
     * Audio is toggled through the enabled flag of each track. Local video is turned on by
     * starting capture (startCapture returns false when capture is already running) and enabling
     * its tracks, and turned off by stopping capture only. Returns false only when the media type
     * is disabled in the options.
     */
    public boolean enableMedia(ZLRTCX.MediaType mediaType, ZLRTCX.PeerType peerType, boolean enable) {
        String text = "media type " + mediaType + " peerType " + peerType + " enable " + enable;
        if(mediaType.equals(ZLRTCX.MediaType.Audio)) {
            if(!mOptions.audioConfig.enable) {
                return false;
            }

            if(peerType.equals(ZLRTCX.PeerType.Local)) {
                for(int i = 0; i < mLocalStream.audioTracks.size(); i++) {
                    mLocalStream.audioTracks.get(i).setEnabled(enable);
                }
            }
            else if(peerType.equals(ZLRTCX.PeerType.Remote)){
                // mRemoteStream is set only in onAddStream, so remote toggling needs the remote
                // stream to have arrived.
                for(int i = 0; i < mRemoteStream.audioTracks.size(); i++) {
                    mRemoteStream.audioTracks.get(i).setEnabled(enable);
                }
            }
        }
        else if(mediaType.equals(ZLRTCX.MediaType.Video)) {
            if(!mOptions.videoConfig.enable) {
                return false;
            }

            if(peerType.equals(ZLRTCX.PeerType.Remote)) {
                for(int i = 0; i < mRemoteStream.videoTracks.size(); i++) {
                    mRemoteStream.videoTracks.get(i).setEnabled(enable);
                }
            }
            else if(peerType.equals(ZLRTCX.PeerType.Local)) {
                if(enable) {
                    startCapture(mOptions.videoConfig.cameraType);

                    for(int i = 0; i < mLocalStream.videoTracks.size(); i++) {
                        mLocalStream.videoTracks.get(i).setEnabled(enable);
                    }
                }
                else {
                    stopCapture();
                }
            }
        }
        return true;
    }

    /**
     * Null when video is disabled or after stop has released the renderer; the same holds for
     * getRemoteView.
     */
    public SurfaceView getLocalView() {
        return mLocalSvr;
    }

    public Options getOptions() {
        return mOptions;
    }

    public SurfaceView getRemoteView() {
        return mRemoteSvr;
    }

    /**
     * Only stores the context. initWebRTC and startCapture refuse to work without it, and unInit
     * clears it again.
     */
    public boolean init(Context context) {
        mContext = context;
        return true;
    }

    /**
     * Reports true only if every track is enabled, so an empty track list counts as enabled. Local
     * video is judged by whether a capturer exists, which matches enableMedia stopping capture
     * instead of disabling the track. Peer types other than Local and Remote give false.
     */
    public boolean isMediaEnabled(ZLRTCX.MediaType mediaType, ZLRTCX.PeerType peerType) {
        if(mediaType.equals(ZLRTCX.MediaType.Audio)) {
            if(!mOptions.audioConfig.enable) {
                return false;
            }
            if(peerType.equals(ZLRTCX.PeerType.Local)) {
                for(int i = 0; i < mLocalStream.audioTracks.size(); i++) {
                    if(!mLocalStream.audioTracks.get(i).enabled()) {
                        return false;
                    }
                }
                return true;
            }
            else if(peerType.equals(ZLRTCX.PeerType.Remote)) {
                for(int i = 0; i < mRemoteStream.audioTracks.size(); i++) {
                    if(!mRemoteStream.audioTracks.get(i).enabled()) {
                        return false;
                    }
                }
                return true;
            }
        }
        else if(mediaType.equals(ZLRTCX.MediaType.Video)) {
            if(!mOptions.videoConfig.enable) {
                return false;
            }
            if(peerType.equals(ZLRTCX.PeerType.Remote)) {
                for(int i = 0; i < mRemoteStream.videoTracks.size(); i++) {
                    if(!mRemoteStream.videoTracks.get(i).enabled()) {
                        return false;
                    }
                }
                return true;
            }
            else if(peerType.equals(ZLRTCX.PeerType.Local)) {
                return (mVideoCapturer != null);
            }
        }
        return false;
    }

    public boolean isStarted() {
        return mIsStarted;
    }

    /**
     * Called with recorded microphone buffers from the audio device module callback set in
     * initWebRTC. The mixer's first track is created lazily from the first buffer's rate and
     * channel count, and local data always goes in as the first input.
     */
    public void onLocalAudioData(byte[] data, int sampleRate, int numberOfChannel,
                          long timestamp) {
        synchronized(mAudioMixLock) {
            if(mAudioMix != null) {
                if(mAudioMix.getAudioTrack1() == null) {
                    String text = "createMixAudioTrack local samplerate : " + sampleRate + "numberOfChannel : " +
                            numberOfChannel;
                    mAudioMix.createMixAudioTrack1(sampleRate, numberOfChannel);
                }
                mAudioMix.input(data, null);
                String text = "mixAudioTrack local data : " + sampleRate + "numberOfChannel : " + numberOfChannel;
            }
        }
    }

    /**
     * Remote audio reaches here through the track sinks added in onAddStream. Buffers at any rate
     * other than 8000 Hz are dropped, and the mixer's second track is created lazily on the first
     * accepted buffer.
     */
    public void onRemoteAudioData(ByteBuffer audioData, int sampleRate, int numberOfChannel,
                           int numberOfFrames, long timestamp) {
        synchronized(mAudioMixLock) {
            if(mAudioMix != null) {
                if(sampleRate != 8000) {
                    return;
                }
                if(mAudioMix.getAudioTrack2() == null) {
                    String text = "createMixAudioTrack remote samplerate : " + sampleRate + "numberOfChannel : " +
                            numberOfChannel;
                    mAudioMix.createMixAudioTrack2(sampleRate, numberOfChannel);
                }
                // 16-bit samples: two bytes per frame
                int dataLen = numberOfFrames * 2;
                // For example, 10 ms of mono audio at 8000 Hz has 80 frames, which gives 160
                // bytes. The byte count does not depend on numberOfChannel.
                byte[] buffer = new byte[dataLen];
                audioData.get(buffer, 0, dataLen);
                mAudioMix.input(null, buffer);
                String text = "mixAudioTrack remote data : " + sampleRate + "numberOfChannel : " + numberOfChannel + "numberOfFrames : "+ numberOfFrames;
            }
        }
    }

    /**
     * Runs synchronously until the signalling connect and returns its result. From then on,
     * success and failure arrive only through observer callbacks from the signalling and
     * peer-connection events.
     */
    public boolean start(Options options, ZLRTCX.Observer observer) {
        mObserver = observer;

        if(mContext == null && mObserver != null) {
            observer.onStartFail(ZLRTCX.ErrorCode.NotInit.getCode(),"not init");
            return false;
        }

        // A missing options object or an empty url fails with InvalidParam before any WebRTC
        // object is created.
        if(options == null || options.url == null || options.url.length() == 0) {
            if(mObserver != null) {
                observer.onStartFail(ZLRTCX.ErrorCode.InvalidParam.getCode(), "url is empty");
            }
            return false;
        }

        if(!initWebRTC(options)) {
            if(mObserver != null) {
                stop(true);
                observer.onStartFail(ZLRTCX.ErrorCode.UnKnowError.getCode(), "init webrtc fail");
            }
            return false;
        }

        // Any earlier signalling connection is disconnected before it is replaced by the new one.
        if(mSignalling != null) {
            mSignalling.disconnect();
        }
        mSignalling = Signalling.createSignalling(options, new Signalling.Observer() {

            @Override
            public void onConnectFail() {
                stop(true);
                if(mObserver != null && mContext != null) {
                    mObserver.onStartFail(ZLRTCX.ErrorCode.ConnectServerError.getCode(), "connect server fail");
                }
            }

            // The whole setup runs inside one try block, so any exception tears down the call and
            // reports LocalMediaError with the exception message.
            @Override
            public void onConnectSuccess() {

                try {
                    if(mOptions.videoConfig != null && mOptions.videoConfig.enable) {
                        // Capture starts before the peer connection exists, and its result is not
                        // checked.
                        startCapture(mOptions.videoConfig.cameraType);
                    }


                    MediaConstraints constraints = new MediaConstraints();
                    constraints.mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation", "true"));
                    constraints.mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation2", "true"));
                    constraints.mandatory.add(new MediaConstraints.KeyValuePair("googDAEchoCancellation", "true"));
                    constraints.mandatory.add(new MediaConstraints.KeyValuePair("googTypingNoiseDetection", "true"));
                    constraints.mandatory.add(new MediaConstraints.KeyValuePair("googNoiseSuppression", "true"));
                    constraints.mandatory.add(new MediaConstraints.KeyValuePair("googNoiseSuppression2", "true"));
                    constraints.mandatory.add(new MediaConstraints.KeyValuePair("googAudioMirroring", "false"));

                    if(mOptions.videoConfig != null && mOptions.videoConfig.enable) {
                        constraints.mandatory.add(new MediaConstraints.KeyValuePair("audioCodec", "opus"));
                        constraints.mandatory.add(new MediaConstraints.KeyValuePair("videoCodec", "h264"));
                    }

                    List<PeerConnection.IceServer> iceServers = new ArrayList<>();

                    String defaultStunAddress = "stun:203.0.113.10:3478";
                    // A single STUN server is used. A configured stunAddress gets the "stun:"
                    // prefix, so "host:3478" becomes "stun:host:3478".
                    String stunAddress = mOptions.stunAddress == null ? defaultStunAddress : "stun:" + mOptions.stunAddress;
                    PeerConnection.IceServer stunServer = new PeerConnection.IceServer(stunAddress);

                    iceServers.add(stunServer);

                    PeerConnection.RTCConfiguration configuration = new PeerConnection.RTCConfiguration(iceServers);
                    // With NOHOST and TCP candidates disabled, only non-host UDP candidates are
                    // used. Plan B semantics match the stream-based addStream and onAddStream used
                    // in this method.
                    configuration.iceTransportsType = PeerConnection.IceTransportsType.NOHOST;
                    configuration.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.DISABLED;
                    configuration.sdpSemantics = PeerConnection.SdpSemantics.PLAN_B;

                    mPeerConnection = mPeerConnectionFactory.createPeerConnection(configuration,
                            constraints, new PeerConnection.Observer() {
                        @Override
                        public void onSignalingChange(PeerConnection.SignalingState signalingState) {
                        }

                        @Override
                        public void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
                            String text = "onIceConnectionChange: " + iceConnectionState.toString();
                        }

                        @Override
                        public void onIceConnectionReceivingChange(boolean b) {
                            String text = "onIceConnectionReceivingChange: " + b;
                        }

                        @Override
                        public void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
                            String text = "onIceGatheringChange: " + iceGatheringState.toString();

                            // SIP协议需等待获取完收集candidate再发送
                            if(iceGatheringState.equals(PeerConnection.IceGatheringState.COMPLETE) &&
                                    mOptions.protocol.equals(ProtocolType.SIP)) {
                                // After gathering completes, the local description includes the
                                // gathered candidates. This is the only path that sends the call
                                // for SIP.
                                setSDP(mPeerConnection.getLocalDescription(), true);
                            }
                        }

                        @Override
                        public void onIceCandidate(IceCandidate iceCandidate) {
                            String text = "onIceCandidate: " + iceCandidate.toString();
                            // host candidates are not offered
                            if(mPeerConnection != null && iceCandidate.toString().contains("typ host")) {
                                IceCandidate[] candidates = {iceCandidate };
                                mPeerConnection.removeIceCandidates(candidates);
                            }
                        }

                        @Override
                        public void onIceCandidatesRemoved(IceCandidate[] iceCandidates) {
                            String text = "onIceCandidatesRemoved: " + iceCandidates;
                        }

                        // The stream is stored for enableMedia and isMediaEnabled. Every audio
                        // track is enabled with a gain of 2 and routed to onRemoteAudioData, and
                        // only the first video track is rendered.
                        @Override
                        public void onAddStream(MediaStream mediaStream) {

                            mRemoteStream = mediaStream;

                            if(mediaStream.audioTracks != null) {
                                for(int i = 0; i < mediaStream.audioTracks.size(); i++) {
                                    AudioTrack audioTrack = mediaStream.audioTracks.get(i);
                                    audioTrack.setEnabled(true);
                                    audioTrack.setVolume(2);
                                    // The sink's bitsPerSample value is not passed on.
                                    // onRemoteAudioData assumes two bytes per frame.
                                    audioTrack.addSink((ByteBuffer audioData, int bitsPerSample, int sampleRate, int numberOfChannels, int numberOfFrames, long timestamp) -> {
                                        onRemoteAudioData(audioData, sampleRate, numberOfChannels, numberOfFrames, timestamp);
                                    });
                                }
                            }

                            List<VideoTrack> videoTracks = mediaStream.videoTracks;
                            if(videoTracks != null && !videoTracks.isEmpty()) {
                                final VideoTrack videoTrack = mediaStream.videoTracks.get(0);
                                if(mRemoteSvr != null) {
                                    videoTrack.addSink(mRemoteSvr);
                                }
                            }

                            // For Private, the arrival of the remote stream is what counts as a
                            // successful start.
                            if(mOptions.protocol.equals(ProtocolType.Private)
                                    && mObserver != null  && mContext != null ) {
                                mIsStarted = true;
                                mObserver.onStartSuccess();
                            }
                        }

                        @Override
                        public void onRemoveStream(MediaStream mediaStream) {
                        }

                        @Override
                        public void onDataChannel(DataChannel dataChannel) {

                        }

                        @Override
                        public void onRenegotiationNeeded() {

                        }

                        @Override
                        public void onAddTrack(RtpReceiver rtpReceiver, MediaStream[] mediaStreams) {
                            rtpReceiver.SetObserver(new RtpReceiver.Observer() {
                                @Override
                                public void onFirstPacketReceived(MediaStreamTrack.MediaType mediaType) {
                                    String text = "onFirstPacketReceived " + mediaType.name();
                                }
                            });
                        }
                    });

                    // The receive flags follow the audio and video settings, so a disabled media
                    // type is not requested from the remote side.
                    MediaConstraints mediaConstraintsOffer = new MediaConstraints();
                    if(mOptions.videoConfig != null && mOptions.videoConfig.enable) {
                        mediaConstraintsOffer.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"));
                    }
                    if(mOptions.audioConfig != null && mOptions.audioConfig.enable) {
                        mediaConstraintsOffer.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
                    }
                    // The local stream is added before the offer is created, so that the offer
                    // describes the local tracks.
                    mPeerConnection.addStream(mLocalStream);
                    mPeerConnection.createOffer(new SdpObserver() {
                        @Override
                        public void onCreateSuccess(SessionDescription sessionDescription) {
                            // Private sends the call as soon as the offer exists. SIP only sets
                            // the local description here and sends later from
                            // onIceGatheringChange.
                            setSDP(sessionDescription, mOptions.protocol.equals(ProtocolType.Private));
                        }
                        @Override
                        public void onSetSuccess() {

                        }
                        @Override
                        public void onCreateFailure(String s) {
                            stop(true);
                            if(mObserver != null && mContext != null) {
                                mObserver.onStartFail(ZLRTCX.ErrorCode.LocalMediaError.getCode(), "create sdp fail " + s);
                            }
                        }
                        @Override
                        public void onSetFailure(String s) {
                        }
                    }, mediaConstraintsOffer);
                }
                catch (Exception e) {
                    stop(true);
                    if(mObserver != null && mContext != null) {
                        mObserver.onStartFail(ZLRTCX.ErrorCode.LocalMediaError.getCode(), e.getMessage());
                    }
                }
            }

            @Override
            public void onInterrupt() {

                // The flag is read before stop(true), because stop resets it.
                boolean isStarted = mIsStarted;
                stop(true);
                if(mObserver != null && mContext != null) {
                    if(isStarted) {
                        mObserver.onInterrupt(ZLRTCX.ErrorCode.Interrupt.getCode(), "interrupt");
                    }
                    else {
                        mObserver.onStartFail(ZLRTCX.ErrorCode.ConnectServerError.getCode(), "connect server fail");
                    }
                }
            }

            @Override
            public void onDisconnect() {

            }

            @Override
            public void onMsg(RtcMsg rtcMsg) {

                // A status marks a reply to the call; a message without one is treated as a
                // request, and only BYE is handled. Any non-200 status, or a 200 without SDP,
                // stops the call. Example: status "200" with no SDP reaches the final branch and
                // reports UnKnowError with the message as JSON.
                if(rtcMsg.status != null) {
                    if(!rtcMsg.status.equals("200") || rtcMsg.body.sdp == null) {
                        stop(true);
                        if(rtcMsg.status.equals("486")) {
                            if(mObserver != null && mContext != null) {
                                mObserver.onStartFail(ZLRTCX.ErrorCode.RemoteIsBusy.getCode(), rtcMsg.body.reason);
                            }
                        }
                        else if(rtcMsg.status.equals("400")) {
                            if(mObserver != null && mContext != null) {
                                mObserver.onStartFail(ZLRTCX.ErrorCode.RemoteIsOffline.getCode(), rtcMsg.body.reason);
                            }
                        }
                        else if(rtcMsg.status.equals("500")) {
                            if(mObserver != null && mContext != null) {
                                mObserver.onStartFail(ZLRTCX.ErrorCode.ConnectServerError.getCode(), "");
                            }
                        }
                        else {
                            if(mObserver != null && mContext != null) {
                                ZLRTCX.ErrorCode error;
                                // 488 counts as RemoteIsOffline only under SIP; under Private it
                                // falls through to UnKnowError.
                                if(mOptions.protocol.equals(ProtocolType.SIP) && rtcMsg.status.equals("488")) {
                                    error = ZLRTCX.ErrorCode.RemoteIsOffline;
                                }
                                else {
                                    error = ZLRTCX.ErrorCode.UnKnowError;
                                }

                                mObserver.onStartFail(error.getCode(), JSON.toJSONString(rtcMsg));
                            }
                        }
                        return;
                    }
                    String sdp =  rtcMsg.body.sdp;
                    // Every occurrence of this token in the answer is rewritten before the answer
                    // is applied. The log text below still uses the unmodified SDP.
                    sdp = sdp.replace("42001f", "42e01f");

                    String text = "set remote description \n" + rtcMsg.body.sdp;
                    // The reply is always applied as an ANSWER, because this side always creates
                    // the offer.
                    SessionDescription remotesdp = new SessionDescription(SessionDescription.Type.ANSWER, sdp);
                    mPeerConnection.setRemoteDescription(new SdpObserver() {
                        @Override
                        public void onCreateSuccess(SessionDescription sessionDescription) {
                        }
                        @Override
                        public void onSetSuccess() {
                        }
                        @Override
                        public void onCreateFailure(String s) {
                        }
                        @Override
                        public void onSetFailure(String s) {
                            stop(true);
                            if(mObserver != null && mContext != null) {
                                mObserver.onStartFail(ZLRTCX.ErrorCode.RemoteMediaError.getCode(), "set sdp fail " + s);
                            }
                        }
                    }, remotesdp);

                    // SIP reports success as soon as setRemoteDescription has been called, without
                    // waiting for its result. A later set failure then arrives as onStartFail
                    // after that success.
                    if(mOptions.protocol.equals(ProtocolType.SIP)) {
                        mIsStarted = true;
                        if(mObserver != null && mContext != null) {
                            mObserver.onStartSuccess();
                        }
                    }
                }
                else {
                    // A remote BYE ends a started call as onInterrupt. Before the start it is
                    // reported as RemoteIsOffline.
                    if(rtcMsg.command != null && rtcMsg.command.equals("BYE")) {
                        boolean isStarted = mIsStarted;
                        stop(true);
                        if(mObserver != null && mContext != null) {

                            if(isStarted) {
                                mObserver.onInterrupt(ZLRTCX.ErrorCode.Interrupt.getCode(),null);
                            }
                            else {
                                mObserver.onStartFail(ZLRTCX.ErrorCode.RemoteIsOffline.getCode(),"");
                            }
                        }
                    }
                }
            }
        });

        // createSignalling returning null is reported as a likely bad url. Otherwise the connect
        // result, within options.timeoutMs, is returned.
        if(mSignalling == null) {
            if(mObserver != null) {
                observer.onStartFail(ZLRTCX.ErrorCode.InvalidParam.getCode(), "May by wrong url");
            }
            return false;
        }
        return mSignalling.connect(options.timeoutMs);
    }

    /**
     * Only one mixer may exist; a second call returns false while one is open. If open fails, the
     * new mixer is closed and cleared, so the audio callbacks keep seeing null.
     */
    public boolean startAudioMix(String path)
    {
        synchronized(mAudioMixLock)
        {
            if(mAudioMix != null)
            {
                return false;
            }
            mAudioMix = new AudioFileMixer();
            boolean result = mAudioMix.open(path);
            if(result)
            {
                return true;
            }
            else
            {
                mAudioMix.close();
                mAudioMix = null;
                return false;
            }
        }
    }

    /**
     * stop(false) is the caller's stop: it drops the observer and sends BYE, but leaves the
     * signalling connected, and unInit disconnects it. stop(true) is the internal stop used on
     * errors: it keeps the observer for the report that follows and disconnects without BYE.
     * Capture is stopped before unInitWebRTC, because the capturer uses the video source and EGL
     * context that it releases.
     */
    public boolean stop(boolean stopAll) {

        if(!stopAll) {
            mObserver = null;
        }
        if(mSignalling != null && !stopAll) {
            RtcMsg bye = new RtcMsg();
            bye.command = "BYE";
            bye.body = new RtcMsgBody();
            mSignalling.sendMsg(bye);
        }

        if(stopAll && mSignalling != null)
        {
            mSignalling.disconnect();
            mSignalling = null;
        }

        stopCapture();
        if(mRemoteSvr != null) {
            mRemoteSvr.clearImage();
        }
        unInitWebRTC();
        stopAudioMix();

        mIsStarted = false;
        return true;
    }

    /**
     * Returns false when no mixer is open. Otherwise the mixer is closed under the lock, so no
     * audio callback can use it afterwards.
     */
    public boolean stopAudioMix()
    {
        synchronized(mAudioMixLock)
        {
            if(mAudioMix == null)
            {
                return false;
            }
            mAudioMix.close();
            mAudioMix = null;
            return true;
        }
    }

    /**
     * Returns false when video is disabled. A running capture is restarted on the requested
     * camera; if the restart fails, false is returned, the stored camera type is unchanged and
     * capture stays stopped. Without a running capture, the type is only stored for the next
     * startCapture.
     */
    public boolean switchCamera(ZLRTCX.CameraType cameraType) {

        if (mOptions.videoConfig != null && mOptions.videoConfig.enable) {

            if(mVideoCapturer != null) {

                stopCapture();
                if(!startCapture(cameraType)) {
                    return false;
                }
            }
            mOptions.videoConfig.cameraType = cameraType;
            return true;
        }
        return false;
    }

    /**
     * stop(false) sends BYE and drops the observer, the signalling is then disconnected, and the
     * context is cleared. After this, callbacks report nothing and start needs a new init call.
     */
    public void unInit() {
        stop(false);
        if(mSignalling != null) {
            mSignalling.disconnect();
            mSignalling = null;
        }
        mContext = null;
    }
}

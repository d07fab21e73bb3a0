/*
 * Static entry point that holds a single PeerWebRTC instance and forwards each call to it. init
 * must come first; until then every method returns false or null and does nothing. start takes
 * options and an observer that receives results as integer codes, which ErrorCode.ofCode turns
 * into enum values. unInit releases and drops the instance so that init can run again.
 */
package com.torsaro.zlrtcx;

import android.content.Context;
import android.view.SurfaceView;

import com.torsaro.zlrtcx.config.Options;

/**
 * 远程视频通话 SDK
 */
public class ZLRTCX {

    /**
     * Shared by every static method; null means not initialized.
     */
    private static PeerWebRTC mPeer;

    /**
     * 初始化
     */
    public static boolean init(Context context) {
        if (mPeer != null || context == null)
            return false;
        // The instance is stored before its own init runs. After any init call, even one that
        // returns false, further init calls return false until unInit.
        mPeer = new PeerWebRTC();
        return mPeer.init(context);
    }

    /**
     * 反初始化
     */
    public static void unInit() {
        if (mPeer != null) {
            mPeer.unInit();
            // Cleared after unInit so that a later init creates a fresh instance.
            mPeer = null;
        }
    }

    /**
     * 启动服务
     */
    public static boolean start(Options options, Observer observer) {
        if (mPeer == null)
            return false;
        return mPeer.start(options, observer);
    }

    /**
     * 关闭服务
     */
    public static boolean stop() {
        if (mPeer == null)
            return false;
        return mPeer.stop(false);
    }

    /**
     * 开启音频混音
     */
    public static boolean startAudioMix(String outputFilePath) {
        if (mPeer == null)
            return false;
        // Only initialization is checked here; the peer handles any other conditions.
        return mPeer.startAudioMix(outputFilePath);
    }

    /**
     * 停止音频混音
     */
    public static boolean stopAudioMix() {
        if (mPeer == null)
            return false;
        return mPeer.stopAudioMix();
    }

    /**
     * 启用媒体
     */
    public static boolean enableMedia(PeerType peer, MediaType media, boolean enable) {
        // Media calls also need a started peer, while switchCamera and the view getters need only
        // initialization.
        if (media == null || peer == null || mPeer == null || !mPeer.isStarted())
            return false;
        // The peer method takes its arguments in the other order: media first, then peer.
        return mPeer.enableMedia(media, peer, enable);
    }

    /**
     * 判断媒体是否启用
     */
    public static boolean isMediaEnabled(PeerType peer, MediaType media) {
        if (media == null || peer == null || mPeer == null || !mPeer.isStarted())
            return false;
        return mPeer.isMediaEnabled(media, peer);
    }

    public static boolean switchCamera(CameraType cameraType) {
        if (mPeer == null || cameraType == null)
            return false;
        return mPeer.switchCamera(cameraType);
    }

    /**
     * 获取本端画面渲染控件
     */
    public static SurfaceView getLocalView() {
        // Returns null before init; otherwise it returns whatever view the peer holds.
        if (mPeer == null)
            return null;
        return mPeer.getLocalView();
    }

    /**
     * 获取远端画面渲染控件
     */
    public static SurfaceView getRemoteView() {
        if (mPeer == null)
            return null;
        return mPeer.getRemoteView();
    }

    /**
     * 错误代码，未列出的取值均视为未知错误
     */
    public enum ErrorCode {
        UnKnowError(-1), // 未知错误
        NotInit(-2), // SDK未初始化
        InvalidParam(-3), // 输入参数不合法
        ConnectServerError(-4), // 连接服务器出错
        Interrupt(-5), // 连接服务器中断
        LocalMediaError(-6), // 本地音视频出错
        RemoteMediaError(-7), // 远程音视频出错
        RemoteIsBusy(-8), // 对方正忙
        RemoteIsOffline(-9), // 对方不在线
        Timeout(-10) // 超时
        ;

        private int code;

        ErrorCode(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Maps an integer from the observer callbacks back to its constant; for example, -8 gives
         * RemoteIsBusy.
         */
        public static ErrorCode ofCode(int code) {
            switch (code) {
                case -2:
                    return NotInit;
                case -3:
                    return InvalidParam;
                case -4:
                    return ConnectServerError;
                case -5:
                    return Interrupt;
                case -6:
                    return LocalMediaError;
                case -7:
                    return RemoteMediaError;
                case -8:
                    return RemoteIsBusy;
                case -9:
                    return RemoteIsOffline;
                case -10:
                    return Timeout;
                default:
                    // -1 and any value outside -2 to -10, such as 0, map to UnKnowError.
                    return UnKnowError;
            }
        }
    }

    /**
     * 媒体类型
     */
    public enum MediaType {
        Audio, // 音频
        Video // 视频
    }

    /**
     * 对端
     */
    public enum PeerType {
        Local, // 本地
        Remote // 远端
    }

    /**
     * 摄像头类型
     */
    public enum CameraType {
        Front, // 前置摄像头
        Back // 后置摄像头
    }

    /**
     * 观察者
     */
    public interface Observer {

        /**
         * 启动成功
         */
        public void onStartSuccess();

        /**
         * 启动失败，错误代码 @ErrorCode
         */
        public void onStartFail(int error, String reason);

        /**
         * 服务中断，错误代码 @ErrorCode
         */
        public void onInterrupt(int code, String reason);

        /**
         * 远端第一帧画面
         */
        public void onRemoteFirstFrame();

    }

}

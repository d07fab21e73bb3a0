/*
 * Plays a video stream through the ZLPlayer4J native player, drawn on a SurfaceView that it places
 * inside the layout given to initLayout. startPlay builds the surface and a background
 * HandlerThread with a MediaOperatorHandler. When the surface is created, surfaceCallback creates
 * the native player, registers playerCallback and queues START. Later pause, resume, stop, seek,
 * speed, mute and release commands are queued as messages and run on that thread. Native status
 * events update mLastPlayStatus and the progress fields, and listener notifications are posted
 * through mHandler, so initLayout must run before startPlay.
 */
package com.torsaro.wuye.module_status.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.cyderix.sdk.ZLPlayer4J;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.view.WeixiaobaoMediaPlayerCallbackHelp;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The shared playerId field gates almost every method: a negative value means no native player
 * exists, and the control methods then return without doing anything.
 */
public class WeixiaobaoPlayerOperator extends MediaPlayerOperatorBase {

    /**
     * Created by startPlay when no player exists, and removed from layoutVideo by
     * releaseMediaPlayer.
     */
    private SurfaceView sfPlayer;
    /**
     * Native handle returned by createPlayer in surfaceCreated, or -1 when there is none;
     * releaseMediaPlayer resets it to -1.
     */
    private int playerId = -1;
    /**
     * Applied to each newly created player in surfaceCreated; it survives a release only while
     * isRemainPlaySetting is true.
     */
    private float playSpeed = 1.0f;

    private boolean isRemainPlaySetting = true;

    /**
     * mMediaOperatorThread owns the looper that mediaOperatorHandler runs on, so native control
     * calls stay off the caller's thread. mHandler is bound to the thread that called initLayout
     * and carries listener and dialog work back to it.
     */
    private HandlerThread mMediaOperatorThread;
    private MediaOperatorHandler mediaOperatorHandler;
    private Handler mHandler;

    private String TAG = WeixiaobaoPlayerOperator.class.getSimpleName();

    /**
     * Static and holding the operator only through a WeakReference, so queued messages do not keep
     * the operator reachable. Its playerId is its own copy, set only by START and RELEASE
     * messages; the other commands act on that copy.
     */
    private static class MediaOperatorHandler extends Handler {
        private final String TAG = MediaOperatorHandler.class.getSimpleName();

        private String url;
        private int playerId;
        private WeakReference<WeixiaobaoPlayerOperator> ref;

        /**
         * Codes go in Message.what. START and RELEASE carry the player id in obj, SEEK an Integer
         * position, CHANGE_SPEED a Float and MUTE_STATE a Boolean.
         */
        public static final int MESSAGE_CMD_START = 0x01;
        public static final int MESSAGE_CMD_STOP = 0x02;
        public static final int MESSAGE_CMD_RESUME = 0x03;
        public static final int MESSAGE_CMD_PAUSE = 0x04;
        public static final int MESSAGE_CMD_RELEASE = 0x06;
        public static final int MESSAGE_CMD_SEEK = 0x07;
        public static final int MESSAGE_CMD_CHANGE_SPEED = 0x08;
        public static final int MESSAGE_CMD_MUTE_STATE = 0x09;

        public MediaOperatorHandler(WeixiaobaoPlayerOperator ref, String url, Looper looper) {
            super(looper);
            this.ref = new WeakReference<>(ref);
            this.url = url;
        }

        /**
         * After clearing, ref.get() returns null, so a START failure handled later no longer
         * reports an error or shows the dialog.
         */
        public void clean() {
            if (ref != null) {
                this.ref.clear();
            }
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MESSAGE_CMD_START:
                    playerId = (int) msg.obj;
                    // A nonzero result is a failure, and its code is passed on as text; for
                    // example, ret -23 gives errorCode "-23" and also shows the quota dialog.
                    int ret = ZLPlayer4J.startPlay(playerId, url, 5000);
                    if (ret != 0) {
                        WeixiaobaoPlayerOperator ref = this.ref.get();
                        if (ref != null) {
                            ref.mLastPlayStatus = MediaPlayerState.Error;
                            ref.handleMediaPlayerState( MediaPlayerState.Error,"" + ret );
                            // -23: the daily video traffic quota is used up
                            if(ret == -23){
                                // This code runs on the operator thread, so the dialog is built on
                                // mHandler's thread, which is the one that owns layoutVideo.
                                ref.mHandler.post(() -> showFlowControlDialog(ref));
                            }
                        }
                    }
                    break;
                case MESSAGE_CMD_STOP:
                    ZLPlayer4J.stopPlay(playerId);
                    break;
                case MESSAGE_CMD_RESUME:
                    ZLPlayer4J.resumePlay(playerId);
                    break;
                case MESSAGE_CMD_PAUSE:
                    ZLPlayer4J.pausePlay(playerId);
                    break;
                case MESSAGE_CMD_RELEASE:
                    // The id comes from the message, not from the stored copy, because a START
                    // cleared from the queue before it ran would leave the stored copy unset.
                    playerId = (int) msg.obj;
                    handleRelease();
                    break;
                case MESSAGE_CMD_SEEK:
                    // If obj is not an Integer, the cast failure is swallowed and the seek goes to
                    // position 0.
                    Integer process = 0;
                    try {
                        process = (Integer) msg.obj;
                    } catch (Exception e) {
                    }
                    ZLPlayer4J.seekPlay(playerId, process);
                    break;
                case MESSAGE_CMD_CHANGE_SPEED:
                    try {
                        // A missing or wrongly typed obj throws here; the exception is logged and
                        // the speed stays as it was.
                        Float playSpeed = (Float) msg.obj;
                        ZLPlayer4J.setPlaySpeed(playerId, playSpeed);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case MESSAGE_CMD_MUTE_STATE:
                    try {
                        Boolean mute = (Boolean) msg.obj;
                        ZLPlayer4J.mute(playerId, mute);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }

        /**
         * The finally block removes the callback even when stopPlay or destroyPlayer throws, and
         * playerId becomes -1 in every case.
         */
        private void handleRelease() {
            try {
                ZLPlayer4J.stopPlay(playerId);
                WeixiaobaoMediaPlayerCallbackHelp.Ins.removeCallback(playerId);
                ZLPlayer4J.destroyPlayer(playerId);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                WeixiaobaoMediaPlayerCallbackHelp.Ins.removeCallback(playerId);
            }
            playerId = -1;
        }

        /**
         * Uses the context of layoutVideo; its single button only dismisses the dialog.
         */
        private void showFlowControlDialog(WeixiaobaoPlayerOperator operator){

            Context context = operator.layoutVideo.getContext();
            new AlertDialog.Builder(context, R.style.wxbDialogAlert)
                    .setMessage("您今天的视频流量已用完，请明天再试")
                    .setPositiveButton("确定", (di, i) -> {
                        di.dismiss();
                    })
                    .show();
        }
    }

    @Override
    public boolean initPlay(String mediaUrl, boolean isRealPlay, boolean isReverse, boolean isMute) {

        // Any existing player is released first, so the new URL gets a fresh player and thread
        // when startPlay runs.
        if (playerId >= 0) {
            releaseMediaPlayer();
        }

        super.initPlay(mediaUrl, isRealPlay, isReverse, isMute);

        // A null, empty or whitespace-only URL is reported as Error with code "-102" and returns
        // false.
        if (mediaUrl == null || mediaUrl.trim().length() == 0) {
            this.handleMediaPlayerState( MediaPlayerState.Error, "-102");
            return false;
        }

        return true;
    }

    @Override
    public void initLayout(FrameLayout layoutVideo, OnMediaPlayStateChangedListener callback) {
        super.initLayout(layoutVideo, callback);

        // Appending the hash code lets log tags from several instances be told apart.
        TAG = TAG + hashCode();

        // new Handler() binds to the calling thread's looper, so this method must run on a thread
        // that has one, normally the main thread.
        mHandler = new Handler();
    }

    @Override
    public boolean startPlay() {

        if (TextUtils.isEmpty(mMediaUrl)) {
            this.handleMediaPlayerState(MediaPlayerState.Error, "-102");
            return false;
        }

        // With no player, only the surface and thread are prepared here. The native player is
        // created and started later, in surfaceCreated. The manual onPlayerStatus call passes
        // playerId -1, which matches the cid check, so the listener sees Opening at once.
        if (playerId < 0) {
            layoutVideo.removeAllViews();
            sfPlayer = new SurfaceView(layoutVideo.getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutVideo.addView(sfPlayer, params);

            sfPlayer.getHolder().addCallback(surfaceCallback);

            // The previous thread is quit before a new one is started, so only one operator thread
            // serves this instance.
            if (mMediaOperatorThread != null) {
                mMediaOperatorThread.quitSafely();
            }
            mMediaOperatorThread = new HandlerThread("weixiaobao_player_control");
            mMediaOperatorThread.start();
            mediaOperatorHandler = new MediaOperatorHandler(this, mMediaUrl, mMediaOperatorThread.getLooper());

            //手动改变状态
            playerCallback.onPlayerStatus(playerId, 1, null);
            return true;
        } else if (mLastPlayStatus == MediaPlayerState.Init || mLastPlayStatus == MediaPlayerState.Paused) {
            tooglePlayPause();
            return true;
        } else if (mLastPlayStatus == MediaPlayerState.Playing) {
            return true;
        }

        return false;
    }

    @Override
    public boolean pausePlay() {

        // Only Playing triggers a pause; Paused already counts as success, and other states return
        // false.
        if (playerId < 0) {
            return false;
        } else if (mLastPlayStatus == MediaPlayerState.Playing) {
            tooglePlayPause();
            return true;
        } else if (mLastPlayStatus == MediaPlayerState.Paused) {
            return true;
        }
        return false;
    }

    @Override
    public void tooglePlayPause() {

        if (playerId < 0) {
            return;
        }

        // The state here is only the last one reported by native callbacks, not changed by this
        // method. Two calls before a status arrives will therefore send the same command twice.
        if (mLastPlayStatus == MediaPlayerState.Playing) {
            mediaOperatorHandler.sendEmptyMessage(MediaOperatorHandler.MESSAGE_CMD_PAUSE);
        } else if (mLastPlayStatus == MediaPlayerState.Paused) {
            mediaOperatorHandler.sendEmptyMessage(MediaOperatorHandler.MESSAGE_CMD_RESUME);
        } else if (mLastPlayStatus == MediaPlayerState.Init) {
            mediaOperatorHandler.sendEmptyMessage(MediaOperatorHandler.MESSAGE_CMD_START);
        }
    }

    @Override
    public void stopPlay() {

        if (playerId < 0) {
            return;
        }

        // Only queues the stop; mLastPlayStatus changes only when the native status callback
        // arrives.
        mediaOperatorHandler.sendEmptyMessage(MediaOperatorHandler.MESSAGE_CMD_STOP);
    }

    @Override
    public void setMuteState(boolean mute) {

        // With no player the value is not recorded either, so surfaceCreated uses whatever isMute
        // held before.
        if (playerId < 0) {
            return;
        }
        // Drops any mute change still queued, so only the latest value reaches the player.
        mediaOperatorHandler.removeMessages(MediaOperatorHandler.MESSAGE_CMD_MUTE_STATE);

        Message msg = mediaOperatorHandler.obtainMessage(MediaOperatorHandler.MESSAGE_CMD_MUTE_STATE, mute);
        mediaOperatorHandler.sendMessage(msg);
        isMute = mute;
    }

    private void releaseMediaPlayer(MediaPlayerState state) {

        // With no player, only the thread is stopped; the handler and the surface stay as they
        // are.
        if (playerId < 0) {
            if (mMediaOperatorThread != null) {
                mMediaOperatorThread.quitSafely();
            }
            return;
        }

        // Unregistering first stops further native status events from changing state during
        // teardown.
        WeixiaobaoMediaPlayerCallbackHelp.Ins.removeCallback(playerId);

        // Clears queued commands so none runs after RELEASE. quitSafely still delivers messages
        // already queued, so the RELEASE sent next is processed before the looper ends.
        mediaOperatorHandler.removeCallbacksAndMessages(null);

        mediaOperatorHandler.sendMessage(mediaOperatorHandler.obtainMessage(MediaOperatorHandler.MESSAGE_CMD_RELEASE, playerId));
        mediaOperatorHandler.clean();
        mMediaOperatorThread.quitSafely();
        mediaOperatorHandler = null;

        // A null state is reported as End; progress values go back to -1, meaning unknown.
        mLastPlayStatus = state == null ? MediaPlayerState.End : state;
        handleMediaPlayerState( mLastPlayStatus, null);

        playerId = -1;
        if (!isRemainPlaySetting) {
            playSpeed = 1.0f;
        }

        mMediaLength = -1;
        mMediaStreamingProgress = -1;
        mMediaPlayingProgress = -1;

        if (sfPlayer != null) {
            // View changes need the UI thread, so off the main thread they are posted to mHandler.
            // The holder is captured because sfPlayer may be nulled before the post runs.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                sfPlayer.getHolder().removeCallback(surfaceCallback);
                layoutVideo.removeAllViews();
                sfPlayer = null;
            } else {
                final SurfaceHolder holder = sfPlayer.getHolder();
                mHandler.post(() -> {
                    if (mMediaPlayStateChanged != null) {
                        holder.removeCallback(surfaceCallback);
                        layoutVideo.removeAllViews();
                        sfPlayer = null;
                    }
                });
            }
        }
    }

    @Override
    public void releaseMediaPlayer() {
        releaseMediaPlayer(MediaPlayerState.End);
    }

    @Override
    public void seek(float process) {

        if (playerId < 0) {
            return;
        }
        // process is a fraction of the total length; for example, 0.25 with mMediaLength 120000
        // seeks to 30000.
        Message msg = mediaOperatorHandler.obtainMessage(MediaOperatorHandler.MESSAGE_CMD_SEEK, (int) (process * mMediaLength));
        mediaOperatorHandler.sendMessage(msg);
    }

    @Override
    public void setPlaySpeed(float speed) {

        if (playerId < 0) {
            return;
        }
        // Non-positive speeds are ignored, and a pending speed change is replaced by the newest
        // one.
        if (speed <= 0) {
            return;
        }
        mediaOperatorHandler.removeMessages(MediaOperatorHandler.MESSAGE_CMD_CHANGE_SPEED);

        Message msg = mediaOperatorHandler.obtainMessage(MediaOperatorHandler.MESSAGE_CMD_CHANGE_SPEED, speed);
        mediaOperatorHandler.sendMessage(msg);
        playSpeed = speed;
    }

    @Override
    public Bitmap getCurrentFrame() {
        // Captures synchronously on the calling thread rather than through the operator thread.
        if (playerId < 0) {
            return null;
        }
        return ZLPlayer4J.capture(playerId);
    }

    @Override
    public float getPlaySpeed() {
        return playSpeed;
    }

    @Override
    public boolean isMuteState() {
        return isMute;
    }

    @Override
    public List<MediaPlayerWrapper.SpeedDisplayEntity> getSupportPlaySpeedList() {

        // Each item's code is parsed as the speed and its name used as the label, so code "1.5"
        // with name "1.5X" gives speed 1.5f. Codes that do not parse are skipped, and a null or
        // empty store gives an empty list.
        List<DictionaryItemV2> speedList = AppStorage.getPlayServerSpeeds();
        List<MediaPlayerWrapper.SpeedDisplayEntity> speeds = new ArrayList<>();
        if (speedList != null && speedList.size() > 0) {
            for (DictionaryItemV2 dictionaryItemV2 : speedList) {
                try {
                    float speed = Float.parseFloat(dictionaryItemV2.getDictItemCode());
                    speeds.add(new MediaPlayerWrapper.SpeedDisplayEntity(speed, dictionaryItemV2.getDictItemName()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }

        return speeds;
    }

    SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The first creation builds and configures the native player. The callback is
            // registered before START is queued so that the first status events are caught. A
            // later creation only rebinds the new surface to the existing player. If createPlayer
            // fails, playerId stays negative and nothing is started.
            if (playerId < 0) {
                playerId = ZLPlayer4J.createPlayer(holder.getSurface(), 1, isReverse);
                if (playerId < 0) {
                    return;
                }
                ZLPlayer4J.setPlaySpeed(playerId, playSpeed);
                if (isMute) {
                    ZLPlayer4J.mute(playerId, true);
                }

                WeixiaobaoMediaPlayerCallbackHelp.Ins.addCallback(playerId, playerCallback);
                // 0: real-time play, 1: playback
                ZLPlayer4J.setPlayMode(playerId, isRealPlay ? 0 : 1);

                ZLPlayer4J.setViewMode(playerId, 0);

                Message msg = mediaOperatorHandler.obtainMessage(MediaOperatorHandler.MESSAGE_CMD_START, playerId);
                mediaOperatorHandler.sendMessage(msg);
            } else {
                ZLPlayer4J.setPlayerSurface(playerId, holder.getSurface());
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
        }
    };

    /**
     * Events for any id other than the current playerId are ignored. Progress notifications are
     * throttled to moves of at least 500 from the last position sent; for example, with the last
     * sent at 1000, 1400 is skipped and 1500 is sent.
     */
    WeixiaobaoMediaPlayerCallbackHelp.PlayerCallback playerCallback = new WeixiaobaoMediaPlayerCallbackHelp.PlayerCallback() {

        // Forces one progress notification after the total length changes, even when the position
        // moved less than the throttle.
        boolean totalLengthChanged = false;
        int lastStreamingProgress;
        int lastSendProgress;

        @Override
        public void onPlayerStatus(int cid, int status, ZLPlayer4J.PlayStatusParam playStatusParam) {

            if (cid != playerId) {
                return;
            }

            switch (status) {
                // playback finished: completed on success, error otherwise
                case 0:
                    // A Stopped state is kept and not overwritten by a finish event.
                    if (mLastPlayStatus != MediaPlayerState.Stopped) {
                        if (playStatusParam.mResult == 0)
                            mLastPlayStatus = MediaPlayerState.Completed;
                        else
                            mLastPlayStatus = MediaPlayerState.Error;
                        handleMediaPlayerState( mLastPlayStatus, null);
                    }
                    break;
                // opening
                case 1:
                    if (mLastPlayStatus != MediaPlayerState.Opening) {
                        mLastPlayStatus = MediaPlayerState.Opening;
                        handleMediaPlayerState( mLastPlayStatus, null);
                    }
                    break;
                // total length and streaming progress
                case 3:
                    if (mMediaLength != playStatusParam.mTotalTime) {
                        totalLengthChanged = true;
                        mMediaLength = playStatusParam.mTotalTime;
                    }

                    if (mMediaStreamingProgress != playStatusParam.mCurrentTime) {
                        mMediaStreamingProgress = playStatusParam.mCurrentTime;
                    }

                    // lastStreamingProgress starts at 0, so the first report at 500 or later is
                    // sent.
                    if (mMediaPlayStateChanged != null && (Math.abs(lastStreamingProgress - playStatusParam.mCurrentTime) >= 500 || totalLengthChanged)) {
                        totalLengthChanged = false;
                        lastStreamingProgress = playStatusParam.mCurrentTime;
                        mHandler.post(()->{
                            mMediaPlayStateChanged.onProgressChanged(mMediaLength, mMediaStreamingProgress, mMediaPlayingProgress);
                        });
                    }

                    break;
                // playing progress
                case 6:
                    if (mMediaPlayingProgress != playStatusParam.mCurrentTime) {
                        mMediaPlayingProgress = playStatusParam.mCurrentTime;
                    }

                    if (mMediaPlayStateChanged != null && Math.abs(lastSendProgress - playStatusParam.mCurrentTime) >= 500) {
                        lastSendProgress = playStatusParam.mCurrentTime;
                        mHandler.post(()->{
                            mMediaPlayStateChanged.onProgressChanged(mMediaLength, mMediaStreamingProgress, mMediaPlayingProgress);
                        });
                    }

                    // The first playing-progress event also moves the state to Playing.
                    if (mLastPlayStatus != MediaPlayerState.Playing) {
                        mLastPlayStatus = MediaPlayerState.Playing;
                        handleMediaPlayerState( mLastPlayStatus, null);
                    }
                    break;
                // completed only when it failed before any frame was played
                case 4:
                    // A failure after frames have played, or any success, leaves the state
                    // unchanged.
                    if (playStatusParam.mResult != 0 && playStatusParam.mCurrentTime <= 0) {
                        mLastPlayStatus = MediaPlayerState.Completed;
                        handleMediaPlayerState( mLastPlayStatus, null);
                    }

                    break;
                // paused
                case 7:
                    if (mLastPlayStatus != MediaPlayerState.Paused) {
                        mLastPlayStatus = MediaPlayerState.Paused;
                        handleMediaPlayerState( mLastPlayStatus, null);
                    }
                    break;
            }
        }
    };

    private void handleMediaPlayerState(final MediaPlayerState state,final String errorCode) {
        // Compares against the main thread, while posting goes to mHandler's thread; the listener
        // is checked for null again when the posted work runs.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            if (mMediaPlayStateChanged != null) {
                mMediaPlayStateChanged.onPlayerStateChanged(state, errorCode);
            }
        } else {
            mHandler.post(() -> {
                if (mMediaPlayStateChanged != null) {
                    mMediaPlayStateChanged.onPlayerStateChanged(state, errorCode);
                }
            });
        }

    }
}

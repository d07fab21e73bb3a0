/*
 * A video view for online playback. It adds cached download of the album-art bitmap and turns
 * MediaPlayer info events into calls on the progress-icon listener: show the icon when buffering
 * starts, hide it when buffering ends, and hide both icon and loading state when rendering starts.
 * start and release only delegate to the base view. attachInfoListener has an effect only once
 * mediaPlayer exists, so it must run after the player is created.
 */
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.media.MediaPlayer;

import cn.evvitra.ad.inland.base.network.ok.HttpRequestUtil;
import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;
import cn.evvitra.ad.inland.base.util.log.LogEvvitra;

public final class OnlineVideoView extends BaseVideoView {

    public OnlineVideoView(Context context) {
        super(context);
    }

    @Override
    public final void start() {
        super.start();
    }

    @Override
    public final void loadBitmap(String videoId, String albumArt) {
        super.loadBitmap(videoId, albumArt);
        try {
            // The base loadBitmap has already run, so a failed download leaves only the bitmap
            // unset, and the error is uploaded.
            HttpRequestUtil.downloadBitmapNeedCache(context, albumArt, new BitmapCallback());
        } catch (Throwable e) {
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }

    @Override
    public final void release() {
        super.release();
    }

    @Override
    public final void attachInfoListener() {
        try {
            // With no player yet, no listener is registered and buffering events will not reach
            // the icon.
            if (mediaPlayer != null) {
                mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public final boolean onInfo(MediaPlayer mp, int what, int extra) {
                        try {
                            //监听在线视频回调状态
                            if (released) {
                                return false;
                            }
                            LogEvvitra.e("EvvitraBaseVideoOnLineView onInfo() what=" + what + " extra=" + extra);
                            // This false value is passed wherever the code means "hide".
                            boolean showProgressIcon = false;
                            switch (what) {
                                case MediaPlayer.MEDIA_INFO_BUFFERING_START:  // video turns buffering state
                                    LogEvvitra.e("EvvitraBaseVideoOnLineView showProgressIcon = true  9999");
                                    // Without a listener, buffering start cannot be shown, so the
                                    // method returns early.
                                    if (progressIconListener == null) {
                                        return false;
                                    }
                                    LogEvvitra.e("EvvitraBaseVideoOnLineView showProgressIcon = true  77777");
                                    progressIconListener.setProgressIconShown(true);
                                    break;
                                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                                    if (progressIconListener == null) {
                                        return false;
                                    }
                                    LogEvvitra.e("EvvitraBaseVideoOnLineView showProgressIcon = false  100000");
                                    progressIconListener.setProgressIconShown(showProgressIcon);
                                    break;
                                // Rendering start ends buffering. It hides the icon through the
                                // listener when there is one, and calls the view's own
                                // showProgressIcon(false) either way.
                                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START: // video playback has started
                                    LogEvvitra.e("EvvitraBaseVideoOnLineView onInfo() MEDIA_INFO_VIDEO_RENDERING_START " + "what=" + what);
                                    buffering = false;
                                    if (progressIconListener != null) {
                                        LogEvvitra.e("EvvitraBaseVideoOnLineView showProgressIcon = false  88888");
                                        progressIconListener.setProgressIconShown(showProgressIcon);
                                        progressIconListener.setProgressIconLoading(showProgressIcon);
                                    }
                                    showProgressIcon(showProgressIcon);
                                    break;
                            }
                        } catch (Throwable e) {
                            EvvitraSDkManager.getInstance().upLoadCatchException(e);
                        }
                        // Every path returns false, so the player treats the info event as not
                        // handled.
                        return false;
                    }
                });
            }
        } catch (Throwable e) {
            // A failure while registering the listener is uploaded and leaves the player without a
            // listener.
            EvvitraSDkManager.getInstance().upLoadCatchException(e);
        }
    }
}

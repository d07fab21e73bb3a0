package mediaplayer;

import android.content.res.Configuration;

import com.torsaro.wuye.module_status.widget.MediaPlayerOperatorBase;
import com.torsaro.wuye.module_status.widget.MediaPlayerWrapper;
import com.torsaro.wuye.module_status.widget.WeixiaobaoPlayerOperator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Drives one MediaPlayerWrapper through the stream player operator: address, play, pause, stop
 * and release.
 */
public class MediaPlayerHelp {

    private final MediaPlayerWrapper playerWrapper;
    private final MediaPlayerOperatorBase operator = new WeixiaobaoPlayerOperator();

    public MediaPlayerHelp(MediaPlayerWrapper playerWrapper) {
        this.playerWrapper = playerWrapper;
        playerWrapper.setMediaPlayerOperator(operator);
    }

    public MediaPlayerWrapper getPlayerWrapper() {
        return playerWrapper;
    }

    /**
     * Hands the address to the player; isDTV marks a live stream. False when the player refuses it.
     */
    public boolean setPlayUrl(String url, boolean isDTV, boolean autoplay) {
        return playerWrapper.initPlayer(url, isDTV, false, false);
    }

    public boolean isPlaying() {
        return operator.getCurrentMediaPlayerState() == MediaPlayerOperatorBase.MediaPlayerState.Playing;
    }

    public boolean isFullScreen() {
        return playerWrapper.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Starts playback; onFail runs when the player cannot start.
     */
    public void play(boolean start, Function0<Unit> onFail) {
        if (start && !playerWrapper.startPlay() && onFail != null) {
            onFail.invoke();
        }
    }

    public void pause() {
        playerWrapper.pausePlay();
    }

    public void stop() {
        playerWrapper.stopPlay();
    }

    public void release() {
        playerWrapper.release();
    }
}

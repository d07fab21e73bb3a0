/*
 * Hosts a video player for subclasses. A MediaPlayerHelp is built from a player wrapper once per
 * view, startPlay hands it a URL and then decides whether to play at once or ask first, and
 * onDestroyView releases it. When the connection is not WiFi and StorageConfig does not allow
 * mobile playback, a NetDataTipDialog asks the user once per fragment instance. The answer is kept
 * in playButtonClicked and decides whether later startPlay calls on such a connection play. The
 * control methods show a toast or do nothing while no helper exists.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseFragment;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.widget.MediaPlayerWrapper;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mediaplayer.MediaPlayerHelp;

public class Status_Fragment_VlcPlayer extends BaseFragment {

    protected MediaPlayerHelp mediaPlayerHelp;
    protected String playingUrl;

    private boolean isInterDestory;
    /**
     * This flag is never reset, so the data-usage dialog opens at most once per fragment instance.
     */
    private boolean netErrorDialogShown;
    /**
     * Holds the user's answer in that dialog; true lets later startPlay calls on mobile data play
     * without asking again.
     */
    private boolean playButtonClicked;

    protected final String tag = this.getClass().getSimpleName();

    /**
     * Creates the helper only once per view. The flag is set on the first call and cleared when
     * the view is destroyed, so later calls keep the first wrapper until then.
     */
    protected void initMediaPlayerHelp(MediaPlayerWrapper mediaPlayerWrapper) {
        if (!isInterDestory) {
            isInterDestory = true;
            mediaPlayerHelp = new MediaPlayerHelp(mediaPlayerWrapper);
        }
    }

    public void startPlay(String url, boolean isDTV) {
        startPlay(url, isDTV, false);
    }

    public void startPlay(String url, boolean isDTV, boolean autoplay) {
        if (mediaPlayerHelp == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_video_open_failed_retry));
            return;
        }
        mediaPlayerHelp.getPlayerWrapper().showPlayer(true);
        if (TextUtils.isEmpty(url)) {
            // An empty or null URL is passed on as the literal "NULL" rather than as an empty
            // value.
            url = "NULL";
        }
        // When the helper rejects the URL, nothing else happens and playingUrl keeps its old
        // value.
        if (mediaPlayerHelp.setPlayUrl(url, isDTV, autoplay)) {
            playingUrl = url;
            ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // Only the WiFi network is checked, so any other connected link counts as not WiFi.
            NetworkInfo wifiState = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            boolean isWifi = wifiState != null && wifiState.isConnected();
            // WiFi, or playback over mobile data already allowed
            boolean canPlay = isWifi || StorageConfig.isPlay4g();
            // Trace: on mobile data without permission, the first call opens the dialog. Tapping
            // play sets playButtonClicked and starts playback, so a later call with a new URL
            // plays straight away. Cancel leaves later calls silent and shows no dialog again.
            if (!canPlay && !netErrorDialogShown) {
                netErrorDialogShown = true;
                new NetDataTipDialog()
                        .setData(isWifi, url)
                        .setCallback(aBoolean -> {
                            playButtonClicked = aBoolean;
                            if (aBoolean) {
                                startPlayer();
                            }
                        })
                        .show(getFragmentManager(), "tip");
            } else if (canPlay || playButtonClicked) {
                startPlayer();
            }
        }
    }

    public void hidePlayer() {
        if (mediaPlayerHelp == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_video_open_failed_retry));
            return;
        }
        mediaPlayerHelp.getPlayerWrapper().showPlayer(false);
    }

    protected void startPlayer() {
        if (mediaPlayerHelp != null) {
            // The decor view group is prepared only when starting from a non-playing state in
            // full-screen mode.
            if (!mediaPlayerHelp.isPlaying() && mediaPlayerHelp.isFullScreen()) {
                VideoViewUtil.prepareGroup((ViewGroup) getActivity().getWindow().getDecorView());
            }
            // The failure callback only shows a toast; returning null satisfies the Kotlin Unit
            // return type.
            mediaPlayerHelp.play(true, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_play_failed));
                    return null;
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        if (mediaPlayerHelp != null) {
            // The helper is released and dropped along with the view, and clearing isInterDestory
            // lets initMediaPlayerHelp build a fresh one for the next view.
            mediaPlayerHelp.release();
            mediaPlayerHelp = null;
        }
        isInterDestory = false;
        super.onDestroyView();
    }

    public void stopPlay() {
        if (mediaPlayerHelp != null) {
            mediaPlayerHelp.stop();
        }
    }

    public void pausePlayer() {
        if (mediaPlayerHelp != null) {
            mediaPlayerHelp.pause();
        }
    }

    /**
     * Asks before playing over mobile data and reports true for play and false for cancel. setData
     * and setCallback must be called before show, because onCreateView reads the fields they set.
     */
    public static class NetDataTipDialog extends DialogFragment {

        private boolean connectedToWifi;
        private Consumer<Boolean> callback;
        private String url;

        public NetDataTipDialog setCallback(Consumer<Boolean> callback) {
            this.callback = callback;
            return this;
        }

        public NetDataTipDialog setData(boolean connectedToWifi, String url) {
            this.connectedToWifi = connectedToWifi;
            this.url = url;
            return this;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            ViewDataBinding dataTipBinding = DataBindingUtil.inflate(inflater, R.layout.status_dialog_mobiledata_tip, container, false);
            TextView contentTv = dataTipBinding.getRoot().findViewById(R.id.tv_content);
            LanguageConfig config = LanguageConfig.INS;
            contentTv.setText(config.getStringContentByStringResourceId(R.string.status_playvideo_data_cusume_tip,
                    connectedToWifi ? "WiFi" : config.getStringContentByStringResourceId(R.string.common_mobile_network)));
            dataTipBinding.getRoot().findViewById(R.id.btn_cancel).setOnClickListener(this::onCancelClicked);
            dataTipBinding.getRoot().findViewById(R.id.btn_play).setOnClickListener(this::onPlayClicked);
            return dataTipBinding.getRoot();
        }

        private void onPlayClicked(View view) {
            // The dialog is dismissed before the callback runs, and any error the callback throws
            // is printed rather than passed on.
            dismiss();
            if (callback != null) {
                try {
                    callback.accept(true);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }

        private void onCancelClicked(View view) {
            dismiss();
            if (callback != null) {
                try {
                    callback.accept(false);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }
    }
}

/*
 * Hosts a video player view and draws a control overlay over it: play/pause/replay button, a seek
 * bar with time labels, a mute toggle and a speed picker. The actual playback lives in a
 * MediaPlayerOperatorBase supplied through setMediaPlayerOperator, which gets the video container
 * and innerListener. Each state or progress report from the operator first reshapes the overlay,
 * then goes to the single MediaCallback set by setVideoTipListener, then to every listener added
 * with addStateChangeListener. The overlay fades in and out through two Runnables that share the
 * isOperatorLayoutShowing/isOperatorLayoutHiddening flags, with an auto-hide posted 3000 ms later.
 * Until an operator is set, the playback methods return false, null or do nothing.
 */
package com.torsaro.wuye.module_status.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_status.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MediaPlayerWrapper extends FrameLayout {

    /**
     * Null until setMediaPlayerOperator is called; every method that reaches the operator checks
     * for null first.
     */
    private MediaPlayerOperatorBase mediaPlayerOperator;

    private RatioFrameView mLayoutVideo;

    private FrameLayout mLayoutTip;

    /**
     * Outside listeners; innerListener calls them in insertion order, after its own overlay
     * handling and after mMediaCallback.
     */
    private ArrayList<MediaPlayerOperatorBase.OnMediaPlayStateChangedListener> stateChangeCallbackList = new ArrayList<>();

    /**
     * Read when a seek-bar drag ends; setSeekEnable also uses it to decide whether seek-bar
     * touches are swallowed.
     */
    private boolean isSeekEnable = true;

    /**
     * 是否允许调整速度， 默认不允许
     */
    private boolean isChangeSpeedEnable = false;

    /**
     * 是否允许音量控制
     */
    private boolean isVolumeControlEnable = true;

    /**
     * Raw-typed callback, only set through setVideoTipListener (which rejects null), so it stays
     * null until that is called; every use is null-checked.
     */
    private MediaCallback mMediaCallback;

    /**
     * Caller-supplied view living inside mLayoutTip; it is handed back to the callback in
     * onOpening so the caller can update it.
     */
    private View mMediaTipView;
    private String mMediaUrl;

    /**
     * Only receives events from onTouchEvent while the player is Playing or Paused.
     */
    private GestureDetector mGestorDetector;

    private View layoutPlay;
    private ImageView btnPlayPause;
    private TextView tvReplayTip;
    private TextView tvReplayAction;
    private View layoutProgress;

    private View layoutProgressTime;
    private TextView tvCurrentTime;
    private SeekBar seekBar;
    private TextView tvTotalTime;
    private View imgSpeaker;

    private TextView tvSpeed;
    private View layoutSpeedOption;

    private RecyclerView rvSpeed;

    private ConstraintLayout clNotSupport;
    private RelativeLayout rlPlayer;

    private Animation mOperatorShowAnimation;

    private Animation mOperatorHiddenAnimation;

    /**
     * True from the start of a fade-in until that fade-in animation ends.
     */
    private boolean isOperatorLayoutShowing = false;

    /**
     * True from the start of a fade-out until the fade-out ends and both control layouts are set
     * GONE; when both flags are false, the visibility of layoutPlay tells whether the overlay is
     * up.
     */
    private boolean isOperatorLayoutHiddening = false;

    /**
     * Used only when entering Playing; the other auto-hide posts use a literal 3000 with the same
     * value.
     */
    private final int SHOW_HIDDEN_DELAY = 3000;

    /**
     * Width divided by height of the video area, e.g. a height of 1000 px gives a width of 818 px
     * in changeVideoSize.
     */
    private final float WIDTH_HEIGHT_RATIO = 0.818f;

    private final String TAG = MediaPlayerWrapper.class.getSimpleName();

    // 库内部状态监听
    private MediaPlayerOperatorBase.OnMediaPlayStateChangedListener innerListener =
            new MediaPlayerOperatorBase.OnMediaPlayStateChangedListener() {
                // Every state except Stopped first calls initOperatorPanel, which cancels pending
                // fades and hides the whole overlay, so each case only has to turn on what that
                // state needs.
                @Override
                public void onPlayerStateChanged(MediaPlayerOperatorBase.MediaPlayerState mediaPlayerState,
                                                 String msg) {
                    switch (mediaPlayerState) {
                        case Opening:
                            initOperatorPanel();
                            // Must come after initOperatorPanel, which has just set the tip layout
                            // GONE.
                            mLayoutTip.setVisibility(View.VISIBLE);
                            if (mMediaCallback != null) {
                                mMediaCallback.onOpening(mMediaTipView);
                            }
                            break;
                        case Playing:
                            mLayoutTip.setVisibility(View.GONE);
                            initOperatorPanel();
                            if (layoutPlay.getVisibility() == View.VISIBLE) {
                                postDelayed(hiddenOperatorLayoutRunnable, SHOW_HIDDEN_DELAY);
                            }
                            btnPlayPause.setImageResource(R.drawable.status_icon_pause);
                            if (mMediaCallback != null) {
                                mMediaCallback.onPlaying();
                            }
                            break;
                        case Paused:
                            initOperatorPanel();
                            layoutPlay.setVisibility(View.VISIBLE);
                            btnPlayPause.setImageResource(R.drawable.status_icon_play);
                            // The progress row appears on pause only when the operator knows a
                            // positive media length, so a source with no known length shows just
                            // the play button.
                            if (mediaPlayerOperator != null && mediaPlayerOperator.mMediaLength > 0) {
                                layoutProgress.setVisibility(View.VISIBLE);
                            }
                            if (mMediaCallback != null) {
                                mMediaCallback.onPause();
                            }
                            break;
                        // Leaves the overlay untouched and only notifies the callback.
                        case Stopped:
                            if (mMediaCallback != null) {
                                mMediaCallback.onStop();
                            }
                            break;
                        case Completed:
                            initOperatorPanel();
                            layoutPlay.setVisibility(View.VISIBLE);
                            btnPlayPause.setImageResource(R.drawable.status_icon_replay);
                            tvReplayTip.setVisibility(View.VISIBLE);
                            tvReplayTip.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_video_replay_tip));
                            if (mMediaCallback != null) {
                                mMediaCallback.onComplete();
                            }
                            break;
                        case Error:
                            initOperatorPanel();
                            layoutPlay.setVisibility(View.VISIBLE);
                            btnPlayPause.setImageResource(R.drawable.status_icon_replay);
                            tvReplayTip.setVisibility(View.VISIBLE);
                            // The operator's message is prefixed in brackets, e.g. msg "timeout"
                            // gives "[timeout]" followed by the localized retry tip; an empty or
                            // null msg leaves the tip alone.
                            String errMsg = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_video_error_retry_tip);
                            if (!TextUtils.isEmpty(msg)) {
                                errMsg = "[" + msg + "]" + errMsg;
                            }
                            tvReplayTip.setText(errMsg);

                            if (mMediaCallback != null) {
                                // Passes the button and both text views so the caller can restyle
                                // the error state or show tvReplayAction, which initOperatorPanel
                                // left GONE.
                                mMediaCallback.onError(btnPlayPause, tvReplayTip, tvReplayAction, msg);
                            }
                            break;
                    }

                    for (MediaPlayerOperatorBase.OnMediaPlayStateChangedListener listener : stateChangeCallbackList) {
                        listener.onPlayerStateChanged(mediaPlayerState, msg);
                    }
                }

                @Override
                public void onProgressChanged(long totalLength, long currentBufferPosition, long currentPosition) {
                    // isComplete is false here, so the seek bar follows the reported position
                    // rather than jumping to the end.
                    changePositionTime(totalLength, currentBufferPosition, currentPosition, false);
                    for (MediaPlayerOperatorBase.OnMediaPlayStateChangedListener listener : stateChangeCallbackList) {
                        listener.onProgressChanged(totalLength, currentBufferPosition, currentPosition);
                    }
                }
            };

    public MediaPlayerWrapper(@NonNull Context context) {
        this(context, null);
    }

    public MediaPlayerWrapper(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is inflated without attaching and then added through super.addView. All child
     * views are looked up before init(), because the listeners and the panel reset touch them.
     */
    public MediaPlayerWrapper(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View layoutContainer = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.status_widget_videoplay,
                this, false).getRoot();
        super.addView(layoutContainer);

        mLayoutTip = layoutContainer.findViewById(R.id.layout_tip);
        mLayoutVideo = layoutContainer.findViewById(R.id.layout_video);
        layoutPlay = layoutContainer.findViewById(R.id.layout_play);
        btnPlayPause = layoutContainer.findViewById(R.id.btn_play_pause);
        tvReplayTip = layoutContainer.findViewById(R.id.tv_replay_tip);
        tvReplayAction = layoutContainer.findViewById(R.id.tv_replay_action);
        layoutProgress = layoutContainer.findViewById(R.id.layout_progress);
        layoutProgressTime = layoutContainer.findViewById(R.id.layout_progress_time);
        tvCurrentTime = layoutContainer.findViewById(R.id.tv_current_time);
        seekBar = layoutContainer.findViewById(R.id.sb_progress);
        tvTotalTime = layoutContainer.findViewById(R.id.tv_total_time);
        imgSpeaker = layoutContainer.findViewById(R.id.img_speaker);
        tvSpeed = layoutContainer.findViewById(R.id.tv_speed);
        layoutSpeedOption = layoutContainer.findViewById(R.id.layout_speed_option);
        rvSpeed = layoutContainer.findViewById(R.id.rv_speed);

        clNotSupport = layoutContainer.findViewById(R.id.cl_not_support);

        rlPlayer = layoutContainer.findViewById(R.id.rl_player);

        // Applies the field defaults: speed picker hidden, speaker icon shown. tvSpeed keeps its
        // layout visibility until setSpeedChangeEnable is called.
        layoutSpeedOption.setVisibility(isChangeSpeedEnable ? View.VISIBLE : View.GONE);
        imgSpeaker.setVisibility(isVolumeControlEnable ? View.VISIBLE : View.GONE);

        mLayoutVideo.setRatio(WIDTH_HEIGHT_RATIO, RatioFrameView.RatioBaseType.WidthBase);

        init();
    }

    public float getWidthHeightRatio() {
        return WIDTH_HEIGHT_RATIO;
    }

    public boolean startPlay() {
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.startPlay();
        }
        return false;
    }

    /**
     * Fades the overlay in. Any running animation is cleared first so a half-finished fade-out
     * cannot end later and hide the views. The progress row only joins while Playing or Paused;
     * the show animation keeps its end state, so both stay opaque.
     */
    private Runnable showOperatorLayoutRunnable = new Runnable() {
        @Override
        public void run() {
            layoutPlay.clearAnimation();
            isOperatorLayoutShowing = true;
            isOperatorLayoutHiddening = false;
            layoutPlay.setVisibility(View.VISIBLE);
            layoutPlay.startAnimation(mOperatorShowAnimation);
            if (mediaPlayerOperator != null) {
                MediaPlayerOperatorBase.MediaPlayerState mediaPlayerState = mediaPlayerOperator.getCurrentMediaPlayerState();
                if (mediaPlayerState == MediaPlayerOperatorBase.MediaPlayerState.Paused ||
                        mediaPlayerState == MediaPlayerOperatorBase.MediaPlayerState.Playing) {
                    layoutProgress.clearAnimation();
                    layoutProgress.setVisibility(View.VISIBLE);
                    layoutProgress.startAnimation(mOperatorShowAnimation);
                }
            }
        }
    };

    /**
     * Fades the overlay out. layoutPlay is made visible first so the fade is seen even if it was
     * hidden. The hide animation's end listener then sets both layoutPlay and layoutProgress GONE,
     * including a progress row that was not animated here.
     */
    private Runnable hiddenOperatorLayoutRunnable = new Runnable() {
        @Override
        public void run() {
            layoutPlay.clearAnimation();
            isOperatorLayoutShowing = false;
            isOperatorLayoutHiddening = true;
            layoutPlay.setVisibility(View.VISIBLE);
            layoutPlay.startAnimation(mOperatorHiddenAnimation);
            if (mediaPlayerOperator != null) {
                MediaPlayerOperatorBase.MediaPlayerState mediaPlayerState = mediaPlayerOperator.getCurrentMediaPlayerState();
                if (mediaPlayerState == MediaPlayerOperatorBase.MediaPlayerState.Paused ||
                        mediaPlayerState == MediaPlayerOperatorBase.MediaPlayerState.Playing) {
                    layoutProgress.clearAnimation();
                    layoutProgress.setVisibility(View.VISIBLE);
                    layoutProgress.startAnimation(mOperatorHiddenAnimation);
                }
            }
        }
    };

    /**
     * Shared by every getTimeString call; each call clears and refills the builder, so a returned
     * string must be used before the next call.
     */
    DecimalFormat timeFormat = new DecimalFormat("00");
    StringBuilder timeBuilder = new StringBuilder();

    /**
     * Works in whole seconds: each millisecond value is divided by 1000 and truncated. E.g.
     * totalLength 125500 gives max 125 and "02:05", and currentPosition 61999 gives progress 61
     * and "01:01". The max and total label change only when the second count changes; a
     * non-positive totalLength leaves them as they were.
     */
    private void changePositionTime(long totalLength, long currentBufferPosition, long currentPosition, boolean isComplete) {
        if (totalLength > 0) {
            if (seekBar.getMax() != (int) (totalLength / 1000)) {
                seekBar.setMax((int) (totalLength / 1000));
                tvTotalTime.setText(getTimeString(seekBar.getMax()));
            }
        }
        if (isComplete) {
            seekBar.setProgress(seekBar.getMax());
        } else {
            seekBar.setProgress((int) (currentPosition / 1000));
        }
        // Reads the progress back from the bar, so a value clamped by the SeekBar to its max is
        // what gets shown.
        tvCurrentTime.setText(getTimeString(seekBar.getProgress()));
        seekBar.setSecondaryProgress((int) (currentBufferPosition / 1000));
    }

    /**
     * Example: 3725 gives hours 1, remainder 125, minutes 2, seconds 5, so "01:02:05"; 65 gives
     * "01:05", because the hour part is left out when it is zero.
     */
    private String getTimeString(long totalSeconds) {
        int hours = (int) (totalSeconds / 3600);
        int remainMinutes = (int) (totalSeconds % 3600);
        int minutes = remainMinutes / 60;
        int seconds = remainMinutes % 60;
        timeBuilder.delete(0, timeBuilder.length());
        if (hours > 0) {
            timeBuilder.append(timeFormat.format(hours) + ":");
        }
        timeBuilder.append(timeFormat.format(minutes) + ":");
        timeBuilder.append(timeFormat.format(seconds));
        return timeBuilder.toString();
    }

    /**
     * Runs on every touch event on the progress row, including moves, so a drag keeps pushing the
     * auto-hide back; a touch during a fade-out brings the overlay back first.
     */
    private void handleTouchProgressLayout() {
        if (isOperatorLayoutHiddening) {
            showOperatorLayoutRunnable.run();
        }
        removeCallbacks(hiddenOperatorLayoutRunnable);
        removeCallbacks(showOperatorLayoutRunnable);
        postDelayed(hiddenOperatorLayoutRunnable, 3000);
    }

    /**
     * Closes the speed picker and brings the normal overlay back with a fresh 3000 ms auto-hide.
     */
    private void handleTouchSpeedLayout() {
        removeCallbacks(hiddenOperatorLayoutRunnable);
        removeCallbacks(showOperatorLayoutRunnable);
        layoutSpeedOption.setVisibility(GONE);
        showOperatorLayoutRunnable.run();
        postDelayed(hiddenOperatorLayoutRunnable, 3000);
    }

    /**
     * setListener must run before initAnim so the listeners exist, and initAnim before any
     * runnable can run, since both runnables start these animations.
     */
    private void init() {
        setListener();
        initAnim();
        initOperatorPanel();
    }

    private void initAnim() {
        // Both fades last 300 ms.
        mOperatorShowAnimation = new AlphaAnimation(0, 1);
        mOperatorShowAnimation.setDuration(300);
        mOperatorShowAnimation.setFillAfter(true);
        mOperatorShowAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only clears the fade-in flag; fillAfter keeps the views at full alpha
                // afterwards.
                isOperatorLayoutShowing = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mOperatorHiddenAnimation = new AlphaAnimation(1, 0);
        mOperatorHiddenAnimation.setDuration(300);
        // No fill is needed, because the end listener below sets both layouts GONE as soon as the
        // fade finishes.
        mOperatorHiddenAnimation.setFillAfter(false);
        mOperatorHiddenAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isOperatorLayoutHiddening = false;
                layoutPlay.setVisibility(GONE);
                layoutProgress.setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Pending fades are cancelled and animations cleared before the visibility changes, so a
     * queued or running fade-out cannot later hide controls that a new state has just shown.
     * Afterwards only btnPlayPause is VISIBLE among the controls it handles, and its parent
     * layoutPlay is GONE. The fade flags are not touched here.
     */
    private void initOperatorPanel() {
        removeCallbacks(showOperatorLayoutRunnable);
        removeCallbacks(hiddenOperatorLayoutRunnable);
        layoutProgress.clearAnimation();
        layoutPlay.clearAnimation();
        layoutSpeedOption.setVisibility(GONE);
        layoutProgress.setVisibility(View.GONE);
        layoutPlay.setVisibility(View.GONE);
        btnPlayPause.setVisibility(View.VISIBLE);
        tvReplayTip.setVisibility(View.GONE);
        tvReplayAction.setVisibility(View.GONE);
        mLayoutTip.setVisibility(View.GONE);
    }

    private void setListener() {
        mGestorDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                // Fires on the lift of the second tap, so a double tap calls pausePlay once.
                if (e.getAction() == MotionEvent.ACTION_UP) {
                    pausePlay();
                    return true;
                }
                return super.onDoubleTapEvent(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (isOperatorLayoutShowing) {
                    removeCallbacks(hiddenOperatorLayoutRunnable);
                    hiddenOperatorLayoutRunnable.run();
                } else if (isOperatorLayoutHiddening) {
                    showOperatorLayoutRunnable.run();
                    postDelayed(hiddenOperatorLayoutRunnable, 3000);
                } else {
                    if (layoutPlay.getVisibility() == VISIBLE) {
                        removeCallbacks(hiddenOperatorLayoutRunnable);
                        hiddenOperatorLayoutRunnable.run();
                    } else {
                        showOperatorLayoutRunnable.run();
                        postDelayed(hiddenOperatorLayoutRunnable, 3000);
                    }
                }
                return true;
            }
        });
        btnPlayPause.setOnClickListener(view -> {
            if (mediaPlayerOperator == null) {
                return;
            }
            MediaPlayerOperatorBase.MediaPlayerState mediaState = mediaPlayerOperator.getCurrentMediaPlayerState();
            // Playing and Paused toggle through the operator; Init, Stopped, Completed, End and
            // Error only ask the callback to replay, so restarting is the caller's job. Any other
            // state, such as Opening, is ignored.
            if (mediaState == MediaPlayerOperatorBase.MediaPlayerState.Playing ||
                    mediaState == MediaPlayerOperatorBase.MediaPlayerState.Paused) {
                mediaPlayerOperator.tooglePlayPause();
            } else if (mediaState == MediaPlayerOperatorBase.MediaPlayerState.Init ||
                    mediaState == MediaPlayerOperatorBase.MediaPlayerState.Stopped ||
                    mediaState == MediaPlayerOperatorBase.MediaPlayerState.Completed ||
                    mediaState == MediaPlayerOperatorBase.MediaPlayerState.End ||
                    mediaState == MediaPlayerOperatorBase.MediaPlayerState.Error) {
                if (mMediaCallback != null) {
                    mMediaCallback.onReplay();
                }
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Seeks only when the finger lifts. The target is clamped to the streamed amount, then
            // sent as a fraction: max 200, a drag to 150 and 120000 ms streamed give 120 and
            // seek(0.6). A zero max skips the call so there is no division by zero.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (!isSeekEnable) {
                    return;
                }
                int currentProgress = seekBar.getProgress();
                if (mediaPlayerOperator != null) {
                    int maxProcess = (int) (mediaPlayerOperator.mMediaStreamingProgress / 1000);
                    currentProgress = Math.min(maxProcess, currentProgress);
                    if (seekBar.getMax() > 0) {
                        mediaPlayerOperator.seek((float) currentProgress / seekBar.getMax());
                    }
                }
            }
        });
        // Returning true consumes the touch, so taps on the progress row reach
        // handleTouchProgressLayout instead of the gesture detector.
        layoutProgress.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                handleTouchProgressLayout();
                return true;
            }
        });
        imgSpeaker.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayerOperator != null) {
                    boolean isMute = mediaPlayerOperator.isMuteState();
                    // Goes through setMuteState so the speaker icon's selected state follows the
                    // new mute value.
                    setMuteState(!isMute);
                }
            }
        });
        // Swaps the overlay for the speed picker. Both fade flags are cleared and timers and
        // animations cancelled, so no queued runnable can reopen or hide the overlay while the
        // picker is up. The picker stays until it is touched or the panel is reset.
        tvSpeed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isOperatorLayoutShowing || isOperatorLayoutHiddening) {
                    isOperatorLayoutHiddening = false;
                    isOperatorLayoutShowing = false;
                }
                removeCallbacks(hiddenOperatorLayoutRunnable);
                removeCallbacks(showOperatorLayoutRunnable);
                layoutPlay.clearAnimation();
                layoutProgress.clearAnimation();
                layoutPlay.setVisibility(GONE);
                layoutProgress.setVisibility(GONE);
                layoutSpeedOption.setVisibility(View.VISIBLE);
            }
        });
        // Any touch the picker itself receives closes it and returns to the normal overlay.
        layoutSpeedOption.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                handleTouchSpeedLayout();
                return true;
            }
        });
    }

    /**
     * Called from the speed adapter after a new entry is picked; the label shown is the entry's
     * display text, and the picker is then closed.
     */
    private void changePlaySpeed(float speed, String displaySpeed) {
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.setPlaySpeed(speed);
        }
        tvSpeed.setText(displaySpeed);
        handleTouchSpeedLayout();
    }

    /**
     * Only while Playing or Paused does the gesture detector see the events; returning true there
     * keeps the whole gesture stream coming, which tap confirmation and double tap need. In other
     * states, taps on the video do not toggle the overlay.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mediaPlayerOperator == null) {
            return super.onTouchEvent(event);
        }
        MediaPlayerOperatorBase.MediaPlayerState mediaState = mediaPlayerOperator.getCurrentMediaPlayerState();
        if (mediaState == MediaPlayerOperatorBase.MediaPlayerState.Paused ||
                mediaState == MediaPlayerOperatorBase.MediaPlayerState.Playing) {
            mGestorDetector.onTouchEvent(event);
            return true;
        }
        return super.onTouchEvent(event);
    }

    public boolean pausePlay() {
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.pausePlay();
        }
        return false;
    }

    public void stopPlay() {
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.stopPlay();
        }
    }

    /**
     * Resets the overlay even when no operator is set.
     */
    public void release() {
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.releaseMediaPlayer();
        }
        initOperatorPanel();
    }

    /**
     * Shows either the player or the not-supported layout, never both.
     */
    public void showPlayer(boolean isShow) {
        clNotSupport.setVisibility(isShow ? View.GONE : View.VISIBLE);
        rlPlayer.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Finds the current speed by exact float comparison, leaving -1 when it is not in the list.
     * The adapter is built once; later calls replace its data. The button shows the generic short
     * speed label when there is no match or the speed is 1, and otherwise the matching entry's
     * label.
     */
    public void configSpeedList() {
        if (mediaPlayerOperator == null) {
            return;
        }
        List<SpeedDisplayEntity> speedList = mediaPlayerOperator.getSupportPlaySpeedList();
        float currentSpeed = mediaPlayerOperator.getPlaySpeed();
        int defaultIndex = -1;
        for (int i = 0; i < speedList.size(); i++) {
            if (currentSpeed == speedList.get(i).speed) {
                defaultIndex = i;
                break;
            }
        }
        if (adapter == null) {
            adapter = new SpeedAdapter(getContext(), this, speedList);
            adapter.lastIndex = defaultIndex;
            rvSpeed.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,
                    false));
            rvSpeed.setAdapter(adapter);
        } else {
            adapter.lastIndex = defaultIndex;
            adapter.replaceListData(speedList);
        }
        if (defaultIndex == -1 || speedList.get(defaultIndex).speed == 1) {
            tvSpeed.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_play_speed_short));
        } else {
            tvSpeed.setText(speedList.get(defaultIndex).speedDisplay);
        }
        // May be called with -1 when the current speed is not in the list.
        adapter.togglePositionSelect(defaultIndex);
    }

    private SpeedAdapter adapter;

    /**
     * Pairs the numeric speed sent to the operator with the label shown in the picker and on the
     * speed button.
     */
    public static class SpeedDisplayEntity {
        public SpeedDisplayEntity(float speed, String speedDisplay) {
            this.speed = speed;
            this.speedDisplay = speedDisplay;
        }

        float speed;
        String speedDisplay;
    }

    /**
     * Single-select list of speeds. lastIndex holds the chosen row so a tap on the already-chosen
     * row is ignored. Each holder's payload is a pair of the indicator image and the label.
     */
    private static class SpeedAdapter extends Base_Adapter_RecyclerView_ItemSelect<SpeedDisplayEntity, Pair<ImageView, TextView>> {
        private int lastIndex = -1;
        MediaPlayerWrapper wrapper;

        public SpeedAdapter(Context avtivity, MediaPlayerWrapper wrapper, List<SpeedDisplayEntity> list) {
            super(avtivity, list, SelectMode.TYPE_SINGLE);
            this.wrapper = wrapper;
            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (lastIndex == position) {
                        return;
                    }
                    // The selection is updated before the speed changes, so the list shows the new
                    // choice even if no operator is set.
                    lastIndex = position;
                    togglePositionSelect(lastIndex);
                    SpeedDisplayEntity entity = mListData.get(position);
                    wrapper.changePlaySpeed(entity.speed, entity.speedDisplay);
                }

                @Override
                public void onItemLongClick(View view, int position) {
                }
            });
            setViewHolderCreateHandler((holder, viewType) -> {
                View img = holder.itemView.findViewById(R.id.img_indictor);
                TextView textView = holder.itemView.findViewById(R.id.tv_content);
                return new Pair(img, textView);
            });
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.status_item_play_speed, parent, false);
        }

        /**
         * The indicator image appears only on the selected row, and that row's label is marked
         * selected so its selected-state styling applies.
         */
        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<Pair<ImageView, TextView>> holder,
                                     int position) {
            Pair<ImageView, TextView> pair = holder.item;
            pair.first.setVisibility(isPositionSelected(position) ? View.VISIBLE : View.GONE);
            pair.second.setSelected(isPositionSelected(position));
            pair.second.setText(mListData.get(position).speedDisplay);
        }
    }

    /**
     * Gives the operator the video container and innerListener, so every operator state and
     * progress report comes through this wrapper. The speed list is only built when speed change
     * is enabled at that moment; enabling it later builds it through setSpeedChangeEnable.
     */
    public void setMediaPlayerOperator(MediaPlayerOperatorBase operator) {
        this.mediaPlayerOperator = operator;
        if (operator != null) {
            mediaPlayerOperator.initLayout(mLayoutVideo, innerListener);
            if (isChangeSpeedEnable) {
                configSpeedList();
            }
        }
    }


    /**
     * @param mediaUrl        videoUrl
     * @param isPlayingStream is streaming media, the progress time is hidden when true
     * @param isReverse       passed on to the operator
     * @param isMute          是否静音
     * @return result of the operator's initPlay, false without an operator
     */
    public boolean initPlayer(String mediaUrl, boolean isPlayingStream, boolean isReverse, boolean isMute) {
        // Updates the speaker icon even with no operator; the operator also receives isMute again
        // through initPlay.
        setMuteState(isMute);
        if (isPlayingStream) {
            // INVISIBLE rather than GONE keeps the row's space while hiding the times for a
            // stream.
            layoutProgressTime.setVisibility(View.INVISIBLE);
        } else {
            layoutProgressTime.setVisibility(View.VISIBLE);
        }
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.initPlay(mediaUrl, isPlayingStream, isReverse, isMute);
        }
        return false;
    }

    /**
     * @return true，该播放是实时视频流
     */
    public boolean isRealPlay() {
        if (this.mediaPlayerOperator != null) {
            return this.mediaPlayerOperator.isRealPlay;
        }
        return false;
    }

    /**
     * 视频是否正在播放或已暂停
     */
    public boolean isVideoPlayingOrPause() {
        boolean isVideoPlayingOrPause = false;
        if (this.mediaPlayerOperator != null) {
            MediaPlayerOperatorBase.MediaPlayerState mediaPlayerState = this.mediaPlayerOperator.getCurrentMediaPlayerState();
            if (mediaPlayerState == MediaPlayerOperatorBase.MediaPlayerState.Playing ||
                    mediaPlayerState == MediaPlayerOperatorBase.MediaPlayerState.Paused) {
                isVideoPlayingOrPause = true;
            }
        }
        return isVideoPlayingOrPause;
    }

    /**
     * Replaces the seek bar's touch listener on every call. When seeking is off, touches are
     * consumed so the bar cannot be dragged, though they still restart the auto-hide timer.
     */
    public void setSeekEnable(boolean seekEnable) {
        isSeekEnable = seekEnable;
        seekBar.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                handleTouchProgressLayout();
                return !seekEnable;
            }
        });
    }

    public boolean isChangeSpeedEnable() {
        return isChangeSpeedEnable;
    }

    /**
     * Enabling rebuilds the speed list, which does nothing until an operator is set; disabling
     * also closes an open picker.
     */
    public void setSpeedChangeEnable(boolean isChangeSpeedEnable) {
        this.isChangeSpeedEnable = isChangeSpeedEnable;
        tvSpeed.setVisibility(isChangeSpeedEnable ? View.VISIBLE : View.GONE);
        if (isChangeSpeedEnable == false) {
            layoutSpeedOption.setVisibility(View.GONE);
        } else {
            configSpeedList();
        }
    }

    public void setVolumeControlEnable(boolean isVolumeControlEnable) {
        this.isVolumeControlEnable = isVolumeControlEnable;
        imgSpeaker.setVisibility(isVolumeControlEnable ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置播放器静音开关
     */
    public void setMuteState(boolean isMute) {
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.setMuteState(isMute);
        }
        // The icon's selected state means sound on, so it is the inverse of isMute.
        imgSpeaker.setSelected(!isMute);
    }

    /**
     * T is the type of the tip view given to setVideoTipListener, and the same view comes back in
     * onOpening.
     */
    public interface MediaCallback<T extends View> {
        void onPlaying();

        void onPause();

        void onComplete();

        void onOpening(T tipView);

        void onStop();

        void onError(ImageView playButton, TextView tipView, TextView actionView, String errorMsg);

        void onReplay();
    }

    /**
     * 视频上面tip文字或操作按钮
     */
    public <T extends View> void setVideoTipListener(T tipView, LayoutParams lp, MediaCallback<T> listener) {
        // Throws for a null listener. Any previous tip view is removed before the new one is
        // added, so mLayoutTip holds at most one view added through this method.
        if (listener == null) {
            throw new RuntimeException("listener must not be null");
        }
        if (mMediaTipView != null) {
            mLayoutTip.removeView(mMediaTipView);
            mMediaTipView = null;
        }
        mLayoutTip.addView(tipView, lp);
        this.mMediaTipView = tipView;
        this.mMediaCallback = listener;
    }

    /**
     * Ignores null and listeners already in the list, so a listener is never called twice for one
     * event.
     */
    public void addStateChangeListener(MediaPlayerOperatorBase.OnMediaPlayStateChangedListener listener) {
        if (listener == null) {
            return;
        }
        if (!stateChangeCallbackList.contains(listener)) {
            stateChangeCallbackList.add(listener);
        }
    }

    /**
     * Returns false when the listener was not registered.
     */
    public boolean removeStateChangeListener(MediaPlayerOperatorBase.OnMediaPlayStateChangedListener listener) {
        return stateChangeCallbackList.remove(listener);
    }

    public void changeVideoSize(int height) {
        ViewGroup.LayoutParams lp = mLayoutVideo.getLayoutParams();
        lp.height = height;
        // Width follows the fixed ratio, e.g. a height of 500 gives round(409.0) = 409.
        lp.width = Math.round(height * WIDTH_HEIGHT_RATIO);
        mLayoutVideo.setLayoutParams(lp);
    }

    /**
     * 获取截图
     *
     * @return Bitmap
     */
    @Nullable
    public Bitmap getCurrentFrame() {
        // Null when no operator is set; otherwise whatever the operator returns.
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.getCurrentFrame();
        }
        return null;
    }
}

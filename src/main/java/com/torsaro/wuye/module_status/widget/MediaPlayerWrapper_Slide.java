/*
 * A FrameLayout that inflates a video area with an overlay of play/pause, mute and playback-speed
 * controls, and passes all playback work to a MediaPlayerOperatorBase given through
 * setMediaPlayerOperator. The operator reports state changes to innerListener, which resets the
 * overlay, sets the button icon and tip area, then forwards the event to every listener added with
 * addStateChangeListener. Touches reach the GestureDetector only while the operator is Playing or
 * Paused. A single tap toggles the operator panel and schedules a 3000 ms auto-hide posted on this
 * view; a double tap pauses when the panel is hidden. Until an operator is set, the playback
 * methods do nothing and return false or null.
 */
package com.torsaro.wuye.module_status.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_status.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频播放操作面板
 * 1.点击播放暂停
 * 2.点击调整音量
 * 3.改变播放速度
 */
public class MediaPlayerWrapper_Slide extends FrameLayout {
    /**
     * Stays null until setMediaPlayerOperator; every control and playback method checks it first.
     */
    private MediaPlayerOperatorBase mediaPlayerOperator;
    private RatioFrameView mLayoutVideo;
    private View mLayoutOperator;
    private FrameLayout mLayoutTip;

    private ImageView btnPlayPause;
    private ImageView imgSpeaker;
    private TextView tvSpeed;
    private RecyclerView rvSpeed;
    public View layoutWatermark;
    public View layoutWatermarkSmall;
    public ImageView layoutWatermarkBig;
    public TextView tvWatermarkId;



    /**
     * Starts false, so the speed label stays hidden and no speed list is built until
     * setSpeedChangeEnable(true).
     */
    private boolean isChangeSpeedEnable = false;// 是否允许控制播放速度
    private boolean isVolumeControlEnable = true;// 是否允许控制音量
    /**
     * Auto-hide delay for the operator panel after a single tap; handleTouchSpeedLayout posts the
     * same 3000 ms as a literal.
     */
    private final int SHOW_HIDDEN_DELAY = 3000;// 控制面板的显示和隐藏时间间隔

    /**
     * Width divided by height; changeVideoSize uses it to derive the width from a given height.
     */
    private final float WIDTH_HEIGHT_RATIO = 0.818f; // 宽高比
    private final String TAG = MediaPlayerWrapper_Slide.class.getSimpleName();

    public float getWidthHeightRatio() {
        return WIDTH_HEIGHT_RATIO;
    }

    public MediaPlayerWrapper_Slide(@NonNull Context context) {
        this(context, null);
    }

    public MediaPlayerWrapper_Slide(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaPlayerWrapper_Slide(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with attachToRoot false, so the root is added to this FrameLayout explicitly on
        // the following lines.
        ViewDataBinding holder = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.status_widget_videoplay_slide, MediaPlayerWrapper_Slide.this, false);
        View rootView = holder.getRoot();
        super.addView(rootView);
        mLayoutVideo = rootView.findViewById(R.id.layout_video);
        mLayoutOperator = rootView.findViewById(R.id.layout_operator);
        mLayoutTip = rootView.findViewById(R.id.layout_tip);
        btnPlayPause = rootView.findViewById(R.id.btn_play_pause);
        imgSpeaker = rootView.findViewById(R.id.img_speaker);
        tvSpeed = rootView.findViewById(R.id.tv_speed);
        rvSpeed = rootView.findViewById(R.id.rv_speed);
        layoutWatermark = rootView.findViewById(R.id.layout_watermark_li);
        layoutWatermarkSmall = rootView.findViewById(R.id.layout_watermark_small_li);
        layoutWatermarkBig = rootView.findViewById(R.id.layout_watermark_playback_li);
        tvWatermarkId = rootView.findViewById(R.id.tv_watermark_id_li);

        // Applies the default flags before any setter can run, so the speed label starts GONE and
        // the speaker icon starts VISIBLE.
        tvSpeed.setVisibility(isChangeSpeedEnable ? View.VISIBLE : View.GONE);
        imgSpeaker.setVisibility(isVolumeControlEnable ? View.VISIBLE : View.GONE);
        mLayoutVideo.setRatio(WIDTH_HEIGHT_RATIO, RatioFrameView.RatioBaseType.WidthBase);

        // Runs after every view is looked up, because the listeners and the panel reset
        // dereference those fields.
        init();
    }

    private GestureDetector mGestorDetector;

    private void init() {
        setListener();
        initOperatorPanel();
    }

    /**
     * 重置播放器的控制面板
     */

    private void initOperatorPanel() {
        // Cancels any pending posts of both runnables, so a hide scheduled earlier cannot fire
        // after the panel has been reset.
        removeCallbacks(showOperatorLayoutRunnable);
        removeCallbacks(hiddenOperatorLayoutRunnable);
        rvSpeed.setVisibility(View.GONE);
        mLayoutTip.setVisibility(View.GONE);
        mLayoutOperator.setVisibility(View.GONE);
    }

    private void setListener() {
        // This detector is fed only from onTouchEvent, and only while the player is Playing or
        // Paused.
        mGestorDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // 播放控制面板的显示和消失
                if (mLayoutOperator.getVisibility() == View.VISIBLE) {
                    // Drops the pending auto-hide before hiding now, so no stale post is left; the
                    // show branch posts a fresh one.
                    MediaPlayerWrapper_Slide.this.removeCallbacks(hiddenOperatorLayoutRunnable);
                    hiddenOperatorLayoutRunnable.run();
                } else {
                    showOperatorLayoutRunnable.run();
                    MediaPlayerWrapper_Slide.this.postDelayed(hiddenOperatorLayoutRunnable, SHOW_HIDDEN_DELAY);
                }
                return true;
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                // onDoubleTapEvent is called for each event of the second tap, so acting only on
                // ACTION_UP handles a double tap once. With the panel hidden it pauses; with it
                // visible it behaves like a single tap and hides the panel.
                if (e.getAction() == MotionEvent.ACTION_UP) {
                    if (mLayoutOperator.getVisibility() != View.VISIBLE) {
                        pausePlay();
                        return true;
                    } else {
                        return onSingleTapConfirmed(e);
                    }
                }
                return super.onDoubleTapEvent(e);
            }
        });
        btnPlayPause.setOnClickListener(v -> {
            if (mediaPlayerOperator == null) return;
            // Closes the speed list and schedules the panel to hide 3000 ms later, whatever branch
            // follows.
            handleTouchSpeedLayout();
            MediaPlayerOperatorBase.MediaPlayerState psState = mediaPlayerOperator.getCurrentMediaPlayerState();
            if (psState == MediaPlayerOperatorBase.MediaPlayerState.Playing || psState == MediaPlayerOperatorBase.MediaPlayerState.Paused) {
                mediaPlayerOperator.tooglePlayPause();
            } else if (psState == MediaPlayerOperatorBase.MediaPlayerState.Init
                    || psState == MediaPlayerOperatorBase.MediaPlayerState.Stopped
                    || psState == MediaPlayerOperatorBase.MediaPlayerState.Completed
                    || psState == MediaPlayerOperatorBase.MediaPlayerState.End
                    || psState == MediaPlayerOperatorBase.MediaPlayerState.Error) {
                // In the other listed states the operator is not called at all. Only the external
                // listeners receive Init with a null message; innerListener's panel logic does not
                // run for this event.
                for (MediaPlayerOperatorBase.OnMediaPlayStateChangedListener listener : stateChangeCallbackList) {
                    listener.onPlayerStateChanged(MediaPlayerOperatorBase.MediaPlayerState.Init, null);
                }
            }
        });
        imgSpeaker.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleTouchSpeedLayout();
                if (mediaPlayerOperator != null) {
                    // Flips the operator's current mute flag; setMuteState also updates the icon's
                    // selected state.
                    boolean isMute = mediaPlayerOperator.isMuteState();
                    setMuteState(!isMute);
                }
            }
        });
        tvSpeed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the auto-hide while the list is open; handleTouchSpeedLayout posts it
                // again when the list closes.
                removeCallbacks(hiddenOperatorLayoutRunnable);
                tvSpeed.setVisibility(View.INVISIBLE);
                rvSpeed.setVisibility(View.VISIBLE);
                // SpeedAdapter sizes items from rvSpeed's width, which is 0 before its first
                // layout. After requesting layout, a rebind 16 ms later makes convert recompute
                // item widths from the measured width.
                int width = rvSpeed.getWidth();
                if (width == 0) {
                    rvSpeed.requestLayout();
                    postDelayed(() -> {
                        if (adapter != null) {
                            adapter.notifyItemRangeChanged(0, adapter.getItemCount());
                        }
                    }, 16);
                }
            }
        });
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without an operator the view behaves as a plain FrameLayout.
        if (mediaPlayerOperator == null) return super.onTouchEvent(event);
        // While the speed list is open, any touch on the wrapper only closes it and schedules the
        // auto-hide; no tap gestures are detected.
        if (rvSpeed.getVisibility() == View.VISIBLE) {
            handleTouchSpeedLayout();
            return super.onTouchEvent(event);
        }
        MediaPlayerOperatorBase.MediaPlayerState psState = mediaPlayerOperator.getCurrentMediaPlayerState();
        // Returning true in Playing or Paused claims the whole gesture, so the detector also
        // receives the later events it needs to tell single from double taps.
        boolean isTouch = (psState == MediaPlayerOperatorBase.MediaPlayerState.Paused || psState == MediaPlayerOperatorBase.MediaPlayerState.Playing);
        if (isTouch) {
            mGestorDetector.onTouchEvent(event);
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    /**
     * Given to the operator in setMediaPlayerOperator; it is the only path by which operator state
     * reaches this view.
     */
    private MediaPlayerOperatorBase.OnMediaPlayStateChangedListener innerListener = new MediaPlayerOperatorBase.OnMediaPlayStateChangedListener() {
        @Override
        public void onPlayerStateChanged(MediaPlayerOperatorBase.MediaPlayerState state, @Nullable String msgInfo) {
            switch (state) {
                // Every handled case first calls initOperatorPanel, hiding the panel, list and tip
                // and cancelling pending hides. Paused and Completed then show the panel without
                // posting a hide, so it stays up until tapped. States not listed change nothing
                // here but are still forwarded.
                case Opening:
                    initOperatorPanel();
                    mLayoutTip.setVisibility(View.VISIBLE);
                    break;
                case Playing:
                    mLayoutTip.setVisibility(View.GONE);
                    initOperatorPanel();
                    btnPlayPause.setImageResource(R.drawable.status_icon_video_pause_white);
                    break;
                case Paused:
                    initOperatorPanel();
                    showOperatorLayoutRunnable.run();
                    btnPlayPause.setImageResource(R.drawable.status_icon_video_play_white);
                    break;
                case Completed:
                    initOperatorPanel();
                    showOperatorLayoutRunnable.run();
                    btnPlayPause.setImageResource(R.drawable.status_icon_video_play_white);
                    mLayoutTip.setVisibility(View.VISIBLE);
                    break;
                case Error:
                    initOperatorPanel();
                    btnPlayPause.setImageResource(R.drawable.status_icon_replay);
                    mLayoutTip.setVisibility(View.VISIBLE);
                    break;
            }

            // External listeners are notified after the overlay has been updated for the same
            // state.
            for (MediaPlayerOperatorBase.OnMediaPlayStateChangedListener listener : stateChangeCallbackList) {
                listener.onPlayerStateChanged(state, msgInfo);
            }
        }

        @Override
        public void onProgressChanged(long current, long total, long bufferPercent) {
            for (MediaPlayerOperatorBase.OnMediaPlayStateChangedListener listener : stateChangeCallbackList) {
                listener.onProgressChanged(current, total, bufferPercent);
            }
        }
    };

    /**
     * 按给定高度改变视频区域的尺寸
     */
    public void changeVideoSize(int maxWidth) {
        // The argument sets the height and the width is derived from it. Example: 500 gives height
        // 500 and width round(500 × 0.818) = 409.
        ViewGroup.LayoutParams params = mLayoutVideo.getLayoutParams();
        params.height = maxWidth;
        params.width = Math.round(maxWidth * WIDTH_HEIGHT_RATIO);
        mLayoutVideo.setLayoutParams(params);
    }

    /**
     * Listeners are kept in insertion order; addStateChangeListener ignores null and duplicates.
     */
    private ArrayList<MediaPlayerOperatorBase.OnMediaPlayStateChangedListener> stateChangeCallbackList = new ArrayList<>();

    public void addStateChangeListener(MediaPlayerOperatorBase.OnMediaPlayStateChangedListener listener) {
        if (listener == null) return;
        if (!stateChangeCallbackList.contains(listener)) {
            stateChangeCallbackList.add(listener);
        }
    }

    Runnable showOperatorLayoutRunnable = new Runnable() {
        @Override
        public void run() {
            mLayoutOperator.setVisibility(View.VISIBLE);
        }
    };
    Runnable hiddenOperatorLayoutRunnable = new Runnable() {
        @Override
        public void run() {
            mLayoutOperator.setVisibility(View.GONE);
        }
    };

    public boolean removeStateChangeListener(MediaPlayerOperatorBase.OnMediaPlayStateChangedListener listener) {
        // Returns true only if the listener was registered.
        return stateChangeCallbackList.remove(listener);
    }


    public void setMediaPlayerOperator(MediaPlayerOperatorBase mediaPlayerOperator) {
        this.mediaPlayerOperator = mediaPlayerOperator;
        if (this.mediaPlayerOperator != null) {
            // Hands the video container and innerListener to the operator. The speed list is built
            // here only if speed change is already enabled; otherwise setSpeedChangeEnable(true)
            // builds it later.
            this.mediaPlayerOperator.initLayout(mLayoutVideo, innerListener);
            if (isChangeSpeedEnable) {
                configSpeedList();
            }
        }
    }

    public Bitmap getCurrentFrame() {
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.getCurrentFrame();
        }
        return null;
    }

    public boolean isRealPlay() {
        // Reads the operator's isRealPlay field directly; false when no operator is set.
        return mediaPlayerOperator == null ? false : mediaPlayerOperator.isRealPlay;
    }

    public boolean isVideoPaused() {
        return mediaPlayerOperator != null && mediaPlayerOperator.getCurrentMediaPlayerState() == MediaPlayerOperatorBase.MediaPlayerState.Paused;
    }

    public boolean isVideoPlaying() {
        return mediaPlayerOperator != null && mediaPlayerOperator.getCurrentMediaPlayerState() == MediaPlayerOperatorBase.MediaPlayerState.Playing;
    }

    public boolean isVideoPlayingOrPause() {
        boolean playFlag = false;
        if (mediaPlayerOperator != null) {
            MediaPlayerOperatorBase.MediaPlayerState ps = mediaPlayerOperator.getCurrentMediaPlayerState();
            playFlag = (ps == MediaPlayerOperatorBase.MediaPlayerState.Playing || ps == MediaPlayerOperatorBase.MediaPlayerState.Paused);
        }
        return playFlag;
    }

    /**
     * 初始化播放器
     */
    public boolean initPlayer(String url, boolean isPlayingStream, boolean isReverse, boolean isMute) {
        // Runs before the operator check, so the speaker icon reflects the requested mute state
        // even when no operator is set.
        setMuteState(isMute);
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.initPlay(url, isPlayingStream, isReverse, isMute);
        }
        return false;
    }

    public boolean startPlay() {
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.startPlay();
        }
        return false;
    }

    public boolean pausePlay() {
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.pausePlay();
        }
        return false;
    }

    public void seek(float progress) {
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.seek(progress);
        }
    }

    public void stopPlay() {
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.stopPlay();
        }
    }

    public void release() {
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.releaseMediaPlayer();
        }
        // The panel is reset even without an operator; the operator reference itself is kept.
        initOperatorPanel();
    }

    public boolean isChangeSpeedEnable() {
        return isChangeSpeedEnable;
    }

    public void setSpeedChangeEnable(boolean changeSpeedEnable) {
        isChangeSpeedEnable = changeSpeedEnable;
        tvSpeed.setVisibility(isChangeSpeedEnable ? View.VISIBLE : View.GONE);
        if (!isChangeSpeedEnable) {
            rvSpeed.setVisibility(View.GONE);
        } else {
            // Builds or refreshes the list from the operator's supported speeds; does nothing if
            // no operator is set.
            configSpeedList();
        }
    }

    /**
     * 是否可调节播放音量
     */
    public void setVolumeControlEnable(boolean volumeControlEnable) {
        isVolumeControlEnable = volumeControlEnable;
        imgSpeaker.setVisibility(isVolumeControlEnable ? View.VISIBLE : View.GONE);
    }

    public <T extends View> void setVideoTipListener(T view, FrameLayout.LayoutParams params) {
        // Only one custom tip view is held at a time; a new one replaces the previous. Whether the
        // tip area is visible is decided by innerListener.
        if (mMediaTipView != null) {
            mLayoutTip.removeView(mMediaTipView);
            mMediaTipView = null;
        }
        mLayoutTip.addView(view, params);
        mMediaTipView = view;
    }

    private View mMediaTipView;

    public void setMuteState(boolean isMute) {
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.setMuteState(isMute);
        }
        // Selected means sound is on: a muted player shows an unselected icon.
        imgSpeaker.setSelected(!isMute);
    }

    private SpeedAdapter adapter;

    private void configSpeedList() {
        if (mediaPlayerOperator == null) return;

        // Finds the position whose speed equals the operator's current speed by exact float
        // comparison. If none matches, index stays -1 and the label falls back to "1x".
        List<MediaPlayerWrapper.SpeedDisplayEntity> list = mediaPlayerOperator.getSupportPlaySpeedList();
        float playSpeed = mediaPlayerOperator.getPlaySpeed();
        // 找出当前播放速度对应的索引
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (playSpeed == list.get(i).speed) {
                index = i;
                break;
            }
        }
        // The adapter, layout manager and divider decoration are created once; later calls only
        // replace the data and selected index, so decorations do not pile up.
        if (adapter == null) {
            Drawable dividerDrawable = ContextCompat.getDrawable(rvSpeed.getContext(), R.drawable.status_shape_vertical_line);
            // The divider's intrinsic width is passed so convert can subtract the gaps between
            // items when dividing the row.
            adapter = new SpeedAdapter(getContext(), this, list, dividerDrawable.getIntrinsicWidth());
            adapter.lastIndex = index;
            rvSpeed.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            LinearLayoutManagerItemDecoration decoration = new LinearLayoutManagerItemDecoration(rvSpeed.getContext(), LinearLayoutManager.HORIZONTAL);
            decoration.setDrawable(dividerDrawable);
            rvSpeed.addItemDecoration(decoration);
            rvSpeed.setAdapter(adapter);
        } else {
            adapter.lastIndex = index;
            adapter.replaceListData(list);
        }
        if (index == -1) {
            tvSpeed.setText("1x");
        } else {
            tvSpeed.setText(list.get(index).speedDisplay);
        }
        // Marks the matched position as selected, keeping the list in step with the label.
        adapter.togglePositionSelect(index);
    }


    /**
     * Reached from a SpeedAdapter item click. It updates the label text, then closes the list and
     * schedules the panel to hide.
     */
    private void changePlaySpeed(float playSpeed, String speedDisplay) {
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.setPlaySpeed(playSpeed);
        }
        tvSpeed.setText(speedDisplay);
        handleTouchSpeedLayout();
    }

    /**
     * Closes the list, shows the label again only if speed change is enabled, and posts the
     * auto-hide. An earlier pending hide is not removed here.
     */
    private void handleTouchSpeedLayout() {
        rvSpeed.setVisibility(View.GONE);
        tvSpeed.setVisibility(isChangeSpeedEnable ? View.VISIBLE : View.GONE);
        postDelayed(hiddenOperatorLayoutRunnable, 3000);
    }

    /**
     * Single-select list of speeds. Items are sized so at most five fill the RecyclerView's width.
     */
    private static class SpeedAdapter extends Base_Adapter_RecyclerView_ItemSelect<MediaPlayerWrapper.SpeedDisplayEntity, TextView> {
        /**
         * Position of the current speed; a tap on that position is ignored, so the player is not
         * told the same speed again.
         */
        private int lastIndex = -1;
        MediaPlayerWrapper_Slide wrapper;

        /**
         * Recomputed in getItemCount as min(5, item count), or 1 when empty; convert divides the
         * width by it.
         */
        private float COLUMN_COUNT = 1.0f;
        private float dividerDrawableWidth = 0.0f;

        public SpeedAdapter(Context context, MediaPlayerWrapper_Slide media, List<MediaPlayerWrapper.SpeedDisplayEntity> data, float dividerDrawableWidth) {
            super(context, data, SelectMode.TYPE_SINGLE);
            this.dividerDrawableWidth = dividerDrawableWidth;
            // Drawables without an intrinsic width report -1, so negatives are clamped to 0 to
            // keep them out of the width calculation.
            if (this.dividerDrawableWidth <= 0.0f) {
                this.dividerDrawableWidth = 0.0f;
            }
            this.wrapper = media;
            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View v, int position) {
                    if (lastIndex == position) return;
                    lastIndex = position;
                    togglePositionSelect(lastIndex);

                    MediaPlayerWrapper.SpeedDisplayEntity entity = mListData.get(position);
                    // mListData is read from the base adapter; the chosen entity's speed and label
                    // go back to the wrapper.
                    media.changePlaySpeed(entity.speed, entity.speedDisplay);
                }

                @Override
                public void onItemLongClick(View v, int position) {

                }
            });

            // Makes each holder's item the tv_content TextView that onBindViewHolder fills.
            setViewHolderCreateHandler(
                    (holder, viewType) -> (TextView) holder.itemView.findViewById(R.id.tv_content));
        }

        /**
         * 根据View 计算出合适内容撑满RecyclerView的宽度
         */
        @Override
        protected void convert(View view, int position, Base_RecyclerView_ViewHolder<TextView> viewHolder) {
            final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                // Item width = (list width − (columns − 1) × divider) / columns, truncated.
                // Example: width 500, 4 items, divider 2 gives (500 − 6) / 4 = 123.5, so 123. With
                // more than five items, five fit across and the rest scroll.
                layoutParams.width = (int) ((wrapper.rvSpeed.getWidth() - (Math.floor(COLUMN_COUNT - 1) * dividerDrawableWidth)) / COLUMN_COUNT);
                view.setLayoutParams(layoutParams);
            }
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.status_item_play_speed_slide, parent, false);
        }

        @Override
        public int getItemCount() {
            // Sets COLUMN_COUNT as a side effect, so it tracks the current data before items are
            // bound.
            if (this.mListData == null || this.mListData.size() == 0) {
                COLUMN_COUNT = 1.0f;
            } else {
                COLUMN_COUNT = Math.min(5, this.mListData.size());
            }
            return super.getItemCount();
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<TextView> holder, int position) {
            TextView item = holder.item;
            // Selection state comes from the base adapter, which togglePositionSelect updates; the
            // item layout can style the selected speed from it.
            item.setSelected(isPositionSelected(position));
            MediaPlayerWrapper.SpeedDisplayEntity temp = mListData.get(position);
            item.setText(temp.speedDisplay);
        }
    }
}

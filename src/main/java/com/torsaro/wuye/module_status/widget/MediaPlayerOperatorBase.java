package com.torsaro.wuye.module_status.widget;

import android.graphics.Bitmap;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Common state and operations for media player implementations. Subclasses do the actual playback.
 */
public abstract class MediaPlayerOperatorBase {

  /**
   * -1 means not known yet. The same applies to the two progress fields below.
   */
  public long mMediaLength = -1;
  /**
   * 流媒体下载进度。播放进度不能超过流媒体下载进度
   */
  public long mMediaStreamingProgress = -1;
  /**
   * 流媒体播放进度
   */
  public long mMediaPlayingProgress = -1;

  protected FrameLayout layoutVideo;
  protected OnMediaPlayStateChangedListener mMediaPlayStateChanged;
  protected String mMediaUrl;
  protected boolean isRealPlay;
  protected boolean isReverse;
  protected boolean isMute;

  /**
   * 媒体播放器状态
   */
  protected volatile MediaPlayerState mLastPlayStatus = MediaPlayerState.Init;


  private final String TAG = MediaPlayerOperatorBase.class.getSimpleName();

  /**
   * 获取流媒体播放状态
   *
   * @return 返回当前流媒体播放状态
   */
  public MediaPlayerState getCurrentMediaPlayerState() {
    // mLastPlayStatus is volatile, so a state written by a player thread is visible to callers on
    // other threads.
    return mLastPlayStatus;
  }

  /**
   * 初始化界面布局
   *
   * @param view     布局view
   * @param listener 媒体播放器状态监听器
   */
  public void initLayout(final FrameLayout view, final OnMediaPlayStateChangedListener listener) {
    // Both references are kept until initLayout is called again.
    this.layoutVideo = view;
    this.mMediaPlayStateChanged = listener;
  }

  /**
   * 初始化媒体播放器参数
   *
   * @param videoUrl   流媒体url
   * @param isRealPlay 是否为实时播放,false时为视频回放
   * @param isReverse  是否为反向播放,true时为反向播放
   * @param isMute     是否为静音，true时为静音状态
   * @return 返回初始化结果。true时初始化成功，false时初始化失败
   */
  public boolean initPlay(final String videoUrl, final boolean isRealPlay, final boolean isReverse, final boolean isMute) {
    this.mMediaUrl = videoUrl;
    this.isRealPlay = isRealPlay;
    this.isReverse = isReverse;
    this.isMute = isMute;

    // Here this only stores the parameters and always returns true. Subclasses decide what a
    // failure is.
    return true;
  }

  /**
   * 开始播放流媒体
   *
   * @return 返回流媒体播放操作结果
   */
  public abstract boolean startPlay();

  /**
   * 中止流媒体播放，释放资源
   */
  public abstract void stopPlay();

  /**
   * 暂停流媒体播放
   *
   * @return 返回流媒体暂停播放操作结果
   */
  public abstract boolean pausePlay();

  /**
   * 播放或暂停媒体流
   */
  public abstract void tooglePlayPause();

  public abstract Bitmap getCurrentFrame();

  /**
   * 跳转播放进度
   *
   * @param seekPercent 需要跳转到的流媒体播放进度 (值域为0.0-1.0)
   */
  public abstract void seek(float seekPercent);

  /**
   * 流媒体播放器销毁，释放资源
   */
  public abstract void releaseMediaPlayer();

  /**
   * 获取支持的倍速播放列表
   *
   * @return 返回支持的倍速播放列表
   */
  public abstract List<MediaPlayerWrapper.SpeedDisplayEntity> getSupportPlaySpeedList();

  /**
   * 设置流媒体播放速度
   *
   * @param speed 需要设置的播放速度
   */
  public abstract void setPlaySpeed(float speed);

  /**
   * 获取当前的流媒体播放速度
   */
  public abstract float getPlaySpeed();

  /**
   * 获取流媒体播放是否为静音状态
   *
   * @return 返回流媒体播放是否为静音状态。true:静音状态，false:非静音状态
   */
  public abstract boolean isMuteState();

  /**
   * 设置流媒体播放静音状态
   *
   * @param mute 设置流媒体播放是否为静音状态。true:设置为静音状态，false:设置为非静音状态
   */
  public abstract void setMuteState(boolean mute);

  public interface OnMediaPlayStateChangedListener {
    /**
     * 需要通知播放进度变更时触发
     *
     * @param mediaLength            流媒体总长度
     * @param mediaStreamingProgress 流媒体下载进度，值不能超过总长度
     * @param mediaPlayingProgress   流媒体播放进度，值不能超过下载进度
     */
    void onProgressChanged(long mediaLength, long mediaStreamingProgress, long mediaPlayingProgress);

    /**
     * 需要通知播放状态变更时触发
     *
     * @param playerState 媒体播放器状态
     * @param message     额外信息
     */
    void onPlayerStateChanged(MediaPlayerState playerState, String message);
  }


  /**
   * 流媒体播放器状态枚举
   */
  public enum MediaPlayerState {
    /**
     * 初始状态，未播放任何文件
     */
    Init,
    /**
     * 开始打开流媒体
     */
    Opening,
    /**
     * 开始播放流媒体
     */
    Playing,
    /**
     * 流媒体缓冲中
     */
    Buffering,
    /**
     * 暂停播放流媒体
     */
    Paused,
    /**
     * 流媒体播放完毕
     */
    Completed,
    /**
     * 停止播放流媒体,初始化状态
     */
    Stopped,
    /**
     * 播放器暂停播放流媒体,底层资源释放完毕,只会调用releaseMediaPlayer()销毁此对象
     */
    End,

    Error
  }

}

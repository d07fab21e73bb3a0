/*
 * Exposes a native video player through static JNI methods that address each player by an int
 * handle, plus the integer constant groups used for its modes, states, log levels and result
 * codes. Status reports enter through onPlayerStatus and are passed, under a lock, to the single
 * listener set by registerStatusListener. The deprecated SurfaceView overload of createPlayer
 * starts a player with no surface and lets an AWindow callback attach and detach the video surface
 * as that surface is created and destroyed. The native library is loaded when the class
 * initializes, so it must be present before any method here runs.
 */
package com.cyderix.sdk;

import android.graphics.Bitmap;
import android.view.Surface;
import android.view.SurfaceView;

import java.util.concurrent.locks.ReentrantLock;

/**
 * 播放器 组件接口
 *
 */
public class ZLPlayer4J {
	/**
	 * Integer values taken as play_mode by createPlayer and setPlayMode.
	 */
	public interface PlayMode {
		public final static int RealPlay		= 0x00000000;	//实时播放
		public final static int Playback		= 0x00000001;	//历史录像
		public final static int Auto 			= 0x00000002;	//自动
	}

	/**
	 * Values for the view_mode argument of setViewMode.
	 */
	public interface ViewMode {
		public final static int Fill	= 0x00000000;
		public final static int Fit		= 0x00000001;
	}

	/**
	 * Player states as plain ints, numbered from 0 for Stoped up to 7 for Paused.
	 */
	public interface PlayStatus {
		public final static int Stoped			= 0x00000000;
		public final static int Started			= 0x00000001;
		public final static int StreamStarted	= 0x00000002;
		public final static int Streaming		= 0x00000003;
		public final static int StreamStoped	= 0x00000004;
		public final static int DecodeStarted	= 0x00000005;
		public final static int Playing			= 0x00000006;
		public final static int Paused			= 0x00000007;
	}

	/**
	 * Levels for setLogLevel; Verbose through Silent rise from 2 to 8, so a larger number is a
	 * more severe level.
	 */
	public interface PlayerLogLevel {
		public final static int Unknow		= 0x00000000;
		public final static int Defaultint	= 0x00000001;
		public final static int Verbose		= 0x00000002;
		public final static int Debug		= 0x00000003;
		public final static int Info		= 0x00000004;
		public final static int Warn		= 0x00000005;
		public final static int Error		= 0x00000006;
		public final static int Fatal		= 0x00000007;
		public final static int Silent		= 0x00000008;
	}

	/**
	 * Result codes where 0 is success and every failure is negative, so a test for a value below
	 * zero catches any error listed here.
	 */
	public interface PlayerResult {
		public final static int OK							= 0;
		public final static int UnknowError					= -1;	//未知错误
		public final static int NotSupport					= -2;	//不支持
		public final static int InvalidParam				= -3;	//无效的参数
		public final static int InvalidUrl					= -4;	//无效的URL
		public final static int InvalidView					= -5;	//无效的渲染view
		public final static int InvalidId					= -6;	//无效的播放器句柄
		public final static int InvalidFilename				= -7;	//无效的文件名
		public final static int Timeout						= -8;	//超时
		public final static int ViewHasBindedPlayer			= -9;	//view已经绑定了播放器了
		public final static int PlayerIsStoped				= -10;
		public final static int OpenStreamError				= -11;	//打开码流失败
		public final static int Unauthorized				= -12;	//未经许可
		public final static int InvalidFormat				= -13;
		public final static int NoStream					= -14;	//无此码流
		public final static int NoResource					= -15;	//无资源
		public final static int ServerError					= -16;	//服务器错误
		public final static int DecodeError					= -17;	//解码错误
		public final static int TryAgain					= -18;	//稍后再试
		public final static int NoSuitableDecoder			= -19;	//没有合适的解码器
		public final static int StreamReseted				= -20;	//码流重连了
		public final static int NetInterruption				= -21;	//网络中断
		public final static int BufNotEnough				= -22;	//缓冲区不够大
		public final static int ResourceNotEnough			= -23;	//资源不足
	}
	/**
	 * Mutable holder for one status report; set overwrites all nine public fields in one call, so
	 * a reused instance keeps nothing from an earlier report.
	 */
	public static class PlayStatusParam {
		public int mResult;
		public int mTotalTime;
		public int mCurrentTime;
		public float mSpeed;
		public boolean mHasVideo;
		public int mWidth;
		public int mHeight;
		public boolean mHasAudio;
		public int mVolume;

		public void set(int result, int total_time, int current_time, float speed, boolean has_video, int width, int height, boolean has_audio, int volume) {
			this.mResult		= result;
			this.mTotalTime 	= total_time;
			this.mCurrentTime	= current_time;
			this.mSpeed			= speed;
			this.mHasVideo		= has_video;
			this.mWidth			= width;
			this.mHeight 		= height;
			this.mHasAudio 		= has_audio;
			this.mVolume 		= volume;
		}
	}

	/**
	 * Listener for status reports; at most one is held, in mStatusCb.
	 */
	public interface Callback {
		void onPlayerStatus(int player, int status, PlayStatusParam param);
	}
	/**
	 * Shared by every window made by the deprecated createPlayer: it hands the new video surface
	 * to the player whose handle the window carries, and passes null on destruction so the player
	 * is detached from a surface that is going away.
	 */
	private static          AWindow.SurfaceCallback mSurfaceCallback = new AWindow.SurfaceCallback() {
		@Override
		public void onSurfacesCreated(AWindow window) {
			if(window != null) {
				setPlayerSurface(window.getId(), window.getVideoSurface());
			}
		}
		@Override
		public void onSurfacesDestroyed(AWindow window) {
			setPlayerSurface(window.getId(), null);
		}
	};
	/**
	 * Current listener; read and written only while mStatusLock is held.
	 */
	private static	Callback						mStatusCb;
	private static	final ReentrantLock				mStatusLock = new ReentrantLock();

	static {
		// Runs at class initialization, before any native method can be called; a missing library
		// fails here with UnsatisfiedLinkError.
		System.loadLibrary("ZLPlayer4J");
	}

	/**
	 * Creates the player with no surface and software decoding; only a positive return is treated
	 * as a handle and wrapped in a window, anything else is returned unchanged with no window
	 * attached.
	 */
	@Deprecated
	public static int createPlayer(SurfaceView view, int play_mode) {
		int player = createPlayer(null, play_mode, false);
		if (player > 0) {
			AWindow window = new AWindow(player, mSurfaceCallback);
			window.setVideoView(view);
			window.attachViews();
		}

		return player;
	}

	/**
	 * Calling out while holding the lock makes registerStatusListener wait until the current
	 * report is delivered, and a report is dropped when no listener is set. The lock is reentrant,
	 * so the listener may call registerStatusListener on the same thread without deadlock.
	 */
	public static void onPlayerStatus(int player, int result, PlayStatusParam param) {
		mStatusLock.lock();
		try {
			if(mStatusCb != null) {
				mStatusCb.onPlayerStatus(player, result, param);
			}
		} finally {
			mStatusLock.unlock();
		}
	}

	/**
	 * Replaces the single listener; passing null stops delivery of reports.
	 */
	public static void registerStatusListener(Callback cb) {
		mStatusLock.lock();
		mStatusCb = cb;
		mStatusLock.unlock();
	}

	/**
	 * Same as the three-argument form with hardware decoding off.
	 */
	public static int createPlayer(Surface surface, int play_mode) {
		return createPlayer(surface, play_mode, false);
	}

	public static native int init();
	public static native int cleanup();
	public static native void setLogLevel(int level);
	public static native String version();
	public static native String error2String(int error);
	
	/**
	 * The deprecated overload treats a positive return from this call as the handle later passed
	 * to setPlayerSurface.
	 */
	public static native int createPlayer(Surface surface, int play_mode, boolean enable_hard_decode);
	/**
	 * Called from mSurfaceCallback with a null surface when the view's surface is destroyed.
	 */
	public static native int setPlayerSurface(int player, Surface surface);
	public static native int enableHardDecode(int player, boolean enable);
	public static native int destroyPlayer(int player);

	public static native int startPlay(int player, String url, int timeout_ms);
	public static native int startPlayList(int player, String[] url_list, int timeout_ms);
	public static native int resumePlay(int player);
	public static native int pausePlay(int player);
	public static native int seekPlay(int player, int seek_time);
	public static native int stopPlay(int player);
	public static native int playNext(int player);
	public static native int setPlaySpeed(int player, float speed);

	public static native String getMediaInfo(int player);
	public static native int captureFile(int player, String save_path);
	public static native Bitmap capture(int player);
	public static native int startRecord(int player, String save_path);
	public static native int stopRecord(int player);
	public static native boolean isRecord(int player);

	public static native int getPlayStatus(int player);
	public static native int mute(int player, boolean on);
	public static native int setViewMode(int player, int view_mode);
	public static native int setPlayMode(int player, int play_mode);
	public static native int appendList(int player, String[] url_list);
	public static native int enableInverseColor(int player, boolean on);
}

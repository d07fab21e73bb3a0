/*
 * Runs a video or voice intercom call inside a service and, for video calls, shows it in a
 * draggable overlay window above other apps. Clients bind and work through LocalBinder.
 * startCallIfNeeded2 creates the single VideoCallConnectHelp and registers listeners, and
 * switchToFloatingWindow2 shows the overlay once the call is connected. The helper reports through
 * mCallback, which updates the connecting and connected flags and forwards each event to every
 * registered listener. End and error events reset the call, which ends it, removes the overlay and
 * stops the service; a short tap on the overlay reopens VideoCallActivity with the stored call
 * parameters.
 */
package com.torsaro.wuye.module_status.ui.talk.imsdroid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;

import androidx.annotation.Nullable;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.ant.response.IntercomInfo;
import com.torsaro.zlrtcx.ZLRTCX;

import java.util.ArrayList;

/**
 * 视频通话外部悬浮窗
 */
@SuppressLint("ClickableViewAccessibility")
public class VideoCallFloatingWindowService extends Service {

    /**
     * Set in onCreate and cleared in onDestroy, so it is non-null only while a service instance
     * exists.
     */
    public static VideoCallFloatingWindowService instance = null;

    /**
     * Every method here reads or changes the outer service's state, so all of them share one call,
     * one overlay and one listener list.
     */
    public class LocalBinder extends Binder {

        /**
         * 直接启动视频通话
         */
        public boolean startCallIfNeeded2(String registerCode, IntercomInfo intercomInfo, boolean useVoiceCall,
                                          String alarmNoFirst, String alarmNoSecond, VideoCallConnectHelp.CallListener callback) {
            Log.d(logTag, "startCallIfNeeded() called with: registerCode = [" + registerCode + "], intercomInfo = [" + intercomInfo + "], "
                    + "useVoiceCalll = [" + useVoiceCall + "], alarmNo = [" + alarmNoFirst + "," + alarmNoSecond + "], callback = [" + callback + "]");
            boolean firstCall = false;

            // Only the invocation that finds no helper creates the call and stores its parameters.
            // Later invocations keep the existing call and only register their listener, so the
            // parameters they pass are ignored.
            if (callHelp == null) {
                /** 创建并开始视频通话 */
                callHelp = new VideoCallConnectHelp(intercomInfo, useVoiceCall, alarmNoFirst, alarmNoSecond, mCallback);

                VideoCallFloatingWindowService.this.registerCode = registerCode;
                VideoCallFloatingWindowService.this.intercomInfo = intercomInfo;
                VideoCallFloatingWindowService.this.useVoiceCall = useVoiceCall;
                VideoCallFloatingWindowService.this.alarmNoFirst = alarmNoFirst;
                VideoCallFloatingWindowService.this.alarmNoSecond = alarmNoSecond;
                firstCall = true;
            }
            // A listener added after the connection is already up gets onConnected at once,
            // because mCallback fired that event before this listener was in the list; a listener
            // already present by equals is not added twice.
            if (callback != null && !callbacks.contains(callback)) {
                callbacks.add(callback);
                if (connected) {
                    callback.onConnected();
                }
            }
            // true only for the invocation that created the call.
            return firstCall;
        }

        public boolean switchToFloatingWindow2() {
            Log.d(logTag, "switchToFloatingWindow() called mVideoCallConnectHelp:" + callHelp
                    + " isVideoCallConnected:" + connected + " isFloatingWindowShow:" + floatingShown + " mUseVoiceCall:" + useVoiceCall);

            boolean ret = false;

            // The overlay is offered only for a connected video call; voice calls and unconnected
            // calls return false.
            if (callHelp == null
                    || !connected) {
                return false;
            }

            if (useVoiceCall) {
                return false;
            }

            // Without overlay permission this only opens the settings page and returns false, so
            // the caller has to call again after the user grants it. The service context is not an
            // Activity, so the request takes the NEW_TASK branch and -1 is unused.
            if (needsOverlayPermission(VideoCallFloatingWindowService.this)) {
                requestOverlayPermission(VideoCallFloatingWindowService.this, -1);
            } else {
                // An overlay that is already showing counts as success and is not added a second
                // time.
                if (floatingShown) {
                    ret = true;
                } else {
                    showFloatingWindow();

                    ret = true;
                    // Fills the overlay with the local view 500 ms later; refreshFloatingContent
                    // does nothing if the call has ended by then.
                    floatingView.postDelayed(() -> refreshFloatingContent(), 500);

                    // Puts the service in the started state so it keeps running after clients
                    // unbind, until stopSelf in removeFloatingWindow or stopCall.
                    Intent serviceIntent = new Intent(getApplicationContext(), VideoCallFloatingWindowService.class);
                    startService(serviceIntent);
                }
            }

            return ret;
        }

        public void replaceFloatingContent(boolean isSendingLocalPreview) {
            // Does nothing unless the overlay is attached.
            if (!floatingShown || floatingView == null) {
                return;
            }

            // Swaps the overlay's content for the view returned by the helper; a null result
            // leaves the window empty.
            View replacement = callHelp.setSendingLocalPreview2(isSendingLocalPreview);
            floatingView.removeAllViews();
            if (replacement != null) {
                floatingView.addView(replacement);
            }

        }

        public void hideFloatingWindow() {
            // Also stops the service if the overlay was showing.
            removeFloatingWindow();
        }

        public void removeCallback(VideoCallConnectHelp.CallListener callback) {
            callbacks.remove(callback);
        }

        public void stopCall() {
            // A failure from ZLRTCX.stop is logged, and the reset and notifications still run.
            try {
                ZLRTCX.stop();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(logTag, "onDestroyView err:" + e.getMessage());
            }
            resetCall();
            // Listeners hear the end through onCallStarted, the same event mCallback forwards
            // after the helper reports it.
            for (VideoCallConnectHelp.CallListener callback : callbacks) {
                try {
                    callback.onCallStarted();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            stopSelf();
        }

        public VideoCallConnectHelp getCallHelper() {
            return callHelp;
        }

        private void refreshFloatingContent() {
            // Guards the delayed refresh against a call that ended or dropped during the delay.
            if (callHelp == null || !connected) {
                return;
            }

            View replacement = callHelp.getLocalView();
            floatingView.removeAllViews();
            if (replacement != null) {
                floatingView.addView(replacement);
            }
        }
    }

    private final String logTag = VideoCallFloatingWindowService.class.getSimpleName();

    private WindowManager windowManager;
    private LayoutParams layoutParams;
    private ViewGroup floatingView;
    /**
     * Static, so the flag is not tied to one service instance; only removeFloatingWindow sets it
     * back to false.
     */
    private static boolean floatingShown = false;

    private LocalBinder binder;

    /**
     * null means no call; startCallIfNeeded2 uses this to decide whether to create one.
     */
    private VideoCallConnectHelp callHelp;
    /**
     * Both flags change only through mCallback events and resetCall. Both are false right after
     * the helper is created and stay false until onCallPreparing arrives.
     */
    private boolean connecting = false;
    private boolean connected = false;
    private IntercomInfo intercomInfo;
    private String registerCode;
    private boolean useVoiceCall;
    private String alarmNoFirst;
    private String alarmNoSecond;
    /**
     * Created in onCreate, so binder calls rely on onCreate having run, which also creates the
     * binder itself.
     */
    private ArrayList<VideoCallConnectHelp.CallListener> callbacks;

    /**
     * Each event first updates the service state and then forwards to every listener. Each
     * listener's exception is caught so the rest are still notified. onCallStarted and onError
     * reset the whole call before forwarding.
     */
    private VideoCallConnectHelp.CallListener mCallback = new VideoCallConnectHelp.CallListener() {
        @Override
        public void onCallStarted() {
            resetCall();
            for (VideoCallConnectHelp.CallListener callback : callbacks) {
                try {
                    callback.onCallStarted();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onCallPreparing() {
            connecting = true;
            connected = false;
            for (VideoCallConnectHelp.CallListener callback : callbacks) {
                try {
                    callback.onCallPreparing();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onConnected() {
            connecting = false;
            connected = true;
            for (VideoCallConnectHelp.CallListener callback : callbacks) {
                try {
                    callback.onConnected();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onError(String err) {
            resetCall();
            for (VideoCallConnectHelp.CallListener callback : callbacks) {
                try {
                    callback.onError(err);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * The call this service holds, or null when none is running.
     */
    public VideoCallConnectHelp getCallSession() {
        return callHelp;
    }

    public String getRegisterCode() {
        // The stored code is hidden unless a call is in progress. For example, just after
        // startCallIfNeeded2 and before onCallPreparing, both flags are false, so this returns
        // null.
        if (connecting || connected) {
            return registerCode;
        }

        return null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The binder created in onCreate.
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new LocalBinder();

        callbacks = new ArrayList<>();

        instance = this;
    }

    @Override
    public void onDestroy() {
        // Ends any running call and removes the overlay before the service goes away.
        resetCall();

        super.onDestroy();

        instance = null;
    }

    /**
     * useVoiceCall and alarmNoSecond are not cleared here; the next call creation overwrites them.
     */
    public void resetCall() {

        if (callHelp != null) {
            callHelp.endCall();
            callHelp = null;
        }

        // Removing a shown overlay also calls stopSelf.
        removeFloatingWindow();

        connecting = false;
        connected = false;
        intercomInfo = null;
        registerCode = null;
        alarmNoFirst = null;
    }

    private void removeFloatingWindow() {
        Log.d(logTag, "handleRemoveFloatingWindow() called isFloatingWindowShow:" + floatingShown);

        // removeView needs an attached view, and floatingShown tracks whether addView has run.
        if (floatingShown) {
            windowManager.removeView(floatingView);
            floatingShown = false;

            stopSelf();
        }
    }

    private void showFloatingWindow() {
        if (floatingShown) {
            return;
        }

        // Built once and reused, so a later show keeps the position left by dragging in
        // layoutParams.
        if (null == floatingView) {
            windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

            layoutParams = new LayoutParams();
            // From Android O, TYPE_APPLICATION_OVERLAY is the window type for app overlays;
            // earlier versions use TYPE_SYSTEM_ALERT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                layoutParams.type = LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                layoutParams.type = LayoutParams.TYPE_SYSTEM_ALERT;
            }
            layoutParams.format = PixelFormat.RGBA_8888;
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            // The window never takes key focus, and touches outside it go to whatever lies behind.
            layoutParams.flags = LayoutParams.FLAG_NOT_FOCUSABLE
                    | LayoutParams.FLAG_NOT_TOUCH_MODAL;
            layoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 120.0f, getResources().getDisplayMetrics());
            layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 160.0f, getResources().getDisplayMetrics());
            int leftTopMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0f, getResources().getDisplayMetrics());
            // With LEFT|TOP gravity, x and y are offsets from the top-left, so the window starts
            // 16 dp from the right and top edges. Example: at density 2 on a 1080 px wide screen,
            // width 240, margin 32, x = 1080 − 240 − 32 = 808, y = 32.
            layoutParams.x = getResources().getDisplayMetrics().widthPixels - layoutParams.width - leftTopMargin;
            layoutParams.y = leftTopMargin;
            Log.e(logTag, "initFloatingCallViewIfNeeded() called window x:" + layoutParams.x + " y:" + layoutParams.y + " width:" + layoutParams.width + " wmLp.height:" + layoutParams.height);

            floatingView = (ViewGroup) LayoutInflater.from(getApplicationContext()).inflate(R.layout.status_window_videocall_float, null);
            floatingView.setOnTouchListener(new DragTouchListener());
        }

        // The flag is set before addView.
        floatingShown = true;
        windowManager.addView(floatingView, layoutParams);

    }

    /**
     * Moves the overlay with the finger and treats a quick press as a tap.
     */
    private class DragTouchListener implements View.OnTouchListener {
        private int lastRawX;
        private int lastRawY;
        private long downTime;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Raw coordinates are screen-based, so they stay valid while the window moves
                    // under the finger.
                    lastRawX = (int) event.getRawX();
                    lastRawY = (int) event.getRawY();
                    downTime = System.currentTimeMillis();
                    break;

                case MotionEvent.ACTION_MOVE:
                    int currentRawX = (int) event.getRawX();
                    int currentRawY = (int) event.getRawY();
                    // Each move adds only the change since the last event. Example: last x 500,
                    // current 512 → layoutParams.x grows by 12.
                    int deltaX = currentRawX - lastRawX;
                    int deltaY = currentRawY - lastRawY;
                    lastRawX = currentRawX;
                    lastRawY = currentRawY;

                    layoutParams.x += deltaX;
                    layoutParams.y += deltaY;
                    windowManager.updateViewLayout(v, layoutParams);
                    break;

                case MotionEvent.ACTION_UP:
                    long upTime = System.currentTimeMillis();
                    long spanTime = upTime - downTime;
                    Log.d(logTag, "onTouch() up downTime:" + downTime + " span:" + spanTime);

                    // 按下到抬起时间很短视为点击，回到通话页面
                    if (spanTime < 100) {
                        Intent intent = new Intent(getApplicationContext(), VideoCallActivity.class);
                        intent.putExtra("bundle_data_key1", intercomInfo);
                        intent.putExtra("bundle_data_key2", registerCode);
                        intent.putExtra("bundle_data_key3", alarmNoFirst);
                        intent.putExtra("bundle_data_key4", alarmNoSecond);
                        // Required to start an activity from a service context.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    break;
            }
            // Not consuming, so the event also reaches the view's own onTouchEvent.
            return false;
        }
    }

    public static boolean needsOverlayPermission(Context context) {
        // Below API 23 overlay permission is granted at install, so no request is needed.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !Settings.canDrawOverlays(context);
    }

    public static void requestOverlayPermission(Context context, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !Settings.canDrawOverlays(context)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_overlay_permission_request_tip));
            // Opens the system overlay-permission page for this package only.
            Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
            // Only an Activity can receive the result under requestCode; any other context needs
            // NEW_TASK to start the page.
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(myIntent, requestCode);
            } else {
                myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(myIntent);
            }
        }
    }
}

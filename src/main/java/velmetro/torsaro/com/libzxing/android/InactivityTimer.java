/*
 * Closes the activity after five minutes without a reported scan, by posting a delayed finish on
 * the main thread. start arms the timer, onActivity re-arms it only while started, and close
 * cancels it. The started flag keeps a late onActivity from re-arming the timer after close.
 */
package velmetro.torsaro.com.libzxing.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 功      能：扫码页无操作计时：5 分钟内没有扫码结果则关闭页面
 * <p>
 */

final class InactivityTimer {
    /**
     * 5 × 60 × 1000 = 300000 ms.
     */
    private static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finishTask;
    private boolean started;

    InactivityTimer(Activity activity) {
        this.activity = activity;
        // One Runnable instance is kept, so removeCallbacks matches the task that was posted.
        this.finishTask = activity::finish;
    }

    /**
     * Restarts the countdown (a scan result counts as activity).
     */
    void onActivity() {
        // Removing before posting leaves at most one pending finish.
        handler.removeCallbacks(finishTask);
        if (started) {
            handler.postDelayed(finishTask, INACTIVITY_DELAY_MS);
        }
    }

    void start() {
        started = true;
        onActivity();
    }

    void close() {
        started = false;
        handler.removeCallbacks(finishTask);
    }
}

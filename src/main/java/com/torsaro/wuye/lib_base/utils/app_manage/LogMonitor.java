package com.torsaro.wuye.lib_base.utils.app_manage;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

/**
 * Watches the main thread for slow messages. startMonitor is called when the main Looper starts
 * dispatching a message and removeMonitor when it finishes; if a message runs longer than
 * TIME_BLOCK, the main thread's stack is logged from a background thread.
 */
public class LogMonitor {

    private static final String TAG = "LogMonitor";

    private static final long TIME_BLOCK = 1000L;

    private static final LogMonitor INSTANCE = new LogMonitor();

    private final Handler ioHandler;

    private final Runnable logRunnable = new Runnable() {
        @Override
        public void run() {
            StringBuilder sb = new StringBuilder();
            for (StackTraceElement element : Looper.getMainLooper().getThread().getStackTrace()) {
                sb.append(element.toString()).append("\n");
            }
            Log.e(TAG, sb.toString());
        }
    };

    private LogMonitor() {
        HandlerThread logThread = new HandlerThread("log");
        logThread.start();
        ioHandler = new Handler(logThread.getLooper());
    }

    public static LogMonitor getInstance() {
        return INSTANCE;
    }

    public boolean isMonitor() {
        return ioHandler.hasCallbacks(logRunnable);
    }

    public void startMonitor() {
        ioHandler.postDelayed(logRunnable, TIME_BLOCK);
    }

    public void removeMonitor() {
        ioHandler.removeCallbacks(logRunnable);
    }
}

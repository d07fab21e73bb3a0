// Stand-in for TUIKit (not served): TIMCommon's ThreadUtils.
package com.tencent.qcloud.tuikit.timcommon.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) { EXECUTOR.execute(runnable); }

    public static void runOnUiThread(Runnable runnable) { MAIN.post(runnable); }
}

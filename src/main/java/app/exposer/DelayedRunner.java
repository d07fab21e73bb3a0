/*
 * Posts a task to run after a delay on the shared background looper from ExposerLooperHolder, not
 * on the main thread.
 */
package app.exposer;

import android.os.Handler;

public class DelayedRunner {

    public static void postDelayed(final Runnable task, long millis) {
        new Handler(ExposerLooperHolder.getLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Catching here keeps a throwing task from ending the looper thread, but an Error
                // is not caught.
                try {
                    task.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, millis);
    }
}

/*
 * Keeps one started HandlerThread per name and returns its Looper; getLooper asks only for one
 * fixed name, so every caller shares one background thread.
 */
package app.exposer;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.HashMap;

public final class ExposerLooperHolder {

    private static final HashMap<String, HandlerThread> threads = new HashMap<>();
    
    private static HandlerThread getThread(String name) {
        synchronized(threads) {
            HandlerThread thread = threads.get(name);
            // getLooper() returns null once a thread has quit or died, so such an entry is dropped
            // and replaced.
            if (thread != null && thread.getLooper() == null) {
                threads.remove(name);
                thread = null;
            }

            if (thread == null) {
                thread = new HandlerThread(name);
                // Started before being stored, so getLooper() waits for the looper instead of
                // returning null.
                thread.start();
                threads.put(name, thread);
            }

            return thread;
        }
    }

    public static Looper getLooper() {
        return getThread("tanx_exposer_sdk").getLooper();
    }
}

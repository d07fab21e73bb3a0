package logging;

import android.text.TextUtils;
import android.util.Log;

/**
 * Debug log used by app.monitor.KeyMonitor: the first argument is the tag, the others are joined
 * with spaces into the message.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void d(String tag, String... messages) {
        Log.d(tag, TextUtils.join(" ", messages));
    }
}

package alarm;

import android.graphics.Color;

/**
 * Marker colour of an alarm on the playback timelines, by error-type family: lift faults ("1…")
 * red, intelligent/behaviour events ("5…", "9…", "bd…") orange, anything else blue, none grey.
 */
public class AlarmColorUtil {

    public static int getAlarmColor(String errorType) {
        if (errorType == null || errorType.isEmpty()) {
            return Color.parseColor("#999999");
        }
        if (errorType.startsWith("1")) {
            return Color.parseColor("#F5455C");
        }
        if (errorType.startsWith("5") || errorType.startsWith("9") || errorType.startsWith("bd")) {
            return Color.parseColor("#FF9F2E");
        }
        return Color.parseColor("#3D7FFF");
    }

    /** The name the plot-camera playback calls. */
    public static int toColor(String errorType) {
        return getAlarmColor(errorType);
    }
}

package eventbinding;

import android.widget.TextView;

import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;

/**
 * Shows an event's type name in the event screens' header.
 */
public class TextDescriptionBinder {

    public static void bind(TextView textView, LiftEventBeanInfo info) {
        if (textView != null) {
            textView.setText(info == null ? "" : info.getEventTypeName());
        }
    }
}

package ui;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Shows a work order's event type as a small label: the type name in the view, hidden when the
 * order has none; with a tag style the label gets a rounded outline in its own text colour.
 */
public class EventTypeLabel {

    public static void setEventTypeStyle(String eventType, String eventTypeName, TextView view, boolean tagStyle) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(eventTypeName)) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setText(eventTypeName);
        view.setTag(eventType);
        if (tagStyle) {
            float density = view.getResources().getDisplayMetrics().density;
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(2 * density);
            background.setStroke(Math.max(1, (int) density), view.getCurrentTextColor());
            view.setBackground(background);
            int h = (int) (4 * density);
            int v = (int) (1 * density);
            view.setPadding(h, v, h, v);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        }
    }
}

package layoutbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Binding adapter for a layout_height bound to a pixel value (the report summary's cover height).
 */
public class HeightBindingAdapter {
    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}

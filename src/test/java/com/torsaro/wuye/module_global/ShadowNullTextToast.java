package com.torsaro.wuye.module_global;

import android.content.Context;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's ToastUtil makes its toast with null text and sets the text after, which Android allows;
 * Robolectric's ShadowToast.makeText calls toString() on the text, so null becomes "" here.
 */
@Implements(Toast.class)
public class ShadowNullTextToast extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        return ShadowToast.makeText(context, text == null ? "" : text, duration);
    }
}

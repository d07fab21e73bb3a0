/*
 * Shows a toast of the given duration by creating it empty and then setting its text.
 */
package com.torsaro.wuye.lib_base.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void show(Context context, CharSequence text, int duration) {
        Toast t = Toast.makeText(context, null , duration);
        t.setText(text);
        t.show();
    }
}

// Stand-in for MPAndroidChart (not served): only the members the app calls, under the library's names.
package com.github.mikephil.charting.utils;

import android.os.Build;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Utils {
    private Utils() {
    }

    /** The number rounded to the given digits; with separateThousands, groups of three get a comma. */
    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        BigDecimal value = new BigDecimal(Float.toString(number)).setScale(digitCount, RoundingMode.HALF_UP);
        if (!separateThousands) {
            return value.toPlainString();
        }
        return String.format(java.util.Locale.US, "%,." + digitCount + "f", value);
    }

    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }
}

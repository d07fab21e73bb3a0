package com.torsaro.wuye.lib_base.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Small text helpers.
 */
public class StringUtil {

    private static final Pattern CERT_NO_15 = Pattern.compile("^\\d{15}$");
    private static final Pattern CERT_NO_18 = Pattern.compile("^\\d{17}[\\dXx]$");
    private static final int[] CERT_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CERT_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * "" for null, else the value.
     */
    public static String emptyOrValue(String value) {
        return value == null ? "" : value;
    }

    /**
     * The value when it is not empty, else the default.
     */
    public static String valueWithDefault(String value, String defaultValue) {
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    /**
     * Mainland resident identity card number: 15 digits, or 18 characters whose last one is the
     * ISO 7064 check code.
     */
    public static boolean isCertNo(String certNo) {
        if (TextUtils.isEmpty(certNo)) {
            return false;
        }
        if (CERT_NO_15.matcher(certNo).matches()) {
            return true;
        }
        if (!CERT_NO_18.matcher(certNo).matches()) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (certNo.charAt(i) - '0') * CERT_WEIGHTS[i];
        }
        return Character.toUpperCase(certNo.charAt(17)) == CERT_CHECK_CODES[sum % 11];
    }
}

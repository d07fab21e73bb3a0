/*
 * Returns the provider's text, or an empty string when the provider is null or getText throws; the
 * throwable is uploaded before "" is returned.
 */
package cn.evvitra.ad.inland.base;

import cn.evvitra.ad.inland.base.util.init.EvvitraSDkManager;

public final class SafeStrings {
    public static String getSafeString(TextProvider value) {
        if (value != null) {
            try {
                return value.getText();
            } catch (Throwable e) {
                EvvitraSDkManager.getInstance().upLoadCatchException(e);
                return "";
            }
        }
        return "";
    }
}

package com.torsaro.wuye.module_push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.qcloud.tuicore.push.OfflinePushExtInfo;
import com.torsaro.wuye.lib_base.utils.Utils;

/**
 * Reads the offline-push payload a vendor notification tap brings to the splash screen. The
 * sender side (MessageProvider.buildOfflinePushInfo) puts an OfflinePushExtInfo as JSON in the
 * push's "ext"; the vendor hands it back as the "ext" extra.
 */
public class OfflineMessageDispatcher {

    private OfflineMessageDispatcher() {
    }

    /** The OfflinePushExtInfo carried by this intent, or null when it carries none. */
    public static OfflinePushExtInfo parseOfflineMessage(Intent intent) {
        if (intent == null) {
            return null;
        }
        Bundle extras = intent.getExtras();
        String ext = null;
        if (extras != null) {
            Object value = extras.get("ext");
            if (value instanceof String) {
                ext = (String) value;
            } else if (value instanceof byte[]) {
                ext = new String((byte[]) value);
            }
        }
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        try {
            return Utils.gson().fromJson(ext, OfflinePushExtInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

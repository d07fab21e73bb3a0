/*
 * Passes phone calls and text messages to the system apps through intents. Both public methods
 * return silently on a null context and show a localized toast for an empty number. Otherwise they
 * build an intent and hand it to start, which adds the new-task flag when needed and swallows a
 * launch failure, such as no app being able to handle the intent.
 */
package com.torsaro.wuye.lib_base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;

/**
 * Phone calls and text messages through the system apps.
 */
public class PhoneActionUtil {

    /**
     * Calls the number straight away when the app may place calls, else opens the dialer with it.
     */
    public static void callOrDial(Context context, String phone) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_phone_no_empty));
            return;
        }
        // ACTION_CALL needs the CALL_PHONE runtime permission; without it the dialer intent is
        // used, which needs no permission and leaves the user to press call.
        boolean canCall = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED;
        Intent intent = new Intent(canCall ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        start(context, intent);
    }

    /**
     * Opens the messaging app with the number and text filled in.
     */
    public static void sendMsg(Context context, String phone, String content) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_phone_no_empty));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
        // sms_body prefills the message; null is sent as empty text.
        intent.putExtra("sms_body", content == null ? "" : content);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context, such as the application or a service,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

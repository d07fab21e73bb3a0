/*
 * Exposes two Weex calls that hand a phone number to system apps: one opens the dialer with the
 * number filled in, the other opens an SMS composer with an optional body. Both start from the
 * application context, do nothing for a null or empty number, and print and swallow any launch
 * error.
 */
package com.torsaro.wuye.lib_base.weex.module;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;
import com.torsaro.wuye.lib_base.MainApplication;

/**
 * <pre>
 *     desc   : 拨打的电话 和 发短信
 * </pre>
 */

public class WeexCallPhoneModule extends WXModule {

    @JSMethod(uiThread = false)
    public void callPhone(String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            try {
                // ACTION_DIAL only fills in the number; the user still has to press call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phoneNumber));
                // Needed because the activity is started from the application context rather than
                // from an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                MainApplication.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @JSMethod(uiThread = false)
    public void sendSMS(String phoneNumber, String body) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            try {
                Intent intents = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber));
                intents.putExtra("sms_body", body);
                intents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                MainApplication.getContext().startActivity(intents);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}

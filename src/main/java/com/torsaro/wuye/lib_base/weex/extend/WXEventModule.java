/*
 * Lets Weex script open a URL: http, https and file URLs load in a new WXPageActivity inside the
 * app, and any other scheme is handed to the system as a view request.
 */
package com.torsaro.wuye.lib_base.weex.extend;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;

/**
 * 打开 URL：http/https/file 在 Weex 页面中打开，其余交给系统处理
 */
public class WXEventModule extends WXModule {

    @JSMethod
    public void openURL(String url) {
        // Null or empty input is ignored with no feedback to script.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // The scheme match is case-sensitive, and a URL with no scheme gives null here, so both
        // cases fall to the system branch.
        if ("http".equals(scheme) || "https".equals(scheme) || "file".equals(scheme)) {
            Intent intent = new Intent(mWXSDKInstance.getContext(), WXPageActivity.class);
            intent.setData(uri);
            mWXSDKInstance.getContext().startActivity(intent);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            try {
                mWXSDKInstance.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // 没有可处理该 URL 的应用
            }
        }
    }
}

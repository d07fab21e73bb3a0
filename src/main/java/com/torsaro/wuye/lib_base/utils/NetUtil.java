/*
 * Reports whether the device has any connected network, using the per-network API above Lollipop
 * and the legacy Wi-Fi and mobile type lookup otherwise.
 */
package com.torsaro.wuye.lib_base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.torsaro.wuye.lib_base.MainApplication;

public class NetUtil {

    public static boolean isLocalNetAvailable() {
        // The check is strictly greater, so API 21 itself takes the legacy branch even though
        // isNetworkAvailable only needs API 21.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            return isNetworkAvailable();
        } else {
            ConnectivityManager manager = (ConnectivityManager) MainApplication.getInstance()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // 设备可能没有 wifi 或移动网络模块，此时对应的 NetworkInfo 为 null
            NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo.State wi = wifiInfo != null ? wifiInfo.getState() : null;
            NetworkInfo.State mo = mobileInfo != null ? mobileInfo.getState() : null;
            // Only the Wi-Fi and mobile types are checked, so other transports such as Ethernet
            // count as offline on this path.
            if ((wi != null && wi == NetworkInfo.State.CONNECTED) || (mo != null && mo == NetworkInfo.State.CONNECTED)) {
                return true;
            }
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) MainApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // Returns true on the first network in the CONNECTED state. A null manager or an empty
            // network list yields false.
            Network[] networks = connectivityManager.getAllNetworks();
            NetworkInfo networkInfo;
            for (Network mNetwork : networks) {
                networkInfo = connectivityManager.getNetworkInfo(mNetwork);
                if (networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }
}

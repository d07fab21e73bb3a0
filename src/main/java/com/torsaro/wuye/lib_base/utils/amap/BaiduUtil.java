/*
 * Converts one longitude/latitude pair through the Baidu geoconv web service and returns the
 * parsed reply as a single-item Flowable. The URL is built when convertCoordinate is called. The
 * blocking HTTP request and JSON parsing run on an io scheduler thread, and the result or error is
 * delivered on the Android main thread.
 */
package com.torsaro.wuye.lib_base.utils.amap;

import com.torsaro.wuye.lib_base.utils.JsonUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class BaiduUtil {
    /**
     * gcj02转bd09
     *
     * @param lon 经度
     * @param lat 纬度
     * @return ConvertResultBean
     */
    public static Flowable<ConvertResultBean> convertCoordinate(double lon, double lat) {
        return Flowable
                .just(String.format(Locale.CHINA, "http://api.map.baidu.com/geoconv/v1/?coords=%f,%f&from=3&to=5&ak=%s", lon, lat, "YOUR_BAIDU_AK"))
                .map(urlStr -> {
                    HttpURLConnection conn = ((HttpURLConnection) new URL(urlStr).openConnection());
                    try {
                        int responseCode = conn.getResponseCode();
                        // Any status other than 200 becomes an exception, which the Flowable
                        // delivers as onError.
                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            InputStream in = conn.getInputStream();
                            StringBuilder builder = new StringBuilder();
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in));
                            String temp;
                            // Lines are joined without separators, which still leaves valid JSON.
                            while ((temp = bufferedReader.readLine()) != null) {
                                builder.append(temp);
                            }
                            String json = builder.toString();
                            bufferedReader.close();
                            return JsonUtil.fromJson(json, ConvertResultBean.class);
                        } else {
                            throw new Exception(String.format("responseCode = %d", responseCode));
                        }
                    } finally {
                        // Runs on both success and error paths, after the body has been read.
                        conn.disconnect();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}

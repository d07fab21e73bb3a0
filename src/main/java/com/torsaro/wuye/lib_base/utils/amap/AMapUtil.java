package com.torsaro.wuye.lib_base.utils.amap;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * AMap location: privacy consent, location permission, and positions converted to Baidu
 * coordinates (the server works with Baidu coordinates).
 */
public class AMapUtil {

    private static final int REQUEST_CODE_LOCATION = 0x3A;

    /**
     * Tells the AMap SDK the privacy notice was shown and accepted (it refuses to work before),
     * and asks for the location permission when the app does not hold it yet.
     */
    public static void checkMapPermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        Context context = activity.getApplicationContext();
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE_LOCATION);
        }
    }

    /**
     * A location client (not started yet) whose fixes are converted to Baidu coordinates and
     * handed to onSuccess on the main thread; conversion errors go to onError. The conversions
     * are added to the disposable so the caller can stop them.
     */
    public static AMapLocationClient getBaiduCoordinate(Context context, CompositeDisposable compositeDisposable,
                                                        Consumer<ConvertResultBean> onSuccess,
                                                        Consumer<Throwable> onError) throws Exception {
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        AMapLocationClient client = new AMapLocationClient(context);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocation(true);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            if (location == null || location.getErrorCode() != 0) {
                try {
                    onError.accept(new Exception(location == null ? "location failed" : location.getErrorInfo()));
                } catch (Throwable t) {
                    throw Exceptions.propagate(t);
                }
                return;
            }
            compositeDisposable.add(BaiduUtil.convertCoordinate(location.getLongitude(), location.getLatitude())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(onSuccess, onError));
        });
        return client;
    }
}

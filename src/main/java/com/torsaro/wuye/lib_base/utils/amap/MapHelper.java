/*
 * Wraps one AMap map and one AMap location client behind a lazily created singleton: it moves the
 * camera, draws markers and polylines, and passes each successful location fix to one
 * OnLocationListener. Calls that draw or move the camera need initAMap to have supplied a map
 * first. The two isErrorPoint overloads screen raw fixes and navigation fixes, keeping running
 * totals of time and distance between calls. startLocation, stopLocation and destroyLocation reset
 * parts of that filter state, and destroy releases markers, client, map and listener together.
 */
package com.torsaro.wuye.lib_base.utils.amap;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.model.AMapNaviLocation;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.utils.Utils;

import java.util.List;

public class MapHelper {

    private static int totalDistance = 0;//积累距离
    private static long totalIntervalTime = 0;//积累时间
    /**
     * Milliseconds; used both as the request interval in getDefaultOption and as the assumed gap
     * between fixes in the static isErrorPoint.
     */
    private static int intervalTime = 3000;
    /**
     * Last accepted reference fix for the static filter; static, so all callers share it, and null
     * makes the next fix start a fresh sequence.
     */
    private static AMapLocation lastLocation = null;
    private final String TAG = this.getClass().getName();
    Marker currMarker;


    Marker startMarker;
    Marker endMarker;
    private boolean isStarted;
    private OnLocationListener listener;
    AMapLocationListener locationListener;
    private AMap mAMap;


    /**
     * Resets only the static filter; the navigation filter's instance fields are left as they are.
     */
    public static void clear() {
        totalDistance = 0;
        totalIntervalTime = 0;
        lastLocation = null;
    }

    /**
     * The holder class is initialised on the first getInstance call, so the JVM builds the
     * instance once and only when needed.
     */
    private static class MapHelperHolder {
        private static MapHelper instance = new MapHelper();
    }

    public static MapHelper getInstance() {
        return MapHelperHolder.instance;
    }


    /**
     * Returns the smallest bounds that contain every point in the list.
     */
    private LatLngBounds getLatLngBounds(List<LatLng> latLngs) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (int i = 0; i < latLngs.size(); i++) {
            LatLng latLng = new LatLng(latLngs.get(i).latitude, latLngs.get(i).longitude);
            builder.include(latLng);
        }
        return builder.build();
    }

    /**
     * Returns true to reject a fix. The first fix after a reset only becomes the reference. A fix
     * is also rejected when its speed is over 80 km/h or zero, when its speed changed by more than
     * 10 km/h per second, when it is more than 63 m from the reference, or while the accumulated
     * movement is still too small.
     */
    public static boolean isErrorPoint(AMapLocation location) {
        if (location == null) {
            return true;
        }
        totalIntervalTime += intervalTime;//先近似估算
        if (lastLocation == null) {
            totalIntervalTime = 0;
            totalDistance = 0;
            lastLocation = location;
            return true;
        }
        // Speed is in m/s, so multiplying by 3.6 gives km/h; for example 25 m/s is 90 km/h and is
        // rejected.
        float speed = location.getSpeed();
        //3.速度
        if (speed * 3.6 > 80) {

            // Dropping the reference makes the next fix restart the sequence instead of being
            // measured against this one.
            lastLocation = null;
            return true;
        }
        // A stationary fix is rejected but keeps the reference, and the time already added still
        // counts.
        if (speed <= 0) {
            return true;
        }
        float distance = AMapUtils.calculateLineDistance(
                new LatLng(location.getLatitude(), location.getLongitude()),
                new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));

        // The int total takes the float sum truncated on each call, so steps of 5.9 m add up to 5,
        // then 11.
        totalDistance += distance;
        //2.加速度
        if (Math.abs((location.getSpeed() - lastLocation.getSpeed()) / (intervalTime / 1000f)) > 2.7777777f) {
            // For example, 5 m/s followed by 14 m/s gives 9 / 3 s = 3 m/s², which is over the 2.78
            // limit.
            lastLocation = null;
            return true;
        }
        //1.位置改变
        if (distance > 63) {
            lastLocation = null;
            return true;
        }

        lastLocation = location;
        // Time grows by 3000 before these checks and was zeroed with the reference, so the second
        // fix always sees 3000; if it moved 5 m it is rejected. A third fix moving another 5 m
        // sees 6000 ms and passes.
        if (totalIntervalTime <= 3000 && totalDistance <= 8) {
            return true;
        }

        // Totals restart after each accepted fix, so the next one must again build up more than
        // 3000 ms or 8 m.
        totalIntervalTime = 0;
        totalDistance = 0;
        return false;
    }

    public AMap getMapInstance() {
        return mAMap;
    }


    //根据经纬度改变位置
    public void changeCamera(double lat, double lon) {

        // Zoom 14 with no tilt and no bearing.
        LatLng location = new LatLng(lat, lon);
        //construct CameraUpdate
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(location, 14.0f, 0.0f, 0.0f));
        if (mAMap != null) {
            mAMap.moveCamera(cameraUpdate);
        }
    }

    //根据经纬度集合改变位置
    public void changeCamera(List<LatLng> latlngs) {
        // A single point has no extent to fit, so it falls back to a fixed zoom; a null list
        // throws NullPointerException here.
        if (latlngs.size() == 1) {
            changeCamera(latlngs.get(0).latitude, latlngs.get(0).longitude);
            return;
        }
        LatLngBounds latLngBounds = getLatLngBounds(latlngs);
        // 20 dp of padding is converted to pixels around the fitted bounds.
        int paddingH = Utils.dip2px(20);
        CameraUpdate mCameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBounds, paddingH);
        if (mAMap != null) {
            mAMap.moveCamera(mCameraUpdate);
        }
    }


    public Marker addCurrentMarker(LatLng latLng) {
        if (mAMap == null) {
            return null;
        }
        // Anchor (0.5, 1) puts the icon's bottom centre on the point; the field keeps only the
        // latest marker, which destroy later removes.
        currMarker = mAMap.addMarker(new MarkerOptions().position(latLng).icon(getLocStartIcon()).anchor(0.5f, 1));
        return currMarker;
    }

    public Marker addStartMarker(LatLng latlng) {
        if (mAMap == null) {
            return null;
        }
        // Centre anchor, so the icon sits directly over the point.
        startMarker = mAMap.addMarker(new MarkerOptions().position(latlng).icon(getStartBitmapDescriptor()).anchor(0.5f, 0.5f));
        return startMarker;
    }

    /**
     * 按指定颜色绘制线路
     */
    public void addPolylinesByColor(List<LatLng> list, int colorId) {
        // A null or empty list draws nothing.
        if (list == null || list.size() == 0) {
            return;
        }
        PolylineOptions lineOptions = new PolylineOptions();
        lineOptions.width((float) Utils.dip2px(8));
        lineOptions.addAll(list);
        lineOptions.geodesic(true);
        lineOptions.visible(true);
        // The value is passed straight to the line options as an ARGB colour.
        lineOptions.color(colorId);
        mAMap.addPolyline(lineOptions);
    }

    public Marker addEndMarker(LatLng latlng) {
        if (mAMap == null) {
            return null;
        }
        endMarker = mAMap.addMarker(new MarkerOptions().position(latlng).anchor(0.5f, 0.5f)
                .icon(getEndBitmapDescriptor()));
        return endMarker;
    }


    /**
     * Removes every overlay from the map, but keeps the map and the marker fields.
     */
    public void clearAllData() {
        if (mAMap != null) {
            mAMap.clear();
        }
    }

    /**
     * The listener is unregistered before the client is destroyed. After this, initAMap must be
     * called again, and startLocation builds a new client; the static filter totals are not reset
     * here.
     */
    public void destroy() {
        if (currMarker != null) {
            currMarker.destroy();
            currMarker = null;
        }
        if (startMarker != null) {
            startMarker.destroy();
            startMarker = null;
        }
        if (endMarker != null) {
            endMarker.destroy();
            endMarker = null;
        }
        listener = null;
        lastNaviLocation = null;
        if (locationClient != null) {
            if (locationListener != null) {
                locationClient.unRegisterLocationListener(locationListener);
            }
            locationClient.onDestroy();
            locationClient = null;
        }
        locationOption = null;
        if (mAMap != null) {
            mAMap.clear();
            mAMap = null;
        }
        locationListener = null;
        converter = null;
    }

    /**
     * Each call loads the drawable into a new descriptor.
     */
    public BitmapDescriptor getEndBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.map_location);
    }

    public BitmapDescriptor getStartBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.map_start_location);
    }

    public BitmapDescriptor getLocStartIcon() {
        return BitmapDescriptorFactory.fromResource(R.drawable.map_happen_location);
    }


    /**
     * 开始定位
     */
    @SuppressWarnings("WeakerAccess")
    public void startLocation() {
        //初始化定位参数
        startLocation(getDefaultOption());
    }


    /**
     * Must be called before any drawing or camera call takes effect.
     */
    public void initAMap(AMap map) {
        mAMap = map;
    }

    /**
     * 定位监听
     */
    public void setOnLocationListener(OnLocationListener mListener) {
        listener = mListener;
    }

    /**
     * Receives only fixes whose error code is 0.
     */
    public interface OnLocationListener {
        void onLocation(AMapLocation location);
    }

    /**
     * Unlike destroy, keeps the map, the markers and the listener object, and leaves the
     * navigation filter's reference as it is.
     */
    public void destroyLocation() {
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
            lastLocation = null;
        }
    }

    /**
     * High-accuracy mode with GPS first, a 20 s HTTP timeout and continuous fixes every
     * intervalTime ms.
     */
    public AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mOption.setGpsFirst(true);
        mOption.setHttpTimeOut(20000);
        mOption.setInterval(intervalTime);
        mOption.setNeedAddress(true);
        mOption.setOnceLocation(false);
        mOption.setOnceLocationLatest(false);
        // This setter is static, so the protocol applies to every location client, not just this
        // option.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        mOption.setSensorEnable(false);
        mOption.setWifiScan(true);
        mOption.setLocationCacheEnable(true);
        return mOption;
    }

    private AMapLocationClientOption locationOption = null;
    private AMapLocationClient locationClient = null;

    /**
     * True only while a client exists and reports itself started.
     */
    public boolean isLocating() {
        return null != locationClient && locationClient.isStarted();
    }

    /**
     * Does nothing once a successful fix has set isStarted. It restarts an existing client, or
     * otherwise builds a new client and clears both filters first.
     */
    public void startLocation(AMapLocationClientOption option) {
        if (isStarted) {
            return;
        }

        if (locationClient != null) {
            locationClient.startLocation();
            return;
        }

        // Any exception from creating or starting the client is swallowed, so the caller learns of
        // it only through isLocating.
        try {
            locationClient = new AMapLocationClient(AppHolder.getInstance());
            //每次启动都清除一次数据
            totalDistance = 0;//积累距离
            totalIntervalTime = 0;//积累时间
            lastLocation = null;
            lastNaviLocation = null;
            locationOption = option;
            // Overrides the default option's disabled sensor setting on the caller's own option
            // object.
            locationOption.setSensorEnable(true);
            locationClient.setLocationOption(locationOption);
            // Created once and reused by every later client until destroy clears it.
            if (locationListener == null) {
                locationListener = new AMapLocationListener() {
                    @Override
                    public void onLocationChanged(AMapLocation location) {
                        if (null != location) {
                            if (location.getErrorCode() == 0) {
                                isStarted = true;
                                // setOnLocationListener must have been called before the first
                                // good fix, or this throws NullPointerException.
                                listener.onLocation(location);
                            } else {
                                isStarted = false; //定位失败
                                // Because the client already exists, this just restarts it rather
                                // than applying the default option.
                                startLocation();
                            }
                        } else {
                            startLocation();
                        }
                    }
                };
            }
            locationClient.setLocationListener(locationListener);
            locationClient.startLocation();
        } catch (Exception e) {
        }
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        // Clearing the flag lets the next startLocation restart the kept client.
        isStarted = false;

        if (null == locationClient) {
            return;
        }
        //停止定位
        locationClient.stopLocation();
        //每次停止都清除一次数据
        lastLocation = null;
        lastNaviLocation = null;
    }

    private CoordinateConverter converter;

    /**
     * Converts a Baidu coordinate to AMap's system, with the converter created on first use and
     * reused.
     */
    public LatLng bdTogcj02(LatLng latLng) {
        if (converter == null) {
            converter = new CoordinateConverter(AppHolder.getInstance());
        }
        return converter.from(CoordinateConverter.CoordType.BAIDU).coord(latLng).convert();
    }

    /**
     * Per-instance state for the navigation filter, kept apart from the static one for raw fixes.
     */
    private AMapNaviLocation lastNaviLocation = null;
    private long totalNaviIntervalTime = 0;
    private int totalNaviDistance = 0;

    /**
     * Applies the same rules as the static overload, but the caller-supplied interval in ms drives
     * both the time total and the acceleration divisor. An interval of 0 gives an infinite rate
     * and a rejection, unless both speeds match, which gives NaN and passes.
     */
    public boolean isErrorPoint(AMapNaviLocation location, long intervalTime) {
        if (location == null) {
            return true;
        }
        totalNaviIntervalTime += intervalTime;//先近似估算
        if (lastNaviLocation == null) {
            totalNaviIntervalTime = 0;
            totalNaviDistance = 0;
            lastNaviLocation = location;
            return true;
        }
        float speed = location.getSpeed();
        //3.速度
        if (speed * 3.6 > 80) {
            lastNaviLocation = null;
            return true;
        }
        if (speed <= 0) {
            return true;
        }
        float distance = AMapUtils.calculateLineDistance(
                new LatLng(location.getCoord().getLatitude(), location.getCoord().getLongitude()),
                new LatLng(lastNaviLocation.getCoord().getLatitude(), lastNaviLocation.getCoord().getLongitude()));

        totalNaviDistance += distance;
        //2.加速度
        if (Math.abs((location.getSpeed() - lastNaviLocation.getSpeed()) / (intervalTime / 1000f)) > 2.7777777f) {
            lastNaviLocation = null;
            return true;
        }
        //1.位置改变
        if (distance > 63) {
            lastNaviLocation = null;
            return true;
        }

        lastNaviLocation = location;
        if (totalNaviIntervalTime <= 3000 && totalNaviDistance <= 8) {
            return true;
        }

        totalNaviDistance = 0;
        totalNaviIntervalTime = 0;
        return false;
    }


    /**
     * Private, so getInstance is the only way to get the helper.
     */
    private MapHelper() {

    }
}

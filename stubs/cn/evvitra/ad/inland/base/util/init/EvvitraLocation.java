// Stand-in for the Evvitra ad SDK's location value (a plain holder).
package cn.evvitra.ad.inland.base.util.init;

public class EvvitraLocation {
    private final double latitude;
    private final double longitude;
    private final double accuracy;

    public EvvitraLocation(double latitude, double longitude, double accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public double getAccuracy() { return accuracy; }
}

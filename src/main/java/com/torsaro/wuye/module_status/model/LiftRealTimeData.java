/*
 * A mutable snapshot of one lift's real-time data: packet time, a user string, a lift id, a
 * generation number and an online timestamp. It has slots for both a third-generation screen
 * status and a fourth-generation camera status. Each field is set and read through its own plain
 * accessor, with no checks or conversion.
 */
package com.torsaro.wuye.module_status.model;

public class LiftRealTimeData {
    public long getPackageTime() {
        return packageTime;
    }

    public void setPackageTime(long packageTime) {
        this.packageTime = packageTime;
    }

    /**
     * Stored as a raw long; no unit or conversion is applied here.
     */
    long packageTime;

    public String getUserStr() {
        return userStr;
    }

    public void setUserStr(String userStr) {
        this.userStr = userStr;
    }

    String userStr;
    String liftId;

    /**
     * The two status types report speed in different units, mm/s for the screen and cm/s for the
     * camera. Both getSpeed methods normalise to an "m/s" string, so callers can display either
     * one the same way.
     */
    ScreenG3Status screenG3Status;
    CameraG4RtStatus cameraSignalG4Status;
    /**
     * Primitive ints and longs default to 0 when never set, unlike the status references, which
     * default to null.
     */
    int generation;
    long online_ts;

    public CameraG4RtStatus getCameraSignalG4Status() {
        return cameraSignalG4Status;
    }

    public int getGeneration() {
        return generation;
    }

    public String getLiftId() {
        return liftId;
    }

    public long getOnline_ts() {
        return online_ts;
    }

    public ScreenG3Status getScreenG3Status() {
        return screenG3Status;
    }

    public void setCameraSignalG4Status(CameraG4RtStatus cameraSignalG4Status) {
        this.cameraSignalG4Status = cameraSignalG4Status;
    }

    public void setGeneration(int generation) {
        this.generation = generation;
    }

    public void setLiftId(String liftId) {
        this.liftId = liftId;
    }

    public void setOnline_ts(long online_ts) {
        this.online_ts = online_ts;
    }

    public void setScreenG3Status(ScreenG3Status screenG3Status) {
        this.screenG3Status = screenG3Status;
    }
}

/*
 * Plain, non-serializable holder for a message and two integer volumes. The int fields read 0
 * until set, the message stays null, and accessors copy values in and out unchanged.
 */
package com.torsaro.wuye.servercommon.ant.inner;

public class GetVolumeDTO {
    private String message;
    private int placateVolume;
    private int standardVolume;

    public String getMessage() {
        return message;
    }

    public int getPlacateVolume() {
        return placateVolume;
    }

    public int getStandardVolume() {
        return standardVolume;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPlacateVolume(int placateVolume) {
        this.placateVolume = placateVolume;
    }

    public void setStandardVolume(int standardVolume) {
        this.standardVolume = standardVolume;
    }
}

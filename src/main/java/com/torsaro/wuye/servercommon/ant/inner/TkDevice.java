/*
 * Describes one device by its type, label, name, number, floor data, plot and unique number; every
 * field has a getter, but only floorNums and uniqueNo can be changed through this class.
 */
package com.torsaro.wuye.servercommon.ant.inner;

public class TkDevice {
    /**
     * Boxed Integer, so it can be null, and unboxing an unset value into an int throws
     * NullPointerException.
     */
    private Integer deviceType;
    private String equipLabel;
    private String equipName;
    private String equipNo;


    private String floor;
    private String floorNums;

    /**
     * Also boxed and nullable, unlike the primitive int plot ids in the other holder classes here.
     */
    private Integer plotId;
    private String plotName;
    private String uniqueNo;

    public Integer getDeviceType() {
        return deviceType;
    }

    public String getEquipLabel() {
        return equipLabel;
    }

    public String getEquipName() {
        return equipName;
    }

    public String getEquipNo() {
        return equipNo;
    }

    public String getFloor() {
        return floor;
    }

    public String getFloorNums() {
        return floorNums;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }


    public void setFloorNums(String floorNums) {
        this.floorNums = floorNums;
    }

    public void setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
    }
}

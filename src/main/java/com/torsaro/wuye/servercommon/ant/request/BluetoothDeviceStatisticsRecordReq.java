/*
 * One device event sent as a request: an integer type, four time strings, a result code, the phone
 * model and number, the equipment name and number, and a remark, all set once by the constructor.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class BluetoothDeviceStatisticsRecordReq {

    /**
     * type and resultCode are boxed, so either can be null.
     */
    private Integer type;
    private String time1;
    private String time2;
    private String time3;
    private String time4;
    private Integer resultCode;

    private String phoneModel;
    private String mobilePhone;
    private String equipName;
    private String equipNo;
    private String remark;


    public BluetoothDeviceStatisticsRecordReq(Integer type, String time1, String time2, String time3, String time4, Integer resultCode, String phoneModel, String mobilePhone, String equipName, String equipNo, String remark) {
        this.type = type;
        this.time1 = time1;
        this.time2 = time2;
        this.time3 = time3;
        this.time4 = time4;
        this.resultCode = resultCode;
        this.phoneModel = phoneModel;
        this.mobilePhone = mobilePhone;
        this.equipName = equipName;
        this.equipNo = equipNo;
        this.remark = remark;
    }
}

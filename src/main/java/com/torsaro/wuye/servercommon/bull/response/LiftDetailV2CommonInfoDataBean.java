/*
 * One data point: an int metric value for a date held as text.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class LiftDetailV2CommonInfoDataBean {
    public int metric;
    public String date;


}

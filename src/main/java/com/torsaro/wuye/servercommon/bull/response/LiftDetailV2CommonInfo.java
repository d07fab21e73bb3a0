/*
 * One metric series: an average that can be null as an Integer, and its dated data points.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

public class LiftDetailV2CommonInfo {
    public Integer avg;
    public List<LiftDetailV2CommonInfoDataBean> list;

}

/*
 * Carries one running-data figure for a lift: identifying codes and name, a data type, the total
 * as metric (double) and metricNumber (long) with its unit, and statisticsData, the points of its
 * line chart. Apart from setDataType, the class is plain getters and setters.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.util.List;

public class RunningItemData{
    String registerCode;
    String areaCode;//地区

    String dataType;//数据类型

    String liftName;

    /**
     * metric and metricNumber are stored independently; setting one does not update the other.
     */
    double metric;//总数
    long metricNumber;//总数精度大数据
    String metricUnit;//数据单位
    List<RunningStatisticsData> statisticsData;// 统计折线列表

    public String getAreaCode() {
        return areaCode;
    }

    public String getDataType() {
        return dataType;
    }

    public String getLiftName() {
        return liftName;
    }

    public double getMetric() {
        return metric;
    }

    public long getMetricNumber() {
        return metricNumber;
    }

    public String getMetricUnit() {
        return metricUnit;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public List<RunningStatisticsData> getStatisticsData() {
        return statisticsData;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Unlike the other setters, this one returns this, so calls can be chained, e.g. new
     * RunningItemData().setDataType(t).
     */
    public RunningItemData setDataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setMetric(double metric) {
        this.metric = metric;
    }

    public void setMetricNumber(long metricNumber) {
        this.metricNumber = metricNumber;
    }

    public void setMetricUnit(String metricUnit) {
        this.metricUnit = metricUnit;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setStatisticsData(List<RunningStatisticsData> statisticsData) {
        this.statisticsData = statisticsData;
    }
}

/*
 * One point of the line chart held in RunningItemData.statisticsData. It has the same metric,
 * metricNumber and unit trio as its parent, plus statisticsTime as a string label. metric and
 * metricNumber are independent fields with no conversion between them.
 */
package com.torsaro.wuye.servercommon.bull.inner;

public class RunningStatisticsData {

    double metric;//总数
    long metricNumber;//总数精度大数据
    String metricUnit;//数据单位
    String statisticsTime;//时间

    public double getMetric() {
        return metric;
    }

    public long getMetricNumber() {
        return metricNumber;
    }

    public String getMetricUnit() {
        return metricUnit;
    }

    public String getStatisticsTime() {
        return statisticsTime;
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

    public void setStatisticsTime(String statisticsTime) {
        this.statisticsTime = statisticsTime;
    }
}

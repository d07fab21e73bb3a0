/*
 * Describes the service side of an order with plain stored fields and no logic; numbers default to
 * 0 and strings to null until set.
 */
package com.torsaro.wuye.servercommon.bat.inner;

public class ServiceInfoDTO {

    private String liftTypeName;
    private String maintTypeName;
    /**
     * Nothing here checks this count against the num held in PaymentDetailDTO or OrderInfoDTO, so
     * the values can differ if they are set separately.
     */
    private int num;
    /**
     * Stored as a bare int; any unit or range is up to the code that sets it.
     */
    private int period;
    private String plotAddress;
    private String plotName;

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public String getMaintTypeName() {
        return maintTypeName;
    }

    public int getNum() {
        return num;
    }

    public int getPeriod() {
        return period;
    }

    public String getPlotAddress() {
        return plotAddress;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public void setMaintTypeName(String maintTypeName) {
        this.maintTypeName = maintTypeName;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setPlotAddress(String plotAddress) {
        this.plotAddress = plotAddress;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }
}

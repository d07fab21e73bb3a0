/*
 * Groups a plot's id, name and address with a lift type, count, maintenance type and period, each
 * int type code paired with its display name.
 */
package com.torsaro.wuye.servercommon.bat.request;

public class CreateRequireRequest {
    int plotId;
    String plotName;
    String plotAddress;
    int liftType;
    String liftTypeName;
    int num;
    int maintType;
    String maintTypeName;
    int period;

    /**
     * Copies all nine arguments as given, with no checks.
     */
    public CreateRequireRequest(int plotId, String plotName, String plotAddress, int liftType, String liftTypeName, int num, int maintType, String maintTypeName, int period) {
        this.plotId = plotId;
        this.plotName = plotName;
        this.plotAddress = plotAddress;
        this.liftType = liftType;
        this.liftTypeName = liftTypeName;
        this.num = num;
        this.maintType = maintType;
        this.maintTypeName = maintTypeName;
        this.period = period;
    }
}

/*
 * Carries one int applyHistoryId, set by the constructor and read by no getter.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class ApproveRecordDetailReq {
    int applyHistoryId;

    public ApproveRecordDetailReq(int applyHistoryId) {
        this.applyHistoryId = applyHistoryId;
    }
}

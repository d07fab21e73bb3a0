/*
 * Groups a notice id, an operation type and a remark, set once by the constructor and exposed by
 * no accessors.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class ConfirmWyNoticeReq {
    int noticeId;
    int operType;
    String remark;

    public ConfirmWyNoticeReq(int noticeId, int operType, String remark) {
        this.noticeId = noticeId;
        this.operType = operType;
        this.remark = remark;
    }
}

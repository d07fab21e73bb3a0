/*
 * Carries a notice id, an integer operType and a remark, all set once by the constructor with no
 * validation.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class ApproveWyNoticeReq {
    int noticeId;
    int operType;
    String remark;

    public ApproveWyNoticeReq(int noticeId, int operType, String remark) {
        this.noticeId = noticeId;
        this.operType = operType;
        this.remark = remark;
    }
}

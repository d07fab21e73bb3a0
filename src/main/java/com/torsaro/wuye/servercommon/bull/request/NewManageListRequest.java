/*
 * Extends the manage-list query request with a fault-order attention flag. The flag is passed to
 * the constructor together with the fields that go to the superclass, and it can be read or
 * changed afterwards.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class NewManageListRequest extends ManageListRequest {

    /**
     * 故障工单关注标记 0为未关注，1为已关注
     */
    private Integer attentionFlag = 0;

    public NewManageListRequest(String opContent, Integer queryType,
                                Integer subType, int attentionFlag,
                                Integer pageIndex, String startTime, String endTime,
                                String organStr, String alarmNo,
                                String plotNo) {
        super(opContent, queryType, subType, pageIndex, startTime,
                endTime, organStr, alarmNo, plotNo);
        // The int argument is boxed and always replaces the default of 0, so every instance built
        // here starts with the caller's value.
        this.attentionFlag = attentionFlag;
    }

    public Integer getAttentionFlag() {
        return attentionFlag;
    }

    public void setAttentionFlag(Integer attentionFlag) {
        this.attentionFlag = attentionFlag;
    }
}

/*
 * One row of a screen content delivery list: the lift and plot, the new and old content, who acted
 * and when, and a status kept both as a number and as a name.
 */
package com.torsaro.wuye.servercommon.bull.response;

/**
 * 交互屏幕内容分发 列表
 */
public class SmartScreenDeliveryDetailInfo {

    /**
     * code and message sit beside state; nothing here links them, and every int field reads 0 when
     * absent.
     */
    int code;

    String content;

    String createTime;

    String liftName;

    String message;

    /**
     * Previous content, kept beside content so both versions travel together.
     */
    String oldContent;

    int operType;

    String operTypeName;

    int operUser;

    String operUserName;

    String plotName;

    String registerCode;

    String remark;

    String requestId;

    /**
     * Numeric status; stateName carries its label and is not derived from it.
     */
    int state;

    String stateName; //状态名称 发布中 发布失败 发布成功

    String updateTime;

    public int getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getMessage() {
        return message;
    }

    public String getOldContent() {
        return oldContent;
    }

    public int getOperType() {
        return operType;
    }

    public String getOperTypeName() {
        return operTypeName;
    }

    public int getOperUser() {
        return operUser;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}

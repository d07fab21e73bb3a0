/*
 * SMS template as read-only data: content, title, id, remark, send frequency, region, target and
 * status, where frequency and status each come as a number plus a separate display name.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class SmsTemplateDto {
    /**
     * 模板内容
     */
    String content;
    /**
     * 模板ID
     */
    Integer id;
    /**
     * 备注
     */
    String remark;
    /**
     * 发送频率
     */
    Integer sendFrequency;

    /**
     * 发送频率
     */
    String sendFrequencyName;



    /**
     * 发送区域
     */
    String sendRegion;

    /**
     * 发送对象
     */
    String sendTarget;

    /**
     * 模板状态 0-禁用，1-启用
     */
    Integer status;

    /**
     * 模板状态 名称
     */
    String statusName;

    /**
     * 模板标题
     */
    String title;


    public String getContent() {
        return content;
    }

    public Integer getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getSendFrequency() {
        return sendFrequency;
    }

    public String getSendFrequencyName() {
        return sendFrequencyName;
    }

    public String getSendRegion() {
        return sendRegion;
    }

    public String getSendTarget() {
        return sendTarget;
    }

    /**
     * Per the field note, 0 is disabled and 1 enabled; boxed, so null is a third case that matches
     * neither.
     */
    public Integer getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTitle() {
        return title;
    }
}

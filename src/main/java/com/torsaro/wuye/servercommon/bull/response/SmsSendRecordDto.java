/*
 * One SMS send record: id, phone numbers as one string, a count, send time and template id, with
 * setters only for the count and the collapse flag.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class SmsSendRecordDto {
    Integer id;

    /**
     * 发送数量
     */
    Integer phoneCount=null;

    /**
     * 手机号
     */
    String phones;
    /**
     * 手机内容是否折叠
     */
    Boolean phoneContentCollapse=null;

    /**
     * 发送时间
     */
    String sendTime;

    /**
     * 模板ID
     */
    Integer templateId;


    public Integer getId() {
        return id;
    }

    /**
     * Boxed Boolean, so null is a third state; Boolean.TRUE.equals(value) tests it without the
     * unboxing that would throw on null.
     */
    public Boolean getPhoneContentCollapse() {
        return phoneContentCollapse;
    }

    /**
     * Boxed and starts null, so a missing count is null rather than 0.
     */
    public Integer getPhoneCount() {
        return phoneCount;
    }

    public String getPhones() {
        return phones;
    }

    public String getSendTime() {
        return sendTime;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    public void setPhoneContentCollapse(Boolean phoneContentCollapse) {
        this.phoneContentCollapse = phoneContentCollapse;
    }

    public void setPhoneCount(Integer phoneCount) {
        this.phoneCount = phoneCount;
    }

}

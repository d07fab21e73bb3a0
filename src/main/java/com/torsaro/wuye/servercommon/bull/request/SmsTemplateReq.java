/*
 * Paged SMS template search carrying a keyword, a template id and a start and end time. templateId
 * is boxed, so it may be null, while index and size always hold ints.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class SmsTemplateReq {
    int index;
    int size;
    String keyword;
    Integer templateId;
    String startTime;
    String endTime;

    public SmsTemplateReq(int index,int size,String keyword,Integer templateId,String startTime,String endTime){
        this.index = index;
        this.size = size;
        this.keyword = keyword;
        this.templateId = templateId;
        this.startTime=startTime;
        this.endTime = endTime;
    }
}

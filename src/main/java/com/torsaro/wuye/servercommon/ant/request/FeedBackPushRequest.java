/*
 * Groups a message type, content, app code and phone number, fixed by the constructor.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class FeedBackPushRequest {
    private String msgType;
    private String content;
    private String appCode;
    private String userPhone;

    public FeedBackPushRequest(String msgType,String content,String appCode,String userPhone){
        this.msgType = msgType;
        this.content = content;
        this.appCode = appCode;
        this.userPhone = userPhone;
    }
}

/*
 * Switches one notification option open or closed. Both strings are stored as given, with no check
 * against the allowed values.
 */
package com.torsaro.wuye.servercommon.user.request;

public class NoticeSetRequest {
    String option;
    /** 打开：open，关闭：close */
    String noticeState;

    public NoticeSetRequest(String option, String noticeState){
        this.option = option;
        this.noticeState = noticeState;
    }
}

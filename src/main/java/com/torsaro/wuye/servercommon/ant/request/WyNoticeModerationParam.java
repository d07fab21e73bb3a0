/*
 * Puts one string in content for notice types 1 and 2, or in resourceUrl for any other type such
 * as 3, leaving the other field null.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class WyNoticeModerationParam {
    int noticeType;
    String content;
    String resourceUrl;

    public WyNoticeModerationParam(int noticeType, String content) {
        this.noticeType = noticeType;
        if (noticeType == 1 || noticeType == 2) {
            this.content = content;
        } else {
            this.resourceUrl = content;
        }
    }
}

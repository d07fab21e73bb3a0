/*
 * Bundles index, size, keyword, notice type and screen type, all boxed so any may be null, set
 * once by the constructor.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class WyNoticeScreenQueryParam {
    Integer index;
    Integer size;
    String keyword;
    Integer noticeType;
    Integer screenType;

    public WyNoticeScreenQueryParam(Integer index, Integer size, String keyword, Integer noticeType, Integer screenType) {
        this.index = index;
        this.size = size;
        this.keyword = keyword;
        this.noticeType = noticeType;
        this.screenType = screenType;
    }
}

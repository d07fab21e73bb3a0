/*
 * Body for NewsService.recodeSystemMessage holding link type, news id and record type, all set
 * once by the constructor.
 */
package com.torsaro.wuye.servercommon.news.request;

public class SystemNoticeRecordParam {
    int linkType;
    int newsId;
    String recordType;

    public SystemNoticeRecordParam(int linkType, int newsId, String recordType) {
        this.linkType = linkType;
        this.newsId = newsId;
        this.recordType = recordType;
    }
}

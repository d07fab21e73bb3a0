/*
 * Combines a notice's publish parameters with the list of screens it targets, which is stored
 * under the name liftList.
 */
package com.torsaro.wuye.servercommon.ant.response;

import com.torsaro.wuye.servercommon.ant.request.WyNoticePublishParam;

import java.util.List;

public class NoticeDetailDto {
    List<WyNoticeScreenDto> liftList;
    /**
     * The notice body reuses the request-side WyNoticePublishParam type.
     */
    WyNoticePublishParam noticeInfo;

    public List<WyNoticeScreenDto> getLiftList() {
        return liftList;
    }

    public WyNoticePublishParam getNoticeInfo() {
        return noticeInfo;
    }

    public void setLiftList(List<WyNoticeScreenDto> liftList) {
        this.liftList = liftList;
    }

    public void setNoticeInfo(WyNoticePublishParam noticeInfo) {
        this.noticeInfo = noticeInfo;
    }
}

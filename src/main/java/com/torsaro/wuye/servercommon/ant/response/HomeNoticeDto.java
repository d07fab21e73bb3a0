/*
 * Carries two WxbNoticeInfoDTO lists side by side, which are set and read through plain accessors.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class HomeNoticeDto {
    /**
     * 待审批通知
     */
    private List<WxbNoticeInfoDTO> approveNoticeList;
    /**
     * 最新通知
     */

    private List<WxbNoticeInfoDTO> publishingNoticeList;

    public List<WxbNoticeInfoDTO> getApproveNoticeList() {
        return approveNoticeList;
    }

    public List<WxbNoticeInfoDTO> getPublishingNoticeList() {
        return publishingNoticeList;
    }

    /**
     * Both lists start null and each setter stores the given reference, so a reader must handle
     * null for a list that was never set.
     */
    public void setApproveNoticeList(List<WxbNoticeInfoDTO> approveNoticeList) {
        this.approveNoticeList = approveNoticeList;
    }

    public void setPublishingNoticeList(List<WxbNoticeInfoDTO> publishingNoticeList) {
        this.publishingNoticeList = publishingNoticeList;
    }
}

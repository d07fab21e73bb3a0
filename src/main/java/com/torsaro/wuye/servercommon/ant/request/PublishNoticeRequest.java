/*
 * Carries a notice publish request, turning the caller's boolean template flag and PublishType
 * choice into the string codes held in the fields. The constructor fills every field except title,
 * which only setTitle assigns. The setters then let those codes be replaced with any string.
 */
package com.torsaro.wuye.servercommon.ant.request;

import com.torsaro.wuye.servercommon.ant.inner.PlotLiftBean;

import java.util.List;

public class PublishNoticeRequest {
    Integer noticeId;
    String title;
    String content;
    String isTemplate;
    List<PlotLiftBean> liftList;
    String operType;


    /**
     * The constructor maps Publish, CommitApprove and SaveAsDraft to operType "1", "2" and "3".
     */
    public enum PublishType {
        Publish,
        CommitApprove,
        SaveAsDraft
    }

    public PublishNoticeRequest(Integer noticeId, String content, boolean isTemplate, List<PlotLiftBean> liftList, PublishType operType) {
        this.noticeId = noticeId;
        this.content = content;
        // Stored as the string "1" for true and "0" for false rather than as a boolean.
        this.isTemplate = isTemplate ? "1" : "0";
        this.liftList = liftList;
        // A null operType throws NullPointerException here, because switching on an enum
        // dereferences it.
        switch (operType) {
            case Publish:
                this.operType = "1";
                break;
            case CommitApprove:
                this.operType = "2";
                break;
            case SaveAsDraft:
                this.operType = "3";
                break;
        }
    }

    public String getContent() {
        return content;
    }

    public String getIsTemplate() {
        return isTemplate;
    }

    public List<PlotLiftBean> getLiftList() {
        return liftList;
    }

    public Integer getNoticeId() {
        return noticeId;
    }

    public String getOperType() {
        return operType;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIsTemplate(String isTemplate) {
        this.isTemplate = isTemplate;
    }

    public void setLiftList(List<PlotLiftBean> liftList) {
        this.liftList = liftList;
    }

    public void setNoticeId(Integer noticeId) {
        this.noticeId = noticeId;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

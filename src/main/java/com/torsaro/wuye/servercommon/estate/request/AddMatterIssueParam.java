/*
 * Carries the data for reporting a new issue. The constructor copies the four fault-classification
 * fields from an IssueDetailInfo and takes the description, plot and reporter contact from its
 * arguments. registerCode, issueSeat and resourceList stay null until their setters are called.
 * Every getter and setter reads or writes a field directly, with no checks. The nested
 * ResourceInfo describes one attached picture or video, and the response classes
 * MatterIssueDetailDto and MissionDetailDto reuse it for their media lists.
 */
package com.torsaro.wuye.servercommon.estate.request;

import com.torsaro.wuye.servercommon.estate.MatterIssueTypeDto;

import java.util.List;

public class AddMatterIssueParam {
    String registerCode;
    String issueType;
    String issueTypeName;
    String faultType;
    String faultTypeName;
    String issueInfo;
    String sponsorPhone;
    String sponsorName;
    List<ResourceInfo> resourceList;
    String issueSeat;
    String plotName;
    /**
     * Stored boxed, so it can hold null from the constructor, while getPlotId and setPlotId use a
     * primitive int.
     */
    Integer plotId;

    /**
     * detailInfo must be non-null because four of its getters are called directly. The issue type
     * code and name and the fault type code and name all come from it, so a caller cannot pass
     * them separately here.
     */
    public AddMatterIssueParam(MatterIssueTypeDto.IssueDetailInfo detailInfo,
                               String issueInfo, Integer plotId, String plotName,
                               String sponsorName, String sponsorPhone) {
        this.issueType = detailInfo.getIssueType();
        this.issueTypeName = detailInfo.getIssueTypeName();
        this.faultType = detailInfo.getFaultType();
        this.faultTypeName = detailInfo.getFaultTypeName();
        this.issueInfo = issueInfo;
        this.plotId = plotId;
        this.plotName = plotName;
        this.sponsorName = sponsorName;
        this.sponsorPhone = sponsorPhone;
    }

    public String getFaultType() {
        return faultType;
    }

    public String getFaultTypeName() {
        return faultTypeName;
    }

    public String getIssueInfo() {
        return issueInfo;
    }

    public String getIssueSeat() {
        return issueSeat;
    }

    public String getIssueType() {
        return issueType;
    }

    public String getIssueTypeName() {
        return issueTypeName;
    }

    /**
     * Unboxes plotId, so this throws NullPointerException when the constructor was given a null
     * plotId.
     */
    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public List<ResourceInfo> getResourceList() {
        return resourceList;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public String getSponsorPhone() {
        return sponsorPhone;
    }

    public void setFaultType(String faultType) {
        this.faultType = faultType;
    }

    public void setFaultTypeName(String faultTypeName) {
        this.faultTypeName = faultTypeName;
    }

    public void setIssueInfo(String issueInfo) {
        this.issueInfo = issueInfo;
    }

    public void setIssueSeat(String issueSeat) {
        this.issueSeat = issueSeat;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }

    public void setIssueTypeName(String issueTypeName) {
        this.issueTypeName = issueTypeName;
    }

    /**
     * Takes a primitive int that autoboxes, so plotId is non-null after this call.
     */
    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setResourceList(List<ResourceInfo> resourceList) {
        this.resourceList = resourceList;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public void setSponsorPhone(String sponsorPhone) {
        this.sponsorPhone = sponsorPhone;
    }

    /**
     * One media attachment. picType is stored as given with no range check, and either URL may be
     * null.
     */
    public static class ResourceInfo {
        int picType;
        String picUrl;
        String videoUrl;

        public ResourceInfo(int picType, String picUrl, String videoUrl) {
            this.picType = picType;
            this.picUrl = picUrl;
            this.videoUrl = videoUrl;
        }

        public int getPicType() {
            return picType;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setPicType(int picType) {
            this.picType = picType;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }

}

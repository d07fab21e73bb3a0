/*
 * Flat, getter-only view of one mission together with its issue. It covers the creator, the lift,
 * the plot, issue classification, issue and mission states, times and the assigned worker. Media
 * appears twice: as the raw strings issuePics and missionPics, and as lists of
 * AddMatterIssueParam.ResourceInfo. Every field is a boxed or reference type, so any getter can
 * return null, and numeric values need a null check before unboxing.
 */
package com.torsaro.wuye.servercommon.estate.response;

import com.torsaro.wuye.servercommon.estate.request.AddMatterIssueParam;

import java.util.List;

public class MissionDetailDto {

    Integer createUser;
    String createUserName;
    String createUserPhone;
    String endTime;
    /**
     * Fault classification is held as a code plus display name, unlike MissionDetailV2Dto, which
     * holds a list of name pairs.
     */
    String faultType;
    String faultTypeName;
    /**
     * Boxed, so null is possible alongside any numeric value.
     */
    Integer isTask;
    Integer issueId;
    String issueInfo;
    String issueNo;
    String issueSeat;
    /**
     * Issue state and mission state are separate numbers with no display names in this class.
     */
    Integer issueState;
    String issueType;
    String issueTypeName;
    String liftName;
    String liftTypeName;
    /**
     * Raw string form of the mission media, kept alongside missionResourceList; the two are not
     * linked by any code here.
     */
    String missionPics;
    Integer missionState;
    String missionUserMobilePhone;
    String missionUserName;
    Integer plotId;
    String plotName;
    String registerCode;
    String sponsorTime;
    String updateTime;
    /**
     * Typed media lists that mirror the issuePics and missionPics strings.
     */
    List<AddMatterIssueParam.ResourceInfo> issueResourceList;
    List<AddMatterIssueParam.ResourceInfo> missionResourceList;
    String issuePics;
    /**
     * Issue source is given at two levels, issueSourceMain and issueSource, plus a display name.
     */
    String issueSourceMain;
    String issueSource;
    String issueSourceName;

    public Integer getCreateUser() {
        return createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserPhone() {
        return createUserPhone;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFaultType() {
        return faultType;
    }

    public String getFaultTypeName() {
        return faultTypeName;
    }

    public Integer getIsTask() {
        return isTask;
    }

    public Integer getIssueId() {
        return issueId;
    }

    public String getIssueInfo() {
        return issueInfo;
    }

    public String getIssueNo() {
        return issueNo;
    }

    public String getIssuePics() {
        return issuePics;
    }

    public List<AddMatterIssueParam.ResourceInfo> getIssueResourceList() {
        return issueResourceList;
    }

    public String getIssueSeat() {
        return issueSeat;
    }

    public String getIssueSource() {
        return issueSource;
    }

    public String getIssueSourceMain() {
        return issueSourceMain;
    }

    public String getIssueSourceName() {
        return issueSourceName;
    }

    public Integer getIssueState() {
        return issueState;
    }

    public String getIssueType() {
        return issueType;
    }

    public String getIssueTypeName() {
        return issueTypeName;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public String getMissionPics() {
        return missionPics;
    }

    public List<AddMatterIssueParam.ResourceInfo> getMissionResourceList() {
        return missionResourceList;
    }

    public Integer getMissionState() {
        return missionState;
    }

    public String getMissionUserMobilePhone() {
        return missionUserMobilePhone;
    }

    public String getMissionUserName() {
        return missionUserName;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getSponsorTime() {
        return sponsorTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}

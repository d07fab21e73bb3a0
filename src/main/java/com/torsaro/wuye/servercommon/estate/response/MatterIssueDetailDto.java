/*
 * Detail response for one issue, combining the dispatched mission, the owner's issue record and
 * its appraisal, plus separate media lists for the issue and for the mission. Both lists use
 * AddMatterIssueParam.ResourceInfo, so the same item type flows from the report request back out
 * here. The outer class and two of its nested classes offer getters only. OwnerIssueRecordDTO also
 * has setters for its star score and owner-facing state, so a caller can adjust those after the
 * record is built. Any of the three parts or lists can be null.
 */
package com.torsaro.wuye.servercommon.estate.response;

import com.torsaro.wuye.servercommon.estate.request.AddMatterIssueParam;

import java.util.List;

public class MatterIssueDetailDto {

    WyglMissionDTO mission;
    OwnerIssueRecordDTO issue;
    WyglIssueAppraise appraise;
    /**
     * Media attached when the issue was reported, kept apart from the media added while the
     * mission was carried out.
     */
    List<AddMatterIssueParam.ResourceInfo> issueResourceList;
    /**
     * Media recorded for the mission itself, with the same item type as issueResourceList.
     */
    List<AddMatterIssueParam.ResourceInfo> missionResourceList;

    public WyglIssueAppraise getAppraise() {
        return appraise;
    }

    public OwnerIssueRecordDTO getIssue() {
        return issue;
    }

    public List<AddMatterIssueParam.ResourceInfo> getIssueResourceList() {
        return issueResourceList;
    }

    public WyglMissionDTO getMission() {
        return mission;
    }

    public List<AddMatterIssueParam.ResourceInfo> getMissionResourceList() {
        return missionResourceList;
    }

    /**
     * The work task raised for the issue. missionUser and missionState are primitive ints, so an
     * absent value reads as 0 rather than null.
     */
    public static class WyglMissionDTO {
        String missionNo;
        String remark;
        String missionTime;
        int missionUser;
        String missionUserName;
        String missionUserPhone;
        /**
         * 任务状态
         */
        int missionState;

        public String getMissionNo() {
            return missionNo;
        }

        public int getMissionState() {
            return missionState;
        }

        public String getMissionTime() {
            return missionTime;
        }

        public int getMissionUser() {
            return missionUser;
        }

        public String getMissionUserName() {
            return missionUserName;
        }

        public String getMissionUserPhone() {
            return missionUserPhone;
        }

        public String getRemark() {
            return remark;
        }
    }

    /**
     * Read-side appraisal with the same fields as MatterIssueAppraiseReq plus createTime. issueId
     * and appraiseStar are primitives, so they default to 0 when no appraisal data was filled in.
     */
    public static class WyglIssueAppraise {
        double appraiseStar;
        String appraiseUser;
        String appraiseUserName;
        String createTime;
        int issueId;
        String remark;

        public double getAppraiseStar() {
            return appraiseStar;
        }

        public String getAppraiseUser() {
            return appraiseUser;
        }

        public String getAppraiseUserName() {
            return appraiseUserName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getIssueId() {
            return issueId;
        }

        public String getRemark() {
            return remark;
        }
    }

    /**
     * The issue as the owner reported it, with classification, description, states, closing
     * details and plot. appraiseStar here is a copy of the score, separate from the appraise
     * object.
     */
    public static class OwnerIssueRecordDTO {
        int id;
        String registerCode;
        String sponsorPhone;
        String sponsorName;
        String sponsorTime;
        /**
         * 故障类型
         */
        String issueType;
        String issueTypeName;
        /** 故障分类代码 */
        String faultType;
        /** 故障分类名称 */
        String faultTypeName;
        /** 故障描述 */
        String issueInfo;
        String remark;
        /** 故障部位 */
        String issueSeat;
        /**
         * Two separate state numbers are kept. Only ownerIssueState and its name have setters, so
         * the owner-facing state can be rewritten after the record is built while issueState stays
         * as received.
         */
        int issueState;
        int ownerIssueState;
        String ownerIssueStateName;
        /**
         * Primitive double, so 0.0 is returned both when there is no rating and when the score is
         * zero.
         */
        double appraiseStar;

        String endTime;
        /**
         * endUser is a primitive defaulting to 0, whereas plotId below is boxed and can be null.
         */
        int endUser;
        Integer plotId;
        String plotName;

        public double getAppraiseStar() {
            return appraiseStar;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getEndUser() {
            return endUser;
        }

        public String getFaultType() {
            return faultType;
        }

        public String getFaultTypeName() {
            return faultTypeName;
        }

        public int getId() {
            return id;
        }

        public String getIssueInfo() {
            return issueInfo;
        }

        public String getIssueSeat() {
            return issueSeat;
        }

        public int getIssueState() {
            return issueState;
        }

        public String getIssueType() {
            return issueType;
        }

        public String getIssueTypeName() {
            return issueTypeName;
        }

        public int getOwnerIssueState() {
            return ownerIssueState;
        }

        public String getOwnerIssueStateName() {
            return ownerIssueStateName;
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

        public String getRemark() {
            return remark;
        }

        public String getSponsorName() {
            return sponsorName;
        }

        public String getSponsorPhone() {
            return sponsorPhone;
        }

        public String getSponsorTime() {
            return sponsorTime;
        }

        /**
         * Lets a caller copy the score from the appraisal part into this record.
         */
        public void setAppraiseStar(double appraiseStar) {
            this.appraiseStar = appraiseStar;
        }

        public void setOwnerIssueState(int ownerIssueState) {
            this.ownerIssueState = ownerIssueState;
        }

        public void setOwnerIssueStateName(String ownerIssueStateName) {
            this.ownerIssueStateName = ownerIssueStateName;
        }
    }

}

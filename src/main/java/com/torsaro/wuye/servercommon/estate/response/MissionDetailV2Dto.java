/*
 * Mission detail in a nested shape. The lift is a BasicLiftInfo, fault types are a list of
 * parent/item name pairs, fees are a FeeDto, and the history is a list of LogInfo. It also
 * declares its own ResourceInfo with the same three fields as AddMatterIssueParam.ResourceInfo.
 * Only ResourceInfo has a constructor and setters; everything else is read through getters and may
 * be null.
 */
package com.torsaro.wuye.servercommon.estate.response;

import java.util.List;

public class MissionDetailV2Dto {

    String createUserName;
    String createUserPhone;
    String endTime;
    /**
     * Each entry pairs a parent category name with an item name, replacing the single
     * faultType/faultTypeName pair of MissionDetailDto.
     */
    List<MissionFaultType> faultTypeList;
    /**
     * May be null, and each of its three amounts may also be null, so a total needs a null check
     * per part.
     */
    FeeDto issueFee;
    String issueInfo;
    String issueNo;
    List<ResourceInfo> issueResourceList;
    String issueSourceName;
    String issueSource;
    /**
     * State is carried three ways: a number, a name, and a show name for display.
     */
    Integer issueState;
    String issueStateName;
    String issueStateShowName;
    /**
     * Gives access to isYt and the lift's register code and type.
     */
    BasicLiftInfo liftInfo;
    String missionRemark;
    String missionUserMobilePhone;
    String missionUserName;
    String sponsorName;
    String sponsorPhone;
    String sponsorTime;
    String endTypeName;
    String signPath;
    /**
     * Mission media, separate from issueResourceList and of this class's own ResourceInfo type.
     */
    List<ResourceInfo> missionResourceList;
    /**
     * Operation history of the mission, one entry per logged operation.
     */
    List<LogInfo> logList;

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserPhone() {
        return createUserPhone;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEndTypeName() {
        return endTypeName;
    }

    public List<MissionFaultType> getFaultTypeList() {
        return faultTypeList;
    }

    public FeeDto getIssueFee() {
        return issueFee;
    }

    public String getIssueInfo() {
        return issueInfo;
    }

    public String getIssueNo() {
        return issueNo;
    }

    public List<ResourceInfo> getIssueResourceList() {
        return issueResourceList;
    }

    public String getIssueSource() {
        return issueSource;
    }

    public String getIssueSourceName() {
        return issueSourceName;
    }

    public Integer getIssueState() {
        return issueState;
    }

    public String getIssueStateName() {
        return issueStateName;
    }

    public String getIssueStateShowName() {
        return issueStateShowName;
    }

    public BasicLiftInfo getLiftInfo() {
        return liftInfo;
    }

    public List<LogInfo> getLogList() {
        return logList;
    }

    public String getMissionRemark() {
        return missionRemark;
    }

    public List<ResourceInfo> getMissionResourceList() {
        return missionResourceList;
    }

    public String getMissionUserMobilePhone() {
        return missionUserMobilePhone;
    }

    public String getMissionUserName() {
        return missionUserName;
    }

    public String getSignPath() {
        return signPath;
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
     * Boxed Float amounts, so null means no value was supplied, which is distinct from 0.
     */
    public static class FeeDto {
        Float debugFee;
        Float humanFee;
        Float partsFee;

        public Float getDebugFee() {
            return debugFee;
        }

        public Float getHumanFee() {
            return humanFee;
        }

        public Float getPartsFee() {
            return partsFee;
        }
    }

    /**
     * One fault entry named as a parent category name plus an item name; no codes are kept.
     */
    public static class MissionFaultType {
        String parentName;
        String itemName;

        public String getItemName() {
            return itemName;
        }

        public String getParentName() {
            return parentName;
        }
    }

    /**
     * A separate type from AddMatterIssueParam.ResourceInfo despite the same fields, so a list of
     * one cannot be assigned to the other without converting each item.
     */
    public static class ResourceInfo {
        String picUrl;
        String videoUrl;
        int picType;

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

    /**
     * One history entry: who operated (name and phone), the log text, its time and a state name.
     */
    public static class LogInfo {
        String operatorPhone;
        String operatorName;
        String operLog;
        String operTime;
        String stateName;

        public String getOperLog() {
            return operLog;
        }

        public String getOperTime() {
            return operTime;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public String getOperatorPhone() {
            return operatorPhone;
        }

        public String getStateName() {
            return stateName;
        }
    }

}

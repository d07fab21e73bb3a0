/*
 * Holds the progress of one rescue as read-only data: an alarm record, the lift it concerns, and a
 * log of handling steps, each read through a getter with no setter or logic. The nested alarm type
 * keeps its times as strings, a duration as a nullable Long, and several coded values beside
 * separate display names. The nested log type pairs one handling detail with its time. Nothing
 * here fills or checks the fields, so any of them, the lists included, can be null when read.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.RescueProgress;
import com.torsaro.wuye.servercommon.estate.response.BasicLiftInfo;

import java.util.List;

public class RescueProgressV2 {
    /**
     * Package-private and without a setter, so only code in this package can assign it directly;
     * otherwise it stays null.
     */
    AlarmInfoDto alarmInfo;

    BasicLiftInfo liftInfo;

    /**
     * The getter hands back this list itself rather than a copy, so a caller that changes it
     * changes this object.
     */
    List<RescueLogDto> logInfoList;

    public AlarmInfoDto getAlarmInfo() {
        return alarmInfo;
    }

    public BasicLiftInfo getLiftInfo() {
        return liftInfo;
    }

    public List<RescueLogDto> getLogInfoList() {
        return logInfoList;
    }

    /**
     * One handling log line, with its time held as plain text rather than a date type.
     */
    public static class RescueLogDto {

        String handleDetail;

        String handleTime;

        public String getHandleDetail() {
            return handleDetail;
        }

        public String getHandleTime() {
            return handleTime;
        }
    }

    /**
     * Alarm record whose coded fields, such as errorType, subErrorType and handleStep, each sit
     * beside a name field that is stored on its own and not derived from the code, so the two can
     * disagree if only one is set.
     */
    public static class AlarmInfoDto {

        String arriveTime;

        String createTime;
        /**
         * 单位：秒
         */
        Long duration;

        String endTime;

        /**
         * 故障号
         */
        String errorNo;

        /**
         * 故障号
         */
        List<String> errorNoList;

        /**
         * Code of the fault type; errorTypeName holds its label separately.
         */
        String errorType;

        /**
         * 故障类型
         */
        String errorTypeName;
        /**
         * 处置单位ID
         */
        Integer externalContactUnitId;

        String goTime;
        /**
         * 故障处理流程 | 1：待派工、2：已派工、3：已签到、4：已完成
         */
        Integer handleStep;

        /**
         * Label for handleStep, whose note lists steps 1 to 4 from awaiting dispatch to completed;
         * the label is not computed from the number.
         */
        String handleStepName;

        /**
         * Latitude as text, the partner of lon; no numeric parsing or range check happens here.
         */
        String lat;
        /**
         * 经度
         */
        String lon;

        /**
         * 被困用户是否是维保单位人员（0-否，1-是）
         */
        Integer maintainUserFlag;

        String noticeTime;
        /**
         * 接收时间
         */
        String receiveTime;
        /**
         * 电梯注册码
         */
        String registerCode;

        String reportTime;

        /**
         * Reuses the person type nested in RescueProgress rather than defining its own.
         */
        List<RescueProgress.RescuePersonInfo> rescuePersonList;
        /**
         * 签到时间
         */
        String rescueTime;

        /**
         * 二级故障
         */
        String subErrorType;
        /**
         * 二级故障名称
         */
        String subErrorTypeName;

        public String getArriveTime() {
            return arriveTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        /**
         * Returns the boxed value, so assigning it to a long auto-unboxes and throws
         * NullPointerException when no duration was set; a 90-second rescue reads as 90, not 1.5.
         */
        public Long getDuration() {
            return duration;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getErrorNo() {
            return errorNo;
        }

        public List<String> getErrorNoList() {
            return errorNoList;
        }

        public String getErrorType() {
            return errorType;
        }

        public String getErrorTypeName() {
            return errorTypeName;
        }

        public Integer getExternalContactUnitId() {
            return externalContactUnitId;
        }

        public String getGoTime() {
            return goTime;
        }

        /**
         * Boxed like duration; comparing it with == against an int unboxes it and fails on null.
         */
        public Integer getHandleStep() {
            return handleStep;
        }

        public String getHandleStepName() {
            return handleStepName;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public Integer getMaintainUserFlag() {
            return maintainUserFlag;
        }

        public String getNoticeTime() {
            return noticeTime;
        }

        public String getReceiveTime() {
            return receiveTime;
        }

        public String getRegisterCode() {
            return registerCode;
        }

        public String getReportTime() {
            return reportTime;
        }

        public List<RescueProgress.RescuePersonInfo> getRescuePersonList() {
            return rescuePersonList;
        }

        public String getRescueTime() {
            return rescueTime;
        }

        public String getSubErrorType() {
            return subErrorType;
        }

        public String getSubErrorTypeName() {
            return subErrorTypeName;
        }
    }
}

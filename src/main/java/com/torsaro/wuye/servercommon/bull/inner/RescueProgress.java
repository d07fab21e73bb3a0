/*
 * Describes the progress of one rescue: a lift, a current handling step, a location, a series of
 * event times, and the people assigned. Every time and both coordinates are kept as strings, with
 * no parsing here. The nested RescuePersonInfo describes each person in rescuePersonList. Most
 * fields have a getter and a setter, but liftNo, liftType and liftTypeName have getters only, so
 * no method here writes them.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.util.List;

public class RescueProgress {

    private String arriveTime;
    private String endTime;
    private String goTime;
    /**
     * Numeric step, with handleStepName carrying its text form. The two are stored separately, and
     * nothing here keeps them in step.
     */
    private int handleStep;
    private String handleStepName;
    /**
     * lat and lon are strings, so callers must parse them before doing any arithmetic.
     */
    private String lat;
    private String liftNo;
    private String liftType;
    private String liftTypeName;
    private String lon;
    private String noticeTime;
    private String receiveTime;
    private String reportTime;
    private String rescueTime;
    /**
     * Null until set, since no initializer creates a list.
     */
    private List<RescuePersonInfo> rescuePersonList;

    public String getArriveTime() {
        return arriveTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGoTime() {
        return goTime;
    }

    public int getHandleStep() {
        return handleStep;
    }

    public String getHandleStepName() {
        return handleStepName;
    }

    public String getLat() {
        return lat;
    }

    public String getLiftNo() {
        return liftNo;
    }

    public String getLiftType() {
        return liftType;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public String getLon() {
        return lon;
    }

    public String getNoticeTime() {
        return noticeTime;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getReportTime() {
        return reportTime;
    }

    public List<RescuePersonInfo> getRescuePersonList() {
        return rescuePersonList;
    }

    public String getRescueTime() {
        return rescueTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGoTime(String goTime) {
        this.goTime = goTime;
    }

    public void setHandleStep(int handleStep) {
        this.handleStep = handleStep;
    }

    public void setHandleStepName(String handleStepName) {
        this.handleStepName = handleStepName;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setNoticeTime(String noticeTime) {
        this.noticeTime = noticeTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public void setRescuePersonList(List<RescuePersonInfo> rescuePersonList) {
        this.rescuePersonList = rescuePersonList;
    }

    public void setRescueTime(String rescueTime) {
        this.rescueTime = rescueTime;
    }

    /**
     * Static nested type, so it can be created without a RescueProgress instance. appCode,
     * handleStepName, hasLocation and orderNo have no setters here.
     */
    public static class RescuePersonInfo {
        private String appCode;
        /**
         * Boxed Boolean, so it can be null as well as true or false. Its getter is named
         * getExternalContact and returns the box, which throws NullPointerException if it is
         * unboxed while null.
         */
        private Boolean isExternalContact;
        private String handleStepName;
        private Boolean hasLocation;
        private String orderNo;
        private String phoneNo;
        /**
         * Defaults to -1 rather than 0, so an unset person reads -1.
         */
        private int rescuePerson = -1;
        private String rescuePersonName;

        public String getAppCode() {
            return appCode;
        }

        public Boolean getExternalContact() {
            return isExternalContact;
        }

        public String getHandleStepName() {
            return handleStepName;
        }

        public Boolean getHasLocation() {
            return hasLocation;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public int getRescuePerson() {
            return rescuePerson;
        }

        public String getRescuePersonName() {
            return rescuePersonName;
        }

        public void setExternalContact(Boolean externalContact) {
            isExternalContact = externalContact;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public void setRescuePerson(int rescuePerson) {
            this.rescuePerson = rescuePerson;
        }

        public void setRescuePersonName(String rescuePersonName) {
            this.rescuePersonName = rescuePersonName;
        }
    }
}

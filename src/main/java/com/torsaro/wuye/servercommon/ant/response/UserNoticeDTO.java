/*
 * Per-user notification setting that keeps its state as the string noticeState, with a boolean
 * view layered on top. isNoticeSelected and setNoticeSelectedState translate between the two
 * forms, so a toggle and the raw string stay consistent.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class UserNoticeDTO {

    private int userId;
    private String option;
    private String optionLab;
    private String noticeMode;
    private String noticeModeLab;
    private String noticeState;

    public String getNoticeMode() {
        return noticeMode;
    }

    public String getNoticeModeLab() {
        return noticeModeLab;
    }

    public String getNoticeState() {
        return noticeState;
    }

    public String getOption() {
        return option;
    }

    public String getOptionLab() {
        return optionLab;
    }

    public int getUserId() {
        return userId;
    }

    /**
     * Returns true only for the exact, case-sensitive text open. A null value, close or any other
     * string reads as not selected.
     */
    public boolean isNoticeSelected() {
        return noticeState != null && noticeState.equals("open");
    }

    public void setNoticeMode(String noticeMode) {
        this.noticeMode = noticeMode;
    }

    public void setNoticeModeLab(String noticeModeLab) {
        this.noticeModeLab = noticeModeLab;
    }

    /**
     * Writes open for true and close for false, overwriting whatever string setNoticeState stored
     * before.
     */
    public void setNoticeSelectedState(boolean selected) {
        this.noticeState = selected ? "open" : "close";
    }

    public void setNoticeState(String noticeState) {
        this.noticeState = noticeState;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void setOptionLab(String optionLab) {
        this.optionLab = optionLab;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}

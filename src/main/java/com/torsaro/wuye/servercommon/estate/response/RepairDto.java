/*
 * One row of a repair list. It holds the id and issue number, the submit time, the source code and
 * name, the state number with its show name, and the lift name, plot name and register code.
 * Getter-only, with all fields boxed or references, so any value can be null.
 */
package com.torsaro.wuye.servercommon.estate.response;

public class RepairDto {
    Integer id;
    String issueNo;
    String submitTime;
    String issueSource;
    String issueSourceName;
    /**
     * State number paired with a display name, the same pairing MissionDetailV2Dto uses.
     */
    Integer issueState;
    String issueStateShowName;
    String liftName;
    String plotName;
    String registerCode;

    public Integer getId() {
        return id;
    }

    public String getIssueNo() {
        return issueNo;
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

    public String getIssueStateShowName() {
        return issueStateShowName;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getSubmitTime() {
        return submitTime;
    }
}

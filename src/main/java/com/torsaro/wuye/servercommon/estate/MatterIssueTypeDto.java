/*
 * Issue type returned by getReportMatterIssueTypeList, with its code, name and a list of
 * sub-entries; each entry carries its own issueType and issueTypeName beside a fault type, and
 * nothing keeps them equal to the parent's.
 */
package com.torsaro.wuye.servercommon.estate;

import java.io.Serializable;
import java.util.List;

/**
 * Only IssueDetailInfo implements Serializable; this outer class does not, so single entries can
 * be Java-serialized but a whole type cannot.
 */
public class MatterIssueTypeDto {
    String issueType;
    String issueTypeName;
    List<IssueDetailInfo> subList;

    public String getIssueType() {
        return issueType;
    }

    public String getIssueTypeName() {
        return issueTypeName;
    }

    /**
     * Returns the stored list reference itself, which is null if never set.
     */
    public List<IssueDetailInfo> getSubList() {
        return subList;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }

    public void setIssueTypeName(String issueTypeName) {
        this.issueTypeName = issueTypeName;
    }

    public void setSubList(List<IssueDetailInfo> subList) {
        this.subList = subList;
    }

    /**
     * Static nested, so entries can be created without an outer instance.
     */
    public static class IssueDetailInfo implements Serializable {
        String faultType;
        String faultTypeName;
        String issueType;
        String issueTypeName;

        public String getFaultType() {
            return faultType;
        }

        public String getFaultTypeName() {
            return faultTypeName;
        }

        public String getIssueType() {
            return issueType;
        }

        public String getIssueTypeName() {
            return issueTypeName;
        }

        public void setFaultType(String faultType) {
            this.faultType = faultType;
        }

        public void setFaultTypeName(String faultTypeName) {
            this.faultTypeName = faultTypeName;
        }

        public void setIssueType(String issueType) {
            this.issueType = issueType;
        }

        public void setIssueTypeName(String issueTypeName) {
            this.issueTypeName = issueTypeName;
        }
    }
}

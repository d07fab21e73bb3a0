/*
 * One attachment of a report: id, report and error numbers, path, creation time and data type, all
 * read-only here. dataType is a String here, unlike the Integer dataType in
 * RepairOrderDTO.RepairDataDTO.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class ReportData {

    Integer id;
    String reportNo;
    String errorNo;
    String path;
    String createTime;
    String dataType;

    public String getCreateTime() {
        return createTime;
    }

    public String getDataType() {
        return dataType;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public Integer getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getReportNo() {
        return reportNo;
    }
}

/*
 * Carries one report's header fields plus four sections that arrive as JSON text: reportAbout,
 * reportContent, reportRemark and reportScore. formater() parses them with Gson into
 * reportAboutList, reportRemarkList, reportContentList and objReportScore, and then has each
 * ReportContent convert its own items. The lookup methods scan those parsed lists, so they return
 * null or a fallback until formater has run or a list setter has filled them. Setters named after
 * a section come in two overloads: the String one writes the raw text, and the List or object one
 * writes the parsed field.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ReportDetail implements Serializable{
    String title;

    String endTime;

    Integer id;

    Integer plotId;

    String plotName;

    String startTime;

    String reportAbout;//安全状况分析

    String reportContent;//运行数据分析

    String reportRemark;//注意事项

    String reportScore;//评分制度

    String reportDetailPath;//详情path

    String reportName;//报告名称

    Integer reportType;

    String wordUrl;

    ReportScore objReportScore;

    List<ReportAbout> reportAboutList;

    List<ReportRemark> reportRemarkList;

    List<ReportContent> reportContentList;

    /**
     * Defaults to 0; only setReportNew changes it.
     */
    int reportNew = 0;//是否为新报告

    /**
     * Each call re-parses all four text fields and replaces the parsed fields, so lists given
     * through the List setters are overwritten. A null text field yields null, because Gson
     * returns null for null input. Every parsed ReportContent then runs format(), which needs its
     * key to be non-null.
     */
    public void formater() {
        Gson gs = new Gson();
        objReportScore =  gs.fromJson(reportScore, ReportScore.class);

        Type t = new TypeToken<List<ReportAbout>>(){}.getType();
        reportAboutList = gs.fromJson(reportAbout, t);

        Type t1 = new TypeToken<List<ReportRemark>>(){}.getType();
        reportRemarkList = gs.fromJson(reportRemark, t1);

        Type t2 = new TypeToken<List<ReportContent>>(){}.getType();
        reportContentList = gs.fromJson(reportContent, t2);
        int length = reportContentList==null?0:reportContentList.size();
        for (int i = 0; i < length; i++) {
            reportContentList.get(i).format();
        }
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getId() {
        return id;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    /**
     * Linear search for the first about item whose type equals about. tmpAbout is reset to null
     * after each miss, so no match, or no list, returns null rather than the last item checked.
     */
    public ReportAbout getReportAbout(int about) {
        ReportAbout tmpAbout = null;
        int length = reportAboutList==null?0:reportAboutList.size();
        for (int i = 0; i < length; i++) {
            tmpAbout = reportAboutList.get(i);
            if (tmpAbout != null && about == tmpAbout.getType()) {
                break;
            }
            tmpAbout = null;
        }

        return tmpAbout;
    }

    /**
     * Returns the first section whose key equals key. A null key, a null list or no match returns
     * null.
     */
    public ReportContent getReportContent(String key) {
        ReportContent back = null;
        if (key != null && reportContentList != null) {
            for (int i = 0, size = reportContentList.size(); i < size; i++) {
                ReportContent tmpContent = reportContentList.get(i);
                if (tmpContent != null && key.equals(tmpContent.key)) {
                    back = tmpContent;
                    break;
                }
            }
        }

        return back;
    }

    public String getReportContentString() {
        return reportContent;
    }

    /**
     * Returns the state of the first about item whose type matches, or 2 when there is no list or
     * no match.
     */
    public int getReportContentVisible(int about) {
        ReportAbout tmpAbout = null;
        int length = reportAboutList==null?0:reportAboutList.size();
        for (int i = 0; i < length; i++) {
            tmpAbout = reportAboutList.get(i);
            if (tmpAbout != null && about == tmpAbout.getType()) {
                return tmpAbout.getState();
            }
        }

        return 2;
    }

    public String getReportDetailPath() {
        return reportDetailPath;
    }

    public String getReportName() {
        return reportName;
    }

    public int getReportNew() {
        return reportNew;
    }

    /**
     * Works like getReportAbout but matches on key. key must be non-null whenever the remark list
     * has items, since key.equals is called on it.
     */
    public ReportRemark getReportRemark(String key) {
        ReportRemark tmpreport = null;
        int length = reportRemarkList==null?0:reportRemarkList.size();
        for (int i = 0; i < length; i++) {
            tmpreport = reportRemarkList.get(i);
            if (tmpreport != null && key.equals(tmpreport.key)) {
                break;
            }
            tmpreport = null;
        }

        return tmpreport;
    }

    public ReportScore getReportScore() {
        return objReportScore;
    }

    public Integer getReportType() {
        return reportType;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public String getWordUrl() {
        return wordUrl;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setReportAbout(List<ReportAbout> reportAbout) {
        this.reportAboutList = reportAbout;
    }

    public void setReportContent(List<ReportContent> reportContent) {
        this.reportContentList = reportContent;
    }

    public void setReportDetailPath(String reportDetailPath) {
        this.reportDetailPath = reportDetailPath;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setReportNew(int reportNew) {
        this.reportNew = reportNew;
    }

    public void setReportRemark(List<ReportRemark> reportRemark) {
        this.reportRemarkList = reportRemark;
    }

    public void setReportScore(ReportScore reportScore) {
        this.objReportScore = reportScore;
    }

    public void setReportType(Integer reportType) {
        this.reportType = reportType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWordUrl(String wordUrl) {
        this.wordUrl = wordUrl;
    }

    // Copies only the about and remark lists, each item deep-cloned
    @Override
    public ReportDetail clone() {
        // The copy's other fields keep their defaults, including null text fields, so calling
        // formater on the copy would set both copied lists back to null. Each list item must be
        // non-null, because deepClone is called on it.
        ReportDetail tmp = new ReportDetail();
        List<ReportAbout> reportAbout = new ArrayList<>();
        List<ReportRemark> reportRemark = new ArrayList<>();
        int length = reportAboutList==null?0:reportAboutList.size();
        for (int i = 0; i < length; i++) {
            reportAbout.add(reportAboutList.get(i).deepClone());
        }
        length = reportRemarkList==null?0:reportRemarkList.size();
        for (int j = 0; j < length; j++) {
            reportRemark.add(reportRemarkList.get(j).deepClone());
        }
        tmp.setReportAbout(reportAbout);
        tmp.setReportRemark(reportRemark);
        return tmp;
    }

    /**
     * The String overloads store raw JSON text for formater and do not touch the parsed lists.
     */
    public void setReportAbout(String reportAbout) {
        this.reportAbout = reportAbout;
    }

    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    public void setReportRemark(String reportRemark) {
        this.reportRemark = reportRemark;
    }

    public void setReportScore(String reportScore) {
        this.reportScore = reportScore;
    }

    public List<ReportAbout> getReportAbout() {
        return reportAboutList ;
    }

    public List<ReportRemark> getReportRemark() {
        return reportRemarkList;
    }

    public List<ReportContent> getReportContent() {
        return reportContentList;
    }
}

/*
 * Holds one rating of an issue: the issue id, the rater's id and name, a numeric star score and a
 * remark. The constructor sets all of them once, with no range check on the score and no getters.
 */
package com.torsaro.wuye.servercommon.estate.request;

public class MatterIssueAppraiseReq {
    int issueId;
    /** 评价人id */
    String appraiseUser;
    /** 评价人姓名 */
    String appraiseUserName;
    /** 评价分数 */
    double appraiseStar;
    String remark;

    public MatterIssueAppraiseReq(int issueId, String appraiseUser, String appraiseUserName,
                                  double appraiseStar, String remark) {
        this.issueId = issueId;
        this.appraiseUser = appraiseUser;
        this.appraiseUserName = appraiseUserName;
        this.appraiseStar = appraiseStar;
        this.remark = remark;
    }
}

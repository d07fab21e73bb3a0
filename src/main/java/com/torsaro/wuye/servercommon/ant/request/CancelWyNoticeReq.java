/*
 * Groups a notice id with two lists of codes. The constructor stores the list references as given,
 * so later changes to those lists show through this object.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class CancelWyNoticeReq {
    Integer noticeId;
    List<String> equipNoList;
    List<String> registerCodeList;

    public CancelWyNoticeReq(Integer noticeId, List<String> equipNoList, List<String> registerCodeList) {
        this.noticeId = noticeId;
        this.equipNoList = equipNoList;
        this.registerCodeList = registerCodeList;
    }
}

/*
 * Wraps a list of notice ids, keeping the caller's list reference.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class MarkWynoticeReadReq {
    List<Integer> noticeIdList;

    public MarkWynoticeReadReq(List<Integer> noticeIdList) {
        this.noticeIdList = noticeIdList;
    }
}

/*
 * Pairs a PageInfo block with the list of results it describes; both are stored by reference and
 * are null until set.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.util.List;

public class PagerResult<T> {
    private PageInfo pageInfo;
    private List<T> result;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public List<T> getResult() {
        return result;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }
}

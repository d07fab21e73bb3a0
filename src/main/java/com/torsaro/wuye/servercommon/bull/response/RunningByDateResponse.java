/*
 * Pairs a list of running items with a prompt text; both fields have setters, so callers can build
 * or replace it.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.RunningItemData;

import java.util.List;

public class RunningByDateResponse {

    /**
     * Starts null, not empty, so iterating it without a check throws.
     */
    List<RunningItemData> list;

    /**
     * 运营提示信息
     */
    String text;


    public List<RunningItemData> getList() {
        return list;
    }

    public String getText() {
        return text;
    }

    public void setList(List<RunningItemData> list) {
        this.list = list;
    }

    public void setText(String text) {
        this.text = text;
    }

}

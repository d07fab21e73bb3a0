/*
 * Bundles one set of thresholds with a list of per-location readings, so a client gets the bounds
 * and the values to compare against them in one object. The list is stored by reference, so later
 * changes to the caller's list show through.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

/**
 * 消防控制 响应
 */
public class FFFireControlResponse {

    /**
     * 消防报警标准数据
     */
    private FFFireControlConst standardData;

    /**
     * 消防控制数据列表
     */
    private List<FFFireControlDataDTO> list;

    public List<FFFireControlDataDTO> getList() {
        return list;
    }

    public FFFireControlConst getStandardData() {
        return standardData;
    }

    public void setList(List<FFFireControlDataDTO> list) {
        this.list = list;
    }

    public void setStandardData(FFFireControlConst standardData) {
        this.standardData = standardData;
    }

    public FFFireControlResponse(FFFireControlConst standardData, List<FFFireControlDataDTO> list) {
        this.standardData = standardData;
        this.list = list;
    }

    /**
     * Leaves both standardData and list null.
     */
    public FFFireControlResponse() {
    }
}

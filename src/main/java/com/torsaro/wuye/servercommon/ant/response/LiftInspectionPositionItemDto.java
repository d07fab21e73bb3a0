/*
 * Holds one inspection position of a lift: its code, its display name and the inspection items
 * checked at that position, all set and read through plain accessors.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class LiftInspectionPositionItemDto {

    /**
     * "inspectItemInfoDTOList" : [  ]
     */

    private List<LiftInspectionItemDto> inspectItemInfoDTOList;
    /**
     * "positionCode"
     */

    private String positionCode;
    /**
     * "positionName"
     */

    private String positionName;

    public List<LiftInspectionItemDto> getInspectItemInfoDTOList() {
        return inspectItemInfoDTOList;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setInspectItemInfoDTOList(List<LiftInspectionItemDto> inspectItemInfoDTOList) {
        this.inspectItemInfoDTOList = inspectItemInfoDTOList;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }
}

package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

/**
 * One inspection item. state is 1 when the item is compliant and 0 when not, and stays null until
 * chosen. inspectItemPicDTOList holds picture paths: local files until uploaded, then URLs.
 * photoNum is the least number of pictures asked for (0 for none).
 */
public class LiftInspectionItemDto {
    private String itemName;
    private String description;
    private Integer state;
    private int photoNum;
    private String remark;
    private List<String> inspectItemPicDTOList;

    public String getItemName() {
        return itemName;
    }

    public String getDescription() {
        return description;
    }

    public Integer getState() {
        return state;
    }

    public int getPhotoNum() {
        return photoNum;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * May return null; callers create the list on first use.
     */
    public List<String> getInspectItemPicDTOList() {
        return inspectItemPicDTOList;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setPhotoNum(int photoNum) {
        this.photoNum = photoNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setInspectItemPicDTOList(List<String> inspectItemPicDTOList) {
        this.inspectItemPicDTOList = inspectItemPicDTOList;
    }
}

/*
 * Redirects the inherited remark accessors to its own mark field. After setRemark(x), both
 * getMark() and getRemark() return x.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class LiftInspectionAdditionItemDto extends LiftInspectionItemDto {
    private String mark;

    public String getMark() {
        return mark;
    }

    @Override
    public String getRemark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    @Override
    public void setRemark(String remark) {
        setMark(remark);
    }
}

/*
 * Serializable top-level event type with a code, a name and child SubEventTypeDto entries.
 * initChildParent links the children back to this type by its code.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;
import java.util.List;

/**
 * 事件类型
 */
public class EventTypeDto implements Serializable {

    /**
     * 编码
     */
    private String code;

    /**
     * 名字
     */
    private String name;

    /**
     * 子列表
     */
    private List<SubEventTypeDto> subList;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Copies this type's current code into each non-null child as its parent. Call it after both
     * code and subList are set, because it reads them at that moment. A null subList counts as
     * empty, and null entries are skipped.
     */
    public void initChildParent() {
        int childCount = subList == null ? 0 : subList.size();
        for (int i = 0; i < childCount; i++) {
            SubEventTypeDto child = subList.get(i);
            if (child != null) {
                child.setParent(code);
            }
        }
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubList(List<SubEventTypeDto> subList) {
        this.subList = subList;
    }
}

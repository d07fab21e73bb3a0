/*
 * Recursive code/name tree node: each subList holds further nodes of the same type, with depth
 * limited only by the data. There is no parent link and no logic, so walking the tree is up to the
 * caller.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.util.List;

public class EventTypeV2DTO {

    private String code;
    private String name;
    private List<EventTypeV2DTO> subList;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<EventTypeV2DTO> getSubList() {
        return subList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubList(List<EventTypeV2DTO> subList) {
        this.subList = subList;
    }
}

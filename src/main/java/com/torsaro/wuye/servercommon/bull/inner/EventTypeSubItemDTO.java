/*
 * Event type node that holds a list of nodes of its own type, so a code/name tree of any depth can
 * be built. A leaf may have a null or empty subList; the class has no parent link and no logic of
 * its own.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.util.List;

public class EventTypeSubItemDTO {
    private String code;
    private String name;
    private List<EventTypeSubItemDTO> subList;
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<EventTypeSubItemDTO> getSubList() {
        return subList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubList(List<EventTypeSubItemDTO> subList) {
        this.subList = subList;
    }
}

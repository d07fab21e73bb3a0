/*
 * Describes one status entry as strings plus an optional list of child StatusNode entries, so
 * nodes can nest into a tree of any depth.
 */
package com.torsaro.wuye.servercommon.bat.inner;

import java.util.List;

/**
 * 需求单状态
 */
public class StatusNode {

    private String code;
    private String event;
    /**
     * Null until set, so code that walks the tree recursively has to treat null as a leaf with no
     * children.
     */
    private List<StatusNode> list;
    private String target;
    private String targetId;
    /**
     * Kept as a raw string and never parsed here, so any ordering or formatting is left to
     * callers.
     */
    private String time;

    public String getCode() {
        return code;
    }

    public String getEvent() {
        return event;
    }

    public List<StatusNode> getList() {
        return list;
    }

    public String getTarget() {
        return target;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getTime() {
        return time;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setList(List<StatusNode> list) {
        this.list = list;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTime(String time) {
        this.time = time;
    }
}

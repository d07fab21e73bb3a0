package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

/**
 * 子事件类型: one child of an EventTypeDto. parent is not sent by the server;
 * EventTypeDto.initChildParent copies the parent's code into it.
 */
public class SubEventTypeDto implements Serializable {

    /**
     * 编码
     */
    private String code;

    /**
     * 名字
     */
    private String name;

    /**
     * 父类型编码
     */
    private String parent;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getParent() {
        return parent;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }
}

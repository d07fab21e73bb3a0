package com.torsaro.wuye.servercommon.user.response;

/**
 * One property unit the user belongs to and may switch to. id may be null; such an entry cannot be
 * switched to.
 */
public class WyUnitInfo {
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}

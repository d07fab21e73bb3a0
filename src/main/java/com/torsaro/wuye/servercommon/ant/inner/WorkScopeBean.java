package com.torsaro.wuye.servercommon.ant.inner;

/**
 * One work area to pick at login, and whether it is checked. name holds the area number as
 * decimal text.
 */
public class WorkScopeBean {
    private String name;
    private boolean checked;

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

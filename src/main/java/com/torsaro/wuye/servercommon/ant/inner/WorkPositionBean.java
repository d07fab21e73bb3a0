package com.torsaro.wuye.servercommon.ant.inner;

import java.io.Serializable;

/**
 * One job position to pick at login, built from an AuthWorkPosition dictionary item. Serializable,
 * because the picked one is handed back as an intent extra.
 */
public class WorkPositionBean implements Serializable {
    private String name;
    private String code;
    private String chooseBuilding;
    private boolean checked;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getChooseBuilding() {
        return chooseBuilding;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setChooseBuilding(String chooseBuilding) {
        this.chooseBuilding = chooseBuilding;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

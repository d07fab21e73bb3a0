/*
 * Person and phone pair held in Notice.maintenanceInfo; Serializable because Notice is, and
 * read-only through getters.
 */
package com.torsaro.wuye.servercommon.pigeon.inner;

import java.io.Serializable;

public class MaintenanceInfo implements Serializable {
    String person;
    String phone;

    public String getPerson() {
        return person;
    }

    public String getPhone() {
        return phone;
    }
}

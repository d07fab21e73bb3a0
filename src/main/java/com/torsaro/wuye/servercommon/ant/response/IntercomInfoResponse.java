/*
 * Serializable wrapper around one IntercomInfo with a getter only, so the field stays null unless
 * it is set in-package or by reflection.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;

public class IntercomInfoResponse implements Serializable {
    IntercomInfo intercomInfo;

    public IntercomInfo getIntercomInfo() {
        return intercomInfo;
    }

}

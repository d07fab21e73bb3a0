/*
 * Holds two lists of lift identifiers, one to include and one to ignore. Both are set only by
 * setters and remain null until then.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class GetVolumeRequest {
    private List<String> liftList ;
    private List<String> ignoreLiftList ;

    public List<String> getIgnoreLiftList() {
        return ignoreLiftList;
    }

    public List<String> getLiftList() {
        return liftList;
    }

    /**
     * Stores the reference as given, so changes the caller later makes to the list show here.
     */
    public void setIgnoreLiftList(List<String> ignoreLiftList) {
        this.ignoreLiftList = ignoreLiftList;
    }

    public void setLiftList(List<String> liftList) {
        this.liftList = liftList;
    }
}

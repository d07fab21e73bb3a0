/*
 * Gathers a lift's detail data: a description, summaries of use, stops, maintenance, trapping and
 * unsafe conditions, the lift record, and a score string.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

public class LiftDetail {
    String description;
    UseInfo useCondition;
    StopInfo troubleCondition;
    MaintInfo maintCondition;
    KunRenInfo trappedCondition;
    LiftDto liftInfo;
    UnsafeInfo unsafeCondition;
    String score;

    public String getDescription() {
        return description;
    }

    public LiftDto getLiftInfo() {
        return liftInfo;
    }

    public MaintInfo getMaintCondition() {
        return maintCondition;
    }

    /**
     * Null becomes "--". Otherwise every ".0" substring is removed, so "85.0" returns "85" and
     * "92.5" comes back unchanged.
     */
    public String getScore() {
        return score == null ? "--" : score.replace(".0", "");
    }

    public KunRenInfo getTrappedCondition() {
        return trappedCondition;
    }

    public StopInfo getTroubleCondition() {
        return troubleCondition;
    }

    public UnsafeInfo getUnsafeCondition() {
        return unsafeCondition;
    }

    public UseInfo getUseCondition() {
        return useCondition;
    }
}

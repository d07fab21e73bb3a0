/*
 * Second lift detail shape, with public fields: the lift record, four metric series that share
 * LiftDetailV2CommonInfo, and the latest maintenance, latest alarm and score details.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

public class LiftDetailV2 {
    public LiftDto liftInfo;
    public LiftDetailV2CommonInfo doorInfo;
    public LiftDetailV2CommonInfo runtimeInfo;
    public LiftDetailV2CommonInfo rundistanceInfo;
    public LiftDetailV2CommonInfo flowrateInfo;
    public LiftDetailV2MaintInfo maintCondition;
    public LiftDetailV2AlarmInfo alarmCondition;
    public LiftDetailV2ScoreInfo scoreInfo;

}

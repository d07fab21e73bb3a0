/*
 * Groups seven report sections, each of its own type, into one object with a getter per section.
 * There are no setters, and any section left unset reads as null.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class ReportDetail {

    UnsafeMap unsafeMap;
    LowestMap lowestMap;
    LiftMap liftMap;
    TrapMap trapMap;
    MaintMap maintMap;
    UseMap useMap;
    TroubleMap troubleMap;

    public LiftMap getLiftMap() {
        return liftMap;
    }

    public LowestMap getLowestMap() {
        return lowestMap;
    }

    public MaintMap getMaintMap() {
        return maintMap;
    }

    public TrapMap getTrapMap() {
        return trapMap;
    }

    public TroubleMap getTroubleMap() {
        return troubleMap;
    }

    public UnsafeMap getUnsafeMap() {
        return unsafeMap;
    }

    public UseMap getUseMap() {
        return useMap;
    }
}

/*
 * Read-only grouping of unclosed repair records and unclosed entrapment records; each getter
 * returns the stored list reference.
 */
package com.torsaro.wuye.servercommon.bull.request;

import java.util.List;

public class UncloseTrapAndWxInfo {

    List<UncloseWxDto> repairList;
    List<UncloseTrapDto> trappedList;

    public List<UncloseWxDto> getRepairList() {
        return repairList;
    }

    public List<UncloseTrapDto> getTrappedList() {
        return trappedList;
    }
}

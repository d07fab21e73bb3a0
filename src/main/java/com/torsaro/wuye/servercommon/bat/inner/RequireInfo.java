/*
 * Pairs one RequireDTO with its list of StatusNode entries; both are stored by reference and stay
 * null until set, and the list is kept as given, neither copied nor reordered.
 */
package com.torsaro.wuye.servercommon.bat.inner;

import com.torsaro.wuye.servercommon.bat.response.RequireDTO;

import java.util.List;

/**
 * 需求单详细数据
 */
public class RequireInfo {

    private RequireDTO requireDTO;
    private List<StatusNode> statusList;

    public RequireDTO getRequireDTO() {
        return requireDTO;
    }

    public List<StatusNode> getStatusList() {
        return statusList;
    }

    public void setRequireDTO(RequireDTO requireDTO) {
        this.requireDTO = requireDTO;
    }

    public void setStatusList(List<StatusNode> statusList) {
        this.statusList = statusList;
    }
}

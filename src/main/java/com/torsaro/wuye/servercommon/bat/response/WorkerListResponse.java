/*
 * Wraps a list of WxbUserDTO, storing whatever list reference the constructor or setter receives.
 */
package com.torsaro.wuye.servercommon.bat.response;

import com.torsaro.wuye.servercommon.bat.inner.WxbUserDTO;

import java.util.List;

public class WorkerListResponse {

    private List<WxbUserDTO> wxbUserDTOs;

    public WorkerListResponse(List<WxbUserDTO> wxbUserDTOs){
        this.wxbUserDTOs = wxbUserDTOs;
    }

    /**
     * Returns that same list object, not a copy.
     */
    public List<WxbUserDTO> getWxbUserDTOs() {
        return wxbUserDTOs;
    }

    public void setWxbUserDTOs(List<WxbUserDTO> wxbUserDTOs) {
        this.wxbUserDTOs = wxbUserDTOs;
    }
}

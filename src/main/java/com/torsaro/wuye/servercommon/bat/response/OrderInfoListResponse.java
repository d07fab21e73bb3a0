/*
 * Wraps a list of WxbOrderInfoDTO, keeping the exact list reference passed to the constructor or
 * setter.
 */
package com.torsaro.wuye.servercommon.bat.response;

import com.torsaro.wuye.servercommon.bat.inner.WxbOrderInfoDTO;

import java.util.List;

public class OrderInfoListResponse {

    private List<WxbOrderInfoDTO> wxbOrderInfoDTOs;

    public OrderInfoListResponse(List<WxbOrderInfoDTO> wxbOrderInfoDTOs){
        this.wxbOrderInfoDTOs = wxbOrderInfoDTOs;
    }

    /**
     * Returns that same list, so changes made through it show up in this response.
     */
    public List<WxbOrderInfoDTO> getWxbOrderInfoDTOs() {
        return wxbOrderInfoDTOs;
    }

    public void setWxbOrderInfoDTOs(List<WxbOrderInfoDTO> wxbOrderInfoDTOs) {
        this.wxbOrderInfoDTOs = wxbOrderInfoDTOs;
    }
}

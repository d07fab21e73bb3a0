package com.torsaro.wuye.servercommon.user.request;

import java.io.Serializable;

/**
 * All three values are optional per the notes above. They are set only through the constructor,
 * since there are no setters.
 */
public class AddRescueContactsExtraInfo implements Serializable {
    //   errorNo: string | undefined least1char optional 设备nbNumber
    // registerCode: string | undefined least1char optional 设备RegisterCode
    // unitMasterId: number | undefined optional 单位id
    String errorNo;  //nb
    String registerCode;
    /**
     * Integer so an absent unit id can stay null.
     */
    Integer unitMasterId;

    public AddRescueContactsExtraInfo(String errorNo, String registerCode,Integer unitMasterId) {
        this.errorNo = errorNo;
        this.registerCode = registerCode;
        this.unitMasterId = unitMasterId;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public Integer getUnitMasterId() {
        return unitMasterId;
    }
}

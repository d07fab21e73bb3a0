package com.torsaro.wuye.servercommon.user.response;

import java.util.List;

/**
 * The alarm types the user follows, as dictionary item codes.
 */
public class ConcernAlarmDto {
    private List<String> errorTypeList;

    public List<String> getErrorTypeList() {
        return errorTypeList;
    }

    public void setErrorTypeList(List<String> errorTypeList) {
        this.errorTypeList = errorTypeList;
    }
}

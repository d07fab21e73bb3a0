/*
 * Carries one flag, readOnly, where 1 means read only and 0 means editable.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class TimJumpResponse {

    /**
     * 是否只读，0-否，1-是，只读
     */
    private Integer readOnly;

    /**
     * Boxed, so a missing flag is null rather than 0.
     */
    public Integer getReadOnly() {
        return readOnly;
    }
}

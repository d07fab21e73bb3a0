/*
 * Describes one stage of an intercom call for an error number. The constructor is private, so
 * instances come only from the static factories. Each factory fixes the type code and sets the
 * success flag, duration and failure type that go with it; there are no setters.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class IntercomOperatorRequest {
    private String errorNo;
    private String typeCode;
    private boolean isSuccess;
    private long dialingTime;
    private String failType;

    private IntercomOperatorRequest(String errorNo, String typeCode, boolean isSuccess, long dialingTime, String failType) {
        this.errorNo = errorNo;
        this.typeCode = typeCode;
        this.isSuccess = isSuccess;
        this.dialingTime = dialingTime;
        this.failType = failType;
    }

    /**
     * Uses type code "1", success false, zero duration and no failure type.
     */
    public static IntercomOperatorRequest startCall(String errorNo){
        return new IntercomOperatorRequest(errorNo, "1", false, 0, null);
    }

    public static IntercomOperatorRequest callSuccess(String errorNo){
        return new IntercomOperatorRequest(errorNo, "2", false, 0, null);
    }

    /**
     * Successful close: type code "3", success true, and the duration passed through as given.
     */
    public static IntercomOperatorRequest closeCall(String errorNo, long dialingTime) {
        return new IntercomOperatorRequest(errorNo, "3", true, dialingTime, null);
    }

    /**
     * Failed close: type code "3", zero duration, and failType "1" when isOperator is true,
     * otherwise "2".
     */
    public static IntercomOperatorRequest closeCall(String errorNo, boolean isOperator) {
        return new IntercomOperatorRequest(errorNo, "3", false, 0, isOperator? "1" : "2");
    }
}

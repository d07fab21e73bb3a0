/*
 * Mutable paging request for a work list, filtered by operation type and register code, with the
 * allowed operation types declared as int constants.
 */
package com.torsaro.wuye.servercommon.bull.request;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WorkListRequest1 {
    public WorkListRequest1() {
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef(
        {
            OPER_TYPE_TODO,
            OPER_TYPE_ALL,
            OPER_TYPE_REMIND,
            OPER_TYPE_PLAN,
            OPER_TYPE_RECORD
        }
    )
    public @interface OperType {

    }

    public final static int OPER_TYPE_TODO = 1;

    public final static int OPER_TYPE_ALL = 2;

    public final static int OPER_TYPE_REMIND = 3;

    public final static int OPER_TYPE_PLAN = 4;

    public final static int OPER_TYPE_RECORD = 5;

    /**
     * Starts as OPER_TYPE_TODO (1) under the no-arg constructor; the four-arg constructor
     * overwrites it, because field initializers run before the constructor body.
     */
    @OperType
    private int operType = OPER_TYPE_TODO;

    private int index;

    private int size;

    private String registerCode;

    public int getIndex() {
        return index;
    }

    public int getOperType() {
        return operType;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public int getSize() {
        return size;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public WorkListRequest1(int operType, String registerCode, int index, int size) {
        this.operType = operType;
        this.registerCode = registerCode;
        this.index = index;
        this.size = size;
    }
}

/*
 * Carries a maintenance order's number, its new state, a readable state name and a maintenance
 * type name as a plain event object. The constructor derives stateName by calling toReadbleString
 * on the state, so the state must not be null; the context argument is not kept.
 */
package com.torsaro.wuye.lib_base.entity;

import android.content.Context;

import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;

public class MaintStateChangeEvent {
    public MaintStateChangeEvent(Context context, String orderNo, ConstantsNew.MaintOrderState state,
                                 String maintTypeName){
        this.orderNo = orderNo;
        this.state = state;
        this.stateName = state.toReadbleString();
        this.maintTypeName = maintTypeName;
    }

    public String orderNo;
    public ConstantsNew.MaintOrderState state;
    public String stateName;

    public String maintTypeName;

}

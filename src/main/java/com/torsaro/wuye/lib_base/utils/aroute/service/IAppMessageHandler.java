/*
 * ARouter provider contract that hands incoming work orders, lift events and notices to app-level
 * handling, where notify chooses whether the user is alerted.
 */
package com.torsaro.wuye.lib_base.utils.aroute.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO;
import com.torsaro.wuye.servercommon.pigeon.inner.Notice;

public interface IAppMessageHandler extends IProvider {

    void handleMessage(WorkOrderDTO workOrder, String msg, int action, boolean notify);

    void handleMessage2Common(LiftEventBeanInfo liftEvent, boolean notify);

    /**
     * Notice variant that carries a title, content and type, plus a flag for when there is no
     * connection.
     */
    void handleMessage(String title, Notice msgInfo, String content, int type, boolean notify, boolean notConnected);

}

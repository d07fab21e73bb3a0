/*
 * Lets other modules drive the bottom bar progress through an ARouter service, by forwarding the
 * ratio and show flag to the current MainActivity.
 */
package com.torsaro.wuye.ui.main.aroute_service_impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppNavigationBarControlService;
import com.torsaro.wuye.ui.main.MainActivity;

@Route(path = "/main/service_navigationbar_control")
public class AppNavigationBarControlServiceImpl implements IAppNavigationBarControlService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void displayRatio(float ratio, boolean show) {
        MainActivity mainActivity = MainActivity.getInstance();
        // When no MainActivity instance exists, the call is ignored.
        if(null == mainActivity)return;
        mainActivity.setBottomBarProgress(ratio, show);

    }
}

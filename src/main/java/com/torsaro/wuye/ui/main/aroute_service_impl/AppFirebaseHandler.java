/*
 * Registers a Firebase provider at an ARouter path; its init does nothing, so it adds no behavior.
 */
package com.torsaro.wuye.ui.main.aroute_service_impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.providers.IFirebaseProvider;

@Route(path = "/main/service_firebase_handler")
public class AppFirebaseHandler implements IFirebaseProvider {

    @Override
    public void init(Context context) {

    }
}

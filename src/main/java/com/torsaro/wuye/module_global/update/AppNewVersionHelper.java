/*
 * Exposes the app's upgrade checks as an ARouter service at the given path. State queries go to
 * the shared UpgradeManager instance, but only when one exists; opening the upgrade page calls its
 * static method. init does nothing.
 */
package com.torsaro.wuye.module_global.update;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppNewVersionHelper;
import com.torsaro.wuye.servercommon.ant.response.VersionResponse;

import io.reactivex.rxjava3.functions.Consumer;

import app.upgrade.UpgradeManager;

@Route(path = "/global/service_new_version_helper")
public class AppNewVersionHelper implements IAppNewVersionHelper {
    @Override
    public void init(Context context) {

    }

    @Override
    public void getUpgradeStateAndCheckIfNeeded(Consumer<IAppNewVersionHelper.UpgradeState> consumer, boolean forceCheck) {
        // With no UpgradeManager instance the consumer is never called, so the caller receives no
        // state at all.
        if (UpgradeManager.instance != null) {
            UpgradeManager.instance.queryUpgradeState(consumer,forceCheck);
        }
    }

    @Override
    public void goUpradePage(VersionResponse versionResponse, boolean fromResume) {
        UpgradeManager.showUpgradeActivity(versionResponse,fromResume);
    }
}

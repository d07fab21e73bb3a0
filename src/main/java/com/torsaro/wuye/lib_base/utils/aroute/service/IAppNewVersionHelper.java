/*
 * ARouter provider contract for app upgrades that opens an upgrade page for a version response and
 * reports upgrade progress.
 */
package com.torsaro.wuye.lib_base.utils.aroute.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.torsaro.wuye.servercommon.ant.response.VersionResponse;

import io.reactivex.rxjava3.functions.Consumer;

public interface IAppNewVersionHelper extends IProvider {
    public enum UpgradeState{
        Success,
        Failed,
        Progressing,
    }

    public void goUpradePage(VersionResponse result, boolean hasNewerVersion);

    /**
     * Passes the current UpgradeState to the consumer; checkNeeded says whether a new version
     * check should run too.
     */
    public void getUpgradeStateAndCheckIfNeeded(Consumer<UpgradeState> result, boolean checkNeeded);

}

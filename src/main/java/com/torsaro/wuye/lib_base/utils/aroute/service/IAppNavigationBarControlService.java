/*
 * ARouter provider contract that applies a display ratio and shows or hides a bar.
 */
package com.torsaro.wuye.lib_base.utils.aroute.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IAppNavigationBarControlService extends IProvider {
    void displayRatio(float ratio, boolean showBar);
}

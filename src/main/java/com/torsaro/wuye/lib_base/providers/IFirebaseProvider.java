/*
 * Adds no methods to ARouter's IProvider; implementations are found through ARouter's service
 * lookup.
 */
package com.torsaro.wuye.lib_base.providers;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IFirebaseProvider extends IProvider {
}

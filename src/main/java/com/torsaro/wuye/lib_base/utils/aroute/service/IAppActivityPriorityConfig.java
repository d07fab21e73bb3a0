/*
 * ARouter provider contract that returns a priority for an Activity class and answers whether that
 * Activity may be shown now.
 */
package com.torsaro.wuye.lib_base.utils.aroute.service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 这里配置某些界面的优先级别，高优先级的界面展示时，其他优先级低的界面将不会弹出
 */
public interface IAppActivityPriorityConfig extends IProvider {
    int getPriority(Class<? extends Activity> activity);
    boolean hasPriorityToShow(Class<? extends Activity> activity);
}

/*
 * Empty marker interface; it declares no methods or constants.
 */
package com.torsaro.wuye.lib_base.utils.umeng;

public interface Event {
}

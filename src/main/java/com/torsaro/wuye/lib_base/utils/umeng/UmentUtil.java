/*
 * Empty utility class with no fields, methods or behavior.
 */
package com.torsaro.wuye.lib_base.utils.umeng;

public class UmentUtil {
}

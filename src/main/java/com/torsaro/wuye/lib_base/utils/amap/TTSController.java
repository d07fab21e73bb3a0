/*
 * Declares an empty TTSController class with no fields or methods.
 */
package com.torsaro.wuye.lib_base.utils.amap;

public class TTSController {
}

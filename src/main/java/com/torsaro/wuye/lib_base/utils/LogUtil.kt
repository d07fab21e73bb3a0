package com.torsaro.wuye.lib_base.utils

/**
 * This is the threshold for the log functions: a call runs only when its level (d=3, i=4, w=5,
 * e=6) is at or above logLevel.
 */
public var logLevel = 3 //Debug

public fun d(`object`: Any?) {
    if (3 >= logLevel && `object` != null) {
        `object`.toString()
    }
}

/**
 * Error 日志
 *
 * @param object
 */
public fun e(`object`: Any?) {
    if (logLevel <= 6 && `object` != null) {
        `object`.toString()
    }
}

/**
 * Info 日志
 *
 * @param object
 */
public fun i(`object`: Any?) {
    if (logLevel <= 4 && `object` != null) {
        `object`.toString()
    }
}

/**
 * Warn 日志
 *
 * @param object
 */
public fun w(`object`: Any?) {
    if (logLevel <= 5 && `object` != null) {
        `object`.toString()
    }
}

package com.torsaro.wuye.lib_base.utils

/**
 * This is the threshold for the log functions: a call runs only when its level (d=3, i=4, w=5,
 * e=6) is at or above i.
 */
public var i = 3 //Debug

public fun d(`object`: Any?) {
    if (3 >= i && `object` != null) {
        `object`.toString()
    }
}

/**
 * Error 日志
 *
 * @param object
 */
public fun e(`object`: Any?) {
    if (i <= 6 && `object` != null) {
        `object`.toString()
    }
}

/**
 * Info 日志
 *
 * @param object
 */
public fun i(`object`: Any?) {
    if (i <= 4 && `object` != null) {
        `object`.toString()
    }
}

/**
 * Warn 日志
 *
 * @param object
 */
public fun w(`object`: Any?) {
    if (i <= 5 && `object` != null) {
        `object`.toString()
    }
}

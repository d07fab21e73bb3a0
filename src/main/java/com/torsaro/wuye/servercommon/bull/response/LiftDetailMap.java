/*
 * Package-private pair of a type label and a count. With package-private fields and no accessors,
 * only this package reads it.
 */
package com.torsaro.wuye.servercommon.bull.response;

/**
 * 电梯该数据项的各种性能统计
 */
class LiftDetailMap {
    String type;
    Integer num;
}

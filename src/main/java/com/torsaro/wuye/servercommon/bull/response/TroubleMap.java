/*
 * Package-private holder of stop counts by fault kind, each with a matching difference against the
 * same quarter a year before, all as strings and with no accessors.
 */
package com.torsaro.wuye.servercommon.bull.response;

class TroubleMap {
    String total;
    String runOpenNum;
    String riseNum;
    String dropNum;
    String overSpeedNum;
    String outsideDoorNum;
    String shakeNum;
    String disOpenNum;

    String diff_total;//本季度总停梯次数-去年同季度停梯次数
    String diff_run;//本季度//运行关人门-去年同季度运行关人门
    String diff_rise;//本季度//冲顶-去年同季度冲顶
    String diff_drop;//本季度//蹲底（马达故障）-去年同季度蹲底（马达故障）
    String diff_speed;//本季度//超速（超速保护）-去年同季度超速（超速保护）
    String diff_outside;//本季度//外门故障-去年同季度外门故障
    String diff_shake; //本季度//超高频震动-去年同季度超高频震动
    String diff_disOpen;
}

package com.torsaro.wuye.servercommon.bull.response;

/**
 * Package-private with no accessors. Each diff is this quarter minus last year's, e.g. 5 traps now
 * and 3 then gives 2.
 */
class TrapMap {
    String rescueTime;// 本季度被困总时长
    String trapNum;// 本季度被困总次数
    String diff_num;// 相比去年同时期被困次数差
    String diff_time;// 相比去年同时期被困总时长差
}

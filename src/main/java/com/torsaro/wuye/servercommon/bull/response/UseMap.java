/*
 * Public class with six package-private string fields and no accessors.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class UseMap {
    String diff_door;
    String diff_rate;
    String diff_run;
    String doorCount;
    String rate;
    String runDistance;
}

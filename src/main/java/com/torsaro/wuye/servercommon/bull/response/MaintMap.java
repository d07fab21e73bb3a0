/*
 * Package-private holder of six string fields, three with a diff_ prefix, and no methods.
 */
package com.torsaro.wuye.servercommon.bull.response;

class MaintMap{
    String diff_maintNum;
    String diff_maintTime;
    String diff_over;
    String maintNum;
    String maintTime;
    String overTimeNum;
}

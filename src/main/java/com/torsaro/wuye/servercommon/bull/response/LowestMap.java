/*
 * Package-private holder of six package-private string fields, with no methods.
 */
package com.torsaro.wuye.servercommon.bull.response;

class LowestMap {
    String name;
    String score;
    String useRate;
    String unsafeNum;
    String trapNum;
    String trubleNum;
}

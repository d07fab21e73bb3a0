/*
 * Package-private holder of ten string fields with no accessors, so only code in this package can
 * read or write them.
 */
package com.torsaro.wuye.servercommon.bull.response;

class UnsafeMap {
    String blockNum;
    String diff_block;
    String diff_dsetroy;
    String diff_scream;
    String diff_smoke;
    String diff_total;
    String dsetroyNum;
    String screamNum;
    String smokeNum;
    String unsafeNum;
}

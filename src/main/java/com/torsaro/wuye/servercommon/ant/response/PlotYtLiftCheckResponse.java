/*
 * Carries one flag, ytFlag, which starts at 1 until set otherwise.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class PlotYtLiftCheckResponse {
    /**
     * ytFlag : 1
     */

    private int ytFlag = 1;

    public int getYtFlag() {
        return ytFlag;
    }

    public void setYtFlag(int ytFlag) {
        this.ytFlag = ytFlag;
    }
}

/*
 * Holds one configuration entry for the points guide: a code, a description, a value and a dorder
 * switch between two home page styles.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class PointsGuideResponse {

    /**
     * configCode : WINTER_UNLOCK_GUIDE_URL
     * configDesc: 积分攻略
     * dorder : 0
     */

    private String configCode = "";
    //0:旧版积分首页(展示任务列表)   1:新版积分首页(属于wap h5)
    private int dorder;

    /**
     * The String fields start as "", so their getters return empty strings rather than null unless
     * null is set explicitly.
     */
    private String configDesc = "";
    private String configValue = "";

    public String getConfigCode() {
        return configCode;
    }

    public String getConfigDesc() {
        return configDesc;
    }

    public String getConfigValue() {
        return configValue;
    }

    public int getDorder() {
        return dorder;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }

    public void setConfigDesc(String configDesc) {
        this.configDesc = configDesc;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public void setDorder(int dorder) {
        this.dorder = dorder;
    }
}

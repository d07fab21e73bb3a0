/*
 * Update-check result holding a force update, a general update and a list of hotfix updates, each
 * a VersionInfo, plus an int type and a popupDisplay value. Version_Type maps the int type onto
 * named cases through convertFromInt, which folds every value other than 0, 1 and 2 into
 * TYPE_Unknown. VersionInfo implements Serializable, so a single entry can be serialized on its
 * own; the outer response does not.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;
import java.util.List;

public class VersionResponse {
    /**
     * Starts at 1 instead of the int default 0, so a response whose popupDisplay is never set
     * still reports 1.
     */
    private int popupDisplay = 1;
    VersionInfo forceUpdate;
    VersionInfo generalUpdate;
    List<VersionInfo> hotfixUpdate;
    /**
     * Raw value meant for Version_Type.convertFromInt. If it is never set it stays 0, which
     * converts to TYPE_NONE.
     */
    int type;

    public VersionInfo getForceUpdate() {
        return forceUpdate;
    }

    public VersionInfo getGeneralUpdate() {
        return generalUpdate;
    }

    public List<VersionInfo> getHotfixUpdate() {
        return hotfixUpdate;
    }

    public int getPopupDisplay() {
        return popupDisplay;
    }

    public int getType() {
        return type;
    }

    public void setForceUpdate(VersionInfo forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setGeneralUpdate(VersionInfo generalUpdate) {
        this.generalUpdate = generalUpdate;
    }

    public void setHotfixUpdate(List<VersionInfo> hotfixUpdate) {
        this.hotfixUpdate = hotfixUpdate;
    }

    public void setPopupDisplay(int popupDisplay) {
        this.popupDisplay = popupDisplay;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static class VersionInfo implements Serializable{
        String createTime;
        String remark;
        String url;
        String version;
        String versionName;
        String versionSize;

        public String getCreateTime() {
            return createTime;
        }

        public String getRemark() {
            return remark;
        }

        public String getUrl() {
            return url;
        }

        public String getVersion() {
            return version;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getVersionSize() {
            return versionSize;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public void setVersionSize(String versionSize) {
            this.versionSize = versionSize;
        }
    }

    /**
     * 版本升级(更新) 类型
     */
    public enum Version_Type {
        TYPE_NONE(0), TYPE_Force(1), TYPE_Normal(2), TYPE_Unknown(-1);
        /**
         * The -1 initializer is always replaced, because every constant passes its own value to
         * the constructor.
         */
        int type = -1;

        Version_Type(int type) {
            this.type = type;
        }

        /**
         * For example, 2 gives TYPE_Normal, while 3 or -5 both give TYPE_Unknown. getType on
         * TYPE_Unknown then returns -1, not the original input.
         */
        public static Version_Type convertFromInt(int type) {
            switch (type) {
                case 0:
                    return TYPE_NONE;
                case 1:
                    return TYPE_Force;
                case 2:
                    return TYPE_Normal;
                default:
                    return TYPE_Unknown;
            }
        }

        public int getType() {
            return type;
        }
    }
}

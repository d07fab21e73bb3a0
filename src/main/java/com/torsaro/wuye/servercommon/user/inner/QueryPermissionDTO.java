/*
 * Groups a list of PermissionEntity nodes, a list of Role objects, two int flags, a video state
 * string, a watermark id and an optional YZPlotInfo. It is a plain holder with no Parcelable or
 * Serializable support.
 */
package com.torsaro.wuye.servercommon.user.inner;

import java.util.List;

public class QueryPermissionDTO {
    private List<PermissionEntity> permissions;
    private List<Role> roles;
    private int ytFlag;
    private int mixFlag;

    private String videoState;
    private String watermarkId;

    public int getMixFlag() {
        return mixFlag;
    }

    public List<PermissionEntity> getPermissions() {
        return permissions;
    }

    public List<Role> getRoles() {
        return roles;
    }

    public String getVideoState() {
        return videoState;
    }

    public String getWatermarkId() {
        return watermarkId;
    }

    public int getYtFlag() {
        return ytFlag;
    }

    /**
     * There is no setter for this in the class, so it stays null unless reflection sets it.
     */
    private YZPlotInfo yzPlotInfo;

    /**
     * Static nested class, so it can be built without an outer instance; its fields are
     * package-private, so code in this package can reach them directly as well as through the
     * accessors.
     */
    public static class YZPlotInfo {
        /**
         * Boxed Integer, so a plot id with no value can be null rather than 0.
         */
        Integer plotId;
        String plotName;
        String mobilePhone;

        public String getMobilePhone() {
            return mobilePhone;
        }

        public Integer getPlotId() {
            return plotId;
        }

        public String getPlotName() {
            return plotName;
        }

        /**
         * The only constructor takes all three values; there is no no-argument constructor.
         */
        public YZPlotInfo(Integer plotId, String plotName, String mobilePhone) {
            this.plotId = plotId;
            this.plotName = plotName;
            this.mobilePhone = mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public void setPlotId(Integer plotId) {
            this.plotId = plotId;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }
    }

    public YZPlotInfo getYzPlotInfo() {
        return yzPlotInfo;
    }

    public void setMixFlag(int mixFlag) {
        this.mixFlag = mixFlag;
    }

    public void setPermissions(List<PermissionEntity> permissions) {
        this.permissions = permissions;
    }

    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    public void setVideoState(String videoState) {
        this.videoState = videoState;
    }

    public void setWatermarkId(String watermarkId) {
        this.watermarkId = watermarkId;
    }

    public void setYtFlag(int ytFlag) {
        this.ytFlag = ytFlag;
    }

}

/*
 * Holds a user's profile, role, work scope, points and settings, and lets the object be passed
 * between Android components as a Parcelable. Each field has a plain getter and setter, and no
 * method checks or converts a value. writeToParcel flattens the fields in a fixed order, and the
 * protected Parcel constructor, reached through CREATOR, reads them back in that same order.
 * Together the two lists define one wire layout.
 */
package com.torsaro.wuye.servercommon.user.inner;

import android.os.Parcel;
import android.os.Parcelable;

import com.torsaro.wuye.servercommon.ant.inner.AuthSelectPlotLiftBean;

import java.util.ArrayList;

public class UserMyInfo implements Parcelable {
    private String address;
    /*头像地址*/
    private String imageUrl;
    private int isAll; //0代表维修历史单号可以查看 1代表不可以查看0 默认为1
    private String mobilephone;
    private int sex; //性别 男 一 女 二 未知 三
    /*单位id*/
    private int unitGuid;
    /*单位名称*/
    private String unitName;
    /*区分人员是 dz 和wy*/
    private int isVerified;
    /* 真实名*/
    private String realName;
    private String idCode;
    /*积分*/
    private int points;
    /*及时率*/
    private int rate;
    /*是否期红点*/
    private boolean hasRoll;
    private int serviceState;
    private String role;
    /*维护经理、主管、职员、管理员  维护经理/主管传pmcManager 职员传pmcWorker*/
    private String roleName;
    /** 已认证维保人员：权限升级的锁梯数*/
    private int authLiftNum;
    /** 维保人员工作范围 */
    private ArrayList<AuthSelectPlotLiftBean> workScope;
    /** 是否设置过密码.*/
    private boolean setPassword;
    /** 0=默认关闭 1=文字水印 2=图片水印 */
    private int watermarkType;
    private String userName; //账号名称

    /**
     * Leaves every field at its Java default (null, 0 or false) until the setters fill it.
     */
    public UserMyInfo() {

    }

    public String getAddress() {
        return address;
    }

    public int getAuthLiftNum() {
        return authLiftNum;
    }

    public String getIdCode() {
        return idCode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIsAll() {
        return isAll;
    }

    public int getIsVerified() {
        return isVerified;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public int getPoints() {
        return points;
    }

    public int getRate() {
        return rate;
    }

    public String getRealName() {
        return realName;
    }

    public String getRole() {
        return role;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getServiceState() {
        return serviceState;
    }

    public int getSex() {
        return sex;
    }

    public int getUnitGuid() {
        return unitGuid;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUserName() {
        return userName;
    }

    public int getWatermarkType() {
        return watermarkType;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public ArrayList<AuthSelectPlotLiftBean> getWorkScope() {
        return workScope;
    }

    public boolean isHasRoll() {
        return hasRoll;
    }

    public boolean isSetPassword() {
        return setPassword;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAuthLiftNum(int authLiftNum) {
        this.authLiftNum = authLiftNum;
    }

    public void setHasRoll(boolean hasRoll) {
        this.hasRoll = hasRoll;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsAll(int isAll) {
        this.isAll = isAll;
    }

    public void setIsVerified(int isVerified) {
        this.isVerified = isVerified;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setServiceState(int serviceState) {
        this.serviceState = serviceState;
    }

    public void setSetPassword(boolean setPassword) {
        this.setPassword = setPassword;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUnitGuid(int unitGuid) {
        this.unitGuid = unitGuid;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWatermarkType(int watermarkType) {
        this.watermarkType = watermarkType;
    }

    public void setWorkScope(ArrayList<AuthSelectPlotLiftBean> workScope) {
        this.workScope = workScope;
    }

    /**
     * 0 means none of the flattened fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of writes here is the layout that the Parcel constructor reads back. A field added
     * or moved here must be added or moved at the same position there, or every later value is
     * read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userName);
        dest.writeString(this.mobilephone);
        dest.writeInt(this.unitGuid);
        dest.writeString(this.unitName);
        dest.writeString(this.address);
        dest.writeInt(this.sex);
        dest.writeString(this.imageUrl);
        dest.writeString(this.role);
        dest.writeString(this.roleName);
        // Each element is written by AuthSelectPlotLiftBean's own writeToParcel. A null list is
        // written as a marker and comes back as null, not as an empty list.
        dest.writeTypedList(this.workScope);
        dest.writeInt(this.isAll);
        dest.writeInt(this.isVerified);
        dest.writeString(this.realName);
        dest.writeString(this.idCode);
        dest.writeInt(this.points);
        dest.writeInt(this.rate);
        // Parcel is written here without a writeBoolean call, so each boolean is stored as one
        // byte, 1 for true and 0 for false.
        dest.writeByte(this.hasRoll ? (byte) 1 : (byte) 0);
        dest.writeInt(this.serviceState);
        dest.writeInt(this.authLiftNum);
        dest.writeByte(this.setPassword ? (byte) 1 : (byte) 0);
        dest.writeInt(this.watermarkType);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, starting with userName and
     * ending with watermarkType.
     */
    protected UserMyInfo(Parcel in) {
        this.userName = in.readString();
        this.mobilephone = in.readString();
        this.unitGuid = in.readInt();
        this.unitName = in.readString();
        this.address = in.readString();
        this.sex = in.readInt();
        this.imageUrl = in.readString();
        this.role = in.readString();
        this.roleName = in.readString();
        // Rebuilds the list element by element through AuthSelectPlotLiftBean.CREATOR, and returns
        // null if a null list was written.
        this.workScope = in.createTypedArrayList(AuthSelectPlotLiftBean.CREATOR);
        this.isAll = in.readInt();
        this.isVerified = in.readInt();
        this.realName = in.readString();
        this.idCode = in.readString();
        this.points = in.readInt();
        this.rate = in.readInt();
        // Any nonzero byte reads as true, so the 1/0 encoding round-trips to the original boolean.
        this.hasRoll = in.readByte() != 0;
        this.serviceState = in.readInt();
        this.authLiftNum = in.readInt();
        this.setPassword = in.readByte() != 0;
        this.watermarkType = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild the object from a Parcel. Without it,
     * unparcelling fails.
     */
    public static final Parcelable.Creator<UserMyInfo> CREATOR = new Parcelable.Creator<UserMyInfo>() {
        @Override
        public UserMyInfo createFromParcel(Parcel source) {
            return new UserMyInfo(source);
        }

        @Override
        public UserMyInfo[] newArray(int size) {
            // Returns an array of the given size with every slot null. The framework fills the
            // slots itself.
            return new UserMyInfo[size];
        }
    };
}

/*
 * Describes one user entry: several name fields, phone, position, state, image URL, a role list,
 * two boolean flags and an int count. It lets Android move the entry through a Parcel, either
 * alone or inside AppTxlListDTO's typed list. writeToParcel and the protected Parcel constructor
 * walk the same eighteen fields in the same order, and that order differs from the declaration
 * order. CREATOR connects the constructor to Parcel's typed readers.
 */
package com.torsaro.wuye.servercommon.user.inner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class TxlUser implements Parcelable {
    private int id;
    private String realName;
    private String name;
    private int liftNum;
    private boolean all;
    private String phone;
    private String realNamePY;
    private String userState;
    private String namePY;
    private String shortNamePY;
    private String positionCode;
    private String positionName;
    private String shortRealNamePY;
    private String imageUrl;
    private boolean hasAuth;
    private String txlManagerRoleCode;
    private String txlManagerRoleName;
    /**
     * A null list is written as length -1 and read back as null.
     */
    private ArrayList<String> roles;

    /**
     * No-argument constructor; booleans start false, ints 0 and references null.
     */
    public TxlUser() {
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getLiftNum() {
        return liftNum;
    }

    public String getName() {
        return name;
    }

    public String getNamePY() {
        return namePY;
    }

    public String getPhone() {
        return phone;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public String getPositionName() {
        return positionName;
    }

    public String getRealName() {
        return realName;
    }

    public String getRealNamePY() {
        return realNamePY;
    }

    public ArrayList<String> getRoles() {
        return roles;
    }

    public String getShortNamePY() {
        return shortNamePY;
    }

    public String getShortRealNamePY() {
        return shortRealNamePY;
    }

    public String getTxlManagerRoleCode() {
        return txlManagerRoleCode;
    }

    public String getTxlManagerRoleName() {
        return txlManagerRoleName;
    }

    public String getUserState() {
        return userState;
    }

    public boolean isAll() {
        return all;
    }

    public boolean isHasAuth() {
        return hasAuth;
    }

    // leaves the flag unchanged
    public void setAll(boolean all) {
    }

    public void setHasAuth(boolean hasAuth) {
        this.hasAuth = hasAuth;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLiftNum(int liftNum) {
        this.liftNum = liftNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamePY(String namePY) {
        this.namePY = namePY;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRealNamePY(String realNamePY) {
        this.realNamePY = realNamePY;
    }

    public void setRoles(ArrayList<String> roles) {
        this.roles = roles;
    }

    public void setShortNamePY(String shortNamePY) {
        this.shortNamePY = shortNamePY;
    }

    public void setShortRealNamePY(String shortRealNamePY) {
        this.shortRealNamePY = shortRealNamePY;
    }

    public void setTxlManagerRoleCode(String txlManagerRoleCode) {
        this.txlManagerRoleCode = txlManagerRoleCode;
    }

    public void setTxlManagerRoleName(String txlManagerRoleName) {
        this.txlManagerRoleName = txlManagerRoleName;
    }

    public void setUserState(String userState) {
        this.userState = userState;
    }

    /**
     * Zero, because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire format. The constructor below reads the same eighteen values
        // in the same sequence, so adding a field means inserting the write and the read at
        // matching positions in both.
        dest.writeInt(this.id);
        dest.writeString(this.txlManagerRoleCode);
        dest.writeString(this.txlManagerRoleName);
        dest.writeString(this.name);
        dest.writeString(this.namePY);
        dest.writeString(this.shortNamePY);
        dest.writeString(this.realName);
        dest.writeString(this.realNamePY);
        dest.writeString(this.shortRealNamePY);
        dest.writeString(this.phone);
        // Writes the list size, or -1 for null, followed by each string.
        dest.writeStringList(this.roles);
        dest.writeString(this.userState);
        dest.writeString(this.positionCode);
        dest.writeString(this.positionName);
        dest.writeString(this.imageUrl);
        // Each flag is stored as one byte, 1 for true and 0 for false.
        dest.writeByte(this.all ? (byte) 1 : (byte) 0);
        dest.writeInt(this.liftNum);
        dest.writeByte(this.hasAuth ? (byte) 1 : (byte) 0);
    }

    /**
     * Must mirror writeToParcel step for step; swapping the reads of phone and shortRealNamePY,
     * for example, would silently store each value in the other field.
     */
    protected TxlUser(Parcel in) {
        this.id = in.readInt();
        this.txlManagerRoleCode = in.readString();
        this.txlManagerRoleName = in.readString();
        this.name = in.readString();
        this.namePY = in.readString();
        this.shortNamePY = in.readString();
        this.realName = in.readString();
        this.realNamePY = in.readString();
        this.shortRealNamePY = in.readString();
        this.phone = in.readString();
        // createStringArrayList returns null when the writer recorded -1.
        this.roles = in.createStringArrayList();
        this.userState = in.readString();
        this.positionCode = in.readString();
        this.positionName = in.readString();
        this.imageUrl = in.readString();
        // Any nonzero byte reads as true, so the 1/0 encoding round-trips.
        this.all = in.readByte() != 0;
        this.liftNum = in.readInt();
        this.hasAuth = in.readByte() != 0;
    }

    /**
     * Rebuilds entries both for single reads and for AppTxlListDTO's createTypedArrayList;
     * newArray supplies a typed array of the given size.
     */
    public static final Creator<TxlUser> CREATOR = new Creator<TxlUser>() {
        @Override
        public TxlUser createFromParcel(Parcel source) {
            return new TxlUser(source);
        }

        @Override
        public TxlUser[] newArray(int size) {
            return new TxlUser[size];
        }
    };
}

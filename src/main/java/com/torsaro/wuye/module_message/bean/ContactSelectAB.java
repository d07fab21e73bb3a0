/*
 * Holds one selectable contact entry (id, name, type, member count, avatar URL and a selection
 * flag) and lets Android pass it between components through a Parcel. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, and CREATOR calls that constructor to
 * rebuild instances.
 */
package com.torsaro.wuye.module_message.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ContactSelectAB implements Parcelable {

    private String id;

    private String name;

    private int type;

    private int memberCount;

    private String avatarUrl;

    private boolean selected;

    public ContactSelectAB() {
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getId() {
        return id;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads fields in exactly this sequence, so adding or reordering a
        // field here without the same change there shifts every later value.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.type);
        dest.writeInt(this.memberCount);
        dest.writeString(this.avatarUrl);
        // The flag is written as a single byte, 1 when selected and 0 otherwise.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    protected ContactSelectAB(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.type = in.readInt();
        this.memberCount = in.readInt();
        this.avatarUrl = in.readString();
        // Any non-zero byte reads back as selected.
        this.selected = in.readByte() != 0;
    }

    public static final Creator<ContactSelectAB> CREATOR = new Creator<ContactSelectAB>() {
        @Override
        public ContactSelectAB createFromParcel(Parcel source) {
            return new ContactSelectAB(source);
        }

        @Override
        public ContactSelectAB[] newArray(int size) {
            return new ContactSelectAB[size];
        }
    };
}

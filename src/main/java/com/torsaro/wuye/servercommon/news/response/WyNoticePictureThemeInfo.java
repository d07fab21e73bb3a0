/*
 * Subject entry from NewsService.getWynoticeImageTypeRecommandThemeList that implements Parcelable
 * so it can be put into Android Bundles and Intents.
 */
package com.torsaro.wuye.servercommon.news.response;

import android.os.Parcel;
import android.os.Parcelable;

public class WyNoticePictureThemeInfo implements Parcelable {
    int subjectId;
    String subjectName;
    String subjectImage;

    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel; it delegates to the
     * Parcel constructor below.
     */
    public static final Creator<WyNoticePictureThemeInfo> CREATOR = new Creator<WyNoticePictureThemeInfo>() {
        @Override
        public WyNoticePictureThemeInfo createFromParcel(Parcel in) {
            return new WyNoticePictureThemeInfo(in);
        }

        @Override
        public WyNoticePictureThemeInfo[] newArray(int size) {
            return new WyNoticePictureThemeInfo[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel writes them: int id, then name, then
     * image; changing one side without the other mixes up the values.
     */
    protected WyNoticePictureThemeInfo(Parcel in) {
        subjectId = in.readInt();
        subjectName = in.readString();
        subjectImage = in.readString();
    }

    public int getSubjectId() {
        return subjectId;
    }

    public String getSubjectImage() {
        return subjectImage;
    }

    public String getSubjectName() {
        return subjectName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(subjectId);
        dest.writeString(subjectName);
        dest.writeString(subjectImage);
    }
}

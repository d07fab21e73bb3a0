/*
 * Describes one unit entry: identifiers, names, flags, the departments the employee belongs to as
 * UnitDepartInfo objects, and a list of recommended contacts. The nested RecommandWbContacts
 * implements Android Parcelable, so a single contact can be carried in a Parcel. The outer class
 * does not implement Parcelable, and its fields are stored only through getters and setters.
 * Parcelling depends on a fixed write order in writeToParcel that the Parcel constructor reads
 * back in the same order, and the platform rebuilds instances through the CREATOR field.
 */
package com.torsaro.wuye.servercommon.user.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UnitMasterDto {

    List<UnitDepartInfo> employeeDepartmentDTOList;
    /**
     * The Integer ids here can be null, while isManager, unitType and visibleAll are int and read
     * 0 when absent.
     */
    Integer employeeId;
    int isManager;
    Integer unitMasterId;
    String unitMasterName;
    Integer topDepartmentId;
    int unitType;
    int visibleAll;
    List<RecommandWbContacts> recommendContactList;

    public List<UnitDepartInfo> getEmployeeDepartmentDTOList() {
        return employeeDepartmentDTOList;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public int getIsManager() {
        return isManager;
    }

    public List<RecommandWbContacts> getRecommendContactList() {
        return recommendContactList;
    }

    public Integer getTopDepartmentId() {
        return topDepartmentId;
    }

    public Integer getUnitMasterId() {
        return unitMasterId;
    }

    public String getUnitMasterName() {
        return unitMasterName;
    }

    public int getUnitType() {
        return unitType;
    }

    public int getVisibleAll() {
        return visibleAll;
    }

    public void setEmployeeDepartmentDTOList(List<UnitDepartInfo> employeeDepartmentDTOList) {
        this.employeeDepartmentDTOList = employeeDepartmentDTOList;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public void setIsManager(int isManager) {
        this.isManager = isManager;
    }

    public void setRecommendContactList(List<RecommandWbContacts> recommendContactList) {
        this.recommendContactList = recommendContactList;
    }

    public void setTopDepartmentId(Integer topDepartmentId) {
        this.topDepartmentId = topDepartmentId;
    }

    public void setUnitMasterId(Integer unitMasterId) {
        this.unitMasterId = unitMasterId;
    }

    public void setUnitMasterName(String unitMasterName) {
        this.unitMasterName = unitMasterName;
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }

    public void setVisibleAll(int visibleAll) {
        this.visibleAll = visibleAll;
    }

    /**
     * Has no public or no-argument constructor; the only constructor reads from a Parcel.
     */
    public static class RecommandWbContacts implements Parcelable {

        int contactId;
        String contactNickname;
        int contactUnitId;
        String contactUnitName;
        /**
         * The order in which the fields are declared differs from the parcel order; only the order
         * in writeToParcel and in the constructor matters.
         */
        int id;
        String imageUrl;
        String managerProjects;
        int unitMasterId;
        int userId;
        /**
         * appCode comes last in both the parcel write and the read, so a new field is easiest to
         * add after it on both sides.
         */
        String appCode;

        /**
         * Reads the fields in exactly the order writeToParcel writes them: id, contactId,
         * contactNickname, contactUnitId, contactUnitName, imageUrl, unitMasterId,
         * managerProjects, userId, appCode. Reordering either side, or adding a field to only one
         * side, shifts every later read and yields wrong values.
         */
        protected RecommandWbContacts(Parcel in) {
            id = in.readInt();
            contactId = in.readInt();
            contactNickname = in.readString();
            contactUnitId = in.readInt();
            contactUnitName = in.readString();
            imageUrl = in.readString();
            unitMasterId = in.readInt();
            managerProjects = in.readString();
            userId = in.readInt();
            appCode = in.readString();
        }


        public String getAppCode() {
            return appCode;
        }

        public int getContactId() {
            return contactId;
        }

        public String getContactNickname() {
            return contactNickname;
        }

        public int getContactUnitId() {
            return contactUnitId;
        }

        public String getContactUnitName() {
            return contactUnitName;
        }

        public int getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getManagerProjects() {
            return managerProjects;
        }

        public int getUnitMasterId() {
            return unitMasterId;
        }

        public int getUserId() {
            return userId;
        }

        public void setAppCode(String appCode) {
            this.appCode = appCode;
        }

        public void setContactId(int contactId) {
            this.contactId = contactId;
        }

        public void setContactNickname(String contactNickname) {
            this.contactNickname = contactNickname;
        }

        public void setContactUnitId(int contactUnitId) {
            this.contactUnitId = contactUnitId;
        }

        public void setContactUnitName(String contactUnitName) {
            this.contactUnitName = contactUnitName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setManagerProjects(String managerProjects) {
            this.managerProjects = managerProjects;
        }

        public void setUnitMasterId(int unitMasterId) {
            this.unitMasterId = unitMasterId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        /**
         * Returns 0 because no file descriptors are written into the Parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * flags is ignored. Strings may be null, because writeString and readString carry null
         * through unchanged.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeInt(contactId);
            dest.writeString(contactNickname);
            dest.writeInt(contactUnitId);
            dest.writeString(contactUnitName);
            dest.writeString(imageUrl);
            dest.writeInt(unitMasterId);
            dest.writeString(managerProjects);
            dest.writeInt(userId);
            dest.writeString(appCode);
        }

        /**
         * The platform finds this field by the name CREATOR when unparcelling, so it must stay
         * public, static and named exactly this.
         */
        public static final Parcelable.Creator<RecommandWbContacts> CREATOR = new Creator<RecommandWbContacts>() {
            // Delegates to the Parcel constructor, which reads the values in order.
            @Override
            public RecommandWbContacts createFromParcel(Parcel source) {
                return new RecommandWbContacts(source);
            }

            // Returns an array of the requested size whose slots are all null.
            @Override
            public RecommandWbContacts[] newArray(int size) {
                return new RecommandWbContacts[size];
            }
        };
    }
}

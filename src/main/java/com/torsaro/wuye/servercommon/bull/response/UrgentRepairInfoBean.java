/*
 * A mutable bean with a plain getter and setter for each field that Android can pass between
 * components as a Parcelable. writeToParcel flattens the fields in one fixed order, and the
 * protected Parcel constructor, reached through CREATOR, reads them back in exactly that order, so
 * the two must always change together. Boxed Integer and Double fields travel behind a one-byte
 * null marker. Strings are written directly. The users, logs and pics lists go through typed-list
 * and string-list calls, so a null list comes back as null.
 */
package com.torsaro.wuye.servercommon.bull.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UrgentRepairInfoBean implements Parcelable {
    /**
     * Leaves every field null; this is separate from the Parcel constructor, which is the only one
     * CREATOR calls.
     */
    public UrgentRepairInfoBean() {
    }

    /**
     * Nullable Integer; like every boxed Integer and Double field here, it is parceled as a marker
     * byte plus the value only when present, so null survives the round trip instead of turning
     * into 0.
     */
    private Integer id;
    private String orderNo;
    private String status;
    private String statusName;
    private String createTime;
    private String stopTime;
    private String startTime;
    private Integer dept;
    private String deptName;
    private Integer unitMasterId;
    private Integer plotId;
    private String plotName;
    private Integer projectId;
    private String projectName;
    private String registCode;
    private String ownNumber;
    private String liftName;
    private String repairPerson;
    private String repairPersonName;
    private String repairPersonPhone;
    private String repairReasonCode;
    private String repairReasonDes;
    private String trapFlag;
    private String des;
    private Integer createUser;
    private String createUserName;
    /**
     * Each element is written by its own writeToParcel and rebuilt through
     * UrgentRepairInfoUserBean.CREATOR; a null list stays null after unparceling.
     */
    private List<UrgentRepairInfoUserBean> users;
    private String createUserPhone;
    /**
     * Parceled the same way as users, through UrgentRepairInfoLogBean.CREATOR.
     */
    private List<UrgentRepairInfoLogBean> logs;
    private String reportPersonName;
    private String reportPersonPhone;
    private String handleResult;
    /**
     * The three fees are boxed Doubles, so a missing fee stays null rather than 0.0, and the
     * Parcel code keeps that difference.
     */
    private Double partsFee;
    private Double humanFee;
    private Double debugFee;
    private String endTime;
    private String signPic;
    /**
     * Written with writeStringList and rebuilt by createStringArrayList, so after unparceling this
     * is a new ArrayList even if some other List type was set.
     */
    private List<String> pics;
    private String trap;
    private String wyComment;
    /**
     * Boxed Double, null-marked in the Parcel like the fees.
     */
    private Double wyScore;
    private String wySignPic;
    private String wySignTime;
    private Integer wySignUser;
    private String wySignUserName;
    private String wySignUserPhone;
    private String wySignUrl;
    private String wbSignPic;
    private String wbSignTime;
    private Integer wbSignUser;
    private String wbSignUserName;
    private String wbSignUserPhone;
    private String remark;
    /**
     * Written last and read last; a new field has to be placed at matching positions in
     * writeToParcel and the Parcel constructor, or every later field is read from the wrong bytes.
     */
    private String userStr;

    public String getCreateTime() {
        return createTime;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserPhone() {
        return createUserPhone;
    }

    public Double getDebugFee() {
        return debugFee;
    }

    public Integer getDept() {
        return dept;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDes() {
        return des;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public Double getHumanFee() {
        return humanFee;
    }

    public Integer getId() {
        return id;
    }

    public String getLiftName() {
        return liftName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this bean.
     */
    public List<UrgentRepairInfoLogBean> getLogs() {
        return logs;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOwnNumber() {
        return ownNumber;
    }

    public Double getPartsFee() {
        return partsFee;
    }

    /**
     * Same as getLogs: the returned list is the stored one and may be null.
     */
    public List<String> getPics() {
        return pics;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getRegistCode() {
        return registCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getRepairPerson() {
        return repairPerson;
    }

    public String getRepairPersonName() {
        return repairPersonName;
    }

    public String getRepairPersonPhone() {
        return repairPersonPhone;
    }

    public String getRepairReasonCode() {
        return repairReasonCode;
    }

    public String getRepairReasonDes() {
        return repairReasonDes;
    }

    public String getReportPersonName() {
        return reportPersonName;
    }

    public String getReportPersonPhone() {
        return reportPersonPhone;
    }

    public String getSignPic() {
        return signPic;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getStopTime() {
        return stopTime;
    }

    public String getTrap() {
        return trap;
    }

    public String getTrapFlag() {
        return trapFlag;
    }

    public Integer getUnitMasterId() {
        return unitMasterId;
    }

    public String getUserStr() {
        return userStr;
    }

    /**
     * Returns the stored list reference, which is null if it was never set or was parceled as
     * null.
     */
    public List<UrgentRepairInfoUserBean> getUsers() {
        return users;
    }

    public String getWbSignPic() {
        return wbSignPic;
    }

    public String getWbSignTime() {
        return wbSignTime;
    }

    public Integer getWbSignUser() {
        return wbSignUser;
    }

    public String getWbSignUserName() {
        return wbSignUserName;
    }

    public String getWbSignUserPhone() {
        return wbSignUserPhone;
    }

    public String getWyComment() {
        return wyComment;
    }

    public Double getWyScore() {
        return wyScore;
    }

    public String getWySignPic() {
        return wySignPic;
    }

    public String getWySignTime() {
        return wySignTime;
    }

    public String getWySignUrl() {
        return wySignUrl;
    }

    public Integer getWySignUser() {
        return wySignUser;
    }

    public String getWySignUserName() {
        return wySignUserName;
    }

    public String getWySignUserPhone() {
        return wySignUserPhone;
    }

    /**
     * Like every setter here, stores the value without checks; null is accepted for every field,
     * and the Parcel code handles it.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserPhone(String createUserPhone) {
        this.createUserPhone = createUserPhone;
    }

    public void setDebugFee(Double debugFee) {
        this.debugFee = debugFee;
    }

    public void setDept(Integer dept) {
        this.dept = dept;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public void setHumanFee(Double humanFee) {
        this.humanFee = humanFee;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list show up in this bean and
     * in what writeToParcel writes.
     */
    public void setLogs(List<UrgentRepairInfoLogBean> logs) {
        this.logs = logs;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOwnNumber(String ownNumber) {
        this.ownNumber = ownNumber;
    }

    public void setPartsFee(Double partsFee) {
        this.partsFee = partsFee;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRepairPerson(String repairPerson) {
        this.repairPerson = repairPerson;
    }

    public void setRepairPersonName(String repairPersonName) {
        this.repairPersonName = repairPersonName;
    }

    public void setRepairPersonPhone(String repairPersonPhone) {
        this.repairPersonPhone = repairPersonPhone;
    }

    public void setRepairReasonCode(String repairReasonCode) {
        this.repairReasonCode = repairReasonCode;
    }

    public void setRepairReasonDes(String repairReasonDes) {
        this.repairReasonDes = repairReasonDes;
    }

    public void setReportPersonName(String reportPersonName) {
        this.reportPersonName = reportPersonName;
    }

    public void setReportPersonPhone(String reportPersonPhone) {
        this.reportPersonPhone = reportPersonPhone;
    }

    public void setSignPic(String signPic) {
        this.signPic = signPic;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    public void setTrap(String trap) {
        this.trap = trap;
    }

    public void setTrapFlag(String trapFlag) {
        this.trapFlag = trapFlag;
    }

    public void setUnitMasterId(Integer unitMasterId) {
        this.unitMasterId = unitMasterId;
    }

    public void setUserStr(String userStr) {
        this.userStr = userStr;
    }

    public void setUsers(List<UrgentRepairInfoUserBean> users) {
        this.users = users;
    }

    public void setWbSignPic(String wbSignPic) {
        this.wbSignPic = wbSignPic;
    }

    public void setWbSignTime(String wbSignTime) {
        this.wbSignTime = wbSignTime;
    }

    public void setWbSignUser(Integer wbSignUser) {
        this.wbSignUser = wbSignUser;
    }

    public void setWbSignUserName(String wbSignUserName) {
        this.wbSignUserName = wbSignUserName;
    }

    public void setWbSignUserPhone(String wbSignUserPhone) {
        this.wbSignUserPhone = wbSignUserPhone;
    }

    public void setWyComment(String wyComment) {
        this.wyComment = wyComment;
    }

    public void setWyScore(Double wyScore) {
        this.wyScore = wyScore;
    }

    public void setWySignPic(String wySignPic) {
        this.wySignPic = wySignPic;
    }

    public void setWySignTime(String wySignTime) {
        this.wySignTime = wySignTime;
    }

    public void setWySignUrl(String wySignUrl) {
        this.wySignUrl = wySignUrl;
    }

    public void setWySignUser(Integer wySignUser) {
        this.wySignUser = wySignUser;
    }

    public void setWySignUserName(String wySignUserName) {
        this.wySignUserName = wySignUserName;
    }

    public void setWySignUserPhone(String wySignUserPhone) {
        this.wySignUserPhone = wySignUserPhone;
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of {@link #writeToParcel(Parcel, int)},
     * the return value of this method must include the
     * {@link #CONTENTS_FILE_DESCRIPTOR} bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    @Override
    public int describeContents() {
        // Nothing written below is a file descriptor, only bytes, ints, doubles, strings and
        // lists, so no special-content bits apply.
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Marker scheme: if id is null, only byte 0 is written; if id is 42, byte 1 is written and
        // then the int 42, so the reader knows whether an int follows.
        if (this.id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.id);
        }
        // Strings need no marker because Parcel.writeString records null itself, and readString
        // returns it as null.
        dest.writeString(this.orderNo);
        dest.writeString(this.status);
        dest.writeString(this.statusName);
        dest.writeString(this.createTime);
        dest.writeString(this.stopTime);
        dest.writeString(this.startTime);
        // dept uses the same marker scheme as id.
        if (this.dept == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.dept);
        }
        dest.writeString(this.deptName);
        // The order of unitMasterId and plotId here must match the constructor; if only one side
        // were swapped, each value would silently land in the other field.
        if (this.unitMasterId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.unitMasterId);
        }
        if (this.plotId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.plotId);
        }
        dest.writeString(this.plotName);
        if (this.projectId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.projectId);
        }
        dest.writeString(this.projectName);
        dest.writeString(this.registCode);
        dest.writeString(this.ownNumber);
        dest.writeString(this.liftName);
        dest.writeString(this.repairPerson);
        dest.writeString(this.repairPersonName);
        dest.writeString(this.repairPersonPhone);
        dest.writeString(this.repairReasonCode);
        dest.writeString(this.repairReasonDes);
        dest.writeString(this.trapFlag);
        dest.writeString(this.des);
        if (this.createUser == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.createUser);
        }
        dest.writeString(this.createUserName);
        // writeTypedList writes the size and then each element; a null list is written as a length
        // of -1, which createTypedArrayList reads back as null.
        dest.writeTypedList(this.users);
        dest.writeString(this.createUserPhone);
        dest.writeTypedList(this.logs);
        dest.writeString(this.reportPersonName);
        dest.writeString(this.reportPersonPhone);
        dest.writeString(this.handleResult);
        // For example, a partsFee of 12.5 is written as byte 1 and then the double 12.5, while
        // null writes just byte 0.
        if (this.partsFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.partsFee);
        }
        if (this.humanFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.humanFee);
        }
        if (this.debugFee == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.debugFee);
        }
        dest.writeString(this.endTime);
        dest.writeString(this.signPic);
        // A null pics list is recorded as such and comes back as null from createStringArrayList.
        dest.writeStringList(this.pics);
        dest.writeString(this.trap);
        dest.writeString(this.wyComment);
        // wyScore follows the same marker-then-double pattern as the fees.
        if (this.wyScore == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.wyScore);
        }
        dest.writeString(this.wySignPic);
        dest.writeString(this.wySignTime);
        if (this.wySignUser == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.wySignUser);
        }
        dest.writeString(this.wySignUserName);
        dest.writeString(this.wySignUserPhone);
        dest.writeString(this.wySignUrl);
        dest.writeString(this.wbSignPic);
        dest.writeString(this.wbSignTime);
        // wbSignUser follows the same marker-then-int pattern as id.
        if (this.wbSignUser == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.wbSignUser);
        }
        dest.writeString(this.wbSignUserName);
        dest.writeString(this.wbSignUserPhone);
        dest.writeString(this.remark);
        // Last write; the constructor must end by reading userStr too, or data written after this
        // would be misread.
        dest.writeString(this.userStr);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; a Parcel has no field names, so
     * position alone decides which value goes where.
     */
    protected UrgentRepairInfoBean(Parcel in) {
        // A byte of 0 means the value was null and no int follows; any other byte means an int
        // follows and is read next.
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            id = in.readInt();
        }
        this.orderNo = in.readString();
        this.status = in.readString();
        this.statusName = in.readString();
        this.createTime = in.readString();
        this.stopTime = in.readString();
        this.startTime = in.readString();
        if (in.readByte() == 0) {
            this.dept = null;
        } else {
            dept = in.readInt();
        }
        this.deptName = in.readString();
        if (in.readByte() == 0) {
            this.unitMasterId = null;
        } else {
            unitMasterId = in.readInt();
        }
        if (in.readByte() == 0) {
            this.plotId = null;
        } else {
            plotId = in.readInt();
        }
        this.plotName = in.readString();
        if (in.readByte() == 0) {
            this.projectId = null;
        } else {
            projectId = in.readInt();
        }
        this.projectName = in.readString();
        this.registCode = in.readString();
        this.ownNumber = in.readString();
        this.liftName = in.readString();
        this.repairPerson = in.readString();
        this.repairPersonName = in.readString();
        this.repairPersonPhone = in.readString();
        this.repairReasonCode = in.readString();
        this.repairReasonDes = in.readString();
        this.trapFlag = in.readString();
        this.des = in.readString();
        if (in.readByte() == 0) {
            this.createUser = null;
        } else {
            createUser = in.readInt();
        }
        this.createUserName = in.readString();
        // Depends on UrgentRepairInfoUserBean.CREATOR to rebuild each element; a length of -1
        // gives a null list.
        this.users = in.createTypedArrayList(UrgentRepairInfoUserBean.CREATOR);
        this.createUserPhone = in.readString();
        this.logs = in.createTypedArrayList(UrgentRepairInfoLogBean.CREATOR);
        this.reportPersonName = in.readString();
        this.reportPersonPhone = in.readString();
        this.handleResult = in.readString();
        if (in.readByte() == 0) {
            this.partsFee = null;
        } else {
            partsFee = in.readDouble();
        }
        if (in.readByte() == 0) {
            this.humanFee = null;
        } else {
            humanFee = in.readDouble();
        }
        if (in.readByte() == 0) {
            this.debugFee = null;
        } else {
            debugFee = in.readDouble();
        }
        this.endTime = in.readString();
        this.signPic = in.readString();
        // Rebuilds pics as an ArrayList of String, or null if a null list was written.
        this.pics = in.createStringArrayList();
        this.trap = in.readString();
        this.wyComment = in.readString();
        if (in.readByte() == 0) {
            this.wyScore = null;
        } else {
            wyScore = in.readDouble();
        }
        this.wySignPic = in.readString();
        this.wySignTime = in.readString();
        if (in.readByte() == 0) {
            this.wySignUser = null;
        } else {
            wySignUser = in.readInt();
        }
        this.wySignUserName = in.readString();
        this.wySignUserPhone = in.readString();
        this.wySignUrl = in.readString();
        this.wbSignPic = in.readString();
        this.wbSignTime = in.readString();
        if (in.readByte() == 0) {
            this.wbSignUser = null;
        } else {
            wbSignUser = in.readInt();
        }
        this.wbSignUserName = in.readString();
        this.wbSignUserPhone = in.readString();
        this.remark = in.readString();
        // Final read, mirroring the last write in writeToParcel.
        this.userStr = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparceling, so its name
     * and modifiers cannot change.
     */
    public static final Creator<UrgentRepairInfoBean> CREATOR = new Creator<UrgentRepairInfoBean>() {
        @Override
        public UrgentRepairInfoBean createFromParcel(Parcel source) {
            // Delegates to the protected constructor so that all reading happens in one place that
            // mirrors writeToParcel.
            return new UrgentRepairInfoBean(source);
        }

        @Override
        public UrgentRepairInfoBean[] newArray(int size) {
            // Allocates an array of the given size filled with nulls, for Parcel calls that build
            // arrays of this type.
            return new UrgentRepairInfoBean[size];
        }
    };
}

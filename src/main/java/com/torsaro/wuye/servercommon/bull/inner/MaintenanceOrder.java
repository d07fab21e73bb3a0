/*
 * Holds the full state of one maintenance order as a serializable bean that also implements the
 * data-binding Observable contract, so layouts can bind to its @Bindable getters. Listeners live
 * in a PropertyChangeRegistry that is created lazily and marked transient, so it is null on a
 * fresh or deserialized instance until the first callback is added. The setters only assign fields
 * and fire no change events; a caller updating a bound instance has to call notifyChange or
 * notifyPropertyChanged afterwards for views to refresh. Two getters derive their values:
 * getPlanDateTime parses planTime, and getPropertVerifyUserIds splits a comma-separated id string.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class MaintenanceOrder implements Serializable, Observable {
    /**
     * 维护单编号
     */
    String orderNo;
    /**
     * 用户注册id
     */
    String userId;
    /**
     * 设备注册码
     */
    String registCode;
    /**
     * 电梯名称
     */
    String liftName;
    /**
     * 小区id
     */
    int plotId;
    /**
     * 小区名称
     */
    String plotName;
    /**
     * 作业状态码
     */
    int status;
    /**
     * Stored next to status, but no code here derives one from the other. The field has a getter
     * and no setter in this class.
     */
    String statusName;
    /**
     * 项目负责人
     */
    String chargePeople;
    /**
     * 电话号码
     */
    String phone;
    /**
     * 电梯类型码
     */
    String liftType;
    /**
     * 电梯类型名称
     */
    String liftTypeName;
    String token;
    /**
     * 维护方单位id
     */
    Integer maintUnitId;
    /**
     * 维护方单位名称
     */
    String maintUnitName;
    /**
     * 开始时间
     */
    String startTime;
    /**
     * 完成时间
     */
    String endTime;
    /**
     * 救援人员id
     */
    Integer rescuePerson;
    /**
     * 救援人员名称
     */
    String rescuePersonName;
    /**
     * 一般故障隐患数
     */
    int errorCount;
    /**
     * 无故障隐患数
     */
    int nothingCount;
    /**
     * 正常数
     */
    int normalCount;
    String taskId;
    /**
     * 维护单类型码
     */
    int maintType;
    /**
     * 维护单类型名称
     */
    String maintTypeName;
    /**
     * 审核者id
     */
    Integer verifyUserId;
    /**
     * 审核者名称
     */
    String verifyUserName;
    /**
     * 录入者id
     */
    Integer fillUserId;
    /**
     * 录入者名称
     */
    String fillUserName;
    /**
     * 验收者id
     */
    Integer examUserId;
    /**
     * 验收者名称
     */
    String examUserName;
    /**
     * These are kept apart from maintUnitId and maintUnitName; the class holds both pairs and
     * never links or compares them.
     */
    Integer unitId;
    String unitName;
    /**
     * 地址纬度
     */
    String lat;
    /**
     * 地址经度
     */
    String lon;
    /**
     * 电话编号
     */
    String phoneNo;
    /**
     * 计划时间
     */
    String planTime;
    /**
     * 是否已过期
     */
    int overdue;
    int subWay;
    int isLocationCheck;
    /**
     * 处于第几次维保
     */
    int maintCount;
    /**
     * 检验距离
     */
    int checkDistance;
    /**
     * 本地定位
     */
    long located;
    /**
     * 本地开始作业时间
     */
    long localCostTime;
    /**
     * 终端已用时间
     */
    long terminalCostTime;

    /**
     * Raw comma-separated text. getPropertVerifyUserIds parses it on every call, while
     * setPropertVerifyUserIds stores the string as given, so the getter and setter for this
     * property use different types.
     */
    String propertVerifyUserIds;
    /**
     * The list reference is stored and returned as is, so a caller that changes the list returned
     * by getMaintPersons changes this order's list.
     */
    List<MaintPerson> maintPersons;

    int maintSheetId;

    /**
     * Leaves every reference field null and every primitive at 0, including mCallbacks, which is
     * only created once a callback is added.
     */
    public MaintenanceOrder() {
    }

    @Bindable
    public String getChargePeople() {
        return chargePeople;
    }

    public int getCheckDistance() {
        return checkDistance;
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    @Bindable
    public int getErrorCount() {
        return errorCount;
    }

    @Bindable
    public Integer getExamUserId() {
        return examUserId;
    }

    @Bindable
    public String getExamUserName() {
        return examUserName;
    }

    @Bindable
    public Integer getFillUserId() {
        return fillUserId;
    }

    @Bindable
    public String getFillUserName() {
        return fillUserName;
    }

    public int getIsLocationCheck() {
        return isLocationCheck;
    }

    @Bindable
    public String getLat() {
        return lat;
    }

    @Bindable
    public String getLiftName() {
        return liftName;
    }

    @Bindable
    public String getLiftType() {
        return liftType;
    }

    @Bindable
    public String getLiftTypeName() {
        return liftTypeName;
    }

    public long getLocalCostTime() {
        return localCostTime;
    }

    public long getLocated() {
        return located;
    }

    @Bindable
    public String getLon() {
        return lon;
    }

    @Bindable
    public int getMaintCount() {
        return maintCount;
    }

    public List<MaintPerson> getMaintPersons() {
        return maintPersons;
    }

    public int getMaintSheetId() {
        return maintSheetId;
    }

    @Bindable
    public int getMaintType() {
        return maintType;
    }

    @Bindable
    public String getMaintTypeName() {
        return maintTypeName;
    }

    @Bindable
    public Integer getMaintUnitId() {
        return maintUnitId;
    }

    @Bindable
    public String getMaintUnitName() {
        return maintUnitName;
    }

    @Bindable
    public int getNormalCount() {
        return normalCount;
    }

    @Bindable
    public int getNothingCount() {
        return nothingCount;
    }

    @Bindable
    public String getOrderNo() {
        return orderNo;
    }

    @Bindable
    public int getOverdue() {
        return overdue;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Parses planTime with the exact pattern year-month-day hour:minute:second on every call,
     * using the default time zone, and caches nothing. Text in any other shape, such as a value
     * without seconds, makes Joda throw IllegalArgumentException.
     */
    @Bindable
    public DateTime getPlanDateTime() {
        return DateTime.parse(planTime,DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
    }

    @Bindable
    public String getPlanTime() {
        return planTime;
    }

    @Bindable
    public int getPlotId() {
        return plotId;
    }

    @Bindable
    public String getPlotName() {
        return plotName;
    }

    /**
     * Returns a new list on every call. Null or empty text yields an empty list, and "3,7,12"
     * yields 3, 7 and 12.
     */
    public List<Integer> getPropertVerifyUserIds() {
        List<Integer> res = new ArrayList<>();
        if (TextUtils.isEmpty(propertVerifyUserIds)) {
            return res;
        }
        String[] ids = propertVerifyUserIds.split(",");
        // Reached for text made only of commas, such as ",", because split drops trailing empty
        // strings and so returns an empty array. For the same reason, "3,7," parses as just 3 and
        // 7.
        if ( ids.length==0){
            return res;
        }
        // Each piece goes straight to Integer.parseInt with no trimming, so "3, 7" or an empty
        // piece in the middle such as "3,,7" throws NumberFormatException instead of being
        // skipped.
        for (String id : ids) {
            res.add(Integer.parseInt(id));
        }
        return res;
    }

    @Bindable
    public String getRegistCode() {
        return registCode;
    }

    @Bindable
    public Integer getRescuePerson() {
        return rescuePerson;
    }

    @Bindable
    public String getRescuePersonName() {
        return rescuePersonName;
    }

    /**
     * Returns the same maintTypeName as getMaintTypeName, exposed under a second bindable property
     * name.
     */
    @Bindable
    public String getShowMaintTypeName() {
        return maintTypeName;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public int getSubWay() {
        return subWay;
    }

    @Bindable
    public String getTaskId() {
        return taskId;
    }

    public long getTerminalCostTime() {
        return terminalCostTime;
    }

    @Bindable
    public String getToken() {
        return token;
    }

    @Bindable
    public Integer getUnitId() {
        return unitId;
    }

    @Bindable
    public String getUnitName() {
        return unitName;
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    @Bindable
    public Integer getVerifyUserId() {
        return verifyUserId;
    }

    @Bindable
    public String getVerifyUserName() {
        return verifyUserName;
    }

    @Override
    public void addOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
        // The lock guards only the null check and creation, so two threads cannot each create a
        // registry and lose the other's callbacks. The add itself runs after the lock is released.
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new PropertyChangeRegistry();
            }
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
        PropertyChangeRegistry callbacks;
        // Takes the field into a local under the lock and works on that local outside it. If no
        // registry exists yet, no callback was ever added, so there is nothing to remove.
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(callback);
    }

    public void notifyChange() {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        // Id 0 is the data-binding id meaning all properties, so every binding on this object
        // re-reads its getters. Without any added callback, the method returns before this point.
        callbacks.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
            if (callbacks == null) {
                return;
            }
        }
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    /**
     * Transient, so listeners are not written out with the order. After deserialization the field
     * is null, and callbacks must be added again before notifications reach anyone.
     */
    private transient PropertyChangeRegistry mCallbacks;

    /**
     * Like every setter in this class, it assigns the field without notifying, so a bound view
     * keeps showing the old value until notifyChange or notifyPropertyChanged is called.
     */
    public void setChargePeople(String chargePeople) {
        this.chargePeople = chargePeople;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public void setExamUserId(Integer examUserId) {
        this.examUserId = examUserId;
    }

    public void setExamUserName(String examUserName) {
        this.examUserName = examUserName;
    }

    public void setFillUserId(Integer fillUserId) {
        this.fillUserId = fillUserId;
    }

    public void setFillUserName(String fillUserName) {
        this.fillUserName = fillUserName;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setLiftType(String liftType) {
        this.liftType = liftType;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setMaintCount(int maintCount) {
        this.maintCount = maintCount;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show up in this order.
     */
    public void setMaintPersons(List<MaintPerson> maintPersons) {
        this.maintPersons = maintPersons;
    }

    /**
     * Only the code changes; maintTypeName keeps its old text until it is set separately.
     */
    public void setMaintType(int maintType) {
        this.maintType = maintType;
    }

    public void setMaintTypeName(String maintTypeName) {
        this.maintTypeName = maintTypeName;
    }

    public void setMaintUnitId(Integer maintUnitId) {
        this.maintUnitId = maintUnitId;
    }

    public void setMaintUnitName(String maintUnitName) {
        this.maintUnitName = maintUnitName;
    }

    public void setNormalCount(int normalCount) {
        this.normalCount = normalCount;
    }

    public void setNothingCount(int nothingCount) {
        this.nothingCount = nothingCount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOverdue(int overdue) {
        this.overdue = overdue;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    /**
     * No parsing happens here, so malformed text is accepted and only fails later, when
     * getPropertVerifyUserIds reads it.
     */
    public void setPropertVerifyUserIds(String propertVerifyUserIds) {
        this.propertVerifyUserIds = propertVerifyUserIds;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public void setRescuePerson(Integer rescuePerson) {
        this.rescuePerson = rescuePerson;
    }

    public void setRescuePersonName(String rescuePersonName) {
        this.rescuePersonName = rescuePersonName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * statusName is not updated along with the code, and this class has no setter for it.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubWay(int subWay) {
        this.subWay = subWay;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUnitId(Integer unitId) {
        this.unitId = unitId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVerifyUserId(Integer verifyUserId) {
        this.verifyUserId = verifyUserId;
    }

    public void setVerifyUserName(String verifyUserName) {
        this.verifyUserName = verifyUserName;
    }

}

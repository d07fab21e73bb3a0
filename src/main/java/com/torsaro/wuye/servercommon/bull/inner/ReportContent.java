/*
 * Holds one section of a report, named by key, whose raw items arrive in the untyped data list.
 * format() picks one typed list by key and rebuilds it from data, mostly by writing data back to
 * JSON with Gson and reading it again as a list of the matching type. The getters then expose that
 * list. Two helpers scan the parsed car-in-lift and shield-door-by-lift lists for their highest
 * count. ReportDetail.formater calls format() on each section right after parsing, so the typed
 * getters return null until that has run or a setter has filled them.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ReportContent extends DefaultRecycleViewItemData implements Serializable{
    boolean isEdit = false;
    String key;
    /**
     * Untyped items of this section. When the section comes from ReportDetail.formater, Gson fills
     * them with its generic forms (maps, strings, numbers), which is why format() has to convert
     * them before they can be used as typed objects.
     */
    List<Object> data;
    List<Trapped> realTrapped;// 困人反馈
    List<Trapped> testTrapped;// 困人检测
    List<String> picUrl;
    List<MaintData> maintData;// 维保信息
    List<CarInLiftData> carInLiftData;//电单车停放在电梯内
    List<ShieldDoorOflift> shieldDoorOflift;//电单车拉铁皮门的电梯梯号
    List<ShieldDoorOfDate> shieldDoorOfDate;//拉铁皮门的日期
    List<ShieldDoorOfTime> shieldDoorOfTime;//拉铁皮门的时段
    List<TrapedDetail> detail;
    int type;

    /**
     * key must be non-null, since a switch on a null String throws NullPointerException. Only the
     * list matching key is written. An unknown key changes nothing, and earlier results for other
     * keys are kept.
     */
    public void format() {
        Gson gs = new Gson();
        switch(key) {
            case "maintPicData":
                // Each picture item is cast to String, so a non-string item throws
                // ClassCastException. With null or empty data, picUrl is left as it was.
                int picLength = data==null?0:data.size();
                if (picLength > 0) {
                    picUrl = new ArrayList<>();
                    String tmp;
                    for (int i = 0; i < picLength; i++) {
                        tmp = (String)data.get(i);
                        picUrl.add(tmp);
                    }
                }
                break;
            case  "testTrapped":
                // Round trip through JSON: toJson turns the generic maps back into text, and
                // fromJson reads that text as List<Trapped>. If data is null, toJson gives "null"
                // and the field becomes null.
                Type t = new TypeToken<List<Trapped>>(){}.getType();
                testTrapped = gs.fromJson(gs.toJson(data),t);
                break;
            case "realTrapped":
                Type tr = new TypeToken<List<Trapped>>(){}.getType();
                realTrapped = gs.fromJson(gs.toJson(data),tr);
                break;
            case "maintData":
                Type tm = new TypeToken<List<MaintData>>(){}.getType();
                maintData = gs.fromJson(gs.toJson(data),tm);
                break;
            case "carInLiftData":
                Type tc = new TypeToken<List<CarInLiftData>>(){}.getType();
                carInLiftData = gs.fromJson(gs.toJson(data),tc);
                break;
            // Matching is case-sensitive, and this key has a capital L in Lift, unlike the field
            // name shieldDoorOflift.
            case "shieldDoorOfLift":
                Type tsl = new TypeToken<List<ShieldDoorOflift>>(){}.getType();
                shieldDoorOflift = gs.fromJson(gs.toJson(data),tsl);
                break;
            case "shieldDoorOfDate":
                Type tsd = new TypeToken<List<ShieldDoorOfDate>>(){}.getType();
                shieldDoorOfDate = gs.fromJson(gs.toJson(data),tsd);
                break;
            case "shieldDoorOfTime":
                Type tst = new TypeToken<List<ShieldDoorOfTime>>(){}.getType();
                shieldDoorOfTime = gs.fromJson(gs.toJson(data),tst);
                break;

        }

    }

    public List<CarInLiftData> getCarInLiftData() {
        return carInLiftData;
    }

    public List<Object> getData() {
        return data;
    }

    public String getKey() {
        return key;
    }

    public List<MaintData> getMaintData() {
        return maintData;
    }

    /**
     * Returns the largest count in carInLiftData, skipping null items. A null or empty list, or
     * counts that are all at or below zero, give 0. Example: counts 3, 7, 5 give 7.
     */
    public int getMaxCountOfElectronicBikeInLift() {
        int max = 0;
        if (carInLiftData != null) {
            int length = carInLiftData==null?0:carInLiftData.size();
            CarInLiftData items;
            for (int i = 0; i < length; i++) {
                items = carInLiftData.get(i);
                if (items != null && items.getCount() > max) {
                    max = items.getCount();
                }
            }
        }
        return max;
    }

    /**
     * Same scan as getMaxCountOfElectronicBikeInLift, run over shieldDoorOflift. Counts 2, 0, 4
     * give 4, and a null list gives 0.
     */
    public int getMaxCountOfShieldDoorByLift() {
        int max = 0;
        if (shieldDoorOflift != null) {
            int length = shieldDoorOflift==null?0:shieldDoorOflift.size();
            ShieldDoorOflift items;
            for (int i = 0; i < length; i++) {
                items = shieldDoorOflift.get(i);
                if (items != null && items.getCount() > max) {
                    max = items.getCount();
                }
            }
        }
        return max;
    }

    public List<String> getPicUrl() {
        return picUrl;
    }

    public List<Trapped> getRealTrapped() {
        return realTrapped;
    }

    public List<ShieldDoorOfDate> getShieldDoorOfDate() {
        return shieldDoorOfDate;
    }

    public List<ShieldDoorOfTime> getShieldDoorOfTime() {
        return shieldDoorOfTime;
    }

    public List<ShieldDoorOflift> getShieldDoorOflift() {
        return shieldDoorOflift;
    }

    public List<Trapped> getTestTrapped() {
        return testTrapped;
    }

    /**
     * No case in format() writes detail. It comes from setTrapedDetailList or from direct field
     * population such as Gson's.
     */
    public List<TrapedDetail> getTrapedDetailList() {
        return detail;
    }

    public int getType() {
        return type;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setCarInLiftData(List<CarInLiftData> carInLiftData) {
        this.carInLiftData = carInLiftData;
    }

    public void setData(List<Object> data) {
        this.data = data;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMaintData(List<MaintData> maintData) {
        this.maintData = maintData;
    }

    public void setPicUrl(List<String> picUrl) {
        this.picUrl = picUrl;
    }

    public void setRealTrapped(List<Trapped> realTrapped) {
        this.realTrapped = realTrapped;
    }

    public void setShieldDoorOfDate(List<ShieldDoorOfDate> shieldDoorOfDate) {
        this.shieldDoorOfDate = shieldDoorOfDate;
    }

    public void setShieldDoorOfTime(List<ShieldDoorOfTime> shieldDoorOfTime) {
        this.shieldDoorOfTime = shieldDoorOfTime;
    }

    public void setShieldDoorOflift(List<ShieldDoorOflift> shieldDoorOflift) {
        this.shieldDoorOflift = shieldDoorOflift;
    }

    public void setTestTrapped(List<Trapped> testTrapped) {
        this.testTrapped = testTrapped;
    }

    public void setTrapedDetailList(List<TrapedDetail> detail) {
        this.detail = detail;
    }

    public void setType(int type) {
        this.type = type;
    }
}

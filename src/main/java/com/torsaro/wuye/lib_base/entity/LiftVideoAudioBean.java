/*
 * Holds one lift's identity (plot id and name, lift name, type, register code, lift number) and
 * its status fields, either built from a server lift record or set field by field. The identity
 * fields are protected so that subclasses such as LiftEventBeanInfo can read them directly, for
 * example in their own toString. The class implements Serializable, so subclasses are serializable
 * too and any field they add must also be serializable.
 */
package com.torsaro.wuye.lib_base.entity;

import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

import java.io.Serializable;

/**
 * 视频语音列表电梯数据
 */
public class LiftVideoAudioBean implements Serializable {
    /**
     * 小区ID
     */
    protected int plotId = -1;
    /**
     * 小区名称
     */
    protected String plotName;
    /**
     * 电梯名称
     */
    protected String liftName;
    /**
     * 电梯类型
     */
    protected String liftType;
    /**
     * 注册代码
     */
    protected String registerCode;
    /**
     * 电梯养老应急状态
     */
    String ytStatus;
    /**
     * 电梯养老应急状态码
     */
    int ytStatusCode;

    /**
     * 电梯是否进入维保状态 1-进入维保 0-非维保状态
     */
    int wbFlag;

    /**
     * 电梯编号
     */
    String liftNo;
    /**
     * Leaves plotId at -1, the strings null and the int flags at 0; toBean and the
     * LiftEventBeanInfo factories start from this state.
     */
    public LiftVideoAudioBean() {

    }
    /**
     * 转化
     * @param liftDto
     */
    public static LiftVideoAudioBean toBean(LiftDto liftDto) {
        LiftVideoAudioBean bean = new LiftVideoAudioBean();
        // A plot id that is null or not numeric makes parseInt throw, and the empty catch keeps
        // the -1 default: "12" gives 12, but "abc" leaves -1. The remaining fields are still
        // copied after a failed parse.
        try {
            bean.plotId = Integer.parseInt(liftDto.getPlotId());
        } catch (Exception ignored) { }
        bean.plotName = liftDto.getPlotName();
        bean.liftName = liftDto.getLiftName();
        bean.liftType = liftDto.getLiftType();
        bean.registerCode = liftDto.getRegistCode();

        bean.ytStatus = liftDto.getYtStatus();
        bean.ytStatusCode = liftDto.getYtStatusCode();

        bean.wbFlag = liftDto.getWbFlag();

        bean.liftNo = liftDto.getLiftNo();

        return bean;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getLiftNo() {
        return liftNo;
    }

    public String getLiftType() {
        return liftType;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public int getWbFlag() {
        return wbFlag;
    }

    public String getYtStatus() {
        return ytStatus;
    }

    public int getYtStatusCode() {
        return ytStatusCode;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setLiftNo(String liftNo) {
        this.liftNo = liftNo;
    }

    public void setLiftType(String liftType) {
        this.liftType = liftType;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setWbFlag(int wbFlag) {
        this.wbFlag = wbFlag;
    }

    public void setYtStatus(String ytStatus) {
        this.ytStatus = ytStatus;
    }

    public void setYtStatusCode(int ytStatusCode) {
        this.ytStatusCode = ytStatusCode;
    }

    /**
     * Prints every field except liftNo as brace-wrapped key:value pairs.
     */
    @Override
    public String toString() {
        String startStr = "{";
        String plotIdStr = "plotId:" + this.plotId + ",";
        String plotNameStr = "plotName:" + this.plotName + ",";
        String liftNameStr = "liftName:" + this.liftName + ",";
        String liftTypeStr = "liftType:" + this.liftType + ",";
        String registerCodeStr = "registerCode:" + this.registerCode + ",";
        String ytStatusStr = "ytStatus:" + this.ytStatus + ",";
        String ytStatusCodeStr = "ytStatusCode:" + this.ytStatusCode + ",";
        String wbFlagStr = "wbFlag:" + this.wbFlag + "}";
        return startStr + plotIdStr + plotNameStr + liftNameStr + liftTypeStr + registerCodeStr + ytStatusStr +ytStatusCodeStr + wbFlagStr;
    }


    /**
     * Sets only the five identity fields; ytStatus and liftNo stay null, and ytStatusCode and
     * wbFlag stay 0.
     */
    public LiftVideoAudioBean(int plotId, String plotName, String liftName, String liftType, String registerCode) {
        this.plotId = plotId;
        this.plotName = plotName;
        this.liftName = liftName;
        this.liftType = liftType;
        this.registerCode = registerCode;
    }
}

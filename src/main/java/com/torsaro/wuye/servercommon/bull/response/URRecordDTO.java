/*
 * Repair work-order record kept as a mutable bean: every field has a plain getter and setter with
 * no checks, conversions or links between fields. The fields cover the order itself (id, number,
 * status, description, result and times), the lift with its plot and project, the maintenance
 * worker who handled and signed in, the property-side user who signed, scored and commented, and
 * three fee amounts. Every getter is marked @Nullable because every field is a reference type that
 * starts null, so callers must handle null for any value. The class is Serializable, so the whole
 * record can be passed through Java serialization.
 */
package com.torsaro.wuye.servercommon.bull.response;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class URRecordDTO implements Serializable {
    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 工单补充人员信息
     */
    private Integer createUser;

    /**
     * Name for the createUser id; set on its own, so the two can disagree.
     */
    private String createUserName;
    /**
     * 联系电话
     */
    private String createUserPhone;

    /**
     * 检测费调试费
     */
    private Float debugFee;

    /**
     * 工单的维保部门
     */
    private Integer dept;

    /**
     * 工单描述
     */
    private String des;

    /**
     * 完成时间
     */
    private String endTime;

    /**
     * 处理结果
     */
    private String handleResult;

    /**
     * 工时费
     */
    private Float humanFee;

    /**
     * id
     */
    private Integer id;

    /**
     * 电梯名称
     */
    private String liftName;

    /**
     * 工单号
     */
    private String orderNo;

    /**
     * 梯号
     */
    private String ownNumber;

    /**
     * 配件费
     */
    private Float partsFee;

    /**
     * 所在小区ID
     */
    private Integer plotId;

    /**
     * Name for plotId; nothing ties the two together.
     */
    private String plotName;
    /**
     * 所在维保项目ID
     */
    private Integer projectId;

    /**
     * Display name for projectId, stored independently of it.
     */
    private String projectName;

    /**
     * 拒绝按钮
     */
    private Integer refuseType;

    /**
     * 电梯注册代码
     */
    private String registCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 维保员工号
     */
    private Integer repairPerson;

    /**
     * 维保员信息
     */
    private String repairPersonName;

    /**
     * 联系电话
     */
    private String repairPersonPhone;

    /**
     * 故障代码
     */
    private String repairReasonCode;

    /**
     * 故障原因
     */
    private String repairReasonDes;

    /**
     * 接单或到达现场时间
     */
    private String startTime;

    /**
     * 工单状态
     */
    private String status;

    /**
     * 工单状态名称
     */
    private String statusName;

    /**
     * 发起停梯时间
     */
    private String stopTime;

    /**
     * 困人标记
     */
    private String trap;

    /**
     * 困人标记
     */
    private String trapFlag;


    /**
     * 合约编号
     */
    private Integer unitMasterId;

    /**
     * Free text with no note; nothing here parses or interprets it.
     */
    private String userStr;

    /**
     * 维保签到时间
     */
    private String wbSignTime;

    /**
     * 维保签到人ID
     */
    private Integer wbSignUser;

    /**
     * 维保签到人姓名
     */
    private String wbSignUserName;

    /**
     * 维保签到人电话
     */
    private String wbSignUserPhone;

    /**
     * 物业验收人评价
     */
    private String wyComment;

    /**
     * 物业验收人评分
     */
    private Float wyScore;

    /**
     * 物业人签到时间
     */
    private String wySignTime;

    /**
     * 物业验收人ID
     */
    private Integer wySignUser;

    /**
     * 物业验收人姓名
     */
    private String wySignUserName;

    /**
     * 物业验收人手机号
     */
    private String wySignUserPhone;

    /**
     * Times are strings; this class neither parses nor orders them, so an endTime earlier than
     * startTime goes unnoticed.
     */
    public @Nullable String getCreateTime() {
        return createTime;
    }

    public @Nullable Integer getCreateUser() {
        return createUser;
    }

    public @Nullable String getCreateUserName() {
        return createUserName;
    }

    public @Nullable String getCreateUserPhone() {
        return createUserPhone;
    }

    /**
     * The fees are boxed Float, so null means no amount, and adding the three with + unboxes each
     * and throws if any is null; float also rounds, so 0.1f is held as about 0.100000001.
     */
    public @Nullable Float getDebugFee() {
        return debugFee;
    }

    public @Nullable Integer getDept() {
        return dept;
    }

    public @Nullable String getDes() {
        return des;
    }

    public @Nullable String getEndTime() {
        return endTime;
    }

    public @Nullable String getHandleResult() {
        return handleResult;
    }

    public @Nullable Float getHumanFee() {
        return humanFee;
    }

    /**
     * Boxed Integer, so compare ids with equals, not ==, because == on two Integer objects
     * compares identity and can fail outside the cached range of -128 to 127.
     */
    public @Nullable Integer getId() {
        return id;
    }

    public @Nullable String getLiftName() {
        return liftName;
    }

    public @Nullable String getOrderNo() {
        return orderNo;
    }

    public @Nullable String getOwnNumber() {
        return ownNumber;
    }

    public @Nullable Float getPartsFee() {
        return partsFee;
    }

    public @Nullable Integer getPlotId() {
        return plotId;
    }

    public @Nullable String getPlotName() {
        return plotName;
    }

    public @Nullable Integer getProjectId() {
        return projectId;
    }

    public @Nullable String getProjectName() {
        return projectName;
    }

    public @Nullable Integer getRefuseType() {
        return refuseType;
    }

    public @Nullable String getRegistCode() {
        return registCode;
    }

    public @Nullable String getRemark() {
        return remark;
    }

    /**
     * Worker id as a boxed Integer; repairPersonName and repairPersonPhone are stored separately
     * and are not looked up from it.
     */
    public @Nullable Integer getRepairPerson() {
        return repairPerson;
    }

    public @Nullable String getRepairPersonName() {
        return repairPersonName;
    }

    public @Nullable String getRepairPersonPhone() {
        return repairPersonPhone;
    }

    /**
     * Fault code and its description are separate fields; setting one leaves the other as it was.
     */
    public @Nullable String getRepairReasonCode() {
        return repairReasonCode;
    }

    public @Nullable String getRepairReasonDes() {
        return repairReasonDes;
    }

    public @Nullable String getStartTime() {
        return startTime;
    }

    /**
     * Status is a String, not a number, so compare it with equals; statusName is its separate
     * label.
     */
    public @Nullable String getStatus() {
        return status;
    }

    public @Nullable String getStatusName() {
        return statusName;
    }

    public @Nullable String getStopTime() {
        return stopTime;
    }

    /**
     * trap and trapFlag share the same note but are independent fields, so setting one does not
     * update the other.
     */
    public @Nullable String getTrap() {
        return trap;
    }

    public @Nullable String getTrapFlag() {
        return trapFlag;
    }

    public @Nullable Integer getUnitMasterId() {
        return unitMasterId;
    }

    public @Nullable String getUserStr() {
        return userStr;
    }

    /**
     * Maintenance-side sign-in group of time, user id, name and phone; each part is set alone, so
     * a time can exist without a user.
     */
    public @Nullable String getWbSignTime() {
        return wbSignTime;
    }

    public @Nullable Integer getWbSignUser() {
        return wbSignUser;
    }

    public @Nullable String getWbSignUserName() {
        return wbSignUserName;
    }

    public @Nullable String getWbSignUserPhone() {
        return wbSignUserPhone;
    }

    public @Nullable String getWyComment() {
        return wyComment;
    }

    /**
     * Null until a score is stored; no range is enforced, so any float, a negative one included,
     * is kept as given.
     */
    public @Nullable Float getWyScore() {
        return wyScore;
    }

    /**
     * Property-side sign-in group of time, user id, name and phone, set part by part like the
     * maintenance group.
     */
    public @Nullable String getWySignTime() {
        return wySignTime;
    }

    public @Nullable Integer getWySignUser() {
        return wySignUser;
    }

    public @Nullable String getWySignUserName() {
        return wySignUserName;
    }

    public @Nullable String getWySignUserPhone() {
        return wySignUserPhone;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or validation.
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

    /**
     * A float argument autoboxes, so setDebugFee(50f) stores Float 50.0, while null clears the
     * amount.
     */
    public void setDebugFee(Float debugFee) {
        this.debugFee = debugFee;
    }

    public void setDept(Integer dept) {
        this.dept = dept;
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

    public void setHumanFee(Float humanFee) {
        this.humanFee = humanFee;
    }

    /**
     * An int argument autoboxes; null clears the id.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOwnNumber(String ownNumber) {
        this.ownNumber = ownNumber;
    }

    public void setPartsFee(Float partsFee) {
        this.partsFee = partsFee;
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

    public void setRefuseType(Integer refuseType) {
        this.refuseType = refuseType;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRepairPerson(Integer repairPerson) {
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

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Changes only status; statusName keeps its old text until it is set as well.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    /**
     * Does not touch trapFlag.
     */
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

    /**
     * Stores the score exactly as passed; nothing clamps it to a scale.
     */
    public void setWyScore(Float wyScore) {
        this.wyScore = wyScore;
    }

    public void setWySignTime(String wySignTime) {
        this.wySignTime = wySignTime;
    }

    /**
     * Only the id changes; the name and phone must be set on their own to match it.
     */
    public void setWySignUser(Integer wySignUser) {
        this.wySignUser = wySignUser;
    }

    public void setWySignUserName(String wySignUserName) {
        this.wySignUserName = wySignUserName;
    }

    public void setWySignUserPhone(String wySignUserPhone) {
        this.wySignUserPhone = wySignUserPhone;
    }
}

/*
 * Builds YunBaNotice messages, each wrapping a Notice, from the app's lift, task, maintenance and
 * rescue records, and hands a finished notice to the conversation-select screen. Each
 * getYunBaNotice overload and getYunBaNoticeFromFocusLift creates a fresh YunBaNotice and sets its
 * create time, message type, title and an overview of the form "【type name】lift description". It
 * then fills a Notice with ids, register code, summary, time and time label, and attaches that
 * Notice last. Each builder does its filling inside a try and returns the object even if a step
 * throws, so a caller can receive a partly filled notice. sendCustomMessage puts the notice and
 * its type on the shared MessageSendUtil instance before opening the route.
 */
package com.torsaro.wuye.lib_base.utils;

import android.text.TextUtils;

import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.wuye.lib_base.push_entity.YunBaNotice;
import com.torsaro.wuye.lib_base.utils.message.MessageSendUtil;
import com.torsaro.wuye.servercommon.bull.inner.RescueProgress;
import com.torsaro.wuye.servercommon.bull.response.ContentResponse;
import com.torsaro.wuye.servercommon.bull.response.InvalidRunResponse;
import com.torsaro.wuye.servercommon.bull.response.ShakeInfoResponse;
import com.torsaro.wuye.servercommon.bull.response.LiftShakeBean;
import com.torsaro.wuye.servercommon.bull.response.MsgInfo;
import com.torsaro.wuye.servercommon.bull.response.OvertimeRescueDetailInfo;
import com.torsaro.wuye.servercommon.bull.response.ResetRunResponse;
import com.torsaro.wuye.servercommon.bull.response.ShakeInfoResponse;
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity;
import com.torsaro.wuye.servercommon.pigeon.inner.Notice;

import aroute.ArouterHolder;

public class MessageShareUtils {


    /**
     * Task type string written into notices built from OvertimeRescueDetailInfo; being public
     * static final, other classes read the same value.
     */
    public final static String SHARE_CSJY_TYPE= "chaoshijiuyuan";


    /**
     * Puts the direct send type, the caller's message type and the notice on the single
     * MessageSendUtil instance, then navigates to the conversation-select route. The values travel
     * as state on that instance rather than as navigation arguments, and they are all set before
     * navigation() is called.
     */
    public static void sendCustomMessage(String YunbaMessageType,YunBaNotice notice){
        MessageSendUtil.getInstance().setSendType(MessageSendUtil.SendType.DIRECT);
        MessageSendUtil.getInstance().setMessageType(YunbaMessageType);
        MessageSendUtil.getInstance().setYunBaNotice(notice);
        ArouterHolder.getInstance().build("/message/conversation_select_activityv2").navigation();
    }

    /**
     * Same flow as the two-argument form, with the message type fixed to "ZDY_WY_001", the type
     * that many builders below also put on the outer notice.
     */
    public static void sendCustomMessage(YunBaNotice notice){
        MessageSendUtil.getInstance().setSendType(MessageSendUtil.SendType.DIRECT);
        MessageSendUtil.getInstance().setMessageType("ZDY_WY_001");
        MessageSendUtil.getInstance().setYunBaNotice(notice);
        ArouterHolder.getInstance().build("/message/conversation_select_activityv2").navigation();
    }

    /**
     * The title uses the caller's taskTypeName, but the inner notice always gets task type
     * "9000101" and its own fixed task type name. errorNo and taskId are set to empty strings
     * rather than null.
     */
    public static YunBaNotice getYunBaNoticeFromFocusLift(String registerCode , String orderNo , String summary, String time, String taskTypeName){
        YunBaNotice yunBaNotice = new YunBaNotice();
        try {
            yunBaNotice.setCreateTime(time);
            yunBaNotice.setMsgType("ZDY_WY_001");
            // taskTypeName is joined into the format pattern itself, so it must not contain '%'.
            // Example: "Focus" with summary "door fault" gives pattern "【Focus】%s" and overview
            // "【Focus】door fault". The summary first passes through StringUtil.emptyOrValue.
            yunBaNotice.setOverview(String.format("【"+taskTypeName+"】%s", StringUtil.emptyOrValue(summary)));
            yunBaNotice.setTitle(taskTypeName);


            Notice notice = new Notice();
            notice.setOrderNo(orderNo);
            notice.setTaskType("9000101");
            notice.setTaskTypeName("重点关注电梯");
            notice.setErrorNo("");
            notice.setTaskId("");
            notice.setRegisterCode(registerCode);
            notice.setStatus(null);
            notice.setSummary(String.format("%s", StringUtil.emptyOrValue(summary)));
            notice.setTime(time);
            notice.setTimeLabel("时间");
            notice.setProcessName(null);

            // The Notice is attached last, so an exception in any earlier step leaves the returned
            // YunBaNotice without it.
            yunBaNotice.setNotice(notice);
        }catch (Exception e){

        }
        // Returned whether or not filling succeeded, because the empty catch swallows any
        // exception.
        return yunBaNotice;
    }

    /**
     * Builds a "ZDY005" notice. Its parameter order puts summary before orderNo, the reverse of
     * getYunBaNoticeFromFocusLift, so a call copied between the two swaps those fields. orderNo
     * fills both errorNo and orderNo, and no task type is set.
     */
    public static YunBaNotice getYunBaNotice(String registerCode, String summary, String orderNo, String time, String taskTypeName){
        YunBaNotice yunBaNotice = new YunBaNotice();
        try {
            yunBaNotice.setCreateTime(time);
            yunBaNotice.setMsgType("ZDY005");
            yunBaNotice.setOverview(String.format("【" + taskTypeName + "】%s", StringUtil.emptyOrValue(summary)));
            yunBaNotice.setTitle(taskTypeName);


            Notice notice = new Notice();
            notice.setErrorNo(orderNo);
            notice.setOrderNo(orderNo);
            notice.setTaskId("");
            notice.setRegisterCode(registerCode);
            notice.setStatus(null);
            notice.setSummary(String.format("%s", StringUtil.emptyOrValue(summary)));
            notice.setTime(time);
            notice.setTimeLabel("报修时间");
            notice.setProcessName(null);

            yunBaNotice.setNotice(notice);
        }catch (Exception e){

        }
        return yunBaNotice;
    }

    /**
     * Uses "ZDY_DB_001" as the message type for to-do tasks; call the two-argument form to choose
     * another.
     */
    public static YunBaNotice getYunBaNotice( TodoTaskEntity entity) {
        return  getYunBaNotice("ZDY_DB_001",entity);
    }



    /**
     * The entity's name serves as both title and task type name, and its order number fills
     * errorNo, taskId and orderNo. The summary is Utils.getLiftDescription of plot and lift name,
     * the same text that follows the bracket in the overview; e.g. name "Inspect" gives
     * "【Inspect】" plus that description.
     */
    public static YunBaNotice getYunBaNotice( String msgType, TodoTaskEntity entity){
        YunBaNotice yunBaNotice = new YunBaNotice();
        try {
            yunBaNotice.setCreateTime(entity.getCreateTime());
            yunBaNotice.setMsgType(msgType);
            yunBaNotice.setTitle(entity.getName());
            // Here the name is a format argument rather than part of the pattern, so a '%' in it
            // is printed as-is.
            yunBaNotice.setOverview(String.format("【%s】%s",entity.getName(), Utils.getLiftDescription(entity.getPlotName(),entity.getLiftName())));

            Notice notice = new Notice();
            notice.setCommunityId(entity.getPlotId());
            notice.setCommunity(entity.getPlotName());
            notice.setErrorNo(entity.getOrderNo());
            notice.setTaskId(entity.getOrderNo());
            notice.setLiftDesc(entity.getLiftName());
            notice.setTaskType(""); // 代办任务无任务类型
            notice.setTaskTypeName(entity.getName());
            notice.setCreateTime(entity.getCreateTime());
            notice.setOrderNo(entity.getOrderNo());
            notice.setRegisterCode(entity.getRegisterCode());
            notice.setStatus(null);
            notice.setSummary(Utils.getLiftDescription(entity.getPlotName(),entity.getLiftName()));
            notice.setTime(entity.getCreateTime());
            notice.setTimeLabel("发生时间");
            notice.setProcessName(null);
            notice.setEntityId((int) entity.getId());
            yunBaNotice.setNotice(notice);
        }catch (Exception e){

        }


        return yunBaNotice;

    }


    /**
     * 构建ZDY002推送
     * @param msgInfo
     * @param rescueProgress
     * @return
     */
    public static YunBaNotice getYunBaNotice(MsgInfo msgInfo, RescueProgress rescueProgress){
        // The create time and the notice time both come from rescueProgress, and everything else
        // comes from msgInfo. msgInfo's task id goes into errorNo, while taskId and orderNo are
        // explicitly null.
        YunBaNotice yunBaNotice = new YunBaNotice();
        try {
            yunBaNotice.setCreateTime(rescueProgress.getNoticeTime());
            yunBaNotice.setMsgType("ZDY002");
            yunBaNotice.setTitle(msgInfo.getTaskTypeName());
            yunBaNotice.setOverview(String.format("【%s】%s", msgInfo.getTaskTypeName(),Utils.getLiftDescription(msgInfo.getCommunity(),msgInfo.getLiftdesc())));


            Notice notice = new Notice();
            notice.setErrorNo(msgInfo.getTaskid());
            notice.setTaskId(null);
            notice.setOrderNo(null);
            notice.setRegisterCode(msgInfo.getRegistercode());
            notice.setStatus(msgInfo.getStatus());
            notice.setSummary(Utils.getLiftDescription(msgInfo.getCommunity(),msgInfo.getLiftdesc()));
            notice.setTime(rescueProgress.getNoticeTime());
            notice.setTimeLabel("发生时间");
            notice.setProcessName(null);
            yunBaNotice.setNotice(notice);
        }catch (Exception e){

        }
        return yunBaNotice;
    }

    public static YunBaNotice getYunBaNotice(ContentResponse contentResponse){
        YunBaNotice yunBaNotice = new YunBaNotice();
        // Every field is read through contentResponse.getMaintOrder(). If that returns null, this
        // first call throws, the catch swallows it, and the YunBaNotice comes back with none of
        // these fields set. The create time is the order's end time, while the notice time prefers
        // its start time.
        try {
            yunBaNotice.setCreateTime(contentResponse.getMaintOrder().getEndTime());
            yunBaNotice.setMsgType("ZDY003");
            yunBaNotice.setOverview(String.format("【维保】%s", Utils.getLiftDescription(contentResponse.getMaintOrder().getPlotName(),contentResponse.getMaintOrder().getLiftName())));
            yunBaNotice.setTitle("维保");

            Notice notice = new Notice();
            notice.setErrorNo(contentResponse.getMaintOrder().getOrderNo());
            notice.setOrderNo(contentResponse.getMaintOrder().getOrderNo());
            notice.setTaskId(contentResponse.getMaintOrder().getTaskId());
            notice.setRegisterCode(contentResponse.getMaintOrder().getRegistCode());
            // Concatenating with "" turns the status into its string form.
            notice.setStatus(contentResponse.getMaintOrder().getStatus() + "");
            notice.setSummary(Utils.getLiftDescription(contentResponse.getMaintOrder().getPlotName(),contentResponse.getMaintOrder().getLiftName()));
            String startTime = contentResponse.getMaintOrder().getStartTime();
            // TextUtils.isEmpty is true for null or "", so an order without a start time shows its
            // status name in the time field instead. For example, a null start time with status
            // name "Pending" gives time "Pending".
            if (TextUtils.isEmpty(startTime)) {
                notice.setTime(contentResponse.getMaintOrder().getStatusName());
            }else {
                notice.setTime(startTime);
            }
            notice.setTimeLabel("维保时间");
            notice.setProcessName(null);
            yunBaNotice.setNotice(notice);
        }catch (Exception e){

        }
        return yunBaNotice;
    }


    /**
     * 实时消息推送
     * @param errorNo
     * @param shakeBean
     * @return
     */
    public static YunBaNotice getYunBaNotice(String errorNo,LiftShakeBean shakeBean){
        YunBaNotice yunBaNotice = new YunBaNotice();
        // The caller's errorNo fills errorNo and taskId, and orderNo stays null. All other data
        // comes from shakeBean.getErrorInfo(), which is called again for each field.
        try {
            yunBaNotice.setCreateTime(shakeBean.getErrorInfo().getStatisticsDate());
            yunBaNotice.setMsgType("ZDY_WY_001");
            yunBaNotice.setTitle("电梯震动");
            yunBaNotice.setOverview(String.format("【%s】%s", "电梯震动" , Utils.getLiftDescription(shakeBean.getErrorInfo().getPlotName(),shakeBean.getErrorInfo().getLiftName())));


            Notice notice = new Notice();
            // Integer.parseInt throws NumberFormatException when the plot id is null or not a
            // decimal integer, e.g. "12" gives 12 but "" throws. In that case the create time,
            // type, title and overview set above remain, but no Notice is attached.
            notice.setCommunityId(Integer.parseInt(shakeBean.getErrorInfo().getPlotId()));
            notice.setCommunity(shakeBean.getErrorInfo().getPlotName());
            notice.setErrorNo(errorNo);
            notice.setTaskId(errorNo);
            notice.setLiftDesc(shakeBean.getErrorInfo().getLiftName());
            // Uses the same task type and name as the ShakeInfoResponse builder, so both shake
            // sources produce notices with matching type fields.
            notice.setTaskType("bd20103");
            notice.setTaskTypeName("电梯震动");
            notice.setCreateTime(shakeBean.getErrorInfo().getStatisticsDate());
            notice.setOrderNo(null);
            notice.setRegisterCode(shakeBean.getErrorInfo().getRegisterCode());
            notice.setStatus(null);
            notice.setSummary(Utils.getLiftDescription(shakeBean.getErrorInfo().getPlotName(),shakeBean.getErrorInfo().getLiftName()));
            notice.setTime(shakeBean.getErrorInfo().getStatisticsDate());
            notice.setTimeLabel("发生时间");
            notice.setProcessName(null);
            yunBaNotice.setNotice(notice);
        }catch (Exception e){

        }
        return yunBaNotice;
    }




    /**
     * 实时消息推送
     * @param liftEventBeanInfo
     * @return
     */
    public static YunBaNotice getYunBaNotice(LiftEventBeanInfo liftEventBeanInfo){
        YunBaNotice yunBaNotice = new YunBaNotice();
        // The title and task type name come from the event's type name, and the task type comes
        // from its event type code instead of a fixed value. The task id fills errorNo, taskId and
        // orderNo, and the happen time serves as create time, creation time and notice time.
        try {
            yunBaNotice.setCreateTime(liftEventBeanInfo.getHappenTime());
            yunBaNotice.setMsgType("ZDY_WY_001");
            yunBaNotice.setTitle(liftEventBeanInfo.getEventTypeName());
            yunBaNotice.setOverview(String.format("【%s】%s", liftEventBeanInfo.getEventTypeName() , Utils.getLiftDescription(liftEventBeanInfo.getPlotName(),liftEventBeanInfo.getLiftName())));


            Notice notice = new Notice();
            notice.setCommunityId(liftEventBeanInfo.getPlotId());
            notice.setCommunity(liftEventBeanInfo.getPlotName());
            notice.setErrorNo(liftEventBeanInfo.getTaskId()); // 要显示成故障编号、任务编号
            notice.setTaskId(liftEventBeanInfo.getTaskId());
            notice.setLiftDesc(liftEventBeanInfo.getLiftName());
            notice.setTaskType(liftEventBeanInfo.getEventType());
            notice.setTaskTypeName(liftEventBeanInfo.getEventTypeName());
            notice.setCreateTime(liftEventBeanInfo.getHappenTime());
            notice.setOrderNo(liftEventBeanInfo.getTaskId());
            notice.setRegisterCode(liftEventBeanInfo.getRegisterCode());
            notice.setStatus(null);
            notice.setSummary(Utils.getLiftDescription(liftEventBeanInfo.getPlotName(),liftEventBeanInfo.getLiftName()));
            notice.setTime(liftEventBeanInfo.getHappenTime());
            notice.setTimeLabel("发生时间");
            notice.setProcessName(null);
            yunBaNotice.setNotice(notice);
        }catch (Exception e){

        }
        return yunBaNotice;
    }


    /**
     * 实时消息推送
     * @param overtimeRescueDetailInfo
     * @return
     */
    public static YunBaNotice getYunBaNotice(OvertimeRescueDetailInfo overtimeRescueDetailInfo){
        YunBaNotice yunBaNotice = new YunBaNotice();
        // Follows the same layout as the event builder, but with a fixed title and task type
        // SHARE_CSJY_TYPE. The order number fills errorNo, taskId and orderNo, and the record time
        // serves as both create time and notice time.
        try {
            yunBaNotice.setCreateTime(overtimeRescueDetailInfo.getRecordeTime());
            yunBaNotice.setMsgType("ZDY_WY_001");
            yunBaNotice.setTitle("超时救援");
            yunBaNotice.setOverview(String.format("【%s】%s", "超时救援" , Utils.getLiftDescription(overtimeRescueDetailInfo.getPlotName(),overtimeRescueDetailInfo.getLiftName())));

            Notice notice = new Notice();
            notice.setCommunityId(overtimeRescueDetailInfo.getPlotId());
            notice.setCommunity(overtimeRescueDetailInfo.getPlotName());
            notice.setErrorNo(overtimeRescueDetailInfo.getOrderNo());
            notice.setTaskId(overtimeRescueDetailInfo.getOrderNo());
            notice.setLiftDesc(overtimeRescueDetailInfo.getLiftName());
            notice.setTaskType(SHARE_CSJY_TYPE);
            notice.setTaskTypeName("超时救援");
            notice.setCreateTime(overtimeRescueDetailInfo.getRecordeTime());
            notice.setOrderNo(overtimeRescueDetailInfo.getOrderNo());
            notice.setRegisterCode(overtimeRescueDetailInfo.getRegisterCode());
            notice.setStatus(null);
            notice.setSummary(Utils.getLiftDescription(overtimeRescueDetailInfo.getPlotName(),overtimeRescueDetailInfo.getLiftName()));
            notice.setTime(overtimeRescueDetailInfo.getRecordeTime());
            notice.setTimeLabel("发生时间");
            notice.setProcessName(null);
            yunBaNotice.setNotice(notice);
        }catch (Exception e){

        }
        return yunBaNotice;
    }


    /**
     * 实时消息推送
     * @param shakeInfoResponse
     * @return
     */
    public static YunBaNotice getYunBaNotice(ShakeInfoResponse shakeInfoResponse){
        // The error number fills errorNo and taskId, as in the LiftShakeBean form above.
        YunBaNotice yunBaNotice = new YunBaNotice();
        // Unlike the LiftShakeBean form, the plot id goes straight to setCommunityId without
        // parsing, and the record time takes the place of the statistics date.
        try {
            yunBaNotice.setCreateTime(shakeInfoResponse.getRecordeTime());
            yunBaNotice.setMsgType("ZDY_WY_001");
            yunBaNotice.setTitle("电梯震动");
            yunBaNotice.setOverview(String.format("【%s】%s", "电梯震动", Utils.getLiftDescription(shakeInfoResponse.getPlotName(),shakeInfoResponse.getLiftName())));

            Notice notice = new Notice();
            notice.setCommunityId(shakeInfoResponse.getPlotId());
            notice.setCommunity(shakeInfoResponse.getPlotName());
            notice.setErrorNo(shakeInfoResponse.getErrorNo());
            notice.setTaskId(shakeInfoResponse.getErrorNo());
            notice.setLiftDesc(shakeInfoResponse.getLiftName());
            notice.setTaskType("bd20103");
            notice.setTaskTypeName("电梯震动");
            notice.setCreateTime(shakeInfoResponse.getRecordeTime());
            // orderNo stays null for shake notices, whereas the invalid-run and reset-run builders
            // below also put the error number there.
            notice.setOrderNo(null);
            notice.setRegisterCode(shakeInfoResponse.getRegisterCode());
            notice.setStatus(null);
            notice.setSummary(Utils.getLiftDescription(shakeInfoResponse.getPlotName(),shakeInfoResponse.getLiftName()));
            notice.setTime(shakeInfoResponse.getRecordeTime());
            notice.setTimeLabel("发生时间");
            notice.setProcessName(null);
            yunBaNotice.setNotice(notice);
        }catch (Exception e){

        }
        return yunBaNotice;
    }


    /**
     * 实时消息推送
     * @param invalidRunResponse
     * @return
     */
    public static YunBaNotice getYunBaNotice(InvalidRunResponse invalidRunResponse){
        YunBaNotice yunBaNotice = new YunBaNotice();
        // Follows the same pattern as the shake builder, with its own fixed title and task type
        // "9000007", except that the error number also fills orderNo.
        try {
            yunBaNotice.setCreateTime(invalidRunResponse.getRecordeTime());
            yunBaNotice.setMsgType("ZDY_WY_001");
            yunBaNotice.setTitle("无人高频运行");
            yunBaNotice.setOverview(String.format("【%s】%s", "无人高频运行", Utils.getLiftDescription(invalidRunResponse.getPlotName(),invalidRunResponse.getLiftName())));

            Notice notice = new Notice();
            notice.setCommunityId(invalidRunResponse.getPlotId());
            notice.setCommunity(invalidRunResponse.getPlotName());
            notice.setErrorNo(invalidRunResponse.getErrorNo());
            notice.setTaskId(invalidRunResponse.getErrorNo());
            notice.setLiftDesc(invalidRunResponse.getLiftName());
            notice.setTaskType("9000007");
            notice.setTaskTypeName("无人高频运行");
            notice.setCreateTime(invalidRunResponse.getRecordeTime());
            notice.setOrderNo(invalidRunResponse.getErrorNo());
            notice.setRegisterCode(invalidRunResponse.getRegisterCode());
            notice.setStatus(null);
            notice.setSummary(Utils.getLiftDescription(invalidRunResponse.getPlotName(),invalidRunResponse.getLiftName()));
            notice.setTime(invalidRunResponse.getRecordeTime());
            notice.setTimeLabel("发生时间");
            notice.setProcessName(null);
            yunBaNotice.setNotice(notice);
        }catch (Exception e){

        }
        return yunBaNotice;
    }


    /**
     * 实时消息推送
     * @param resetRunResponse
     * @return
     */
    public static YunBaNotice getYunBaNotice(ResetRunResponse resetRunResponse){
        YunBaNotice yunBaNotice = new YunBaNotice();
        // Mirrors the invalid-run builder, with its own fixed title and task type "1000121". The
        // error number fills errorNo, taskId and orderNo.
        try {
            yunBaNotice.setCreateTime(resetRunResponse.getRecordeTime());
            yunBaNotice.setMsgType("ZDY_WY_001");
            yunBaNotice.setTitle("复位运行");
            yunBaNotice.setOverview(String.format("【%s】%s", "复位运行", Utils.getLiftDescription(resetRunResponse.getPlotName(),resetRunResponse.getLiftName())));

            Notice notice = new Notice();
            notice.setCommunityId(resetRunResponse.getPlotId());
            notice.setCommunity(resetRunResponse.getPlotName());
            notice.setErrorNo(resetRunResponse.getErrorNo());
            notice.setTaskId(resetRunResponse.getErrorNo());
            notice.setLiftDesc(resetRunResponse.getLiftName());
            notice.setTaskType("1000121");
            notice.setTaskTypeName("复位运行");
            notice.setCreateTime(resetRunResponse.getRecordeTime());
            notice.setOrderNo(resetRunResponse.getErrorNo());
            notice.setRegisterCode(resetRunResponse.getRegisterCode());
            notice.setStatus(null);
            notice.setSummary(Utils.getLiftDescription(resetRunResponse.getPlotName(),resetRunResponse.getLiftName()));
            notice.setTime(resetRunResponse.getRecordeTime());
            notice.setTimeLabel("发生时间");
            notice.setProcessName(null);
            yunBaNotice.setNotice(notice);
        }catch (Exception e){

        }
        return yunBaNotice;
    }

}

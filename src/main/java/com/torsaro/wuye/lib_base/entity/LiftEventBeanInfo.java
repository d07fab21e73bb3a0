/*
 * Turns a to-do task, a work order, alarm history and alarm list entries, a playback video
 * response, a push notice, a message or a plain lift bean into one lift event record. The record
 * extends the lift data bean with a task id, start and end times and an event type code and name.
 * Each static toBean overload builds a fresh instance, copies the shared lift fields through the
 * inherited setters, and fills whichever event fields that source offers. Fields a source lacks
 * stay null: endTime, for instance, is set only from work orders and alarm list entries.
 */
package com.torsaro.wuye.lib_base.entity;

import android.text.TextUtils;

import com.torsaro.wuye.lib_base.utils.StringUtil;
import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO;
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmHistoryResponse;
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmListResponse;
import com.torsaro.wuye.servercommon.bull.response.MsgInfo;
import com.torsaro.wuye.servercommon.bull.response.PlayBackVideoResponse;
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity;
import com.torsaro.wuye.servercommon.pigeon.inner.Notice;

/**
 *    电梯事件（告警、困人），包含两个类型：困人和告警
 *
*/
public class LiftEventBeanInfo extends LiftVideoAudioBean {
    /**
     * Depending on the source, this holds a work-order number, an error number, an alarm number or
     * a notice or message task id.
     */
    private String taskId; //服务端工单ID
    private String happenTime; //困人事件发生时间
    private String endTime; //困人事件结束时间
    private String eventType; // 困人事件类型
    private String eventTypeName; //困人事件类型名称
    /**
     * Maps a to-do task: its order number becomes taskId, its name becomes the event type name,
     * and its creation time is the happen time; endTime stays null.
     */
    public static LiftEventBeanInfo toBean(TodoTaskEntity task) {
        LiftEventBeanInfo info = new LiftEventBeanInfo();
        info.setPlotId(task.getPlotId());
        info.setPlotName(task.getPlotName());

        info.setLiftName(task.getLiftName());
        info.setRegisterCode(task.getRegisterCode());
        info.setTaskId(task.getOrderNo());

        info.setEventType(task.getEventType());
        info.setEventTypeName(task.getName());
        info.setHappenTime(task.getCreateTime());

        return info;
    }
    /**
     * Maps a work order and also copies its end time; taskId comes from the error number when one
     * is present, otherwise from the order number.
     */
    public static LiftEventBeanInfo toBean(WorkOrderDTO workOrderDTO) {
        LiftEventBeanInfo info = new LiftEventBeanInfo();
        info.setPlotId(workOrderDTO.getPlotId());
        info.setPlotName(workOrderDTO.getPlotName());
        info.setLiftName(workOrderDTO.getLiftName());
        info.setRegisterCode(workOrderDTO.getRegistCode());
        //如果没有告警信息，则是工单事件
        //如果有告警信息，则是告警事件
        if (TextUtils.isEmpty(workOrderDTO.getErrorNo())) {
            info.setTaskId(workOrderDTO.getOrderNo());
        }else {
            info.setTaskId(workOrderDTO.getErrorNo());
        }

        info.setEventType(workOrderDTO.getEventType());
        info.setEventTypeName(workOrderDTO.getEventTypeName());
        info.setHappenTime(workOrderDTO.getHappenTime());
        info.setEndTime(workOrderDTO.getEndTime());
        return info;
    }

    /**
     * Maps an alarm history entry: the location name fills plotName, the device number fills
     * registerCode and the record time is the happen time; unlike the list overload it sets no
     * endTime.
     */
    public static LiftEventBeanInfo toBean(CarBlockAlarmHistoryResponse carBlockAlarmHistoryResponse) {
        LiftEventBeanInfo info = new LiftEventBeanInfo();
        info.setHappenTime(carBlockAlarmHistoryResponse.getRecordeTime());
        info.setEventType(carBlockAlarmHistoryResponse.getErrorType());
        info.setEventTypeName(carBlockAlarmHistoryResponse.getErrorTypeName());
        info.setPlotName(carBlockAlarmHistoryResponse.getLocationName());
        info.setLiftName(carBlockAlarmHistoryResponse.getLiftName());
        info.setPlotId(carBlockAlarmHistoryResponse.getPlotId());
        info.setRegisterCode(carBlockAlarmHistoryResponse.getDeviceNo());
        info.setTaskId(carBlockAlarmHistoryResponse.getErrorNo());
        return info;
    }
    /**
     * Maps an alarm list entry with the same field mapping as the history overload, plus the end
     * time.
     */
    public static LiftEventBeanInfo toBean(CarBlockAlarmListResponse carBlockAlarmListResponse) {
        LiftEventBeanInfo info = new LiftEventBeanInfo();
        info.setTaskId(carBlockAlarmListResponse.getErrorNo());
        info.setHappenTime(carBlockAlarmListResponse.getRecordeTime());
        info.setEndTime(carBlockAlarmListResponse.getEndTime());
        info.setEventType(carBlockAlarmListResponse.getErrorType());
        info.setEventTypeName(carBlockAlarmListResponse.getErrorTypeName());
        info.setPlotId(carBlockAlarmListResponse.getPlotId());
        info.setPlotName(carBlockAlarmListResponse.getLocationName());
        info.setRegisterCode(carBlockAlarmListResponse.getDeviceNo());
        info.setLiftName(carBlockAlarmListResponse.getLiftName());
        return info;
    }

    /**
     * Maps a playback video response, whose plot id arrives as a string; the alarm number, type,
     * type name and start time become the event fields.
     */
    public static LiftEventBeanInfo toBean(PlayBackVideoResponse playBackVideoResponse) {
        LiftEventBeanInfo info = new LiftEventBeanInfo();
        // A null plot id is stored as 0, not as the base class default of -1; a value such as "15"
        // is parsed to 15.
        if(null == playBackVideoResponse.getPlotId()) {
            info.setPlotId(0);
        } else {
            info.setPlotId(Integer.parseInt(playBackVideoResponse.getPlotId()));
        }
        info.setPlotName(playBackVideoResponse.getLocationName());
        info.setLiftName(playBackVideoResponse.getLiftName());
        info.setRegisterCode(playBackVideoResponse.getRegisterCode());
        info.setTaskId(playBackVideoResponse.getAlarmNo());
        info.setEventType(playBackVideoResponse.getAlarmType());
        info.setEventTypeName(playBackVideoResponse.getAlarmTypeName());
        info.setHappenTime(playBackVideoResponse.getAlarmStartTime());
        return info;
    }

    /**
     * Maps a push notice: the community id and name fill the plot id and name, and the lift
     * description becomes liftName.
     */
    public static LiftEventBeanInfo toBean(Notice notice) {
        LiftEventBeanInfo info = new LiftEventBeanInfo();
        info.setPlotId(notice.getCommunityId());
        info.setPlotName(notice.getCommunity());

        info.setLiftName(notice.getLiftDesc());
        info.setRegisterCode(notice.getRegisterCode());
        info.setTaskId(notice.getTaskId());

        info.setEventType(notice.getTaskType());
        info.setEventTypeName(notice.getTaskTypeName());
        info.setHappenTime(StringUtil.valueWithDefault(notice.getCreateTime(), notice.getTime()));
        return info;
    }

    /**
     * Maps a message with the same field mapping as the Notice overload, except that the happen
     * time comes from createTime alone.
     */
    public static LiftEventBeanInfo toBean(MsgInfo msgInfo) {
        LiftEventBeanInfo info = new LiftEventBeanInfo();
        info.setPlotId(msgInfo.getCommunityId());
        info.setPlotName(msgInfo.getCommunity());

        info.setLiftName(msgInfo.getLiftdesc());
        info.setRegisterCode(msgInfo.getRegistercode());
        info.setTaskId(msgInfo.getTaskid());

        info.setEventType(msgInfo.getTasktype());
        info.setEventTypeName(msgInfo.getTaskTypeName());
        info.setHappenTime(msgInfo.getCreateTime());
        return info;
    }
    /**
     * Copies only plotId, plotName, liftName and registerCode. liftType, the status fields, liftNo
     * and every event field stay at their defaults, so the caller must set the event data
     * afterwards.
     */
    public static LiftEventBeanInfo toBean(LiftVideoAudioBean liftVideoAudioBean) {
        LiftEventBeanInfo info = new LiftEventBeanInfo();
        info.setPlotId(liftVideoAudioBean.getPlotId());
        info.setPlotName(liftVideoAudioBean.getPlotName());
        info.setLiftName(liftVideoAudioBean.getLiftName());
        info.setRegisterCode(liftVideoAudioBean.getRegisterCode());
        return info;
    }
    public String getEndTime() {
        return endTime;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventTypeName() {
        return eventTypeName;
    }

    public String getHappenTime() {
        return happenTime;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setEventTypeName(String eventTypeName) {
        this.eventTypeName = eventTypeName;
    }

    public void setHappenTime(String happenTime) {
        this.happenTime = happenTime;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Prints the plot, lift and event fields as brace-wrapped key:value pairs. endTime and the
     * inherited liftType, status and liftNo fields are left out, and null fields print as the text
     * null.
     */
    @Override
    public String toString() {
        String startStr = "{";

        String plotIdStr = "plotId:" + this.plotId + ",";
        String plotNameStr = "plotName:" + this.plotName + ",";
        String liftNameStr = "liftName:" + this.liftName + ",";
        String registerCodeStr = "registerCode:" + this.registerCode + ",";
        String taskIdStr = "taskId:" + this.taskId + ",";
        String happenTimeStr = "happenTime:" + this.happenTime + ",";
        String eventTypeStr = "eventType:" + this.eventType + ",";
        String eventTypeNameStr = "eventTypeName:" + this.eventTypeName + "}";
        return startStr + plotIdStr + plotNameStr + liftNameStr + registerCodeStr + taskIdStr + happenTimeStr + eventTypeStr + eventTypeNameStr;
    }
}

/*
 * Describes one lift alarm: its error number, lift and plot, start and end times, task and error
 * states with display names, temperature readings and trend, video links and an ignore timer.
 * convertWorkOrderDTO turns the alarm into a WorkOrderDTO and reuses the error number as order
 * number, error number and task id, which keeps the work order tied to the alarm. Video streams
 * are kept in the nested UrlInfo list realUrl, declared near the end of the class.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO;

import java.util.List;

public class LiftAlarmInfoResponse {
    //错误编号
    private String errorNo;

    private String registerCode;
    private String liftName;

    /**
     * Kept as a string and copied unchanged into the work order's happen time.
     */
    private String startTime;
    //结束时间
    private String endTime;

    //任务的状态
    private int taskState;
    /**
     * Display text for taskState; nothing here derives it from the code.
     */
    private String taskStateName;

    private String plotName;
    private int plotId;

    //故障类型
    private int  errorState;
    //故障类型名称
    private String  errorStateName;

    //当前值
    private String currentTemperature;

    /**
     * Held as a string like currentTemperature, with no numeric parsing here.
     */
    private String adviseTemplerature;

    /**
     * Stored by reference through the setter and null until set.
     */
    private List<String> newTemperatureTrend;


    private String confidenceValueDetail;

    private String ignoreStartTime;

    private String playBackUrl;

    /**
     * Starts at -1 instead of 0, so a timer that was never set can be told apart from one set to
     * 0.
     */
    private int ignoreTimer = -1;

    /**
     * Copies alarm fields into a new WorkOrderDTO. errorNo fills orderNo, errorNo and taskId;
     * startTime becomes happenTime; registerCode becomes registCode; the caller supplies eventType
     * and its name. Temperatures, states, URLs and ignore fields are not carried over. Null
     * strings pass straight through, and plotId is an int here, so an unset plot goes over as 0.
     */
    public WorkOrderDTO convertWorkOrderDTO(String eventType, String eventTypeName){
        WorkOrderDTO workOrderDTO = new WorkOrderDTO();
        workOrderDTO.setOrderNo(this.getErrorNo());
        workOrderDTO.setErrorNo(this.getErrorNo());
        workOrderDTO.setEventType(eventType);
        workOrderDTO.setEventTypeName(eventTypeName);
        workOrderDTO.setPlotId(this.getPlotId());
        workOrderDTO.setPlotName(this.getPlotName());
        workOrderDTO.setLiftName(this.getLiftName());
        workOrderDTO.setTaskId(this.getErrorNo());
        workOrderDTO.setHappenTime(this.getStartTime());
        workOrderDTO.setEndTime(this.getEndTime());
        workOrderDTO.setRegistCode(this.getRegisterCode());

        return workOrderDTO;
    }

    public String getAdviseTemplerature() {
        return adviseTemplerature;
    }

    public String getConfidenceValueDetail() {
        return confidenceValueDetail;
    }

    public String getCurrentTemperature() {
        return currentTemperature;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public int getErrorState() {
        return errorState;
    }

    public String getErrorStateName() {
        return errorStateName;
    }

    public String getIgnoreStartTime() {
        return ignoreStartTime;
    }

    public int getIgnoreTimer() {
        return ignoreTimer;
    }

    public String getLiftName() {
        return liftName;
    }

    public List<String> getNewTemperatureTrend() { return newTemperatureTrend;}

    public String getPlayBackUrl() {
        return playBackUrl;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public List<UrlInfo> getRealUrl() {
        return realUrl;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getTaskState() {
        return taskState;
    }

    public String getTaskStateName() {
        return taskStateName;
    }

    public void setAdviseTemplerature(String adviseTemplerature) {
        this.adviseTemplerature = adviseTemplerature;
    }

    public void setConfidenceValueDetail(String confidenceValueDetail) {
        this.confidenceValueDetail = confidenceValueDetail;
    }

    public void setCurrentTemperature(String currentTemperature) {
        this.currentTemperature = currentTemperature;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }

    public void setErrorState(int errorState) {
        this.errorState = errorState;
    }

    public void setErrorStateName(String errorStateName) {
        this.errorStateName = errorStateName;
    }

    public void setIgnoreStartTime(String ignoreStartTime) {
        this.ignoreStartTime = ignoreStartTime;
    }

    public void setIgnoreTimer(int ignoreTimer) {
        this.ignoreTimer = ignoreTimer;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setNewTemperatureTrend(List<String> newTemperatureTrend) { this.newTemperatureTrend = newTemperatureTrend; }

    public void setPlayBackUrl(String playBackUrl) {
        this.playBackUrl = playBackUrl;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRealUrl(List<UrlInfo> realUrl) {
        this.realUrl = realUrl;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public void setTaskStateName(String taskStateName) {
        this.taskStateName = taskStateName;
    }

    /**
     * Declared after the accessors that use it, which Java allows anywhere in the class body. It
     * stays null until setRealUrl is called.
     */
    private List<UrlInfo> realUrl;

    /**
     * Static nested holder for one stream's RTSP, HTTP and HTTPS addresses; any of the three is
     * null when not set.
     */
    public static class UrlInfo{
        private String rtspUrl;
        private String httpsUrl;

        public String getHttpUrl() {
            return httpUrl;
        }

        public String getHttpsUrl() {
            return httpsUrl;
        }

        private String httpUrl;

        public String getRtspUrl() {
            return rtspUrl;
        }

        public void setHttpUrl(String httpUrl) {
            this.httpUrl = httpUrl;
        }

        public void setHttpsUrl(String httpsUrl) {
            this.httpsUrl = httpsUrl;
        }

        public void setRtspUrl(String rtspUrl) {
            this.rtspUrl = rtspUrl;
        }
    }
}

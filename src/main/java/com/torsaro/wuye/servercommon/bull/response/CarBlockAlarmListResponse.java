/*
 * Mutable bean for one alarm list row, carrying the history entry's fields plus endTime and a
 * numeric id, each with a plain getter and setter.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class CarBlockAlarmListResponse {
	
	String deviceNo;

	/**
	 * endTime and recordeTime are strings stored unparsed, and nothing ties their order.
	 */
	String endTime;

	String errorNo;
	
	String errorType;
	
	String errorTypeName;
	
	/**
	 * Unlike the history response's Integer, handleStatus is an int, so an unset value reads as 0
	 * and cannot be told apart from a real status of 0; plotId behaves the same way.
	 */
	int handleStatus;
	
	String handleStatusName;

	/**
	 * A long, so ids beyond the int range fit; it also defaults to 0 when never set.
	 */
	long id;
	
	String liftName ;

	String locationName;
	
	int plotId;
	
	String recordeTime;

	public String getDeviceNo() {
		return deviceNo;
	}

	public String getEndTime() {
		return endTime;
	}

	public String getErrorNo() {
		return errorNo;
	}

	public String getErrorType() {
		return errorType;
	}

	public String getErrorTypeName() {
		return errorTypeName;
	}

	public int getHandleStatus() {
		return handleStatus;
	}

	public String getHandleStatusName() {
		return handleStatusName;
	}

	public long getId() {
		return id;
	}

	public String getLiftName() {
		return liftName;
	}

	public String getLocationName() {
		return locationName;
	}

	public int getPlotId() {
		return plotId;
	}

	public String getRecordeTime() {
		return recordeTime;
	}

	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setErrorNo(String errorNo) {
		this.errorNo = errorNo;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public void setErrorTypeName(String errorTypeName) {
		this.errorTypeName = errorTypeName;
	}

	public void setHandleStatus(int handleStatus) {
		this.handleStatus = handleStatus;
	}

	public void setHandleStatusName(String handleStatusName) {
		this.handleStatusName = handleStatusName;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setLiftName(String liftName) {
		this.liftName = liftName;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public void setPlotId(int plotId) {
		this.plotId = plotId;
	}

	public void setRecordeTime(String recordeTime) {
		this.recordeTime = recordeTime;
	}


}

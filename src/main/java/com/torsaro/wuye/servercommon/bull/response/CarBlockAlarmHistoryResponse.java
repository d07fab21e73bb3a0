/*
 * One alarm history entry covering device, error, handling status, lift, location, plot and record
 * time. All fields are private and have getters only, so values arrive only through reflection;
 * handleStatus and plotId are Integer and stay null when absent.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class CarBlockAlarmHistoryResponse {
	
	private String deviceNo ;
	
	private String errorNo ;
	
	private String errorType ;
	
	private String errorTypeName ;
	
	private Integer handleStatus ;
	
	private String handleStatusName ;
	
	private String liftName ;
	
	private String locationName ;
	
	private Integer plotId ;
	
	private String recordeTime ;

	public String getDeviceNo() {
		return deviceNo;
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

	public Integer getHandleStatus() {
		return handleStatus;
	}

	public String getHandleStatusName() {
		return handleStatusName;
	}

	public String getLiftName() {
		return liftName;
	}

	public String getLocationName() {
		return locationName;
	}

	public Integer getPlotId() {
		return plotId;
	}

	public String getRecordeTime() {
		return recordeTime;
	}


}

/*
 * Read-mostly alarm detail with level, times, place and media URL lists; every field except
 * isSupport has only a getter, so the others are filled in-package or by reflection.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

public class BdAlarmDetailDto {
	
	/**
	 * Under the bean rule for booleans, isSupport() and setSupport() expose this as a property
	 * named support, not isSupport.
	 */
	boolean isSupport ;
	
	String alarmLevel ;
	
	List<String> alarmPicUrlList ;
	
	List<String> alarmVideoUrlList ;
	
	String endTime ;
	
	String errorNo ;
	
	String errorType ;
	
	String liftName ;
	
	/**
	 * An int, so a missing plot id reads as 0 rather than null.
	 */
	int plotId ;
	
	String plotName ;
	
	String recordeTime ;
	
	String registerCode ;
	
	String statisticsDate ;

	public String getAlarmLevel() {
		return alarmLevel;
	}

	public List<String> getAlarmPicUrlList() {
		return alarmPicUrlList;
	}

	public List<String> getAlarmVideoUrlList() {
		return alarmVideoUrlList;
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

	public String getLiftName() {
		return liftName;
	}

	public int getPlotId() {
		return plotId;
	}

	public String getPlotName() {
		return plotName;
	}

	public String getRecordeTime() {
		return recordeTime;
	}

	public String getRegisterCode() {
		return registerCode;
	}

	public String getStatisticsDate() {
		return statisticsDate;
	}

	public boolean isSupport() {
		return isSupport;
	}

	public void setSupport(boolean isSupport) {
		this.isSupport = isSupport;
	}


}

/*
 * Read-only statistic row per lift; num is a String, not a number, and all fields are private with
 * no setters, so they are set only by reflection.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class CarBlockAlarmStatisticResponse {
	
	private String liftName ;
	
	private String num ;
	
	private Integer plotId ;
	
	private String plotName ;
	
	private String registerCode ;

	public String getLiftName() {
		return liftName;
	}

	public String getNum() {
		return num;
	}

	public Integer getPlotId() {
		return plotId;
	}

	public String getPlotName() {
		return plotName;
	}

	public String getRegisterCode() {
		return registerCode;
	}


}

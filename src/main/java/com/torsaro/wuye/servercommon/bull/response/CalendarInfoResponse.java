/*
 * Four private strings for one stasticDate, with getters only; since there are no setters or
 * constructor, the values can be set only by reflection.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class CalendarInfoResponse {
	
	private String abnormal ;
	
	private String isOverdue ;
	
	private String stasticDate ;
	
	private String workOrder ;

	public String getAbnormal() {
		return abnormal;
	}

	public String getIsOverdue() {
		return isOverdue;
	}

	public String getStasticDate() {
		return stasticDate;
	}

	public String getWorkOrder() {
		return workOrder;
	}


}

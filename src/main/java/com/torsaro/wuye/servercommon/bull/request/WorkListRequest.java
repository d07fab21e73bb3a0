/*
 * Filter set for a work list: a date range, maintType, keyword, orderType and registerCode, each
 * stored exactly as passed to the constructor.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class WorkListRequest {
	
	String startDate ;
	
	String endDate ; 
	
	Integer maintType ;
	
	String keyword ;
	
	String orderType ;
	
	String registerCode ;

	/**
	 * Nothing checks that startDate precedes endDate, and maintType may be null.
	 */
	public WorkListRequest(String startDate, String endDate, Integer maintType, String keyword, String orderType, String registerCode) {
		this.startDate = startDate;
		this.endDate = endDate;
		this.maintType = maintType;
		this.keyword = keyword;
		this.orderType = orderType;
		this.registerCode = registerCode;
	}

}

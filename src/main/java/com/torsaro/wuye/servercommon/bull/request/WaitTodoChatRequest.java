/*
 * Holds a start time, register code and alarm type, fixed by the constructor; there are no
 * accessors, and the strings are stored unparsed.
 */
package com.torsaro.wuye.servercommon.bull.request;

@SuppressWarnings("all")
public class WaitTodoChatRequest {
	
	private String startTime ;
	
	private String registerCode ;
	
	private String alarmType ;

	public WaitTodoChatRequest(String startTime, String registerCode, String alarmType) {
		this.startTime = startTime;
		this.registerCode = registerCode;
		this.alarmType = alarmType;
	}
}

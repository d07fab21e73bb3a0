/*
 * Mutable bean for one alarm record identified by errorNo, with its error type code, type name and
 * a record time.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class AlarmVideoRecordInfo {

	private String errorNo;

	private String errorType;

	private String errorTypeName;

	/**
	 * Held as a long, unlike the String recordeTime in the other alarm responses, and it reads 0
	 * if never set.
	 */
	private long recordeTime;

	public String getErrorNo() {
		return errorNo;
	}

	public String getErrorType() {
		return errorType;
	}

	public String getErrorTypeName() {
		return errorTypeName;
	}

	public long getRecordeTime() {
		return recordeTime;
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

	public void setRecordeTime(long recordeTime) {
		this.recordeTime = recordeTime;
	}
}

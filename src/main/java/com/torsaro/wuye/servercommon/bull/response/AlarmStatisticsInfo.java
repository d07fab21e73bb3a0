/*
 * Mutable bean pairing an error type code and its display name with a count; count defaults to 0,
 * and nothing checks that it is non-negative.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class AlarmStatisticsInfo {
	
	int count ;
	
	String errorType;
	
	String errorTypeName;

	public int getCount() {
		return count;
	}

	public String getErrorType() {
		return errorType;
	}

	public String getErrorTypeName() {
		return errorTypeName;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public void setErrorTypeName(String errorTypeName) {
		this.errorTypeName = errorTypeName;
	}

	
}

/*
 * Paging pair of index and size, set only through the constructor.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class WbApprovalListRequest {

	int index;
	
	int size;

	public WbApprovalListRequest(int index, int size) {
		this.index = index;
		this.size = size;
	}
}

/*
 * Bundles an order number, a task id and a MaintenanceItem list from the constructor; the list is
 * stored by reference, so later edits by the caller show through.
 */
package com.torsaro.wuye.servercommon.bull.request;

import com.torsaro.wuye.servercommon.bull.inner.MaintenanceItem;

import java.util.List;

@SuppressWarnings("all")
public class UploadWeibaoImgRequest{
	
	String orderNo ;
	
	String taskId ;
	
	List<MaintenanceItem> positionItemList ;

	public UploadWeibaoImgRequest(String orderNo, String taskId, List<MaintenanceItem> positionItemList) {
		this.orderNo = orderNo;
		this.taskId = taskId;
		this.positionItemList = positionItemList;
	}
}

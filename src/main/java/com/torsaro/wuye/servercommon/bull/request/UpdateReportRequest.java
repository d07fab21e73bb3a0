/*
 * Bundles an id and two report texts, set once by the constructor; with no accessors, the fields
 * are reachable only in-package or by reflection.
 */
package com.torsaro.wuye.servercommon.bull.request;

@SuppressWarnings("all")
public class UpdateReportRequest{
	
	Integer id;
	
	String reportRemark;

	String reportAbout;

	public UpdateReportRequest(int id, String reportRemark, String reportAbout) {
		this.id = id;
		this.reportRemark = reportRemark;
		this.reportAbout = reportAbout;
	}
}

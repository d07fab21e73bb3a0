/*
 * Wraps a list of AlarmStatisticsInfo entries together with one text string; the list is stored
 * and returned by reference and may be null.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

public class AlarmStatisticsResponse {

	List<AlarmStatisticsInfo> list;
	
	String text;

	public List<AlarmStatisticsInfo> getList() {
		return list;
	}

	public String getText() {
		return text;
	}

	public void setList(List<AlarmStatisticsInfo> list) {
		this.list = list;
	}

	public void setText(String text) {
		this.text = text;
	}
}

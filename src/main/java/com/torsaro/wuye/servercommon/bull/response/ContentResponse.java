/*
 * Gathers the parts of one maintenance record: the MaintenanceOrder, replaced parts, positions,
 * sign entries and a source type. The outer fields are package-private with getters only, while
 * the two nested classes are mutable beans.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder;
import com.torsaro.wuye.servercommon.bull.inner.MaintenancePosition;
import com.torsaro.wuye.servercommon.bull.inner.SignInfo;

import java.util.List;

public class ContentResponse {

	MaintenanceOrder maintOrder ;
	
	List<ReplacePartBean> partsList ;
	
	List<MaintenancePosition> positionList ;
	
	List<SignInfo> signList ;
	
	SourceType sourceType ;

	public MaintenanceOrder getMaintOrder() {
		return maintOrder;
	}

	public List<ReplacePartBean> getPartsList() {
		return partsList;
	}

	public List<MaintenancePosition> getPositionList() {
		return positionList;
	}

	public List<SignInfo> getSignList() {
		return signList;
	}

	public SourceType getSourceType() {
		return sourceType;
	}

	/**
	 * A code paired with its display name; code is an int and reads 0 when unset.
	 */
	public static class SourceType{
		
		int code ;
		
		String name ;

		public int getCode() {
			return code;
		}

		public String getName() {
			return name;
		}

		public void setCode(int code) {
			this.code = code;
		}

		public void setName(String name) {
			this.name = name;
		}


	}
	
	public static class ReplacePartBean {

	    /**
	     * The only constructor requires all four values, so a ReplacePartBean cannot be built
	     * empty; the setters still allow later changes.
	     */
	    public ReplacePartBean(String orderNo, String partName, int num, String pics) {
			this.orderNo = orderNo;
			this.partName = partName;
			this.num = num;
			this.pics = pics;
		}

		private String orderNo;

	    private String partName;

	    private int num;

	    /**
	     * A single String stored as given; nothing here splits or validates it.
	     */
	    private String pics;

		public int getNum() {
			return num;
		}

		public String getOrderNo() {
			return orderNo;
		}

		public String getPartName() {
			return partName;
		}

		public String getPics() {
			return pics;
		}

		public void setNum(int num) {
			this.num = num;
		}

		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		public void setPartName(String partName) {
			this.partName = partName;
		}

		public void setPics(String pics) {
			this.pics = pics;
		}


	}
}

/*
 * Groups the lifts of one plot: the plot id and name, a num count and a list of LiftStatusInfo
 * entries, each a mutable bean with a switch code, its name, a lift name and a register code.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

public class CarBlockAlarmStatusPlotResponse {

	List<LiftStatusInfo> liftList ;
	
	/**
	 * Set separately from liftList; nothing here keeps num equal to the list's size.
	 */
	int num ;
	
	int plotId ;
	
	String plotName ;

	public List<LiftStatusInfo> getLiftList() {
		return liftList;
	}

	public int getNum() {
		return num;
	}

	public int getPlotId() {
		return plotId;
	}

	public String getPlotName() {
		return plotName;
	}

	public void setLiftList(List<LiftStatusInfo> liftList) {
		this.liftList = liftList;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public void setPlotId(int plotId) {
		this.plotId = plotId;
	}

	public void setPlotName(String plotName) {
		this.plotName = plotName;
	}

	/**
	 * Static nested, so instances need no outer response object and can be built and filled on
	 * their own.
	 */
	public static class LiftStatusInfo{
		
		/**
		 * An int defaulting to 0, with carBlockSwitchName as its display text; the two are set
		 * independently.
		 */
		int carBlockSwitch ;
		
		String carBlockSwitchName ;
		
		String liftName ;
		
		String registerCode ;

		public int getCarBlockSwitch() {
			return carBlockSwitch;
		}

		public String getCarBlockSwitchName() {
			return carBlockSwitchName;
		}

		public String getLiftName() {
			return liftName;
		}

		public String getRegisterCode() {
			return registerCode;
		}

		public void setCarBlockSwitch(int carBlockSwitch) {
			this.carBlockSwitch = carBlockSwitch;
		}

		public void setCarBlockSwitchName(String carBlockSwitchName) {
			this.carBlockSwitchName = carBlockSwitchName;
		}

		public void setLiftName(String liftName) {
			this.liftName = liftName;
		}

		public void setRegisterCode(String registerCode) {
			this.registerCode = registerCode;
		}


	}
}

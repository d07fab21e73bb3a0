/*
 * Extends Pager typed to PlotInfo, so each page holds per-plot bill rows, and adds an attach
 * object with pay and total figures. PlotInfo holds one plot's amount, a date range kept as
 * strings, and an int state.
 */
package com.torsaro.wuye.servercommon.bat.response;

import com.torsaro.wuye.servercommon.ant.inner.Pager;

import java.io.Serializable;

public class MaintBillResponse extends Pager<MaintBillResponse.PlotInfo> {
    /**
     * Is not part of the paged rows and stays null until setAttach is called.
     */
    MaintBillTotalInfo attach;

    public MaintBillTotalInfo getAttach() {
        return attach;
    }

    public void setAttach(MaintBillTotalInfo attach) {
        this.attach = attach;
    }

    /**
     * Implementing Serializable lets rows go through Java object serialization. The dates stay
     * plain strings and are never parsed here.
     */
    public static class PlotInfo implements Serializable {
        double amount;
        String endDate;
        int plotId;
        String plotName;
        String startDate;
        /**
         * Raw int code; nothing in this class maps it to a meaning.
         */
        int state;

        public double getAmount() {
            return amount;
        }

        public String getEndDate() {
            return endDate;
        }

        public int getPlotId() {
            return plotId;
        }

        public String getPlotName() {
            return plotName;
        }

        public String getStartDate() {
            return startDate;
        }

        public int getState() {
            return state;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setPlotId(int plotId) {
            this.plotId = plotId;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setState(int state) {
            this.state = state;
        }
    }

    /**
     * Unlike PlotInfo, this class does not implement Serializable.
     */
    public static class MaintBillTotalInfo {
        double pay;
        double total;

        public double getPay() {
            return pay;
        }

        public double getTotal() {
            return total;
        }

        public void setPay(double pay) {
            this.pay = pay;
        }

        public void setTotal(double total) {
            this.total = total;
        }
    }

}

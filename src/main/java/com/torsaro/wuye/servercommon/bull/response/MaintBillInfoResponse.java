/*
 * Extends Pager typed with BillMaintInfo, so the paged rows are maintenance bill entries. It also
 * adds an attach field carrying a MaintPlotInfo summary. The two nested static classes are plain
 * holders. MaintPlotInfo keeps a plot name, start and end dates and four int counters.
 * BillMaintInfo keeps lift, maintenance type, order number, plan time, status name and a late
 * flag.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.ant.inner.Pager;

public class MaintBillInfoResponse extends Pager<MaintBillInfoResponse.BillMaintInfo> {
    /**
     * Package-private field, null until setAttach is called.
     */
    MaintPlotInfo attach;


    public MaintPlotInfo getAttach() {
        return attach;
    }

    public void setAttach(MaintPlotInfo attach) {
        this.attach = attach;
    }

    public static class MaintPlotInfo{
        String plotName;
        /**
         * Start and end dates are plain strings with no parsing or ordering check here.
         */
        String startDate;
        String endDate;

        public String getEndDate() {
            return endDate;
        }

        public int getLate() {
            return late;
        }

        public int getNum() {
            return num;
        }

        public int getPass() {
            return pass;
        }

        public String getPlotName() {
            return plotName;
        }

        public String getStartDate() {
            return startDate;
        }

        public int getTotal() {
            return total;
        }

        /**
         * The four counters are int and default to 0. They are set independently, and no relation
         * among them is computed or enforced here.
         */
        int total;
        int pass;
        int num;
        int late;

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setLate(int late) {
            this.late = late;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setPass(int pass) {
            this.pass = pass;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }


    public static class BillMaintInfo{


        String liftName;
        String maintTypeName;
        String orderNo;
        /**
         * Plan time is kept as a string, with no parsing here.
         */
        String planTime;
        String statusName;
        public String getLiftName() {
            return liftName;
        }

        public String getMaintTypeName() {
            return maintTypeName;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getPlanTime() {
            return planTime;
        }

        public String getStatusName() {
            return statusName;
        }


        /**
         * Primitive flag, false until setBeLate(true) is called. Its getter uses the is-prefix
         * boolean naming.
         */
        boolean beLate;
        public boolean isBeLate() {
            return beLate;
        }

        public void setBeLate(boolean beLate) {
            this.beLate = beLate;
        }

        public void setLiftName(String liftName) {
            this.liftName = liftName;
        }

        public void setMaintTypeName(String maintTypeName) {
            this.maintTypeName = maintTypeName;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPlanTime(String planTime) {
            this.planTime = planTime;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }
    }
}

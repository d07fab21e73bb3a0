/*
 * Pager subclass that adds one lift count to the paging fields.
 */
package com.torsaro.wuye.servercommon.ant.inner;

public class LiftPager<T> extends Pager<T> {
    private int liftNumTotal;

    public LiftPager() {
    }

    public int getLiftNumTotal() {
        return liftNumTotal;
    }

    public void setLiftNumTotal(int liftNumTotal) {
        this.liftNumTotal = liftNumTotal;
    }

    /**
     * Copies index, size, total and the list reference from pager, so both objects share one list;
     * a null pager throws NullPointerException.
     */
    public LiftPager(int liftNumTotal, Pager<T> pager) {
        this.liftNumTotal = liftNumTotal;
        setIndex(pager.getIndex());
        setSize(pager.getSize());
        setTotal(pager.getTotal());
        setList(pager.getList());
    }
}

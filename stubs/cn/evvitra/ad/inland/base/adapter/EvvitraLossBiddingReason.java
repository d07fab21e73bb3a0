// Stand-in for the Evvitra aggregator's lost-bid notice (whether the winner was shown / clicked).
package cn.evvitra.ad.inland.base.adapter;

public class EvvitraLossBiddingReason {
    private int isShow;
    private int isClick;

    public int getIsShow() { return isShow; }
    public int getIsClick() { return isClick; }
}

// Stand-in for the Evvitra ad SDK's bidding-result reasons.
package cn.evvitra.ad.inland.base.adapter;

public enum EvvitraBidderSource {
    OtherReason
}

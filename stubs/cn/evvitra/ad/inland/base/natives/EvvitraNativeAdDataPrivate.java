// Stand-in for the Evvitra aggregator's adapter-side native-ad material.
package cn.evvitra.ad.inland.base.natives;

public class EvvitraNativeAdDataPrivate extends EvvitraNativeAdData {
}

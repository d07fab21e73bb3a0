// Stand-in for the Evvitra aggregator's per-network init configuration (app id as configured).
package cn.evvitra.ad.inland.base.javabean;

public class EvvitraAdapterInitConfig {
    private String appId;
    private boolean initPlatformEach;

    public String getAppId() { return appId; }
    public boolean isInitPlatformEach() { return initPlatformEach; }
}

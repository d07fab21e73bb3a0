// Stand-in for the Evvitra ad SDK's privacy controller: the app overrides what the SDK may read.
package cn.evvitra.ad.inland.base.util.init;

public abstract class EvvitraPrivateController {
    public boolean isCanUseGaid() { return false; }
    public String getOaid() { return ""; }
    public String getImei() { return ""; }
    public boolean isCanReadAppList() { return false; }
    public boolean isCanUsePhoneState() { return false; }
    public EvvitraLocation getLocation() { return null; }
    public boolean isCanUseLocation() { return false; }
}

// Stand-in for the Evvitra aggregator's privacy answers for the networks: the app's controller is read where it says.
package cn.evvitra.ad.inland.base.util.init;

import cn.evvitra.ad.inland.core.init.EvvitraSDk;

public final class EvvitraPrivateInfo {
    private EvvitraPrivateInfo() {
    }

    private static EvvitraPrivateController controller() {
        EvvitraSdkConfig config = EvvitraSDk.getConfig();
        return config == null ? null : config.getPrivateController();
    }

    public static boolean isCanUsePhoneState() {
        EvvitraPrivateController c = controller();
        return c != null && c.isCanUsePhoneState();
    }

    public static boolean isCanUseLocation() {
        EvvitraPrivateController c = controller();
        return c != null && c.isCanUseLocation();
    }

    public static boolean isCanReadAppList() {
        EvvitraPrivateController c = controller();
        return c != null && c.isCanReadAppList();
    }

    public static boolean canUseStoragePermission() {
        return false;
    }
}

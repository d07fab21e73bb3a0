// Stand-in for the DH lock SDK's packet builder of the numbered lock commands; called members only.
package com.dh.zenrolio.util;

import java.util.List;

public class PacketBuilder {
    public static String buildCommand33(String p0, String p1, int p2) {
        return LockProtocolUtils.frame("command33", p0, p1, p2);
    }

    public static String buildCommand34(String p0, String p1, int p2) {
        return LockProtocolUtils.frame("command34", p0, p1, p2);
    }

    public static String buildCommand35(String p0, String p1) {
        return LockProtocolUtils.frame("command35", p0, p1);
    }

    public static String buildCommand39(String p0, String p1, List p2) {
        return LockProtocolUtils.frame("command39", p0, p1, p2);
    }

    public static String buildCommand40(String p0, String p1) {
        return LockProtocolUtils.frame("command40", p0, p1);
    }

    public static String buildCommand41(String p0, String p1, List p2) {
        return LockProtocolUtils.frame("command41", p0, p1, p2);
    }

    public static String buildCommand43(String p0, String p1, List p2) {
        return LockProtocolUtils.frame("command43", p0, p1, p2);
    }
}

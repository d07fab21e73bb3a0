// Stand-in for the DH lock SDK's LockConfig switches; called members only.
package com.dh.zenrolio.util;

public class LockConfig {
    /** When true the scanners report every named device, not only lock/lift types. */
    public static boolean showAllDevices = false;
}

// Stand-in for the Pangle (CSJ) ad SDK request purpose.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD, PRELOAD
}

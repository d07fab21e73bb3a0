// Stand-in for the Pangle (CSJ) ad SDK app compliance info of a download ad.
package com.bytedance.sdk.openadsdk;

public interface ComplianceInfo {
    String getAppName();
    String getAppVersion();
    String getDeveloperName();
    String getPrivacyUrl();
    String getPermissionUrl();
    String getFunctionDescUrl();
}

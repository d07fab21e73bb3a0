// Stand-in for the Baidu Mobads SDK privacy-dialog callbacks.
package com.baidu.mobads.sdk.api;

public interface AdPrivacyListener {
}

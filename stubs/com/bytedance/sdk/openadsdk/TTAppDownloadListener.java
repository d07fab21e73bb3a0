// Stand-in for the Pangle (CSJ) ad SDK download-ad progress callbacks.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}

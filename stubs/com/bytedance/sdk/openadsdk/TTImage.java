// Stand-in for the Pangle (CSJ) ad SDK image of a native ad.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}

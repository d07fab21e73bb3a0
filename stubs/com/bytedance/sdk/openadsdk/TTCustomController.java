// Stand-in for the Pangle (CSJ) ad SDK privacy controller that an app may extend.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}

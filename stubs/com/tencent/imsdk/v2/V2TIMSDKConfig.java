// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): the SDK settings given to initSDK (defaults only).
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}

// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): the connection listener given to initSDK (this stand-in has no connection events).
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
}

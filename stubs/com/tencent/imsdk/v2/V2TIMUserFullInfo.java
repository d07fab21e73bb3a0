// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): the signed-in user's profile as setSelfInfo takes it.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {
    private String faceUrl;

    public void setFaceUrl(String faceUrl) { this.faceUrl = faceUrl; }

    String getFaceUrl() { return faceUrl; }
}

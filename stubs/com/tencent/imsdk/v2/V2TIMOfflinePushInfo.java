// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): how a message shows as an offline push (sent on to the stand-in server with the message).
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    String title;
    String desc;
    byte[] ext;
    private String androidOPPOChannelID;
    private String iOSSound;
    private boolean ignoreIOSBadge;

    public void setTitle(String title) { this.title = title; }
    public void setDesc(String desc) { this.desc = desc; }
    public void setExt(byte[] ext) { this.ext = ext; }
    public void setAndroidOPPOChannelID(String channelID) { this.androidOPPOChannelID = channelID; }
    public void setIOSSound(String sound) { this.iOSSound = sound; }
    public void setIgnoreIOSBadge(boolean ignore) { this.ignoreIOSBadge = ignore; }
}

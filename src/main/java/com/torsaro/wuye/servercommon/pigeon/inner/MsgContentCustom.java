/*
 * Custom message body implementing the IMsgContent marker, with data, description, extension and
 * sound strings set through setters.
 */
package com.torsaro.wuye.servercommon.pigeon.inner;

/**
 * 自定义消息
 */
public class MsgContentCustom implements IMsgContent{
    /**
     * Fields keep capitalized names, so any mapping that goes by field names sees Data, Desc, Ext
     * and Sound spelled this way.
     */
    private String Data;
    private String Desc;
    private String Ext;
    private String Sound;

    public String getData() {
        return Data;
    }

    public String getDesc() {
        return Desc;
    }

    public String getExt() {
        return Ext;
    }

    public String getSound() {
        return Sound;
    }

    public void setData(String data) {
        Data = data;
    }

    public void setDesc(String desc) {
        Desc = desc;
    }

    public void setExt(String ext) {
        Ext = ext;
    }

    public void setSound(String sound) {
        Sound = sound;
    }
}

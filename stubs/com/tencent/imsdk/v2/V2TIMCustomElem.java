// Stand-in for the Tencent IM SDK (not loadable here: its native core needs a device): the data of a custom message (the app's JSON cards and notices).
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private final byte[] data;
    private final String description;

    V2TIMCustomElem(byte[] data, String description) {
        this.data = data;
        this.description = description;
    }

    public byte[] getData() { return data; }

    public String getDescription() { return description; }
}

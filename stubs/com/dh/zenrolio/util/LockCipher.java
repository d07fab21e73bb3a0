// Stand-in for the DH lock SDK's advert cipher: the device cipher is the vendor's, so this passes the bytes through undecoded.
package com.dh.zenrolio.util;

public class LockCipher {
    /** Returns, as hex, the len bytes that follow the 3-byte frame header. */
    public static String decode(byte[] bytes, int len) {
        int end = Math.min(bytes.length, 3 + Math.max(len, 0));
        byte[] body = new byte[Math.max(end - 3, 0)];
        System.arraycopy(bytes, 3, body, 0, body.length);
        return LockProtocolUtils.bytesToHex(body);
    }
}

/*
 * Serializable holder of a nickname, a sig and an account name; with no setters, only
 * deserialization or reflection fills them.
 */
package com.torsaro.wuye.servercommon.user.inner;

import java.io.Serializable;

public class IMInfo implements Serializable {
    private String nickname;
    private String sig;
    private String imAccount;

    public String getNickname() {
        return nickname;
    }

    public String getSig() {
        return sig;
    }

    public String getImAccount() {
        return imAccount;
    }
}

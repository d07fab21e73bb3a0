/*
 * Stores a client version string together with a fixed client type of 22.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class ClientRequest
{
    final int clientType = 22;
    public String version;

    public ClientRequest(String v)
    {
        // Trims the string, then removes every "v" and "V" anywhere in it, so " V1.2.3 " becomes
        // "1.2.3". A null argument throws NullPointerException.
        version = v.trim().replace("v", "").replace("V", "");
    }
}

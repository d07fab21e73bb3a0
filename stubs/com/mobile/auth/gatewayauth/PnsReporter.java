// Stand-in for the Aliyun one-key login SDK's log switch (com.mobile.auth.gatewayauth.PnsReporter).
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    private boolean loggerEnable;

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }
}

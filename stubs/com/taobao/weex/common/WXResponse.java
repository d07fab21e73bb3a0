// Stand-in for the Weex SDK's HTTP response bean (com.taobao.weex.common.WXResponse), filled by IWXHttpAdapter.
package com.taobao.weex.common;

import java.util.Map;

public class WXResponse {
    public String statusCode;
    public byte[] originalData;
    public String data;
    public String errorCode;
    public String errorMsg;
    public Map<String, Object> extendParams;
}

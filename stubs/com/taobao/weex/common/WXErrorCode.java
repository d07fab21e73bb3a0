// Stand-in for the Weex SDK's error codes (com.taobao.weex.common.WXErrorCode): the codes the app compares against.
package com.taobao.weex.common;

/**
 * Each constant carries only a string code and a message; the Weex SDK's own enum has many more
 * constants.
 */
public enum WXErrorCode {
    WX_DEGRAD_ERR_INSTANCE_CREATE_FAILED("-1001", "instance create failed"),
    WX_DEGRAD_ERR_NETWORK_BUNDLE_DOWNLOAD_FAILED("-1002", "bundle download failed"),
    WX_DEGRAD_ERR_NETWORK_CHECK_CONTENT_LENGTH_FAILED("-1003", "content length check failed"),
    WX_DEGRAD_ERR_INSTANCE_CREATE_FAILED_JS("-1005", "instance create failed in JS");

    private final String errorCode;
    private final String errorMsg;

    WXErrorCode(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}

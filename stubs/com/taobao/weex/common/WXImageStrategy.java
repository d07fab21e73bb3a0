// Stand-in for the Weex SDK's image load options (com.taobao.weex.common.WXImageStrategy), passed to IWXImgLoaderAdapter.
package com.taobao.weex.common;

public class WXImageStrategy {
    public boolean isClipping;
    public boolean isSharpen;
    public int blurRadius;
    public String placeHolder;
}

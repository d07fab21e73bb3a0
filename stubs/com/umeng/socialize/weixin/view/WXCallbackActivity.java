// Stand-in for Umeng's WeChat callback activity (WeChat hands its login/share results to it; no WeChat app here, so it just closes).
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

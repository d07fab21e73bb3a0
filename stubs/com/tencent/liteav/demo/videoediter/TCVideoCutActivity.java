// Stand-in for Tencent's UGC demo trimming screen: there is no trim engine here, so it closes without a result.
package com.tencent.liteav.demo.videoediter;

import android.app.Activity;
import android.os.Bundle;

public class TCVideoCutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

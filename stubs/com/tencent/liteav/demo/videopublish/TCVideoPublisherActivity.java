// Stand-in for Tencent's UGC demo video publisher (no VOD upload service here): hands the clip's address on as the upload result.
package com.tencent.liteav.demo.videopublish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class TCVideoPublisherActivity extends Activity {

    /** The result as the callers read it: broadcast_action_tencent_video_upload with the video (key1) and cover (key2). */
    public static void publish(Context context, String videoUrl, String coverUrl) {
        Intent result = new Intent("broadcast_action_tencent_video_upload");
        result.putExtra("bundle_data_key1", videoUrl);
        result.putExtra("bundle_data_key2", coverUrl);
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publish(this, getIntent().getStringExtra("bundle_data_key1"), getIntent().getStringExtra("bundle_data_key2"));
        setResult(RESULT_OK);
        finish();
    }
}

// Stand-in for Tencent's UGC demo recorder (no camera/beauty engine here): the system camera records, the clip is published as is.
package com.tencent.liteav.demo.videorecord;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import com.tencent.liteav.demo.videopublish.TCVideoPublisherActivity;

/**
 * Video capture goes to whichever app answers the system capture intent, and the returned address
 * is published as both video and cover, whereas Tencent's demo records inside the app with its own
 * camera engine.
 */
public class TCVideoRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent capture = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            int maxMillis = getIntent().getIntExtra("record_config_max_duration", 0);
            if (maxMillis > 0) {
                capture.putExtra(MediaStore.EXTRA_DURATION_LIMIT, maxMillis / 1000);
            }
            try {
                startActivityForResult(capture, 1);
            } catch (ActivityNotFoundException e) {
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            String video = data.getData().toString();
            TCVideoPublisherActivity.publish(this, video, video);
            setResult(RESULT_OK);
        }
        finish();
    }
}

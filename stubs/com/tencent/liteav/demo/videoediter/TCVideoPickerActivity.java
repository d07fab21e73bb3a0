// Stand-in for Tencent's UGC demo video picker: the system picks the video, which is published as is (no trim or upload engine here).
package com.tencent.liteav.demo.videoediter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.liteav.demo.videopublish.TCVideoPublisherActivity;

public class TCVideoPickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            try {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), 1);
            } catch (ActivityNotFoundException e) {
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The video's own address serves as its cover: Glide draws a frame of a video address.
            String video = data.getData().toString();
            TCVideoPublisherActivity.publish(this, video, video);
            setResult(RESULT_OK);
        }
        finish();
    }
}

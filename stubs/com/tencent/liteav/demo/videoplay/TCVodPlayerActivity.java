// Stand-in for Tencent's UGC demo VOD player: plays the video address (bundle_data_key1) in the platform's VideoView.
package com.tencent.liteav.demo.videoplay;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class TCVodPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView video = new VideoView(this);
        video.setMediaController(new MediaController(this));
        setContentView(video);
        String url = getIntent().getStringExtra("bundle_data_key1");
        if (url != null) {
            video.setVideoURI(Uri.parse(url));
            video.start();
        }
    }
}

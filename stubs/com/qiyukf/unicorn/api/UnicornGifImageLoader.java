// Stand-in for the Qiyu customer-service SDK's GIF-loader hook (com.qiyukf.unicorn.api.UnicornGifImageLoader).
package com.qiyukf.unicorn.api;

import android.widget.ImageView;

public interface UnicornGifImageLoader {
    void loadGifImage(String url, ImageView imageView, String imgName);
}

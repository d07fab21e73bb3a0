// Stand-in for the preview library's load-result callback (com.previewlibrary.loader.MySimpleTarget).
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}

// Stand-in for the preview library's load-result callback (com.previewlibrary.loader.MySimpleTarget, decompiled as y5.b_2).
package y5;

import android.graphics.drawable.Drawable;

public interface b_2 {
    /** onResourceReady */
    void a();

    void onLoadFailed(Drawable errorDrawable);
}

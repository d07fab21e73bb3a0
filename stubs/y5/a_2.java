// Stand-in for the preview library's image-engine interface (com.previewlibrary.loader.IZoomMediaLoader, decompiled as y5.a_2).
package y5;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface a_2 {
    void displayImage(@NonNull Fragment context, @NonNull String path, ImageView imageView, @NonNull b_2 simpleTarget);

    void displayGifImage(@NonNull Fragment context, @NonNull String path, ImageView imageView, @NonNull b_2 simpleTarget);

    void onStop(@NonNull Fragment context);

    void clearMemory(@NonNull Context c);
}

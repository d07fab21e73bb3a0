// Stand-in for the ZoomPreviewPicture library's image item (com.previewlibrary.enitity.IThumbViewInfo).
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}

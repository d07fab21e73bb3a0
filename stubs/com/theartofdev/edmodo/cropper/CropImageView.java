// Stand-in for Android-Image-Cropper's CropImageView (com.theartofdev.edmodo.cropper.CropImageView):
// only the guideline option and the crop result type (decompiled as b_2) that callers use.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

public class CropImageView {
    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }

    /** Crop result; g() is the cropped image's uri. */
    public static class b_2 {
        private final Uri uri;
        private final Exception error;

        public b_2(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri g() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}

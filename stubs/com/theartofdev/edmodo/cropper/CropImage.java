// Stand-in for Android-Image-Cropper's CropImage (com.theartofdev.edmodo.cropper.CropImage, builder decompiled as b_2):
// starts CropImageActivity for request code 203, which hands back the picture uncropped.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

public final class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String EXTRA_OUTPUT = "CROP_IMAGE_EXTRA_OUTPUT";
    static final String EXTRA_RESULT_URI = "CROP_IMAGE_EXTRA_RESULT_URI";
    static final String EXTRA_ERROR = "CROP_IMAGE_EXTRA_ERROR";

    private CropImage() {
    }

    /** activity(uri): a builder for cropping the image at uri. */
    public static b_2 a(Uri source) {
        return new b_2(source);
    }

    /** getActivityResult(data): the result carried by the crop screen's reply, or null. */
    public static CropImageView.b_2 b(Intent data) {
        if (data == null) {
            return null;
        }
        Uri uri = data.getParcelableExtra(EXTRA_RESULT_URI);
        String error = data.getStringExtra(EXTRA_ERROR);
        return new CropImageView.b_2(uri, error == null ? null : new Exception(error));
    }

    public static class b_2 {
        private final Uri source;
        private Uri output;

        b_2(Uri source) {
            this.source = source;
        }

        public b_2 h(CropImageView.Guidelines guidelines) { return this; }
        public b_2 i(float borderCornerThickness) { return this; }
        public b_2 e(float borderLineThickness) { return this; }
        public b_2 f(float guidelinesThickness) { return this; }
        public b_2 c(boolean autoZoom) { return this; }
        public b_2 k(int outputQuality) { return this; }
        public b_2 j(int minCropWindowSize) { return this; }
        public b_2 g(String activityTitle) { return this; }
        public b_2 d(int aspectRatioX, int aspectRatioY) { return this; }

        /** setOutputUri */
        public b_2 l(Uri outputUri) {
            output = outputUri;
            return this;
        }

        private Intent intent(Context context) {
            Intent intent = new Intent(context, CropImageActivity.class);
            intent.putExtra(EXTRA_SOURCE, source);
            intent.putExtra(EXTRA_OUTPUT, output);
            return intent;
        }

        /** start(activity) */
        public void m(Activity activity) {
            activity.startActivityForResult(intent(activity), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        /** start(context, fragment) */
        public void n(Context context, Fragment fragment) {
            fragment.startActivityForResult(intent(context), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}

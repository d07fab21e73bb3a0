// Stand-in for Android-Image-Cropper's CropImage (com.theartofdev.edmodo.cropper.CropImage, builder CropImage.ActivityBuilder):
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

    /** A builder for cropping the image at uri. */
    public static ActivityBuilder activity(Uri source) {
        return new ActivityBuilder(source);
    }

    /** The result carried by the crop screen's reply, or null. */
    public static CropImageView.CropResult getActivityResult(Intent data) {
        if (data == null) {
            return null;
        }
        Uri uri = data.getParcelableExtra(EXTRA_RESULT_URI);
        String error = data.getStringExtra(EXTRA_ERROR);
        return new CropImageView.CropResult(uri, error == null ? null : new Exception(error));
    }

    public static class ActivityBuilder {
        private final Uri source;
        private Uri output;

        ActivityBuilder(Uri source) {
            this.source = source;
        }

        /**
         * Each setter from here to setAspectRatio ignores its argument and returns the builder, so
         * the crop screen gets only the source and output URIs; in Android-Image-Cropper these
         * setters write the crop options the activity applies.
         */
        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) { return this; }
        public ActivityBuilder setBorderCornerThickness(float borderCornerThickness) { return this; }
        public ActivityBuilder setBorderLineThickness(float borderLineThickness) { return this; }
        public ActivityBuilder setGuidelinesThickness(float guidelinesThickness) { return this; }
        public ActivityBuilder setAutoZoomEnabled(boolean autoZoom) { return this; }
        public ActivityBuilder setOutputCompressQuality(int outputQuality) { return this; }
        public ActivityBuilder j(int minCropWindowSize) { return this; }
        public ActivityBuilder setActivityTitle(String activityTitle) { return this; }
        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) { return this; }

        public ActivityBuilder setOutputUri(Uri outputUri) {
            output = outputUri;
            return this;
        }

        private Intent intent(Context context) {
            Intent intent = new Intent(context, CropImageActivity.class);
            intent.putExtra(EXTRA_SOURCE, source);
            intent.putExtra(EXTRA_OUTPUT, output);
            return intent;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(intent(activity), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        public void start(Context context, Fragment fragment) {
            fragment.startActivityForResult(intent(context), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}

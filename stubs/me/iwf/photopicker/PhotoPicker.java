// Stand-in for the PhotoPicker library's entry point (me.iwf.photopicker.PhotoPicker):
// the builder starts PhotoPickerActivity, which replies with "SELECTED_PHOTOS" (file paths).
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class PhotoPicker {
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    public static final int REQUEST_CODE = 233;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private int maxCount = 9;
        private ArrayList<String> selected;

        public Builder setPhotoCount(int count) {
            maxCount = count;
            return this;
        }

        /**
         * Ignored, like the preview and camera flags below; the library hides or shows GIFs, the
         * preview and a camera tile by them.
         */
        public Builder setShowGif(boolean showGif) {
            return this;
        }

        public Builder setSelected(ArrayList<String> photos) {
            selected = photos;
            return this;
        }

        public Builder setPreviewEnabled(boolean previewEnabled) {
            return this;
        }

        public Builder setShowCamera(boolean showCamera) {
            return this;
        }

        private Intent intent(Context context) {
            Intent intent = new Intent(context, PhotoPickerActivity.class);
            intent.putExtra(PhotoPickerActivity.EXTRA_MODE_PREVIEW, false);
            intent.putExtra(PhotoPickerActivity.EXTRA_MAX_COUNT, maxCount);
            intent.putStringArrayListExtra(KEY_SELECTED_PHOTOS, selected);
            return intent;
        }

        public void start(Activity activity, int requestCode) {
            activity.startActivityForResult(intent(activity), requestCode);
        }

        public void start(Context context, Fragment fragment, int requestCode) {
            fragment.startActivityForResult(intent(context), requestCode);
        }
    }
}

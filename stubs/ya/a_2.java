// Stand-in for the PhotoPicker library's entry point (me.iwf.photopicker.PhotoPicker, decompiled as ya.a_2):
// the builder starts PhotoPickerActivity, which replies with "SELECTED_PHOTOS" (file paths).
package ya;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class a_2 {
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    public static final int REQUEST_CODE = 233;

    /** builder() */
    public static Builder a() {
        return new Builder();
    }

    public static class Builder {
        private int maxCount = 9;
        private ArrayList<String> selected;

        /** setPhotoCount */
        public Builder b(int count) {
            maxCount = count;
            return this;
        }

        /** setShowGif */
        public Builder e(boolean showGif) {
            return this;
        }

        /** setSelected */
        public Builder d(ArrayList<String> photos) {
            selected = photos;
            return this;
        }

        /** setPreviewEnabled */
        public Builder f(boolean previewEnabled) {
            return this;
        }

        /** setShowCamera */
        public Builder c(boolean showCamera) {
            return this;
        }

        private Intent intent(Context context) {
            Intent intent = new Intent(context, PhotoPickerActivity.class);
            intent.putExtra(PhotoPickerActivity.EXTRA_MODE_PREVIEW, false);
            intent.putExtra(PhotoPickerActivity.EXTRA_MAX_COUNT, maxCount);
            intent.putStringArrayListExtra(KEY_SELECTED_PHOTOS, selected);
            return intent;
        }

        /** start(activity, requestCode) */
        public void g(Activity activity, int requestCode) {
            activity.startActivityForResult(intent(activity), requestCode);
        }

        /** start(context, fragment, requestCode) */
        public void h(Context context, Fragment fragment, int requestCode) {
            fragment.startActivityForResult(intent(context), requestCode);
        }
    }
}

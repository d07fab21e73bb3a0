// Stand-in for the PhotoPicker library's preview entry point (me.iwf.photopicker.PhotoPreview, decompiled as ya.b_2):
// the builder starts PhotoPickerActivity in preview mode.
package ya;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class b_2 {
    public static final int REQUEST_CODE = 666;

    /** builder() */
    public static Builder a() {
        return new Builder();
    }

    public static class Builder {
        private ArrayList<String> photos;
        private int current;

        /** setPhotos */
        public Builder c(ArrayList<String> list) {
            photos = list;
            return this;
        }

        /** setCurrentItem */
        public Builder b(int position) {
            current = position;
            return this;
        }

        /** setShowDeleteButton: the stand-in preview has no delete button. */
        public Builder d(boolean showDelete) {
            return this;
        }

        /** start(activity) */
        public void e(Activity activity) {
            Intent intent = new Intent(activity, PhotoPickerActivity.class);
            intent.putExtra(PhotoPickerActivity.EXTRA_MODE_PREVIEW, true);
            intent.putExtra(PhotoPickerActivity.EXTRA_CURRENT, current);
            intent.putStringArrayListExtra(a_2.KEY_SELECTED_PHOTOS, photos);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}

// Stand-in for the PhotoPicker library's preview entry point (me.iwf.photopicker.PhotoPreview):
// the builder starts PhotoPickerActivity in preview mode.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class PhotoPreview {
    public static final int REQUEST_CODE = 666;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private ArrayList<String> photos;
        private int current;

        public Builder setPhotos(ArrayList<String> list) {
            photos = list;
            return this;
        }

        public Builder setCurrentItem(int position) {
            current = position;
            return this;
        }

        /** The stand-in preview has no delete button. */
        public Builder setShowDeleteButton(boolean showDelete) {
            // The showDelete flag is dropped here, whereas the PhotoPicker library stores it on
            // the preview intent so that its preview can show a delete button.
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, PhotoPickerActivity.class);
            intent.putExtra(PhotoPickerActivity.EXTRA_MODE_PREVIEW, true);
            intent.putExtra(PhotoPickerActivity.EXTRA_CURRENT, current);
            intent.putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, photos);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}

// Stand-in for the ZoomPreviewPicture library's launcher (com.previewlibrary.GPreviewBuilder): collects the pictures,
// screen and page-fragment classes and starts the preview screen.
package com.previewlibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.view.BasePhotoFragment;

import java.util.ArrayList;
import java.util.List;

public class GPreviewBuilder {
    public enum IndicatorType {
        Dot, Number
    }

    static final String KEY_IMAGE_PATHS = "imagePaths";
    static final String KEY_POSITION = "position";
    static final String KEY_CLASS = "className";

    private final Context context;
    private final Intent intent = new Intent();
    private Class<?> screen = GPreviewActivity.class;

    private GPreviewBuilder(Context context) {
        this.context = context;
    }

    public static GPreviewBuilder from(Context context) {
        return new GPreviewBuilder(context);
    }

    public GPreviewBuilder to(Class<? extends GPreviewActivity> cls) {
        screen = cls;
        return this;
    }

    public GPreviewBuilder setUserFragment(Class<? extends BasePhotoFragment> cls) {
        intent.putExtra(KEY_CLASS, cls);
        return this;
    }

    public GPreviewBuilder setData(List<? extends IThumbViewInfo> list) {
        intent.putParcelableArrayListExtra(KEY_IMAGE_PATHS, new ArrayList<>(list));
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int position) {
        intent.putExtra(KEY_POSITION, position);
        return this;
    }

    /** A tap on a page closes the preview (the stand-in always does). */
    public GPreviewBuilder setSingleFling(boolean singleFling) {
        return this;
    }

    /** The stand-in has no drag-to-close. */
    public GPreviewBuilder setDrag(boolean drag, float sensitivity) {
        return this;
    }

    /**
     * The indicator type is ignored in this stub; in the library it chooses between dot and number
     * page indicators on the preview screen.
     */
    public GPreviewBuilder setType(IndicatorType type) {
        return this;
    }

    public void start() {
        intent.setClass(context, screen);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

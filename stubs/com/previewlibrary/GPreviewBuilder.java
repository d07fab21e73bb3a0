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

    /** from(context) */
    public static GPreviewBuilder a(Context context) {
        return new GPreviewBuilder(context);
    }

    /** to(screen class) */
    public GPreviewBuilder i(Class<? extends GPreviewActivity> cls) {
        screen = cls;
        return this;
    }

    /** setUserFragment(page fragment class) */
    public GPreviewBuilder g(Class<? extends BasePhotoFragment> cls) {
        intent.putExtra(KEY_CLASS, cls);
        return this;
    }

    /** setData */
    public GPreviewBuilder c(List<? extends IThumbViewInfo> list) {
        intent.putParcelableArrayListExtra(KEY_IMAGE_PATHS, new ArrayList<>(list));
        return this;
    }

    /** setCurrentIndex */
    public GPreviewBuilder b(int position) {
        intent.putExtra(KEY_POSITION, position);
        return this;
    }

    /** setSingleFling: a tap on a page closes the preview (the stand-in always does). */
    public GPreviewBuilder e(boolean singleFling) {
        return this;
    }

    /** setDrag(enabled, sensitivity): the stand-in has no drag-to-close. */
    public GPreviewBuilder d(boolean drag, float sensitivity) {
        return this;
    }

    /** setType(indicator) */
    public GPreviewBuilder f(IndicatorType type) {
        return this;
    }

    /** start() */
    public void h() {
        intent.setClass(context, screen);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

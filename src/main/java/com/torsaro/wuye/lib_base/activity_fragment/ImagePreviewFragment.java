package com.torsaro.wuye.lib_base.activity_fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.view.BasePhotoFragment;
import com.previewlibrary.wight.SmoothImageView;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo fragment whose transformOut() finishes the host activity and whose long press offers saving the image
 * to the album.
 */
public class ImagePreviewFragment extends BasePhotoFragment {
    private IThumbViewInfo thumbInfo;

    @Override
    public void transformOut(SmoothImageView.Status direction) {
        // The listener on imageView is cleared, then the host activity is finished for any direction.
        imageView.setTransformOutListener(null);
        getActivity().finish();
    }

    @Override
    public void onImageLoaded() {

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        thumbInfo = getBeanViewInfo();
        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            // Saves the image at getBeanViewInfo().getUrl(), whichever item was clicked.
            private void onSaveItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                WeixiaobaoBrowserActivity_OriginalWebkit.handleSaveImage(getActivity(), getBeanViewInfo().getUrl());
            }

            @Override
            public boolean onLongClick(View v) {
                // Single-item list holding only the localized "save to album" entry.
                List<String> items = new ArrayList<>();
                items.add(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_to_album));
                new SelectDialogPlainStyle(getActivity(), this::onSaveItemClick, null, items).show();
                // Returning true consumes the long press so no click follows it.
                return true;
            }
        });
    }
}

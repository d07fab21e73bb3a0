/*
 * Holds final references to the ratio frame and the VideoView of the
 * service_layout_wynotice_preview_video layout. Both inflate overloads and bind go through
 * DataBindingUtil, which creates ServiceLayoutWynoticePreviewVideoBindingImpl; that class hands
 * the two views to the constructor.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;
import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.R;

/** Data binding base for R.layout.service_layout_wynotice_preview_video; {@link ServiceLayoutWynoticePreviewVideoBindingImpl} fills the views. */
public abstract class ServiceLayoutWynoticePreviewVideoBinding extends ViewDataBinding {
  @NonNull
  public final RatioFrameView layoutRatio;

  @NonNull
  public final VideoView videoView;

  /**
   * Views arrive as layoutRatio then videoView, and each field is assigned only here.
   */
  protected ServiceLayoutWynoticePreviewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, RatioFrameView layoutRatio, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRatio = layoutRatio;
    this.videoView = videoView;
  }

  @NonNull
  public static ServiceLayoutWynoticePreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached.
    return DataBindingUtil.inflate(inflater, R.layout.service_layout_wynotice_preview_video, null, false);
  }

  @NonNull
  public static ServiceLayoutWynoticePreviewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.service_layout_wynotice_preview_video, root, attachToRoot);
  }

  public static ServiceLayoutWynoticePreviewVideoBinding bind(@NonNull View view) {
    // The cast narrows DataBindingUtil's generic result to this base type.
    return (ServiceLayoutWynoticePreviewVideoBinding) DataBindingUtil.bind(view);
  }
}

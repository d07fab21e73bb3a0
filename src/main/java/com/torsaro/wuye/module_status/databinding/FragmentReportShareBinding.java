/*
 * Holds final references to ten views of a share sheet: three ConstraintLayout targets named for
 * an album, a session and a timeline, their three images, and four texts, including a cancel text.
 * A generated subclass finds the views and passes them to the protected constructor, which stores
 * them. No click handling is set here.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the report share sheet (fragment_report_share): the three share targets and the texts the layout binds.
 */
public abstract class FragmentReportShareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAlbum;
  @NonNull
  public final ConstraintLayout clWxSession;
  @NonNull
  public final ConstraintLayout clWxTimeline;
  @NonNull
  public final ImageView ivAlbum;
  @NonNull
  public final ImageView ivWxSession;
  @NonNull
  public final ImageView ivWxTimeline;
  @NonNull
  public final TextView saveToAlbumText;
  @NonNull
  public final TextView cancelText;
  @NonNull
  public final TextView wechatText;
  @NonNull
  public final TextView friendCircleText;

  /**
   * The three containers come first, then their images in the same order, then the texts. Because
   * many parameters share a type, a subclass passing them out of this order would still compile.
   */
  protected FragmentReportShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAlbum, ConstraintLayout clWxSession, ConstraintLayout clWxTimeline, ImageView ivAlbum,
      ImageView ivWxSession, ImageView ivWxTimeline, TextView saveToAlbumText, TextView cancelText,
      TextView wechatText, TextView friendCircleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAlbum = clAlbum;
    this.clWxSession = clWxSession;
    this.clWxTimeline = clWxTimeline;
    this.ivAlbum = ivAlbum;
    this.ivWxSession = ivWxSession;
    this.ivWxTimeline = ivWxTimeline;
    this.saveToAlbumText = saveToAlbumText;
    this.cancelText = cancelText;
    this.wechatText = wechatText;
    this.friendCircleText = friendCircleText;
  }
}

/*
 * Abstract view binding for the inspection scan screen. It holds final references to eight views:
 * the container, the back and status layouts, the album button, the camera surface, the tip and
 * title texts and the viewfinder overlay. A concrete subclass resolves these views from the
 * inflated layout and passes them in once.
 */
package velmetro.torsaro.com.libzxing.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import velmetro.torsaro.com.libzxing.view.ViewfinderView;

public abstract class ActivityInspectionScanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final LinearLayout defaultStatusLayout;

  @NonNull
  public final TextView albumButton;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Each view is assigned once. The first three arguments pass straight to ViewDataBinding, and
   * the order of the view parameters must match the order in which the subclass casts and passes
   * them.
   */
  protected ActivityInspectionScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFrame, RelativeLayout backLayout, LinearLayout defaultStatusLayout,
      TextView albumButton, SurfaceView surfaceView, TextView tipText, TextView titleText,
      ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.backLayout = backLayout;
    this.defaultStatusLayout = defaultStatusLayout;
    this.albumButton = albumButton;
    this.surfaceView = surfaceView;
    this.tipText = tipText;
    this.titleText = titleText;
    this.viewfinderView = viewfinderView;
  }
}

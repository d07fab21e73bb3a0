/*
 * Abstract view binding for the plain scan screen. It holds final references to seven views: the
 * container, the back and status layouts, the album button, the camera surface, the title and the
 * viewfinder overlay. The concrete subclass fills them once from the inflated layout.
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

public abstract class ActivityScanBinding extends ViewDataBinding {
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
  public final TextView titleText;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * The first three arguments go to ViewDataBinding unchanged, and the view parameters must arrive
   * in the order the subclass casts them.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFrame, RelativeLayout backLayout, LinearLayout defaultStatusLayout,
      TextView albumButton, SurfaceView surfaceView, TextView titleText,
      ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.backLayout = backLayout;
    this.defaultStatusLayout = defaultStatusLayout;
    this.albumButton = albumButton;
    this.surfaceView = surfaceView;
    this.titleText = titleText;
    this.viewfinderView = viewfinderView;
  }
}

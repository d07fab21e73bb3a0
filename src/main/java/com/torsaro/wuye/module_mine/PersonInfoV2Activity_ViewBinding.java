/*
 * Connects PersonInfoV2Activity's view fields to the views of an inflated layout and routes taps
 * to its onViewClicked method. The constructor looks up each view by id in source, casts it to the
 * field's type and stores it on the activity. Six hint text views are only bound, while sixteen
 * rows, labels and arrow icons also get a debounced click listener that passes the tapped view to
 * target.onViewClicked. Each clickable view is also kept in a private field, so unbind can strip
 * the listeners after it has nulled the activity's fields; unbind may run only once after
 * construction.
 */
package com.torsaro.wuye.module_mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonInfoV2Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, and that null is how a second
   * unbind call is detected.
   */
  private PersonInfoV2Activity target;

  /**
   * Private copies of the clickable views. unbind clears the activity's own fields before it
   * removes listeners, so these references are what let it still reach each view.
   */
  private View ivLogoEnterView;

  private View ivLogoView;

  private View clLogoView;

  private View ivNickEnterView;

  private View tvNickView;

  private View clNickView;

  private View tvPhoneView;

  private View clPhoneView;

  private View tvPositionView;

  private View clPositionView;

  private View ivWorkScopeEnterView;

  private View tvWorkScopeView;

  private View clWorkScopeView;

  private View ivAuthEnterView;

  private View tvAuthView;

  private View clAuthView;

  /**
   * Runs on the UI thread because it touches views. A required lookup throws an exception naming
   * the field when the layout lacks the id, and a cast throws when the view has another type, so
   * layout ids and field types must stay in step.
   */
  @UiThread
  public PersonInfoV2Activity_ViewBinding(PersonInfoV2Activity target, View source) {
    this.target = target;

    target.tvLogoHint = Utils.findRequiredViewAsType(source, R.id.tv_logo_hint, "field 'tvLogoHint'", TextView.class);
    // Reused for each clickable view: it holds the looked-up view until that view is cast, stored
    // on the activity, copied to its private field and given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_logo_enter, "field 'ivLogoEnter' and method 'onViewClicked'");
    target.ivLogoEnter = Utils.castView(view, R.id.iv_logo_enter, "field 'ivLogoEnter'", ImageView.class);
    ivLogoEnterView = view;
    // Each listener forwards the tapped view itself, so one onViewClicked method serves all
    // sixteen clickable views and receives the exact view that was tapped. The debouncing base
    // class suppresses repeated taps that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'ivLogo' and method 'onViewClicked'");
    // The layout must declare ivLogo as a CircleImageView for this cast to pass; a plain ImageView
    // there would throw at bind time.
    target.ivLogo = Utils.castView(view, R.id.iv_logo, "field 'ivLogo'", CircleImageView.class);
    ivLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Row containers are ConstraintLayouts with their own listener, so a tap on the row outside
    // its clickable children also reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.cl_logo, "field 'clLogo' and method 'onViewClicked'");
    target.clLogo = Utils.castView(view, R.id.cl_logo, "field 'clLogo'", ConstraintLayout.class);
    clLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each section binds its hint text first, with no listener, and then its clickable views. The
    // nick section, like the logo section, has an arrow icon, a label and a row.
    target.tvNickHint = Utils.findRequiredViewAsType(source, R.id.tv_nick_hint, "field 'tvNickHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_nick_enter, "field 'ivNickEnter' and method 'onViewClicked'");
    target.ivNickEnter = Utils.castView(view, R.id.iv_nick_enter, "field 'ivNickEnter'", ImageView.class);
    ivNickEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nick, "field 'tvNick' and method 'onViewClicked'");
    target.tvNick = Utils.castView(view, R.id.tv_nick, "field 'tvNick'", TextView.class);
    tvNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_nick, "field 'clNick' and method 'onViewClicked'");
    target.clNick = Utils.castView(view, R.id.cl_nick, "field 'clNick'", ConstraintLayout.class);
    clNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The phone and position sections bind no arrow icon, only the label and the row, so they add
    // two listeners each instead of three.
    target.tvPhoneHint = Utils.findRequiredViewAsType(source, R.id.tv_phone_hint, "field 'tvPhoneHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onViewClicked'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    tvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_phone, "field 'clPhone' and method 'onViewClicked'");
    target.clPhone = Utils.castView(view, R.id.cl_phone, "field 'clPhone'", ConstraintLayout.class);
    clPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPositionHint = Utils.findRequiredViewAsType(source, R.id.tv_position_hint, "field 'tvPositionHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_position, "field 'tvPosition' and method 'onViewClicked'");
    target.tvPosition = Utils.castView(view, R.id.tv_position, "field 'tvPosition'", TextView.class);
    tvPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_position, "field 'clPosition' and method 'onViewClicked'");
    target.clPosition = Utils.castView(view, R.id.cl_position, "field 'clPosition'", ConstraintLayout.class);
    clPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The work scope and auth sections return to the three-view pattern of arrow icon, label and
    // row.
    target.tvWorkScopeHint = Utils.findRequiredViewAsType(source, R.id.tv_work_scope_hint, "field 'tvWorkScopeHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_work_scope_enter, "field 'ivWorkScopeEnter' and method 'onViewClicked'");
    target.ivWorkScopeEnter = Utils.castView(view, R.id.iv_work_scope_enter, "field 'ivWorkScopeEnter'", ImageView.class);
    ivWorkScopeEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_work_scope, "field 'tvWorkScope' and method 'onViewClicked'");
    target.tvWorkScope = Utils.castView(view, R.id.tv_work_scope, "field 'tvWorkScope'", TextView.class);
    tvWorkScopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_work_scope, "field 'clWorkScope' and method 'onViewClicked'");
    target.clWorkScope = Utils.castView(view, R.id.cl_work_scope, "field 'clWorkScope'", ConstraintLayout.class);
    clWorkScopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAuthHint = Utils.findRequiredViewAsType(source, R.id.tv_auth_hint, "field 'tvAuthHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_auth_enter, "field 'ivAuthEnter' and method 'onViewClicked'");
    target.ivAuthEnter = Utils.castView(view, R.id.iv_auth_enter, "field 'ivAuthEnter'", ImageView.class);
    ivAuthEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_auth, "field 'tvAuth' and method 'onViewClicked'");
    target.tvAuth = Utils.castView(view, R.id.tv_auth, "field 'tvAuth'", TextView.class);
    tvAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_auth, "field 'clAuth' and method 'onViewClicked'");
    target.clAuth = Utils.castView(view, R.id.cl_auth, "field 'clAuth'", ConstraintLayout.class);
    clAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the bindings. A second call throws IllegalStateException because target is already
   * null. Clearing target first, then the activity's fields, then each listener leaves no path
   * from the views back to the activity through the anonymous listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    PersonInfoV2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all twenty-two bound fields, including the six hint views that never had listeners.
    target.tvLogoHint = null;
    target.ivLogoEnter = null;
    target.ivLogo = null;
    target.clLogo = null;
    target.tvNickHint = null;
    target.ivNickEnter = null;
    target.tvNick = null;
    target.clNick = null;
    target.tvPhoneHint = null;
    target.tvPhone = null;
    target.clPhone = null;
    target.tvPositionHint = null;
    target.tvPosition = null;
    target.clPosition = null;
    target.tvWorkScopeHint = null;
    target.ivWorkScopeEnter = null;
    target.tvWorkScope = null;
    target.clWorkScope = null;
    target.tvAuthHint = null;
    target.ivAuthEnter = null;
    target.tvAuth = null;
    target.clAuth = null;

    // Listeners are removed through the private copies, since the activity's fields were just
    // cleared. Without this, a view that outlived the activity would keep its listener and,
    // through it, the activity.
    ivLogoEnterView.setOnClickListener(null);
    ivLogoEnterView = null;
    ivLogoView.setOnClickListener(null);
    ivLogoView = null;
    clLogoView.setOnClickListener(null);
    clLogoView = null;
    ivNickEnterView.setOnClickListener(null);
    ivNickEnterView = null;
    tvNickView.setOnClickListener(null);
    tvNickView = null;
    clNickView.setOnClickListener(null);
    clNickView = null;
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    clPhoneView.setOnClickListener(null);
    clPhoneView = null;
    tvPositionView.setOnClickListener(null);
    tvPositionView = null;
    clPositionView.setOnClickListener(null);
    clPositionView = null;
    ivWorkScopeEnterView.setOnClickListener(null);
    ivWorkScopeEnterView = null;
    tvWorkScopeView.setOnClickListener(null);
    tvWorkScopeView = null;
    clWorkScopeView.setOnClickListener(null);
    clWorkScopeView = null;
    ivAuthEnterView.setOnClickListener(null);
    ivAuthEnterView = null;
    tvAuthView.setOnClickListener(null);
    tvAuthView = null;
    clAuthView.setOnClickListener(null);
    clAuthView = null;
  }
}

/*
 * Wires the two buttons of LocationPermissionSettingsActivity to its onViewClicked through
 * debounced listeners and removes those listeners on unbind. No activity fields are set, since the
 * activity declares none with @BindView.
 */
package com.dallavex.weizhi.ui.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dallavex.weizhi.R;

public class LocationPermissionSettingsActivity_ViewBinding implements Unbinder {
  public LocationPermissionSettingsActivity target;

  public View whitelistView;

  public View autoStartView;

  @UiThread
  public LocationPermissionSettingsActivity_ViewBinding(LocationPermissionSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationPermissionSettingsActivity_ViewBinding(final LocationPermissionSettingsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source; the description string names
    // onViewClicked for that message.
    view = Utils.findRequiredView(source, R.id.btn_baimingdan, "method 'onViewClicked'");
    whitelistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ziqidong, "method 'onViewClicked'");
    autoStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationPermissionSettingsActivity target = this.target;
    // Unbinding twice throws, because the first call clears target; the two stored views then lose
    // their listeners so they no longer hold the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    whitelistView.setOnClickListener(null);
    whitelistView = null;
    autoStartView.setOnClickListener(null);
    autoStartView = null;
  }
}

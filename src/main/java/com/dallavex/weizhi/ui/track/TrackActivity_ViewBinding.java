/*
 * Binds TrackActivity's map view, its two time labels and its query button, using the window's
 * decor view when no root is given. tv_start and tv_end are stored as fields and are also
 * clickable, btn_guiji is clickable only, and the map gets no listener. All three clicks go to the
 * activity's onViewClicked through debouncing listeners, so rapid repeat taps are dropped.
 */
package com.dallavex.weizhi.ui.track;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.dallavex.weizhi.R;

public class TrackActivity_ViewBinding implements Unbinder {
  public TrackActivity target;

  public View tvStartView;

  public View tvEndView;

  public View btnGuijiView;

  @UiThread
  public TrackActivity_ViewBinding(TrackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrackActivity_ViewBinding(final TrackActivity target, View source) {
    this.target = target;

    View view;
    // Like every lookup here, this throws if the id is missing or the view is not of the expected
    // type.
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", TextureMapView.class);
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'onViewClicked'");
    target.tvStart = Utils.castView(view, R.id.tv_start, "field 'tvStart'", TextView.class);
    tvStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    tvEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_guiji, "method 'onViewClicked'");
    // Held only so that unbind() can remove its listener, because the activity has no field for
    // this button.
    btnGuijiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeat unbind() throw; the listeners are then removed because
    // each one captures the activity.
    this.target = null;

    target.map = null;
    target.tvStart = null;
    target.tvEnd = null;

    tvStartView.setOnClickListener(null);
    tvStartView = null;
    tvEndView.setOnClickListener(null);
    tvEndView = null;
    btnGuijiView.setOnClickListener(null);
    btnGuijiView = null;
  }
}

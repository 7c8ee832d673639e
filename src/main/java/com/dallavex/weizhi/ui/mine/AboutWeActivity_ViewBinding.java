/*
 * Connects AboutWeActivity's three TextView fields to views found under a root view, and clears
 * them on unbind. The one-argument constructor searches the activity's window decor view.
 * findRequiredViewAsType throws if any required id is missing there.
 */
package com.dallavex.weizhi.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dallavex.weizhi.R;

public class AboutWeActivity_ViewBinding implements Unbinder {
  public AboutWeActivity target;

  @UiThread
  public AboutWeActivity_ViewBinding(AboutWeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutWeActivity_ViewBinding(AboutWeActivity target, View source) {
    this.target = target;

    target.tvVersionNumber = Utils.findRequiredViewAsType(source, R.id.tv_version_number, "field 'tvVersionNumber'", TextView.class);
    target.tvVersionTime = Utils.findRequiredViewAsType(source, R.id.tv_version_time, "field 'tvVersionTime'", TextView.class);
    target.tvVersionContent = Utils.findRequiredViewAsType(source, R.id.tv_version_content, "field 'tvVersionContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutWeActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding object can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released with the activity; after unbind the fields
    // read as null.
    target.tvVersionNumber = null;
    target.tvVersionTime = null;
    target.tvVersionContent = null;
  }
}

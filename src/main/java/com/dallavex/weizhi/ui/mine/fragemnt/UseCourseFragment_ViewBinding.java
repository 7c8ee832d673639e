/*
 * Binds UseCourseFragment's one view. The constructor finds iv_big under the given root and stores
 * it as ivBig, throwing if the view is missing or is not an ImageView. unbind() nulls the field
 * and throws if it has already been called.
 */
package com.dallavex.weizhi.ui.mine.fragemnt;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dallavex.weizhi.R;

public class UseCourseFragment_ViewBinding implements Unbinder {
  public UseCourseFragment target;

  @UiThread
  public UseCourseFragment_ViewBinding(UseCourseFragment target, View source) {
    this.target = target;

    target.ivBig = Utils.findRequiredViewAsType(source, R.id.iv_big, "field 'ivBig'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UseCourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBig = null;
  }
}

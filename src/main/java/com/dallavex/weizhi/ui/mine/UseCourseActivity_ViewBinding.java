/*
 * Binds UseCourseActivity's views and click handling. The constructor looks up each view by id
 * under a root and writes the typed views into the activity's fields. Taps on tv_one, tv_two,
 * tv_three and btn_share all go to the activity's single onViewClicked, which receives the clicked
 * view. The four clickable views are also kept in this object's own fields so that unbind() can
 * detach their listeners later; unbind() works only once, because a second call throws.
 */
package com.dallavex.weizhi.ui.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dallavex.weizhi.R;

public class UseCourseActivity_ViewBinding implements Unbinder {
  public UseCourseActivity target;

  public View tvOneView;

  public View tvTwoView;

  public View tvThreeView;

  public View btnShareView;

  @UiThread
  public UseCourseActivity_ViewBinding(UseCourseActivity target) {
    // With no root given, the window's decor view is used, so each id is searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UseCourseActivity_ViewBinding(final UseCourseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and its quoted text names the
    // field and method that needed the view; castView then throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_one, "field 'tvOne' and method 'onViewClicked'");
    target.tvOne = Utils.castView(view, R.id.tv_one, "field 'tvOne'", TextView.class);
    tvOneView = view;
    // Each anonymous listener captures target, so unbind() must clear the listeners as well as the
    // fields to let go of the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two, "field 'tvTwo' and method 'onViewClicked'");
    target.tvTwo = Utils.castView(view, R.id.tv_two, "field 'tvTwo'", TextView.class);
    tvTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_three, "field 'tvThree' and method 'onViewClicked'");
    target.tvThree = Utils.castView(view, R.id.tv_three, "field 'tvThree'", TextView.class);
    tvThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.allTabManager = Utils.findRequiredViewAsType(source, R.id.all_tab_manager, "field 'allTabManager'", LinearLayout.class);
    target.viewTab = Utils.findRequiredViewAsType(source, R.id.view_tab, "field 'viewTab'", FrameLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // btn_share has no field on the activity; its view is held here only so that its listener can
    // be removed in unbind().
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'onViewClicked'");
    btnShareView = view;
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
    UseCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else makes any repeat call hit the exception above.
    this.target = null;

    target.tvOne = null;
    target.tvTwo = null;
    target.tvThree = null;
    target.allTabManager = null;
    target.viewTab = null;
    target.viewpager = null;

    tvOneView.setOnClickListener(null);
    tvOneView = null;
    tvTwoView.setOnClickListener(null);
    tvTwoView = null;
    tvThreeView.setOnClickListener(null);
    tvThreeView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
  }
}

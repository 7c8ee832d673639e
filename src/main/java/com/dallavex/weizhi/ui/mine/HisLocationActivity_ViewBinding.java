/*
 * Binds HisLocationActivity's four view fields and routes clicks from four buttons to its
 * onViewClicked, then undoes both on unbind. Each button's View is kept in its own field so unbind
 * can remove the listener later. Clicks go through DebouncingOnClickListener, which ignores
 * further clicks until the main thread has handled the first, so a rapid double tap reaches
 * onViewClicked once.
 */
package com.dallavex.weizhi.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dallavex.frame.mylibrary.view.MyImageView;
import com.dallavex.weizhi.R;

public class HisLocationActivity_ViewBinding implements Unbinder {
  public HisLocationActivity target;

  public View btnBackView;

  public View addressListView;

  public View wechatView;

  public View chakanView;

  @UiThread
  public HisLocationActivity_ViewBinding(HisLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HisLocationActivity_ViewBinding(final HisLocationActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // btn_back is both a field and a click target, so it is found once as a plain View, then cast
    // to MyImageView for the field and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", MyImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    // The remaining three ids are click targets only and have no field in the activity; a missing
    // one makes findRequiredView throw.
    view = Utils.findRequiredView(source, R.id.btn_address_list, "method 'onViewClicked'");
    addressListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wechat, "method 'onViewClicked'");
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_chakan, "method 'onViewClicked'");
    chakanView = view;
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
    HisLocationActivity target = this.target;
    // A repeated unbind throws, since target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.btnBack = null;
    target.tvPhone = null;
    target.llPhone = null;

    // Removing the listeners drops the anonymous classes that capture the activity, and nulling
    // the views releases them.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    addressListView.setOnClickListener(null);
    addressListView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    chakanView.setOnClickListener(null);
    chakanView = null;
  }
}

/*
 * Base for dialog fragments that show a subclass layout as an untitled dialog with a transparent
 * background, 85% of the screen wide. onCreateView inflates getLayoutId and hands the view to
 * initViews before returning it. onActivityCreated, which the fragment lifecycle runs afterwards,
 * then sets the window animation, stops touches outside the dialog from cancelling it and sizes
 * the width. Subclasses can attach getDismissListener to close buttons and use setTextIfNotEmpty
 * to keep a layout's default text when no text is given.
 */
package com.dallavex.frame.mylibrary.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dallavex.weizhi.R;

public abstract class BaseDialogFragment extends DialogFragment {
    public static final float widthRatio = 0.85f;
    public View contentView;
    public View.OnClickListener dismissListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            BaseDialogFragment.this.dismiss();
        }
    };

    public abstract int getLayoutId();

    public abstract void initViews(View view);

    private void setDialogWidth(Context context, Dialog dialog, float ratio) {
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Width comes from the full display, not from a parent: on a 1080 px wide screen,
        // (int)(1080 * 0.85) = 918 px. Only the width is changed.
        layoutParams.width = (int) (context.getResources().getDisplayMetrics().widthPixels * ratio);
        window.setAttributes(layoutParams);
    }

    public View getContentView() {
        return this.contentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This edits the window's live attributes object in place; the setAttributes call in
        // setDialogWidth then pushes it to the window together with the new width.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.app_dialog_animation;
        getDialog().setCanceledOnTouchOutside(false);
        setDialogWidth(getContext(), getDialog(), widthRatio);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Requested here, before the inflated content is attached, because a window feature must
        // be set before content is added.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.contentView = inflater.inflate(getLayoutId(), container, false);
        initViews(this.contentView);
        return this.contentView;
    }

    public void setTextIfNotEmpty(TextView textView, CharSequence text) {
        // Null or empty text leaves whatever the view already shows.
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
    }

    public View.OnClickListener getDismissListener() {
        return this.dismissListener;
    }
}

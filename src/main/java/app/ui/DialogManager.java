package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dallavex.weizhi.R;

/**
 * Shows the app's dialogs: one view dialog at a time (a new one replaces the last), and
 * DialogBuilder dialogs as fragments under one tag.
 */
public enum DialogManager {
    INSTANCE;

    public static final String FRAGMENT_TAG = "DialogManager";

    /** The view dialog showing now, if any. */
    public Dialog dialog;

    public void showFragment(FragmentManager fm, DialogBuilder builder) {
        BuilderDialogFragment fragment = new BuilderDialogFragment();
        fragment.builder = builder;
        fragment.show(fm, FRAGMENT_TAG);
    }

    public void dismissByCurrentTag(FragmentManager fm) {
        Fragment fragment = fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismiss();
        }
    }

    /** Shows view in a dialog; cancelable decides whether back cancels it. */
    public void showViewDialogCancelable(Context context, View view, boolean cancelable) {
        dismissDialog();
        dialog = new Dialog(context, R.style.MyDialog);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}

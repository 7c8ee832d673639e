package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

import com.dallavex.weizhi.R;

/**
 * A dialog built from the subclass's layout, window animation, gravity and cancel rules;
 * setupViews() runs once the content is set (on the first show).
 */
public abstract class BaseDialog extends Dialog {
    public Context context;

    public BaseDialog(@NonNull Context context) {
        super(context, R.style.MyDialog);
        this.context = context;
    }

    public abstract int getLayoutRes();

    public abstract int getWindowAnimationRes();

    public abstract int getGravity();

    /** Whether the back key cancels the dialog. */
    public abstract boolean isCancelableOnBack();

    /** Whether a touch outside the dialog cancels it. */
    public abstract boolean isCanceledOnOutside();

    /** Finds the views and sets their listeners. */
    public abstract void setupViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutRes());
        Window window = getWindow();
        window.setGravity(getGravity());
        window.setWindowAnimations(getWindowAnimationRes());
        setCancelable(isCancelableOnBack());
        setCanceledOnTouchOutside(isCanceledOnOutside());
        setupViews();
    }

    public void showDialog() {
        show();
    }

    /** Focuses view and raises the soft keyboard for it. */
    public void showKeyboard(Context context, View view) {
        view.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}

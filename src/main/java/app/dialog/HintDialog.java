/*
 * Centered BaseDialog showing a title, a message and a confirm button from the pop_hint layout.
 * setupViews looks up the views into public fields. It wires the close icon to a plain dismiss,
 * and the confirm button to a dismiss followed by the optional ConfirmCallback. The show methods
 * open the dialog and then overwrite the texts. Back dismisses it; a tap outside does not.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.dallavex.frame.mylibrary.view.MyButton;
import com.dallavex.frame.mylibrary.view.MyImageView;

import com.dallavex.weizhi.R;
import app.ui.BaseDialog;

/**
 * 提示弹框 标题、内容和确定按钮
 *
 */
public class HintDialog extends BaseDialog {

    /**
     * Assigned only in setupViews, so these fields stay null until it has run.
     */
    public TextView title, message;
    public MyImageView close;
    public MyButton confirm;

    public ConfirmCallback callback;

    public HintDialog(@NonNull Context context) {
        super(context);
    }

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    @StyleRes
    @Override
    public int getWindowAnimationRes() {
        return R.style.app_dialog_animation;
    }

    @LayoutRes
    @Override
    public int getLayoutRes() {
        return R.layout.pop_hint;
    }

    @Override
    public void setupViews() {
        title = findViewById(R.id.pop_title);
        message = findViewById(R.id.pop_msg);
        confirm = findViewById(R.id.pop_confirm);
        close = findViewById(R.id.pop_diss);

        close.setOnClickListener(v -> dismiss());
        // Dismisses before calling back, and a missing callback makes confirm behave like close.
        confirm.setOnClickListener(v -> {
            HintDialog.this.dismiss();
            if (callback != null) {
                callback.onConfirm();
            }
        });
    }

    public interface ConfirmCallback {
        void onConfirm();
    }

    /**
     * Text is set after showDialog returns; any field not passed keeps its layout or earlier text.
     */
    public void showMessage(String messageS) {
        super.showDialog();
        message.setText(messageS);
    }

    public void showTitleMessage(String titleS, String messageS) {
        super.showDialog();
        title.setText(titleS);
        message.setText(messageS);
    }

    public void showTitleMessageConfirm(String titleS, String messageS, String confirmS) {
        super.showDialog();
        title.setText(titleS);
        message.setText(messageS);
        confirm.setText(confirmS);
    }

    @Override
    public boolean isCancelableOnBack() {
        return true;
    }

    @Override
    public boolean isCanceledOnOutside() {
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}

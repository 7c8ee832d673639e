/*
 * Centered BaseDialog for a single text entry under a title, built from the pop_input_phone
 * layout. show requests the keyboard for the entry field. Confirm dismisses and then hands the
 * field's text to the optional PhoneInputCallback, while the close icon only dismisses. The two
 * show methods open the dialog and then prefill the title, the field and optionally the button
 * label. Back cancels it; outside taps are ignored.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.dallavex.frame.mylibrary.view.MyButton;

import com.dallavex.weizhi.R;
import app.ui.BaseDialog;

/**
 * 只有一个输入框
 *
 */
public class PhoneInputDialog extends BaseDialog {

    public TextView title;
    public EditText input;
    public MyButton confirm;

    public PhoneInputCallback callback;

    public PhoneInputDialog(@NonNull Context context) {
        super(context);
    }

    public void setCallback(PhoneInputCallback callback) {
        this.callback = callback;
    }

    @StyleRes
    @Override
    public int getWindowAnimationRes() {
        return R.style.app_dialog_animation;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pop_input_phone;
    }

    @Override
    public void show() {
        super.show();
        // Requested after super.show() and aimed at the field that setupViews stored in input.
        showKeyboard(context, input);
    }

    @Override
    public void setupViews() {
        title = findViewById(R.id.pop_title);
        input = findViewById(R.id.pop_msg);
        confirm = findViewById(R.id.pop_confirm);

        findViewById(R.id.pop_diss).setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            PhoneInputDialog.this.dismiss();
            if (callback != null) {
                // The callback sees the field exactly as left at click time, including an empty
                // string when nothing was typed.
                callback.onConfirm(input.getText().toString());
            }
        });
    }

    public interface PhoneInputCallback {
        void onConfirm(String text);
    }

    /**
     * The prefill overwrites text left from a previous showing of the same instance.
     */
    public void showTitleAndInput(String titleS, String inputS) {
        super.showDialog();
        title.setText(titleS);
        input.setText(inputS);
    }

    public void showTitleInputConfirm(String titleS, String inputS, String confirmS) {
        super.showDialog();
        title.setText(titleS);
        input.setText(inputS);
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

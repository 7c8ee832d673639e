/*
 * Centered confirmation dialog built from the pop_pay_type layout with the app's dialog window
 * animation. It closes on the back key but not on a touch outside. The dismiss button only closes
 * it; the confirm button closes it and then calls the registered listener, if one is set.
 */
package ui.popup;

import android.content.Context;
import android.view.Gravity;

import com.dallavex.weizhi.R;

import app.ui.BaseDialog;

public class PayTypePopup extends BaseDialog {

    public OnConfirmListener listener;

    public PayTypePopup(Context context) {
        super(context);
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void setupViews() {
        findViewById(R.id.pop_diss).setOnClickListener(view -> dismiss());
        findViewById(R.id.pop_confirm).setOnClickListener(view -> {
            // The dialog is dismissed before the callback runs, so the listener sees it already
            // closed.
            dismiss();
            if (listener != null) {
                this.listener.onConfirm();
            }
        });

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
    public int getWindowAnimationRes() {
        return R.style.app_dialog_animation;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pop_pay_type;
    }


    public interface OnConfirmListener {
        void onConfirm();
    }


}

/*
 * Groups small UI helpers: toasts, logging a parsed JSON value, and building progress, confirm,
 * two-button and loading dialogs. Every method builds a new widget on the given context and keeps
 * no state. Methods that call show() need an Activity context on the main thread.
 * createLoadingDialog returns a dialog that is already showing, and createKeyedLoadingDialog adds
 * a key listener to it.
 */
package app.util;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.dallavex.weizhi.R;

import org.json.JSONTokener;

public class ToastUtils {
    public static void showLongToast(Context context, String str) {
        Toast toast = Toast.makeText(context, str, Toast.LENGTH_LONG);
        // setText repeats the text already given to makeText.
        toast.setText(str);
        toast.show();
    }

    public static void showShortToast(Context context, String str) {
        Toast toast = Toast.makeText(context, str, Toast.LENGTH_SHORT);
        toast.setText(str);
        toast.show();
    }

    public static void logJsonValue(String tag, String value) {
        try {
            // nextValue parses one JSON value, and toString writes it back compactly, so '{ "a" :
            // 1 }' is logged as '{"a":1}'. A parse error is only printed.
            Object v = new JSONTokener(value).nextValue();
            Log.e(tag, v.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returned without being shown; the caller calls show() and dismiss().
     */
    public static ProgressDialog createProgressDialog(Context context, String msg) {
        ProgressDialog pd = new ProgressDialog(context);
        pd.requestWindowFeature(Window.FEATURE_NO_TITLE);
        pd.setCanceledOnTouchOutside(false);
        pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pd.setMessage(msg);
        // Returning true swallows every key including Back, so with outside taps also off only
        // code can close this dialog.
        pd.setOnKeyListener((dialog, keyCode, event) -> true);
        return pd;
    }

    public static void showConfirmDialog(Context context, String msg,
                                         DialogInterface.OnClickListener clickListener) {
        // The empty negative listener lets that button close the dialog with no further action.
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);

        dialog.setTitle("").setMessage(
                msg).setPositiveButton("", clickListener).setNegativeButton(
                "", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
    }

    /**
     * Returns the dialog that is already showing, so the caller can dismiss it later.
     */
    public static AlertDialog showTwoButtonDialog(Context context, String msg,
                                                  String yesStr, DialogInterface.OnClickListener yesListener,
                                                  DialogInterface.OnClickListener noListener) {

        return new AlertDialog.Builder(context).setTitle("").setMessage(
                msg).setPositiveButton(yesStr, yesListener).setNegativeButton(
                "", noListener).show();
    }

    public static Dialog createLoadingDialog(Context context) {
        Dialog dialog = new Dialog(context, R.style.MyDialog);
        dialog.setContentView(R.layout.dialog_loading);
        dialog.setCanceledOnTouchOutside(false);
        // Full-screen flag plus zero dim, so the screen behind stays undimmed. Outside taps do not
        // cancel it, but Back still does unless a key listener consumes it.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.dimAmount = 0.0f;
        dialog.getWindow().setAttributes(params);
        dialog.show();
        return dialog;
    }

    public static Dialog createKeyedLoadingDialog(Context context,
                                                  DialogInterface.OnKeyListener keyListener) {
        Dialog dialog = createLoadingDialog(context);
        // The listener is set after the dialog is already shown. If it returns true for Back, the
        // dialog can no longer be cancelled by the user.
        dialog.setOnKeyListener(keyListener);
        return dialog;
    }
}

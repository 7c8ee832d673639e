/*
 * Collects static helpers that show the app's dialogs. Most message helpers fill in a fixed title,
 * button text and flags, then delegate to showConfirmDialog, which inflates the hint layout and
 * hands it to DialogManager.INSTANCE. checkVersion asks OkGoUtils for the server version. When
 * that version is newer, it shows an upgrade view whose button starts an AppUpdater download,
 * reported through UpdateDownloadListener. showChangelog instead builds a DialogBuilder fragment
 * with fixed text and downloads from updateUrl. Every dismissal goes through
 * DialogManager.INSTANCE rather than a held dialog reference.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.dallavex.frame.mylibrary.bean.VersionBean;
import com.dallavex.frame.mylibrary.net.NetWorkDataProcessingCallBack;
import com.dallavex.frame.mylibrary.net.OkGoUtils;
import com.dallavex.frame.mylibrary.view.MyButton;
import com.dallavex.frame.mylibrary.view.MyImageView;

import com.king.app.updater.AppUpdater;
import com.dallavex.weizhi.R;
import app.ui.DialogBuilder;
import app.ui.DialogManager;
import app.util.AppUtils;
import app.util.StorageUtils;
import app.util.ToastUtils;

/**
 * App业务相关的对话框
 * <p>
 */
public class AppDialogs {

    /**
     * Download address used only by showChangelog; checkVersion downloads from the URL in the
     * server response instead.
     */
    public static String updateUrl = "https://updates.example/app/release/app-release.apk";

    public static void showChangelog(final Context context, FragmentManager fragmentManager) {
        DialogBuilder builder = new DialogBuilder();
        builder.setTitle("简单DialogFragment升级")
                .setPositiveText("升级")
                .setContent("1、新增某某功能、\n2、修改某某问题、\n3、优化某某BUG、")
                .setConfirmListener(view -> {
                    // The download is started first and the fragment is dismissed by its current
                    // tag afterwards, so the dialog closes once the update has been kicked off.
                    new AppUpdater.Builder()
                            .setUrl(updateUrl)
                            .setVibrate(true)
                            .setSound(true)
                            .build(context)
                            .start();
                    DialogManager.INSTANCE.dismissByCurrentTag(fragmentManager);
                });
        DialogManager.INSTANCE.showFragment(fragmentManager, builder);
    }

    /**
     * Passes the same listener as both the confirm and the close callback, so it runs whichever
     * way the user leaves the dialog; the close icon is shown.
     */
    public static void showConfirm(Context context, String message, ClickCallback listener) {
        showConfirmDialog(context, "提示", message, "确定", listener, listener, false, true);
    }

    /**
     * There is no close callback and cancelAble is false, so the close icon is hidden and only the
     * custom-labelled button dismisses and reports.
     */
    public static void showCustomButton(Context context, String message, String buttonTxt, ClickCallback listener) {
        showConfirmDialog(context, "提示", message, buttonTxt, listener, null, false, false);
    }

    /**
     * Callback used by the wrappers here for both confirm and close actions; it takes no
     * arguments.
     */
    public interface ClickCallback {
        void onClick();
    }

    /**
     * 检查更新
     */
    public static void checkVersion(final Context context, boolean getAlert) {
        // getAlert marks a check the user asked for. It is passed to the request, and below it
        // decides whether the up-to-date and error cases show a toast.
        OkGoUtils.getInstance().version(context, getAlert, new NetWorkDataProcessingCallBack<VersionBean>() {
            @Override
            public void onSuccess(VersionBean data, String code, String msg) {
                // Only a strictly higher server versionCode counts as an update. For example,
                // server 12 against installed 11 shows the dialog, while equal codes fall to the
                // else branch.
                if (data.getVersionCode() > AppUtils.getVersionCode(context)) {
                    View v = LayoutInflater.from(context).inflate(R.layout.pop_upgradle, null);
                    TextView title = v.findViewById(R.id.pop_title);
                    title.setText(data.getTitle());
                    TextView message = v.findViewById(R.id.pop_msg);
                    message.setText(data.getContent());
                    MyImageView close = v.findViewById(R.id.pop_diss);
                    close.setOnClickListener(view -> DialogManager.INSTANCE.dismissDialog());
                    // Only an enforce value of exactly 1 makes the update forced. The close icon
                    // is then removed and !forced, which is false, is passed when showing the
                    // view; the listener's onFinish also leaves the dialog open.
                    boolean forced = data.getEnforce() == 1;
                    close.setVisibility(forced ? View.GONE : View.VISIBLE);
                    MyButton confirm = v.findViewById(R.id.pop_confirm);
                    ProgressBar progressBar = v.findViewById(R.id.progressBar);
                    // Each tap builds a new AppUpdater that saves to AppUpdater/AppUpdater.apk
                    // under the app storage directory. The listener receives this anonymous
                    // callback plus the button and progress bar it swaps during the download.
                    confirm.setOnClickListener(view -> new AppUpdater.Builder()
                            .setUrl(data.getUrl())
                            .setPath(StorageUtils.getAppStorageDir() + "/AppUpdater")
                            .setFilename("AppUpdater.apk")
                            .setVibrate(true)
                            .build(context)
                            .setUpdateCallback(new UpdateDownloadListener(this,
                                    context, confirm, progressBar, forced))
                            .start());
                    DialogManager.INSTANCE.showViewDialogCancelable(context, v, !forced);
                } else {
                    if (getAlert) {
                        ToastUtils.showShortToast(context, "你当前已经是最新版本了！");
                    } else {
                        // On a silent check with no newer version, the download folder is cleared.
                        StorageUtils.clearFolder("AppUpdater");
                    }
                }
            }

            @Override
            public void onError(String code, String msg) {
                // Failures on silent checks are dropped without any feedback.
                if (getAlert) {
                    ToastUtils.showShortToast(context, msg);
                }
            }
        });
    }

    /**
     * cancelable controls the close icon only. clickCallback runs on confirm, and closing calls
     * nothing.
     */
    public static void showMessage(Context context, String message, ClickCallback clickCallback, boolean cancelable) {
        showConfirmDialog(context, "提示", message, "确定", clickCallback, null, false, cancelable);
    }

    /**
     * onlySureBtn is true and there are no callbacks, so either button just dismisses.
     */
    public static void showNotice(Context context, String message) {
        showConfirmDialog(context, "提示", message, "确定", null, null, true, true);
    }

    public static void showTitledNotice(Context context, String title, String message) {
        showConfirmDialog(context, title, message, "确定", null, null, true, true);
    }

    public static void showCallbackMessage(Context context, String message, ClickCallback clickCallback) {
        showConfirmDialog(context, "提示", message, "确定", clickCallback, null, false, true);
    }

    public static void showTitledCallbackMessage(Context context, String title, String message, ClickCallback clickCallback) {
        showConfirmDialog(context, title, message, "确定", clickCallback, null, false, true);
    }

    /**
     * cancelListener runs when the close icon is tapped, after the dialog is dismissed.
     */
    public static void showTwoButtonMessage(Context context, String message, ClickCallback sureListener, ClickCallback cancelListener) {
        showConfirmDialog(context, "提示", message, "确定", sureListener, cancelListener, false, true);
    }

    public static void showButtonMessage(Context context, String title, String message, String buttonText, ClickCallback clickCallback) {
        showConfirmDialog(context, title, message, buttonText, clickCallback, null, false, true);
    }

    public static void showFullDialog(Context context, String title, String message, String buttonStr, ClickCallback sureListener,
                                      ClickCallback cancelListener, boolean onlySure) {
        showConfirmDialog(context, title, message, buttonStr, sureListener, cancelListener, onlySure, true);
    }

    /**
     * 全功能对话框
     *
     * @param title          title
     * @param message        message
     * @param buttonText     button Text
     * @param listener       listener
     * @param cancelListener cancelListener
     * @param onlySureBtn    onlySureBtn
     * @param cancelAble     cancelAble
     */
    public static void showConfirmDialog(Context context, String title, String message, String buttonText,
                                         ClickCallback listener, ClickCallback cancelListener, boolean onlySureBtn, boolean cancelAble) {
        // The close icon's visibility follows cancelAble, but the value handed to
        // showViewDialogCancelable is onlySureBtn. For example, showNotice passes true for both,
        // while showMessage with cancelable false hides the icon and passes false.
        View v = LayoutInflater.from(context).inflate(R.layout.pop_hint, null);
        TextView titleTextView = v.findViewById(R.id.pop_title);
        titleTextView.setText(title);
        TextView msg = v.findViewById(R.id.pop_msg);
        msg.setText(message);
        MyImageView close = v.findViewById(R.id.pop_diss);
        close.setVisibility(cancelAble ? View.VISIBLE : View.GONE);
        close.setOnClickListener(view -> {
            DialogManager.INSTANCE.dismissDialog();
            if (cancelListener != null) {
                cancelListener.onClick();
            }
        });
        MyButton confirm = v.findViewById(R.id.pop_confirm);
        confirm.setText(buttonText);
        confirm.setOnClickListener(view -> {
            // Both handlers dismiss first and then call their callback only if it is non-null; a
            // null callback leaves a plain dismiss.
            DialogManager.INSTANCE.dismissDialog();
            if (listener != null) {
                listener.onClick();
            }
        });
        DialogManager.INSTANCE.showViewDialogCancelable(context, v, onlySureBtn);
    }
}

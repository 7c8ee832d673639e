/*
 * Mirrors AppUpdater download events onto the upgrade dialog's confirm button and progress bar.
 * onStart swaps the button for a zeroed bar, and onProgress advances it. onCancel or onError bring
 * the button back with retry text. onFinish closes the dialog only when the update is not forced.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.dallavex.frame.mylibrary.bean.VersionBean;
import com.dallavex.frame.mylibrary.net.NetWorkDataProcessingCallBack;
import com.dallavex.frame.mylibrary.view.MyButton;

import com.king.app.updater.callback.UpdateCallback;
import app.ui.DialogManager;
import app.util.ToastUtils;

import java.io.File;

/**
 * app更新下载监听器
 * <p>
 */
public class UpdateDownloadListener implements UpdateCallback {

    public final NetWorkDataProcessingCallBack<VersionBean> host;
    public final Context context;
    public final MyButton button;
    public final ProgressBar progressBar;
    /**
     * When true, the dialog stays on screen after a finished download.
     */
    public final boolean forced;

    public UpdateDownloadListener(NetWorkDataProcessingCallBack<VersionBean> host, Context context,
                                  MyButton button, ProgressBar progressBar, boolean forced) {
        this.host = host;
        this.context = context;
        this.button = button;
        this.progressBar = progressBar;
        this.forced = forced;
    }

    @Override
    public void onDownloading(boolean isDownloading) {
        // Only a true flag, meaning a download is already running, produces the repeat-download
        // toast.
        if (isDownloading) {
            ToastUtils.showShortToast(context, "已经在下载中,请勿重复下载。");
        }
    }

    @Override
    public void onStart(String url) {
        button.setVisibility(View.GONE);
        progressBar.setProgress(0);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCancel() {
        // INVISIBLE rather than GONE keeps the bar's space in the layout while the button returns.
        progressBar.setVisibility(View.INVISIBLE);
        button.setVisibility(View.VISIBLE);
        button.setText("继续下载");
    }

    @Override
    public void onProgress(long progress, long total, boolean isChange) {
        // Updates only when the library reports a change. For example, 512000 of 1024000 sets max
        // to 1024000 and progress to 512000, a half-full bar. Both values are cast to int.
        if (isChange) {
            progressBar.setMax((int) total);
            progressBar.setProgress((int) progress);
        }
    }

    @Override
    public void onFinish(File file) {
        if (!forced) {
            DialogManager.INSTANCE.dismissDialog();
        }
    }

    @Override
    public void onError(Exception e) {
        progressBar.setVisibility(View.INVISIBLE);
        button.setVisibility(View.VISIBLE);
        button.setText("重新下载");
    }
}

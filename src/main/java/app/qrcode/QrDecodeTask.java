/*
 * Decodes a QR code from content on a background thread. Back on the main thread, it either shows
 * a toast that no code was found, or vibrates and opens the scan result screen with the decoded
 * text.
 */
package app.qrcode;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.Toast;

import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;

import com.dallavex.frame.mylibrary.ui.QrCodeActivity;

import app.common.lib.core.nav.ActivityJumper;


/**
 * 识别二维码任务
 */
public class QrDecodeTask extends AsyncTask<Void, Void, String> {

    public final QrCodeActivity activity;
    public final String content;

    public QrDecodeTask(QrCodeActivity activity, String content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public String doInBackground(Void... params) {
        return QRCodeDecoder.syncDecodeQRCode(content);
    }

    @Override
    public void onPostExecute(String result) {
        // An empty or null result means nothing was decoded.
        if (TextUtils.isEmpty(result)) {
            Toast.makeText(activity, "未发现二维码", Toast.LENGTH_SHORT).show();
        } else {
            QrCodeActivity.triggerVibrate(activity);
            /**
             * 识别成功
             */
            ActivityJumper.openScanResult(activity.context, result);
        }
    }
}

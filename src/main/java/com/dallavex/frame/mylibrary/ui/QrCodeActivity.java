package com.dallavex.frame.mylibrary.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.dallavex.frame.mylibrary.base.BaseActivity;

import app.resources.AppResources;
import app.ui.BasePagePresenter;
import app.common.lib.core.nav.ActivityJumper;
import app.qrcode.QrCodePermissions;
import app.util.ImagePicker;
import app.util.ToastUtils;
import app.qrcode.QrDecodeTask;

import java.io.Serializable;

import o.a.e_2;
import o.a.g_2;
import o.a.j_2;

/**
 * 常规二维码扫描
 */
@j_2
public class QrCodeActivity extends BaseActivity {

    /**
     * Barcode camera view; its lifecycle calls are made from the permission callback, onStop and
     * onDestroy below.
     */
    public ZXingView scanView;
    /**
     * Held only so onDestroy can cancel a gallery decode that is still running.
     */
    public AsyncTask decodeTask;
    public ImagePicker imagePicker;

    /**
     * Passed to scanView.a() in startScan before the preview is started.
     */
    public static final int SCAN_TYPE = 1;

    @Override
    public int getLayoutId() {
        return AppResources.LayoutRes2.activity_qr_code;
    }

    @Override
    public void initView() {
        // The cast assumes the layout's zxingview id is a ZXingView; any other view type throws
        // ClassCastException here.
        scanView = (ZXingView)findViewById(AppResources.IdRes2.zxingview);
        // Cropping is off so the picked image is decoded as it is.
        imagePicker = new ImagePicker(context,false);
        imagePicker.setCropEnabled(false);
        // Scan delegate: a(String) gets the decoded text, a(boolean) is ignored, a() reports a
        // camera failure.
        scanView.setDelegate(new QRCodeView.f_2() {
            @Override
            public void a(String result) {
                Log.e("二维码扫描结果", "result:" + result);
                // Empty or null text calls scanView.l() and keeps scanning instead of opening a
                // result page.
                if (!TextUtils.isEmpty(result)) {
                    vibrate2();
                    // 取扫描内容最后一个 "/" 之后的部分
                    ActivityJumper.openScanResult(context,(Serializable)result.substring(result.lastIndexOf("/")+1,result.length()));
                }else {
                    scanView.l();
                }

            }

            @Override
            public void a(boolean open) {}

            @Override
            public void a() {
                Toast.makeText(context, "打开相机错误！", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    private void vibrate2() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    @Override
    @SuppressLint("StaticFieldLeak")
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        // Only the title bar's right button, labelled from getTitleText, opens the gallery.
        if (view.getId() == AppResources.IdRes2.act_title_main_right) {
            imagePicker.pickImage(new ImagePicker.OnPickListener() {
                @Override
                public void onPickImage(String imagePath) {
                    // Called on scanView before a decode task is started on the picked file.
                    scanView.j();
                    // The task is stored so onDestroy can cancel it.
                    decodeTask = new QrDecodeTask(QrCodeActivity.this, imagePath).execute();
                }
            });
        }
    }

    /**
     * Runs only after CAMERA and WRITE_EXTERNAL_STORAGE are both granted. It is entered through
     * QrCodePermissions from onStart and onRequestPermissionsResult.
     */
    @o.a.c_2({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void startScan(){
        scanView.k();
        scanView.a(SCAN_TYPE);
        scanView.j();
        scanView.l();
    }

    /**
     * On denial the settings screen is opened and this page closes, so scanning never starts
     * without the permissions.
     */
    @e_2({Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onPermissionDenied(){
        ToastUtils.showShort(context,"没有相关权限");
        ActivityJumper.openSettings(context);
        finish();
    }

    @o.a.f_2({Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationale(final g_2 request) {
        // The request is continued only through the positive button.
        new AlertDialog.Builder(this).setMessage("相机权限请通过").setPositiveButton("知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                request.a();
            }
        }).show();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, so scanning restarts after the page was stopped or after the user
        // returns from settings.
        QrCodePermissions.checkPermissions(QrCodeActivity.this);        // 检查权限
    }

    @Override
    public void onStop() {
        // Called on scanView before super.onStop, the counterpart of the camera start made in
        // onStart.
        scanView.n();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Called on scanView before the decode task is cancelled and before super.onDestroy.
        scanView.g();
        if (decodeTask != null) {
            decodeTask.cancel(true);
        }
        super.onDestroy();
    }

    @Override
    public String getTitleText() {
        return buildTitle("二维码扫描","相册") ;
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public BasePagePresenter createPresenter() {
        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to QrCodePermissions, which calls the granted, denied or rationale
        // method.
        QrCodePermissions.onRequestPermissionsResult(QrCodeActivity.this, requestCode, grantResults);
    }

}

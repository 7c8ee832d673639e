/*
 * Scans QR codes with the camera or decodes a picture picked from the album, then opens a result
 * page with the text after the last slash. Each onStart asks for camera and storage permissions;
 * once both are granted, startScan opens the camera and starts spotting, and the scan delegate set
 * in initView receives the text. Picking a picture through the right title action shows the scan
 * frame and runs a QrDecodeTask on its path, held in decodeTask so onDestroy can cancel it.
 * Permission and activity results must be passed on to both the permission helper and imagePicker,
 * since they all arrive through this activity.
 */
package com.dallavex.frame.mylibrary.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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

import com.dallavex.weizhi.R;
import app.ui.BasePagePresenter;
import app.common.lib.core.nav.ActivityJumper;
import app.qrcode.QrCodePermissions;
import app.util.ImagePicker;
import app.util.ToastUtils;
import app.qrcode.QrDecodeTask;


import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 常规二维码扫描
 */
@RuntimePermissions
public class QrCodeActivity extends BaseActivity {

    public ZXingView scanView;
    /**
     * Raw AsyncTask for the running picture decode; it stays null until a picture is picked.
     */
    public AsyncTask decodeTask;
    public ImagePicker imagePicker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qr_code;
    }

    @Override
    public void initView() {
        scanView = findViewById(R.id.zxingview);
        imagePicker = new ImagePicker(context,false);
        imagePicker.setCropEnabled(false);
        // Scan delegate: onScanQRCodeSuccess gets the decoded text, onScanQRCodeOpenCameraError
        // reports a camera failure.
        scanView.setDelegate(new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                Log.e("二维码扫描结果", "result:" + result);
                // Empty or null text calls scanView.startSpot() and keeps scanning instead of opening a
                // result page.
                if (!TextUtils.isEmpty(result)) {
                    vibrate();
                    // 取扫描内容最后一个 "/" 之后的部分
                    ActivityJumper.openScanResult(context,result.substring(result.lastIndexOf("/")+1,result.length()));
                }else {
                    scanView.startSpot();
                }

            }

            @Override
            public void onScanQRCodeOpenCameraError() {
                Toast.makeText(context, "打开相机错误！", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // One 200 ms vibration, shared by the camera scan and, through triggerVibrate, by the
        // picture decode.
        vibrator.vibrate(200);
    }

    /** QrDecodeTask's vibration when a picture holds a code. */
    public static void triggerVibrate(QrCodeActivity activity) {
        activity.vibrate();
    }

    @Override
    @SuppressLint("StaticFieldLeak")
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        // Only the right-hand title item starts a pick; other clicks stop at the base class
        // handler.
        if (view.getId() == R.id.act_title_main_right) {
            imagePicker.pickImage(new ImagePicker.PathCallback() {
                @Override
                public void onPathSelected(String imagePath) {
                    // The scan frame is shown again before decoding, and each new task replaces
                    // the earlier reference in decodeTask, so onDestroy cancels only the latest.
                    scanView.showScanRect();
                    decodeTask = new QrDecodeTask(QrCodeActivity.this, imagePath).execute();
                }
            });
        }
    }

    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void startScan(){
        // Reached through the permission check that runs in each onStart, so a camera closed in
        // onStop is opened again here when the screen comes back.
        scanView.startCamera();
        scanView.changeToScanQRCodeStyle();
        scanView.showScanRect();
        scanView.startSpot();
    }

    @OnPermissionDenied({Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onPermissionDenied(){
        ToastUtils.showShortToast(context,"没有相关权限");
        // After a denial the app settings are opened and this screen closes, so scanning resumes
        // only when the screen is opened again.
        ActivityJumper.openSettings(context);
        finish();
    }

    @OnShowRationale({Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showRationale(final PermissionRequest request) {
        new AlertDialog.Builder(this).setMessage("相机权限请通过").setPositiveButton("知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // proceed lets the pending system permission request continue; the dialog has this
                // one button only.
                request.proceed();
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
        QrCodePermissions.checkPermissions(QrCodeActivity.this);        // 检查权限
    }

    @Override
    public void onStop() {
        // Released on every stop so the camera is not held while the screen is hidden.
        scanView.stopCamera();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        scanView.onDestroy();
        if (decodeTask != null) {
            // true allows interrupting a decode that is still running when the screen is
            // destroyed, since the task was given this activity.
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
        // Every result goes to both the scan permission helper and imagePicker, which may have
        // asked for permissions of its own.
        QrCodePermissions.onRequestPermissionsResult(QrCodeActivity.this, requestCode, grantResults);
        imagePicker.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** The album's picture comes back here; ImagePicker hands its path to the decode. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        imagePicker.onActivityResult(requestCode, resultCode, data);
    }

}

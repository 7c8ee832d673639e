/*
 * Gates the app on five runtime permissions before the splash screen, without setting any layout
 * of its own. onCreate starts the check; once all are granted, goToSplash opens SplashActivity and
 * finishes. A rationale dialog lets the request proceed, and a denial shows a dialog that either
 * closes this screen or opens settings. Results from the system and from the settings screen both
 * come back here and are passed on or checked again.
 */
package com.dallavex.frame.mylibrary.ui.guide;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.dallavex.weizhi.R;
import app.common.lib.core.nav.ActivityJumper;
import app.guide.permission.LucencyPermissions;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class LucencyActivity extends Activity {

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs at once on create, so the permission flow begins before anything is
        // shown.
        LucencyPermissions.checkPermissions(LucencyActivity.this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Grant results are passed on so that the annotated granted or denied method runs.
        LucencyPermissions.onRequestPermissionsResult(LucencyActivity.this, requestCode, grantResults);
    }

    @NeedsPermission({
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE
    })
    public void goToSplash() {
        ActivityJumper.jumpTo(this, SplashActivity.class);
        // Finishing keeps this screen out of the back stack once the splash screen opens.
        finish();
    }

    @OnPermissionDenied({
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE
    })
    public void showSettingsDialog() {

        // Not cancelable, so the user must pick a button: cancel finishes this screen, while
        // settings leaves it open so that the REQUEST_SETTINGS return in onActivityResult can
        // check again.
        new AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog_Alert)
                .setTitle(R.string.notifyTitle)
                .setMessage(R.string.notifyMsg)
                .setNegativeButton(R.string.cancel, (dialog, which) -> finish())
                .setPositiveButton(R.string.setting, (dialog, which) -> ActivityJumper.openSettings(this))
                .setCancelable(false)
                .show();
    }

    /**
     * 使用了RequestCode作为识别标记，此处记得添加appSetting过程中给的回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_SETTINGS is the return from the settings screen; the permissions are checked
        // again then.
        if (requestCode == ActivityJumper.REQUEST_SETTINGS) {
            LucencyPermissions.checkPermissions(LucencyActivity.this);
        }
    }

    @OnShowRationale({
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE
    })
    public void showRationale(final PermissionRequest request) {
        new AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog_Alert).setMessage("必要权限请通过").setPositiveButton("知道了", (dialog, which) -> {
            // Continues the system request for the permissions that needed a rationale.
            request.proceed();
        }).show();
    }

}

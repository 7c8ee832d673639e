/*
 * Runs the camera and storage permission flow for the QR code activity. checkPermissions starts
 * scanning at once when both permissions are held; otherwise it shows the activity's rationale or
 * asks the system directly. onRequestPermissionsResult either starts scanning or reports a denial.
 * QrPermissionRequest carries the user's choice from the rationale back to the activity, holding
 * it weakly and doing nothing once it has been collected.
 */
package app.qrcode;


import androidx.core.app.ActivityCompat;

import com.dallavex.frame.mylibrary.ui.QrCodeActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class QrCodePermissions {
    public static final String[] PERMISSIONS = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * This code must match between the request calls and onRequestPermissionsResult, and it
     * differs from the guide flow's code 0.
     */
    public static final int REQUEST_CODE = 1;

    public static String[] getPermissions() {
        return PERMISSIONS;
    }

    public static void checkPermissions(QrCodeActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSIONS)) {
            target.startScan();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
                target.showRationale(new QrPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSIONS, REQUEST_CODE);
            }
        }
    }

    public static void onRequestPermissionsResult(QrCodeActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE:
                // Scanning starts only when every requested permission was granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.startScan();
                } else {
                    target.onPermissionDenied();
                }
                break;
            default:
                break;
        }
    }

    public static final class QrPermissionRequest implements PermissionRequest {
        public final WeakReference<QrCodeActivity> weakTarget;

        public QrPermissionRequest(QrCodeActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            QrCodeActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, PERMISSIONS, REQUEST_CODE);
        }

        @Override
        public void cancel() {
            QrCodeActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            // Cancelling the rationale leads to the same denial handling as refusing in the system
            // dialog.
            target.onPermissionDenied();
        }
    }
}

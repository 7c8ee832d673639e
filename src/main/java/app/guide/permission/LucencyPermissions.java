/*
 * Runs the runtime permission flow for the guide activity. checkPermissions goes straight to the
 * splash screen when all five permissions are already held. Otherwise it shows the activity's
 * rationale, backed by a request object, or asks the system directly. onRequestPermissionsResult
 * then sends the system's answer either to the splash screen or to a settings dialog. The request
 * object holds the activity only through a weak reference, so a pending rationale does not keep a
 * destroyed activity alive, and both of its actions do nothing once the activity is gone.
 */
package app.guide.permission;


import androidx.core.app.ActivityCompat;

import com.dallavex.frame.mylibrary.ui.guide.LucencyActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * 权限申请帮助类
 */
public final class LucencyPermissions {

    public static final String[] PERMISSIONS = new String[]{
            "android.permission.READ_CONTACTS",
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.CALL_PHONE"
    };

    /**
     * The same code is passed to requestPermissions and matched in onRequestPermissionsResult; if
     * the two differ, the result is ignored.
     */
    public static final int REQUEST_CODE = 0;

    public static String[] getPermissions() {
        return PERMISSIONS;
    }

    public static void checkPermissions(LucencyActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSIONS)) {
            target.goToSplash();
        } else {
            // Some permission is missing; when the system advises explaining it, the activity
            // shows its rationale, and the user's choice comes back through proceed or cancel.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
                target.showRationale(new LucencyPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSIONS, REQUEST_CODE);
            }
        }
    }

    public static void onRequestPermissionsResult(LucencyActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE:
                // Every entry in grantResults must be granted; a single denial leads to the
                // settings dialog instead of the splash screen.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.goToSplash();
                } else {
                    target.showSettingsDialog();
                }
                break;
            // Results for any other request code are ignored here.
            default:
                break;
        }
    }

    public static final class LucencyPermissionRequest implements PermissionRequest {
        public final WeakReference<LucencyActivity> weakTarget;

        public LucencyPermissionRequest(LucencyActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            LucencyActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, PERMISSIONS, REQUEST_CODE);
        }

        @Override
        public void cancel() {
            LucencyActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            target.showSettingsDialog();
        }
    }
}

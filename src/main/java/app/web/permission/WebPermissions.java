/*
 * Gets storage-write and camera permission for a WebViewActivity and reports the outcome through
 * its onPermissionsGranted or onPermissionsDenied. A request either finds both permissions already
 * held, shows the activity's rationale with a callback, or asks the system directly. The activity
 * must forward its permission results to onRequestPermissionsResult so that a grant or denial is
 * reported.
 */
package app.web.permission;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import com.dallavex.frame.mylibrary.ui.web.WebViewActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * 获取Webview和调用相机的权限
 */
public final class WebPermissions {

    public static final String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };
    /**
     * Results under any other request code are ignored by onRequestPermissionsResult.
     */
    public static final int PERMISSIONS_REQUEST_CODE = 2;

    /**
     * 请求权限，根据权限进行不同的处理
     * 1、已经有权限，直接使用
     * 2、需要说明时，先显示说明
     * 3、否则直接申请
     */
    public static void requestPermissions(WebViewActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, PERMISSIONS)) {
            activity.onPermissionsGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, PERMISSIONS)) {
            activity.showPermissionRationale(new WebPermissionCallback(activity));
        } else {
            ActivityCompat.requestPermissions(activity, PERMISSIONS, PERMISSIONS_REQUEST_CODE);
        }
    }

    /**
     * 定制化权限处理
     */
    public static void onRequestPermissionsResult(WebViewActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            // verifyPermissions is true only when every entry in grantResults is granted.
            if (PermissionUtils.verifyPermissions(grantResults)) {
                activity.onPermissionsGranted();
            } else {
                activity.onPermissionsDenied();
            }
        }
    }

    public static String[] getPermissions() {
        return PERMISSIONS;
    }

    /**
     * Given to the rationale UI. proceed sends the system request, and cancel reports a denial.
     */
    public static final class WebPermissionCallback implements PermissionRequest {

        /**
         * The weak reference means the callback does not keep the activity alive. If the activity
         * is gone, proceed and cancel do nothing.
         */
        public final WeakReference<WebViewActivity> activityRef;

        public WebPermissionCallback(WebViewActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            WebViewActivity activity = activityRef.get();
            if (activity == null) {return;}
            ActivityCompat.requestPermissions(activity, WebPermissions.getPermissions(), PERMISSIONS_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            WebViewActivity activity = activityRef.get();
            if (activity == null) {return;}
            activity.onPermissionsDenied();
        }
    }
}

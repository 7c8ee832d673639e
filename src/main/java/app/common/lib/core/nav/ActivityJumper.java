package app.common.lib.core.nav;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.dallavex.weizhi.ui.MainActivity;
import com.dallavex.weizhi.ui.login.LoginActivity;
import com.dallavex.weizhi.ui.track.TrackActivity;

import java.io.Serializable;

import app.exit.AppExit;

/**
 * Opens the app's screens and the system pages it sends the user to.
 */
public class ActivityJumper {
    /** LucencyActivity checks the permissions again when the settings page returns this code. */
    public static final int REQUEST_SETTINGS = 101;

    public static void jumpTo(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    public static void openLogin(Context context) {
        jumpTo(context, LoginActivity.class);
    }

    public static void openHome(Context context) {
        jumpTo(context, MainActivity.class);
    }

    /** This app's page in the system settings. */
    public static void openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST_SETTINGS);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** The login screen (after logout), with the app's open screens closed. */
    public static void goToLogin(Context context) {
        AppExit.getInstance().exitApp();
        openLogin(context);
    }

    /** HisLocationActivity reads the picked phone number under this request code. */
    public static final int REQUEST_CONTACT = 48;

    /** The system contact picker (phone numbers), answered to the activity with REQUEST_CONTACT. */
    public static void openContacts(Context context) {
        ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_PICK,
                android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_CONTACT);
    }

    /** The system security settings, where fingerprints are enrolled. */
    public static void toFingerprintSetup(Context context) {
        context.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
    }

    /** The lock screen's "use password": the app has no password screen, so the login screen. */
    public static void toPasswordVerify(Context context) {
        openLogin(context);
    }

    /** The scanned member's track ("Ta的轨迹"): TrackActivity reads the member under the extra "obj". */
    public static void openScanResult(Context context, Serializable member) {
        context.startActivity(new Intent(context, TrackActivity.class).putExtra("obj", member));
    }

    /**
     * ValidateUtil.redirectIfFlagUnset's page. Its key and screen are not named; an int flag that is 0
     * until set is read like the stored level, so the unlock screen is taken.
     */
    public static void toFlagPage(Context context) {
        jumpTo(context, com.dallavex.weizhi.ui.buy.UnlockFunctionActivity.class);
    }
}

package app.ui;

import android.os.Environment;

/**
 * App-wide constants and the run-time flags the screens share.
 */
public class AppConstants {
    /** Seconds before a verification code can be asked for again. */
    public static final int COUNTDOWN_SECONDS = 60;
    /** The splash advertisement picture, shown when the file exists. */
    public static final String AD_IMAGE_PATH = Environment.getExternalStorageDirectory() + "/weizhi/splash_ad.png";
    public static boolean isFirstLaunch = true;
    public static boolean isLocked = false;
}

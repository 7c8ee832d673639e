package app.util;

import android.app.Activity;
import android.view.WindowManager;

public class ActivityUtils {
    /** Input screens: the keyboard stays down until a field is tapped and pans the page up. */
    public static void setup(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }
}

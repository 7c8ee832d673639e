package app.exit;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open activities; BaseActivity registers each one, and exiting finishes them all.
 */
public class AppExit {
    public static final AppExit instance = new AppExit();
    public final List<Activity> activities = new ArrayList<>();

    public static AppExit getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Context context) {
        activities.remove(context);
    }

    public void exitApp() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }

    public void exit(Context context) {
        exitApp();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}

package com.dallavex.weizhi.commonality;

import android.app.Application;
import android.content.Context;

/**
 * The application; keeps its context for the classes that have none of their own.
 */
public class WeiZhiApp extends Application {
    /**
     * Null until onCreate runs. It holds the application context, so keeping it in a static field
     * ties up no activity.
     */
    public static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }
}

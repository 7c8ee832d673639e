// Stand-in for the app's advertising service (an ad service: nothing to show here); it only runs and stops.
package com.dallavex.frame.mylibrary.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A started service with no work: SetActivity stops it on logout.
 */
public class AdvertisingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

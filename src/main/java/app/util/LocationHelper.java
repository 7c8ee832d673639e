/*
 * Reads the device position once, when the helper is constructed. If a provider is on and a
 * location permission is granted, it takes the last known fix. With no fix, it registers a network
 * listener that keeps overwriting the coordinates. Latitude and longitude stay 0.0 until a fix
 * arrives, so callers read them after construction and treat a zero pair as no position yet. Call
 * stopLocationUpdates when finished to unregister the listener.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

public class LocationHelper {
    public Context context;
    public LocationManager locationManager;
    public LocationListener locationListener;

    /**
     * Both stay 0.0 until a fix or a setter assigns them.
     */
    public double latitude = 0.00, longitude = 0.00;

    public LocationHelper(Context context) {
        this.context = context;
        initLocation();
    }

    /**
     * The toast and requestLocationUpdates both need a thread with a Looper, normally the main
     * thread. If no permission is granted, nothing happens and no message is shown.
     */
    private void initLocation() {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (!isLocationEnabled()) {
            Toast.makeText(context, "无法定位，请打开定位服务", Toast.LENGTH_SHORT).show();
        } else {
            boolean fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            if (fine
                    || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // The GPS fix needs the fine permission; with the coarse one alone the network fix is read.
                Location location = locationManager.getLastKnownLocation(fine ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER);

                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                } else {
                    // Registered only when no last known fix exists. Each update replaces both
                    // coordinates.
                    locationListener = new LocationListener() {
                        @Override
                        public void onLocationChanged(Location location) {

                            if (location != null) {
                                Log.e("Map", "Location changed : Lat: " + location.getLatitude() + " Lng: " + location.getLongitude());
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }

                        @Override //位置信息状态变化回调：监听其提供者状态如是否可用、联网等
                        public void onStatusChanged(String provider, int status, Bundle extras) {

                        }

                        @Override
                        public void onProviderEnabled(String provider) {

                        }

                        @Override
                        public void onProviderDisabled(String provider) {

                        }
                    };

                    // Updates arrive at most every 1000 ms with a minimum distance of 0. They
                    // always come from the network provider, whichever provider gave the last-fix
                    // lookup above. Callbacks run on this thread's Looper.
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 0, locationListener);
                }
            }
        }
    }

    /**
     * True when either the network or the GPS provider is on. This uses its own LocationManager,
     * not the field.
     */
    private boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * The manager is nulled after the first call, so a second call does nothing. Updates never
     * restart, because only the constructor registers them.
     */
    public void stopLocationUpdates() {
        if (locationManager != null) {
            if (locationListener != null) {
                locationManager.removeUpdates(locationListener);
                locationListener = null;
            }
            locationManager = null;
        }
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * A later listener update overwrites a value set here.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}

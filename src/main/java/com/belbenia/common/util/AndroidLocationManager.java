/*
 * A process-wide singleton keeps one LocationManager taken from the application context.
 * startLocation reads the cached fixes, picks a provider and registers a one-shot listener on the
 * main looper, and report logs each fix that is not null. Nothing is returned to callers, so
 * results reach only the log, and a missing permission is caught and logged rather than thrown.
 */
package com.belbenia.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.util.List;

/**
 * Asks the system's LocationManager for the device's position: the last known fix of each
 * enabled provider at once, then one fresh fix from the best enabled provider; each fix it gets
 * is logged.
 */
public class AndroidLocationManager {
    private static final String TAG = "AndroidLocation";
    private static AndroidLocationManager instance;

    private final LocationManager manager;

    private AndroidLocationManager(Context context) {
        // The application context is used so the singleton does not keep the passed Activity
        // alive; the service lookup may return null, which startLocation checks.
        manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized AndroidLocationManager getInstance(Context context) {
        // Only the first call's context is used; later calls get the same instance whatever
        // context they pass.
        if (instance == null) {
            instance = new AndroidLocationManager(context);
        }
        return instance;
    }

    @SuppressLint("MissingPermission")
    public void startLocation() {
        if (manager == null) {
            Log.w(TAG, "no location service");
            return;
        }
        List<String> providers = manager.getProviders(true);
        if (providers.isEmpty()) {
            Log.w(TAG, "no enabled location provider");
            return;
        }
        try {
            for (String provider : providers) {
                report(manager.getLastKnownLocation(provider));
            }
            // The preference order is GPS, then network, then the first enabled provider; for
            // example, with network and passive enabled, network is chosen.
            String provider = providers.contains(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER
                    : providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER
                    : providers.get(0);
            // The callback is posted to the main looper, so the calling thread does not need a
            // looper of its own.
            manager.requestSingleUpdate(provider, new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    report(location);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            }, Looper.getMainLooper());
        } catch (SecurityException e) {
            Log.w(TAG, "location permission not granted", e);
        }
    }

    private void report(Location location) {
        if (location == null) {
            return;
        }
        Log.d(TAG, "location from " + location.getProvider() + ": " + location.getLatitude() + ","
                + location.getLongitude() + " ±" + location.getAccuracy() + "m");
    }
}

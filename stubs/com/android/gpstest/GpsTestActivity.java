/*
 * Small working replacement for the GNSS status screen of an outside app that can't be had here:
 * the satellites in view and in use, from the platform's GNSS status, and the current fix.
 */
package com.android.gpstest;

import android.app.Activity;
import android.content.Context;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.Locale;

public class GpsTestActivity extends Activity implements LocationListener {
    private LocationManager locationManager;
    private TextView text;
    private int inView;
    private int inUse;
    private Location fix;

    private final GnssStatus.Callback gnssCallback = new GnssStatus.Callback() {
        @Override
        public void onSatelliteStatusChanged(GnssStatus status) {
            inView = status.getSatelliteCount();
            inUse = 0;
            for (int i = 0; i < inView; i++) {
                if (status.usedInFix(i)) {
                    inUse++;
                }
            }
            show();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        setContentView(text);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            locationManager.registerGnssStatusCallback(gnssCallback, new Handler(Looper.getMainLooper()));
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
            fix = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (SecurityException e) {
            // without the location permission nothing is reported
        }
        show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        locationManager.unregisterGnssStatusCallback(gnssCallback);
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        fix = location;
        show();
    }

    private void show() {
        String s = String.format(Locale.US, "Satellites in view: %d\nSatellites in use: %d\n", inView, inUse);
        if (fix == null) {
            s += "No fix";
        } else {
            s += String.format(Locale.US, "Fix: %.6f, %.6f \u00b1%.0f m", fix.getLatitude(), fix.getLongitude(), fix.getAccuracy());
        }
        text.setText(s);
    }
}

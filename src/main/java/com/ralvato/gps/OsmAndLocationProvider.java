/*
 * Holds one GNSS status callback and one location listener. resumeAllUpdates registers both on the
 * main looper and pauseAllUpdates removes them, so the two calls come in pairs; MapActivity makes
 * them in onResume and onPause. The callback rewrites the shared GPSInfo counts on each status
 * change, and the listener keeps the newest fix, which getLastKnownLocation prefers over the
 * platform's cached ones.
 */
package com.ralvato.gps;

import android.content.Context;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Counts the satellites that the platform's GNSS status reports, found and used in the fix, and
 * keeps the GPS running with a location request while updates are resumed.
 */
public class OsmAndLocationProvider {

	/**
	 * One mutable instance is handed to every caller of getGPSInfo, so callers see the counts
	 * change in place; both stay 0 until the first status arrives.
	 */
	public static class GPSInfo {
		public int foundSatellites = 0;
		public int usedSatellites = 0;
	}

	private final LocationManager locationManager;
	private final GPSInfo gpsInfo = new GPSInfo();
	private Location lastLocation;
	private final LocationListener locationListener = location -> lastLocation = location;

	private final GnssStatus.Callback gnssCallback = new GnssStatus.Callback() {
		@Override
		public void onSatelliteStatusChanged(GnssStatus status) {
			// Example: with 12 satellites reported, 5 of them usedInFix, found becomes 12 and used
			// becomes 5.
			int used = 0;
			for (int i = 0; i < status.getSatelliteCount(); i++) {
				if (status.usedInFix(i)) {
					used++;
				}
			}
			gpsInfo.foundSatellites = status.getSatelliteCount();
			gpsInfo.usedSatellites = used;
		}
	};

	public OsmAndLocationProvider(MapsApplication app) {
		locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
	}

	public void resumeAllUpdates() {
		try {
			locationManager.registerGnssStatusCallback(gnssCallback, new Handler(Looper.getMainLooper()));
			// Asks for GPS fixes at most every 1000 ms with no minimum distance; if registering
			// the callback throws, this request is skipped too.
			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener, Looper.getMainLooper());
		} catch (SecurityException e) {
			// no location permission yet: nothing is counted or received
		}
	}

	public void pauseAllUpdates() {
		locationManager.unregisterGnssStatusCallback(gnssCallback);
		locationManager.removeUpdates(locationListener);
	}

	public boolean isGpsEnabled() {
		return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	public Location getLastKnownLocation() {
		// The newest fix from the listener wins; otherwise the GPS cache, then the network cache,
		// and null when neither has a fix or permission is missing.
		if (lastLocation != null) {
			return lastLocation;
		}
		try {
			Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			return location != null ? location : locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
		} catch (SecurityException e) {
			return null;
		}
	}

	public GPSInfo getGPSInfo() {
		return gpsInfo;
	}
}

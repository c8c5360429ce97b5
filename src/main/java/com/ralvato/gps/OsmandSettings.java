/*
 * Wraps the "settings" preferences file, exposing typed settings as IntPreference objects bound to
 * it, plus a check for a connected network.
 */
package com.ralvato.gps;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class OsmandSettings {
	private final MapsApplication app;
	private final SharedPreferences prefs;

	/**
	 * Inner class, so each preference reads and writes the enclosing settings' prefs; get returns
	 * the default until set has stored a value, and set commits synchronously.
	 */
	public class IntPreference {
		private final String id;
		private final int defaultValue;

		IntPreference(String id, int defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		public int get() {
			return prefs.getInt(id, defaultValue);
		}

		public void set(int value) {
			prefs.edit().putInt(id, value).commit();
		}
	}

	// Starts at 1, so that the first try shows an interstitial.
	public final IntPreference APP_INTERSTITIAL_TIMES = new IntPreference("app_interstitial_times", 1);

	OsmandSettings(MapsApplication app) {
		this.app = app;
		prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	public boolean isInternetConnectionAvailable() {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// No active network gives null and so false; a network that is present but not connected
		// is also false.
		return info != null && info.isConnected();
	}
}

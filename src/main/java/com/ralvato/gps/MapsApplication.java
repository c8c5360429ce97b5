/*
 * Builds the settings, the location provider and the icon cache once in onCreate and hands out
 * those same instances through its getters; each getter returns null until onCreate has run.
 */
package com.ralvato.gps;

import android.app.Application;
import android.content.Context;

public class MapsApplication extends Application {
	private OsmAndLocationProvider locationProvider;
	private OsmandSettings settings;
	private IconsCache iconsCache;

	@Override
	public void onCreate() {
		super.onCreate();
		settings = new OsmandSettings(this);
		locationProvider = new OsmAndLocationProvider(this);
		iconsCache = new IconsCache(this);
	}

	public OsmAndLocationProvider getLocationProvider() {
		return locationProvider;
	}

	public OsmandSettings getSettings() {
		return settings;
	}

	public IconsCache getIconsCache() {
		return iconsCache;
	}

	public void applyTheme(Context c) {
		// The activities shown here call this before their super.onCreate, so the theme is set
		// before any view is made.
		c.setTheme(R.style.AppTheme);
	}
}

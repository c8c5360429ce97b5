/*
 * Base for plugins, each known by an id and a description; the static enablePlugin keeps each
 * plugin's on or off state in the "plugins" preferences, keyed by that id.
 */
package com.ralvato.gps;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public abstract class OsmandPlugin {
	protected final MapsApplication app;

	public OsmandPlugin(MapsApplication app) {
		this.app = app;
	}

	public abstract String getId();

	public abstract String getDescription();

	/**
	 * Records whether the plugin is on; true when that changed.
	 */
	public static boolean enablePlugin(Activity activity, MapsApplication app, OsmandPlugin plugin, boolean enable) {
		SharedPreferences prefs = app.getSharedPreferences("plugins", Context.MODE_PRIVATE);
		// A plugin never stored counts as off, so enabling it writes and returns true, while
		// disabling it returns false without writing.
		if (prefs.getBoolean(plugin.getId(), false) == enable) {
			return false;
		}
		prefs.edit().putBoolean(plugin.getId(), enable).commit();
		return true;
	}
}

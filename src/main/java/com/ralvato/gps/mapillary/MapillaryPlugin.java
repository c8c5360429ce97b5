/*
 * Plugin with the fixed id "mapillary", whose description comes from the app's string resources
 * through the app field that OsmandPlugin holds.
 */
package com.ralvato.gps.mapillary;

import com.ralvato.gps.MapsApplication;
import com.ralvato.gps.OsmandPlugin;
import com.ralvato.gps.R;

public class MapillaryPlugin extends OsmandPlugin {
	public static final String ID = "mapillary";

	public MapillaryPlugin(MapsApplication app) {
		super(app);
	}

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getDescription() {
		return app.getString(R.string.mapillary_description);
	}
}

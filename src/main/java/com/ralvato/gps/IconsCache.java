package com.ralvato.gps;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.HashMap;

/**
 * Loads each icon once and hands the same drawable out again.
 */
public class IconsCache {
	private final MapsApplication app;
	private final HashMap<Integer, Drawable> drawables = new HashMap<>();

	IconsCache(MapsApplication app) {
		this.app = app;
	}

	public Drawable getThemedIcon(int id) {
		Drawable d = drawables.get(id);
		if (d == null) {
			d = ContextCompat.getDrawable(app, id);
			drawables.put(id, d);
		}
		return d;
	}
}

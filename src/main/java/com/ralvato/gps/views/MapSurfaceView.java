package com.ralvato.gps.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Where the native map core draws the map; the core is not rebuilt here, so the view stays plain.
 */
public class MapSurfaceView extends View {
	public MapSurfaceView(Context context) {
		super(context);
	}

	public MapSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

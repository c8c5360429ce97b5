/*
 * Listens to the accelerometer and the magnetic field sensor while the screen is resumed and keeps
 * the last three values of each. Once both have arrived, every event turns them into a rotation
 * matrix and an azimuth. The heading text shows that azimuth in whole degrees, and the compass
 * image is turned by its negative so that it points to north. Low magnetic accuracy opens an
 * accuracy dialog, at most one at a time.
 */
package com.ralvato.gps.activities;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvato.gps.CustomDialogCompass;
import com.ralvato.gps.R;

/**
 * The heading from the accelerometer and the magnetic sensor, with the compass turned to it.
 */
public class CompassActivity extends AdsActivity implements SensorEventListener {
	private SensorManager sensorManager;
	/**
	 * Latest reading of each sensor; both flags must be set before a heading is computed, since
	 * one sensor may report before the other.
	 */
	private final float[] gravity = new float[3];
	private final float[] geomagnetic = new float[3];
	private boolean hasGravity;
	private boolean hasGeomagnetic;
	private CustomDialogCompass accuracyDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getMyApplication().applyTheme(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compass);
		getSupportActionBar().setTitle(R.string.map_widget_compass);
		sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registered here and removed in onPause, so the sensors are not listened to while the
		// screen is hidden.
		sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
		sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
	}

	@Override
	protected void onPause() {
		super.onPause();
		sensorManager.unregisterListener(this);
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			System.arraycopy(event.values, 0, gravity, 0, 3);
			hasGravity = true;
		} else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
			System.arraycopy(event.values, 0, geomagnetic, 0, 3);
			hasGeomagnetic = true;
		}
		// getRotationMatrix returns false when the readings cannot give a matrix, for example in
		// free fall; the views then keep their last heading.
		float[] r = new float[9];
		if (hasGravity && hasGeomagnetic && SensorManager.getRotationMatrix(r, null, gravity, geomagnetic)) {
			float[] orientation = new float[3];
			SensorManager.getOrientation(r, orientation);
			// The azimuth comes in radians from -π to π; adding 360 before the modulo maps
			// negatives into 0 to 359. Example: -0.5 rad is about -28.6°, rounds to -29, and (-29
			// + 360) % 360 gives 331.
			int heading = (Math.round((float) Math.toDegrees(orientation[0])) + 360) % 360;
			((TextView) findViewById(R.id.heading)).setText(heading + "\u00b0");
			((ImageView) findViewById(R.id.compass)).setRotation(-heading);
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		// Only the magnetic sensor's accuracy is checked; a new dialog is made only when none is
		// showing, so repeated low reports do not stack dialogs.
		if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD && accuracy <= SensorManager.SENSOR_STATUS_ACCURACY_LOW
				&& (accuracyDialog == null || !accuracyDialog.isShowing())) {
			accuracyDialog = new CustomDialogCompass(CustomDialogCompass.DialogType.COMPASS_ACCURACY);
			accuracyDialog.showDialog(this);
		}
	}
}

/*
 * Applies the theme, shows the map layout and asks for fine location permission when it is
 * missing. onResume starts location updates and onPause stops them, and onResume may show one
 * dialog: either a note that the recorded subscription changed since the last visit or, failing
 * that, a warning that GPS is off. The options menu opens the tools, about and street-view screens
 * or the GPS info dialog, and Back opens the exit dialog instead of finishing.
 */
package com.ralvato.gps.activities;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ralvato.gps.CustomDialog2;
import com.ralvato.gps.R;
import com.ralvato.gps.Version;

import java.util.Locale;

/**
 * The launcher: the map, the banner strip, and a menu to the app's other screens.
 */
public class MapActivity extends AdsActivity {
	/**
	 * Key in this activity's own preferences for the subscription state that onResume last saw.
	 */
	private static final String SUBSCRIBED_SEEN = "subscribed_seen";

	// A screen to reopen over the map; screens that leave the map for another clear it.
	private static Intent prevActivityIntent = null;
	// The dialog that onResume showed last; no other is shown over it while it shows.
	private CustomDialog2 resumeDialog;

	/**
	 * The field is static, so it is shared by every instance of this activity and outlives each
	 * one.
	 */
	public static void clearPrevActivityIntent() {
		prevActivityIntent = null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getMyApplication().applyTheme(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Updates restart on every resume, even while a dialog from an earlier resume still shows,
		// because onPause stopped them.
		getMyApplication().getLocationProvider().resumeAllUpdates();
		// Returning here also skips saving the subscription state, so a change is still told on a
		// resume after the dialog has gone.
		if (resumeDialog != null && resumeDialog.isShowing()) {
			return;
		}
		// A change of the recorded subscription since the last visit is told first.
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		boolean subscribed = Version.isSubscribed(this);
		// On the first visit the key is missing, so nothing is told and the state is only
		// recorded. Example: seen false and now subscribed gives UPGRADE; seen true and now not
		// subscribed gives DOWNGRADE.
		if (prefs.contains(SUBSCRIBED_SEEN) && prefs.getBoolean(SUBSCRIBED_SEEN, false) != subscribed) {
			resumeDialog = new CustomDialog2(subscribed ? CustomDialog2.DialogType.UPGRADE : CustomDialog2.DialogType.DOWNGRADE);
			resumeDialog.showDialog(this);
		} else if (!getMyApplication().getLocationProvider().isGpsEnabled()) {
			resumeDialog = new CustomDialog2(CustomDialog2.DialogType.GPS_NOT_FOUND);
			resumeDialog.showDialog(this);
		}
		// apply saves in the background; every resume that gets this far records the current
		// state, whether or not a dialog was shown.
		prefs.edit().putBoolean(SUBSCRIBED_SEEN, subscribed).apply();
	}

	@Override
	protected void onPause() {
		super.onPause();
		getMyApplication().getLocationProvider().pauseAllUpdates();
	}

	@Override
	public void onBackPressed() {
		new CustomDialog2(CustomDialog2.DialogType.EXIT).showDialog(this);
	}

	/**
	 * Public access to the inherited finish, for callers outside this class.
	 */
	public void superFinish() {
		super.finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.map_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_tools) {
			startActivity(new Intent(this, ToolsActivity.class));
		} else if (id == R.id.action_about) {
			startActivity(new Intent(this, AboutActivity.class));
		} else if (id == R.id.action_gps_info) {
			new CustomDialog2(CustomDialog2.DialogType.GPS_INFO).showDialog(this);
		} else if (id == R.id.action_street_view) {
			// Uses the newest fix or a cached one; with no fix at all, a toast is shown instead of
			// the screen.
			Location l = getMyApplication().getLocationProvider().getLastKnownLocation();
			if (l == null) {
				Toast.makeText(this, R.string.unknown_location, Toast.LENGTH_SHORT).show();
			} else {
				Intent intent = new Intent(this, WebViewStreetActivity.class);
				// Locale.US keeps a decimal point in the coordinates whatever the device's
				// language; latitude is the first format argument and longitude the second.
				intent.putExtra(WebViewStreetActivity.WEBSITE_ADDRESS, String.format(Locale.US, getString(R.string.street_view_url), l.getLatitude(), l.getLongitude()));
				startActivity(intent);
			}
		} else {
			// Items not handled here go to the base class; the handled ones fall through to return
			// true.
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
}

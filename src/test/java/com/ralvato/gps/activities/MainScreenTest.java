/*
 * Robolectric tests of the map screen, run with fine location granted and a shadow location
 * manager. They cover menu navigation, the street-view address built from the last known location,
 * the exit confirmation and the GPS-off prompt across resumes. They also cover satellite counts
 * passed on to the GNSS screen and the dialogs shown on subscription changes.
 */
package com.ralvato.gps.activities;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.android.gpstest.GpsTestActivity;
import com.ralvato.gps.Management;
import com.ralvato.gps.MapsApplication;
import com.ralvato.gps.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MapsApplication app;
    private ShadowLocationManager locations;

    /**
     * locations is the shadow of the app's LocationManager, used to set providers, last known
     * locations and GNSS status.
     */
    @Before
    public void setUp() {
        app = (MapsApplication) RuntimeEnvironment.getApplication();
        // Permission is granted before each test, so the screen can register for location updates
        // without asking.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    }

    private MapActivity open() {
        return Robolectric.buildActivity(MapActivity.class).setup().get();
    }

    /**
     * Idles first so posted dialogs show; returns null when none was made or the latest one is no
     * longer showing.
     */
    private static Dialog shownDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Throws if the dialog has no view with that id or if that view is not a TextView.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void menuOpensEachScreen() {
        MapActivity activity = open();
        assertNull(shownDialog());
        shadowOf(activity).clickMenuItem(R.id.action_tools);
        assertEquals(ToolsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.action_about);
        assertEquals(AboutActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        shadowOf(activity).clickMenuItem(R.id.action_street_view);
        // With no last known location, nothing starts and a toast names the missing location.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.unknown_location), ShadowToast.getTextOfLatestToast());
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.8584);
        location.setLongitude(2.2945);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        shadowOf(activity).clickMenuItem(R.id.action_street_view);
        Intent street = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewStreetActivity.class.getName(), street.getComponent().getClassName());
        // Coordinates appear with six decimals and a point, so 48.8584 becomes 48.858400.
        assertTrue(street.getStringExtra(WebViewStreetActivity.WEBSITE_ADDRESS).contains("viewpoint=48.858400,2.294500"));
    }

    @Test
    public void backAsksBeforeLeaving() {
        MapActivity activity = open();
        activity.onBackPressed();
        Dialog dialog = shownDialog();
        assertEquals(app.getString(R.string.app_name), text(dialog, R.id.alert_title));
        assertEquals(app.getString(R.string.stop_routing_confirm), text(dialog, R.id.txt_file_path));
        // No dismisses the dialog and keeps the screen open; a second back press followed by Yes
        // then finishes it.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        shownDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gpsOffSendsToLocationSettings() {
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        ActivityController<MapActivity> controller = Robolectric.buildActivity(MapActivity.class).setup();
        Dialog dialog = shownDialog();
        // Two more pause-resume cycles while GPS stays off must not stack prompts: exactly one
        // stays showing.
        for (int i = 0; i < 2; i++) {
            controller.pause().resume();
        }
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
        assertEquals(app.getString(R.string.gps_not_available), text(dialog, R.id.txt_file_path));
        // Yes leads to the system location settings; GPS is still off on return, so the next
        // resume prompts again.
        dialog.findViewById(R.id.btn_yes).performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        controller.pause().resume();
        assertEquals(app.getString(R.string.gps_not_available), text(shownDialog(), R.id.txt_file_path));
    }

    @Test
    public void gpsInfoCountsSatellitesAndOpensGnssScreen() {
        ActivityController<MapActivity> controller = Robolectric.buildActivity(MapActivity.class).setup();
        // There is exactly one GPS listener after setup and none after pause, so updates are held
        // only while the screen is resumed.
        assertEquals(1, locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
        controller.pause();
        assertTrue(locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
        MapActivity activity = controller.resume().get();
        // Builder arguments run constellation, id, signal, elevation and azimuth, then the
        // ephemeris, almanac and used-in-fix flags: two of the three satellites are used, giving
        // 2/3.
        locations.simulateGnssStatus(new GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 1, 30, 45, 90, true, true, true, false, 0, false, 0)
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 2, 25, 30, 180, true, true, true, false, 0, false, 0)
                .addSatellite(GnssStatus.CONSTELLATION_GALILEO, 3, 10, 10, 270, false, false, false, false, 0, false, 0)
                .build());
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).clickMenuItem(R.id.action_gps_info);
        Dialog dialog = shownDialog();
        assertEquals(app.getString(R.string.search_poi_location) + " 2/3", text(dialog, R.id.txt_file_path));
        dialog.findViewById(R.id.btn_yes).performClick();
        Intent gnss = shadowOf(app).getNextStartedActivity();
        assertEquals(GpsTestActivity.class.getName(), gnss.getComponent().getClassName());

        // The GNSS screen gets satellites 7 and 8, with only 7 used, so it should show 2 in view
        // and 1 in use, plus the simulated location at six decimals.
        GpsTestActivity screen = Robolectric.buildActivity(GpsTestActivity.class, gnss).setup().get();
        locations.simulateGnssStatus(new GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 7, 30, 45, 90, true, true, true, false, 0, false, 0)
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 8, 20, 45, 90, true, true, false, false, 0, false, 0)
                .build());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(1.5);
        fix.setLongitude(2.5);
        locations.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screenText(screen).contains("Satellites in view: 2\nSatellites in use: 1\nFix: 1.500000, 2.500000"));
    }

    /**
     * Reads the first child of the content view, which must be a TextView holding the text checked
     * above.
     */
    private static String screenText(GpsTestActivity screen) {
        android.view.ViewGroup content = screen.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void subscriptionChangeIsToldAndRestartsTheApp() {
        ActivityController<MapActivity> controller = Robolectric.buildActivity(MapActivity.class).setup();
        assertNull(shownDialog());
        controller.pause();
        // Subscribing while paused means the change is first seen on resume.
        new Management(app).subscribe();
        controller.resume();
        Dialog dialog = shownDialog();
        assertEquals(app.getString(R.string.subscription_up), text(dialog, R.id.txt_file_path));
        dialog.findViewById(R.id.btn_yes).performClick();
        // Yes restarts the app by starting the map screen again.
        assertEquals(MapActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        controller.pause();
        // Clearing the purchases preferences while paused must bring up the subscription_down
        // message on the next resume.
        app.getSharedPreferences("purchases", Context.MODE_PRIVATE).edit().clear().commit();
        controller.resume();
        assertEquals(app.getString(R.string.subscription_down), text(shownDialog(), R.id.txt_file_path));
    }
}

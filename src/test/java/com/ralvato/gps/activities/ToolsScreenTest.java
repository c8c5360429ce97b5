/*
 * Drives the tools grid, the weather page and the compass in Robolectric, through the activities'
 * own views and the shadowed system services. Each test builds its screens with
 * buildActivity().setup(), feeds in input (grid taps, broadcasts, a last known location, sensor
 * events) and idles the main looper so posted work runs before views, dialogs or started intents
 * are read. Started activities come from the application's shadow queue, where each read consumes
 * one intent, so the checks follow the order in which screens start others.
 */
package com.ralvato.gps.activities;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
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
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import pro.weather.activities.ChecklistActivity;
import pro.weather.activities.WeatherMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ToolsScreenTest {
    /**
     * The Robolectric application, cast to the app's own class so Management can be built on it
     * and its strings read.
     */
    private MapsApplication app;

    @Before
    public void setUp() {
        app = (MapsApplication) RuntimeEnvironment.getApplication();
        // Granted before any screen is built, so the location reads of the weather page and of the
        // screens started from the grid see the permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static Dialog shownDialog() {
        // Idling first runs dialog shows posted to the main thread; the latest dialog is returned
        // only while still showing, so a prompt closed by one of its buttons reads as null.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private String nextStarted() {
        // getNextStartedActivity removes the intent it returns, so two calls never see the same
        // start; null means nothing was started since the last read.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private void tap(ToolsActivity tools, int position) {
        GridView grid = tools.findViewById(android.R.id.list);
        // The clicked view, position and id are all the position; getChildAt finds a view only
        // once the grid's items are populated, as the first test does before any tap.
        grid.performItemClick(grid.getChildAt(position), position, position);
    }

    @Test
    public void toolsOpenThroughThePremiumPromptWhileUnpaid() {
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class).setup().get();
        GridView grid = tools.findViewById(android.R.id.list);
        shadowOf(grid).populateItems();
        // The grid must hold exactly four tools, in the order weather, checklist, GPS info,
        // compass, judged by their plugin_name labels.
        assertEquals(4, grid.getChildCount());
        String[] names = {app.getString(R.string.weather), app.getString(R.string.checklist),
                app.getString(R.string.map_widget_gps_info), app.getString(R.string.map_widget_compass)};
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], ((TextView) grid.getChildAt(i).findViewById(R.id.plugin_name)).getText().toString());
        }

        tap(tools, 0);
        Dialog prompt = shownDialog();
        assertEquals(app.getString(R.string.premium_feature), ((TextView) prompt.findViewById(R.id.alert_title)).getText().toString());
        // While unpaid, the first tool brings up the premium prompt with btn_hidden shown, and
        // declining with btn_no still opens the weather screen.
        assertEquals(View.VISIBLE, prompt.findViewById(R.id.btn_hidden).getVisibility());
        prompt.findViewById(R.id.btn_no).performClick();
        assertEquals(WeatherMainActivity.class.getName(), nextStarted());

        tap(tools, 1);
        // Accepting the prompt for the checklist opens the upgrade screen instead of the tool.
        shownDialog().findViewById(R.id.btn_yes).performClick();
        assertEquals(Upgrade2.class.getName(), nextStarted());

        // Once the subscription is recorded, the compass at position 3 opens with no prompt.
        new Management(app).subscribe();
        tap(tools, 3);
        assertNull(shownDialog());
        assertEquals(CompassActivity.class.getName(), nextStarted());

        Class<?>[] opened = {WeatherMainActivity.class, ChecklistActivity.class, GpsTestActivity.class, CompassActivity.class};
        for (int i = 0; i < 4; i++) {
            // startTool is called for each position in turn, and each intent it sends is then used
            // to build its activity, so every tool screen must come up from that intent.
            tools.startTool(i, tools);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(opened[i].getName(), intent.getComponent().getClassName());
            assertTrue(Robolectric.buildActivity(opened[i].asSubclass(android.app.Activity.class), intent).setup().get() != null);
        }
    }

    @Test
    public void weatherLoadsThePageForTheLastLocation() {
        WeatherMainActivity none = Robolectric.buildActivity(WeatherMainActivity.class).setup().get();
        // With no last known location the page shows unknown_location in its loading text.
        assertEquals(app.getString(R.string.unknown_location), ((TextView) none.findViewById(R.id.loading)).getText().toString());
        // A connectivity change brings up the banner strip, which must sit at the bottom of its
        // parent (its bottom equals the parent's height) and below the loading text.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        View strip = none.findViewById(R.id.banner_container);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(((View) strip.getParent()).getHeight(), strip.getBottom());
        assertTrue(strip.getTop() > none.findViewById(R.id.loading).getBottom());

        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(45.4642);
        location.setLongitude(9.19);
        // The GPS fix is set before a second screen is built, the first having been built without
        // it; the URL carries each coordinate with four decimals, so 9.19 appears as 9.1900.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        WeatherMainActivity weather = Robolectric.buildActivity(WeatherMainActivity.class).setup().get();
        assertEquals("https://wttr.in/45.4642,9.1900", shadowOf((WebView) weather.findViewById(R.id.nyc_poi_webview)).getLastLoadedUrl());
    }

    @Test
    public void compassShowsTheHeadingAndAsksForCalibration() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowSensors.addSensor(accelerometer);
        shadowSensors.addSensor(magnetic);
        CompassActivity compass = Robolectric.buildActivity(CompassActivity.class).setup().get();

        // Gravity along z means the device lies flat; the field's -40 lies along gravity and drops
        // out, leaving north along the device's x axis. The rotation matrix then gives azimuth
        // atan2(-1, 0) = -90 degrees, shown as 270 and applied to the rose as a rotation of -270.
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0, 0, 9.81f}).build());
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetic).setValues(new float[]{20, 0, -40}).build());
        assertEquals("270\u00b0", ((TextView) compass.findViewById(R.id.heading)).getText().toString());
        assertEquals(-270f, compass.findViewById(R.id.compass).getRotation(), 0.01f);
        assertNull(shownDialog());

        // Low accuracy on the magnetic sensor must bring up a dialog with low_compass_accuracy in
        // its txt_file_path text, and btn_ok must close it.
        compass.onAccuracyChanged(magnetic, SensorManager.SENSOR_STATUS_ACCURACY_LOW);
        Dialog dialog = shownDialog();
        assertEquals(app.getString(R.string.low_compass_accuracy), ((TextView) dialog.findViewById(R.id.txt_file_path)).getText().toString());
        dialog.findViewById(R.id.btn_ok).performClick();
        assertNull(shownDialog());
    }
}

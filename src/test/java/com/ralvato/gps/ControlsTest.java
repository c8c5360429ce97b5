/*
 * Robolectric tests of small UI pieces: font-carrying text views found on a screen and in four
 * inflated layouts, a custom toast, a pager's scroll check against the map view, a device-admin
 * receiver driven through manifest broadcasts, and a result listener's request-code filter.
 */
package com.ralvato.gps;

import android.app.Activity;
import android.app.Application;
import android.app.admin.DeviceAdminReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.ralvato.gps.TextviewUtil.Font;
import com.ralvato.gps.activities.ActivityResultListener;
import com.ralvato.gps.views.MapSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Keys each matching view by its class's simple name, so repeats of one class overwrite each
     * other and the map holds one typeface per class. A class in that package that is not a
     * TextView would fail the cast.
     */
    private static void collect(View view, HashMap<String, Typeface> fonts) {
        if (view.getClass().getPackage().getName().equals("com.ralvato.gps.TextviewUtil")) {
            fonts.put(view.getClass().getSimpleName(), ((TextView) view).getTypeface());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fonts);
            }
        }
    }

    @Test
    public void eachTextViewOfTheLayoutsGetsItsFont() {
        Activity activity = Robolectric.buildActivity(com.ralvato.gps.activities.ToolsActivity.class).setup().get();
        HashMap<String, Typeface> fonts = new HashMap<>();
        collect(activity.getWindow().getDecorView(), fonts);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflating with no parent is enough here, since only the views' typefaces are read.
        for (int layout : new int[]{R.layout.custom_dialogbox_otp, R.layout.custom_dialogbox_ok, R.layout.about2, R.layout.compass}) {
            collect(inflater.inflate(layout, null), fonts);
        }
        // Seven entries means every one of the seven classes checked below showed up at least once
        // across the screen and layouts.
        assertEquals(7, fonts.size());
        // assertSame checks identity, so each Font method must hand out one shared Typeface rather
        // than a new one per call.
        assertSame(Font.hi_reg_font(app), fonts.get("HiRegularTextview"));
        assertSame(Font.lemon_milk_font(app), fonts.get("LemonMilkTextview"));
        assertSame(Font.prime_reg_font(app), fonts.get("PrimeRegularTextview"));
        assertSame(Font.ubuntu_bold_font(app), fonts.get("UbuntuBoldTextview"));
        assertSame(Font.ubuntu_light_font(app), fonts.get("UbuntuLightTextview"));
        assertSame(Font.ubuntu_medium_font(app), fonts.get("UbuntuMediumTextview"));
        assertSame(Font.ubuntu_regular_font(app), fonts.get("UbuntuRegularTextview"));
    }

    @Test
    public void customToastShowsItsTextInItsLayout() {
        CustomToast.makeText(app, "Route saved", Toast.LENGTH_SHORT).show();
        // Idling runs any work the show call posted before the toast is read back.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.text);
        assertEquals("Route saved", text.getText().toString());
    }

    @Test
    public void pagerLeavesADragOverTheMapToTheMap() {
        CustomPager pager = new CustomPager(app);
        // Both views get the same arguments (dx 10 at point 5,5); only the map view makes the
        // pager report that the child can scroll.
        assertTrue(pager.canScroll(new MapSurfaceView(app), false, 10, 5, 5));
        assertFalse(pager.canScroll(new View(app), false, 10, 5, 5));
    }

    @Test
    public void deviceAdminReceiverGetsEnableAndDisableThroughTheManifest() throws Exception {
        ComponentName admin = new ComponentName(app, DeviceAdminRecv.class);
        // getReceiverInfo throws NameNotFoundException if the manifest lacks the receiver, and
        // GET_META_DATA is needed for metaData to be filled.
        ActivityInfo info = app.getPackageManager().getReceiverInfo(admin, PackageManager.GET_META_DATA);
        assertNotNull(info.metaData.get(DeviceAdminReceiver.DEVICE_ADMIN_META_DATA));
        // setComponent sends each broadcast to this receiver alone; idling then delivers both in
        // send order.
        app.sendBroadcast(new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setComponent(admin));
        app.sendBroadcast(new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED).setComponent(admin));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DeviceAdminReceiver")) {
            logged.add(item.msg);
        }
        // The list must match exactly: both messages, under that tag, enabled before disabled, and
        // nothing else.
        assertEquals(List.of("permission enabled", "permission disabled"), logged);
    }

    @Test
    public void resultListenerHandsOnOnlyItsOwnRequestCode() {
        List<Integer> results = new ArrayList<>();
        ActivityResultListener listener = new ActivityResultListener(7, (resultCode, data) -> results.add(resultCode));
        // A foreign code returns false and leaves results empty, and the matching code returns
        // true and passes RESULT_OK on. With a null callback, even the matching code returns
        // false.
        assertFalse(listener.processResult(8, Activity.RESULT_OK, null));
        assertTrue(listener.processResult(7, Activity.RESULT_OK, null));
        assertEquals(List.of(Activity.RESULT_OK), results);
        assertFalse(new ActivityResultListener(7, null).processResult(7, Activity.RESULT_OK, null));
    }
}

/*
 * Checks the ads and upgrade paths for unpaid and paid users: the banner strip under a screen, the
 * interstitial counter, the AppLovin banner and the upgrade screen. The strip comes up only after
 * a connectivity broadcast, so adsScreen builds a ToolsActivity, sends one and idles the main
 * looper. Paid state is set through Management before screens are built, and the static ads
 * network is put back after the one test that changes it.
 */
package com.ralvato.gps.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.applovin.adview.AppLovinAdView;
import com.google.android.gms.ads.AdView;
import com.ralvato.gps.Management;
import com.ralvato.gps.MapsApplication;
import com.ralvato.gps.R;
import com.ralvato.gps.Version;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpgradeAndAdsTest {
    private MapsApplication app;

    @Before
    public void setUp() {
        app = (MapsApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * The screen is built before the broadcast so it is there to hear it; idling delivers the
     * broadcast and runs any banner work it posts.
     */
    private ToolsActivity adsScreen() {
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class).setup().get();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void unpaidScreensShowTheBannerStripThatLeadsToTheUpgrade() {
        ToolsActivity activity = adsScreen();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.banner_container).getVisibility());
        TextView upgrade = activity.findViewById(R.id.upgradeText);
        // An unpaid strip carries the get_pro text, and clicking it opens Upgrade2.
        assertEquals(app.getString(R.string.get_pro), upgrade.getText().toString());
        upgrade.performClick();
        assertEquals(Upgrade2.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // No ad is loaded, so the counter does not advance.
        activity.tryInterstitial();
        activity.tryInterstitial();
        assertEquals(1, app.getSettings().APP_INTERSTITIAL_TIMES.get());
    }

    @Test
    public void appLovinBannerIsAddedOnceHoweverOftenConnectivityChanges() {
        // commit writes the remote banner flag synchronously into the prefs file, so it is in
        // place before the screen is built.
        app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean(app.getString(R.string.remoteAdsBanner), true).commit();
        // adsNetwork is static and outlives this test, so the finally block sets it back to ADMOB
        // even when an assertion fails.
        Version.adsNetwork = Version.AdsNetworks.APPLOVIN;
        try {
            ToolsActivity activity = adsScreen();
            // A second connectivity change after the one in adsScreen must not add a second
            // AppLovinAdView; only children of that type are counted, so other views in the strip
            // don't matter.
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup strip = activity.findViewById(R.id.adView);
            int banners = 0;
            for (int i = 0; i < strip.getChildCount(); i++) {
                if (strip.getChildAt(i) instanceof AppLovinAdView) banners++;
            }
            assertEquals(1, banners);
        } finally {
            Version.adsNetwork = Version.AdsNetworks.ADMOB;
        }
    }

    @Test
    public void bannerStripWithoutUpgradeTextStillComesUp() {
        // Each screen gets a bare layout: a banner_container holding only an AdView and a list,
        // with no upgradeText; one broadcast then reaches both screens.
        Activity[] screens = {Robolectric.buildActivity(ToolsActivity.class).setup().get(),
                Robolectric.buildActivity(PreferenceAdsActivity.class).setup().get()};
        for (Activity screen : screens) {
            FrameLayout strip = new FrameLayout(screen);
            strip.setId(R.id.banner_container);
            AdView adView = new AdView(screen);
            adView.setId(R.id.adView);
            strip.addView(adView);
            // A preference screen refuses content without its list.
            ListView list = new ListView(screen);
            list.setId(android.R.id.list);
            strip.addView(list);
            screen.setContentView(strip);
        }
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        for (Activity screen : screens) {
            assertEquals(View.VISIBLE, screen.findViewById(R.id.banner_container).getVisibility());
        }
    }

    @Test
    public void upgradeScreenSellsTheSubscriptionAndRecordsIt() {
        // The controller is kept so the screen can be taken through pause, stop and destroy at the
        // end.
        ActivityController<Upgrade2> controller = Robolectric.buildActivity(Upgrade2.class).setup();
        Upgrade2 upgrade = controller.get();
        assertFalse(upgrade.isFinishing());
        for (int id : new int[]{R.id.upgrade_reason1, R.id.upgrade_reason2, R.id.upgrade_reason3, R.id.upgrade_reason4}) {
            // Each of the four reasons must start with a check mark and a space, and
            // needed_feature stays hidden when the screen is opened with no extras.
            assertTrue(((TextView) upgrade.findViewById(id)).getText().toString().startsWith("\u2705 "));
        }
        assertEquals(app.getString(R.string.upgrade_title), ((Button) upgrade.findViewById(R.id.upgrade_button)).getText().toString());
        assertEquals(View.GONE, upgrade.findViewById(R.id.needed_feature).getVisibility());
        upgrade.findViewById(R.id.upgrade_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The purchase result is fed in directly with a null argument; it must record the
        // subscription, finish the screen and start MapActivity.
        upgrade.onPurchaseCompleted(null);
        assertTrue(Version.isSubscribed(app));
        assertTrue(upgrade.isFinishing());
        assertEquals(MapActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop().destroy();
    }

    @Test
    public void paidUsersSeeNoAdsAndGoToTheProStorePage() {
        // Marked as paid before any screen is built, so the strip must be hidden and no
        // interstitial held.
        new Management(app).upgrade();
        ToolsActivity activity = adsScreen();
        assertEquals(View.GONE, activity.findViewById(R.id.banner_container).getVisibility());
        assertFalse(activity.hasInter());

        Upgrade2 upgrade = Robolectric.buildActivity(Upgrade2.class).setup().get();
        // A paid user opening Upgrade2 is sent to the market details page for the proPackage
        // string, and the screen finishes at once.
        assertEquals("market://details?id=" + app.getString(R.string.proPackage), shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(upgrade.isFinishing());
    }
}

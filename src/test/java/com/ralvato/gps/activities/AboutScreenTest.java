/*
 * Robolectric tests of the about screen and the two web screens it leads to. They cover the texts
 * and visible links, the intent each link starts, and the privacy page built from app strings.
 * They also cover the offline toast shown in place of navigation, and web screens that load their
 * given address or finish without one.
 */
package com.ralvato.gps.activities;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralvato.gps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aboutShowsNameAndItsLinksOpen() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals(app.getString(R.string.app_name), ((TextView) about.findViewById(R.id.logo_txt)).getText().toString());
        // The action bar title is the about string, separate from the app name in the logo text.
        assertEquals(app.getString(R.string.shared_string_about), about.getSupportActionBar().getTitle());
        for (int id : new int[]{R.id.app_site_about, R.id.app_site_producer, R.id.app_site_facebook, R.id.support_email, R.id.privacy_link}) {
            assertEquals(View.VISIBLE, about.findViewById(id).getVisibility());
        }

        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // the intent it alone started.
        about.findViewById(R.id.app_site_about).performClick();
        Intent site = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(app.getString(R.string.app_site_about), site.getDataString());
        about.findViewById(R.id.market_link).performClick();
        // The market address is fixed in the expectation rather than read from resources.
        assertEquals("market://details?id=gps.navigator", shadowOf(app).getNextStartedActivity().getDataString());
        about.findViewById(R.id.support_email).performClick();
        // The started intent wraps the mail intent under EXTRA_INTENT, as a chooser intent does.
        Intent mail = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:" + app.getString(R.string.support_email), mail.getDataString());

        about.findViewById(R.id.privacy_link).performClick();
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        // Builds the page from the captured intent, so it sees the same extras the click put in.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, privacy).setup().get();
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.nyc_poi_webview));
        String html = web.getLastLoadDataWithBaseURL().data;
        // No percent sign may remain, which rules out unfilled format specifiers; the page text
        // serves as the failure message.
        assertFalse(html, html.contains("%"));
        assertTrue(html.contains(app.getString(R.string.app_name)) && html.contains(app.getString(R.string.support_email)));
        assertEquals(app.getString(R.string.settings_privacy), page.getSupportActionBar().getTitle());
    }

    @Test
    public void withoutConnectionALinkOnlyTellsSo() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Makes a disconnected Wi-Fi network the active one.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.privacy_link).performClick();
        // Nothing starts, and a toast is the only response.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.no_inet_connection), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webPagesLoadTheirAddressOrClose() {
        // Without the address extra, the screen finishes itself during setup.
        assertTrue(Robolectric.buildActivity(WebViewActivity.class).setup().get().isFinishing());
        Intent site = new Intent(app, WebViewActivity.class).putExtra(WebViewActivity.WEBSITE_ADDRESS, "https://example.org/");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, site).setup().get();
        // getLastLoadedUrl reads loadUrl calls, while the privacy page above went through
        // loadDataWithBaseURL.
        assertEquals("https://example.org/", shadowOf((WebView) page.findViewById(R.id.nyc_poi_webview)).getLastLoadedUrl());

        String address = "https://example.org/pano";
        Intent intent = new Intent(app, WebViewStreetActivity.class).putExtra(WebViewStreetActivity.WEBSITE_ADDRESS, address);
        WebViewStreetActivity street = Robolectric.buildActivity(WebViewStreetActivity.class, intent).setup().get();
        assertEquals(address, shadowOf((WebView) street.findViewById(R.id.nyc_poi_webview)).getLastLoadedUrl());
        assertEquals("Street View", street.getSupportActionBar().getTitle());
        // Advances main-looper time by three seconds so delayed tasks due by then run before the
        // loading view is checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(View.GONE, street.findViewById(R.id.loading).getVisibility());
    }
}

/*
 * Sets up a themed web screen, then either shows an unknown-location message or loads the weather
 * page formatted with the last known latitude and longitude.
 */
package pro.weather.activities;

import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.ralvato.gps.R;
import com.ralvato.gps.activities.AdsActivity;

import java.util.Locale;

/**
 * The weather for the device's last known location, as the page of weather_url.
 */
public class WeatherMainActivity extends AdsActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getMyApplication().applyTheme(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);
		getSupportActionBar().setTitle(R.string.weather);
		TextView loading = findViewById(R.id.loading);
		WebView webView = findViewById(R.id.nyc_poi_webview);
		Location location = getMyApplication().getLocationProvider().getLastKnownLocation();
		// With no location known yet, the loading view stays to carry the message, and returning
		// early skips loading any page.
		if (location == null) {
			loading.setText(R.string.unknown_location);
			webView.setVisibility(View.INVISIBLE);
			return;
		}
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// another app.
		webView.setWebViewClient(new WebViewClient());
		// Locale.US keeps the decimal point, so 48.8584 is never written as 48,8584 under a comma
		// locale.
		webView.loadUrl(String.format(Locale.US, getString(R.string.weather_url), location.getLatitude(), location.getLongitude()));
		loading.setVisibility(View.GONE);
	}
}

/*
 * Shows the about screen. onCreate sets the app name in a custom font, gives each link view with a
 * non-empty string resource this activity as its click listener, hides the other link views, and
 * picks a store badge. onClick sends taps to go2Website or to the market and email helpers in
 * Version. go2Website acts only when the settings report a connection.
 */
package com.ralvato.gps.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralvato.gps.MapsApplication;
import com.ralvato.gps.R;
import com.ralvato.gps.Version;

public class AboutActivity extends HomeActivity implements View.OnClickListener {
	public static Intent newFacebookIntent(PackageManager pm, String url) {
		Uri uri = Uri.parse(url);
		try {
			ApplicationInfo applicationInfo = pm.getApplicationInfo("com.facebook.katana", 0);
			if (applicationInfo.enabled) {
				uri = Uri.parse("fb://facewebmodal/f?href=" + url);
			}
		} catch (PackageManager.NameNotFoundException ignored) {
		}
		return new Intent(Intent.ACTION_VIEW, uri);
	}

	public String getFacebookPageURL(Context context, String fb_page_id) {
		String FACEBOOK_URL = "https://www.facebook.com/" + fb_page_id;
		String FACEBOOK_PAGE_ID = fb_page_id;

		PackageManager packageManager = context.getPackageManager();
		try {
			int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
			if (versionCode >= 3002850) { //newer versions of fb app
				return "fb://facewebmodal/f?href=" + FACEBOOK_URL;
			} else { //older versions of fb app
				return "fb://page/" + FACEBOOK_PAGE_ID;
			}
		} catch (PackageManager.NameNotFoundException e) {
			return FACEBOOK_URL; //normal web url
		}
	}

	public MapsApplication getMyApplication() {
		return (MapsApplication) getApplication();
	}

	public Intent getOpenFacebookIntent(Context context) {

		try {
			context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
			return new Intent(Intent.ACTION_VIEW,
					Uri.parse("fb://page/" + getString(R.string.app_site_facebook)));
		} catch (Exception e) {
			return new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://www.facebook.com/" + getString(R.string.app_site_facebook)));
		}
	}

	/**
	 * A non-empty title opens str inside WebViewActivity under the website_address and
	 * website_title extras; an empty title sends it to an external viewer. Without a connection,
	 * only a toast is shown.
	 */
	void go2Website(String str, String title) {

		if (getMyApplication().getSettings().isInternetConnectionAvailable()) {
			if (title.length() > 0) {
				MapActivity.clearPrevActivityIntent();
				Intent wvIntent = new Intent(getApplicationContext(), WebViewActivity.class);
				wvIntent.putExtra("website_address", str);
				wvIntent.putExtra("website_title", title);
				startActivity(wvIntent);
			} else {
				Intent intent = new Intent(
						Intent.ACTION_VIEW,
						Uri.parse(str));
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				final String chromePackage = "com.android.chrome";
				intent.setPackage(chromePackage);
				// The browser package is tried first; if nothing in it handles the intent,
				// clearing the package lets the system pick any viewer.
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException ex) {
					intent.setPackage(null);
					startActivity(intent);
				}

			}
		} else {
			Toast.makeText(this, this.getResources().getString(R.string.no_inet_connection), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onClick(View v) {
		// The about and producer views both open the app_site_about address; every web link except
		// the privacy page passes an empty title, so those links open externally.
		switch (v.getId()) {
			case R.id.app_site_about:
				case R.id.app_site_producer:
						go2Website(getString(R.string.app_site_about), "");
					break;
				case R.id.app_site_facebook:
						go2Website("https://facebook.com/" + getString(R.string.app_site_facebook), "");
					break;
				case R.id.market_link:
					Version.go2market(this, false);
					break;
				case R.id.privacy_link:
						go2Website("file:///android_asset/about/privacy-policy.html", getString(R.string.settings_privacy));
					break;
				case R.id.support_email:
						Version.sendEmail(this, "");
					break;
				default:
					break;
			}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about2);
		TextView logo = (TextView) findViewById(R.id.logo_txt);
		String name = Version.getAppLocalName(this);
		logo.setText(name);
		if(logo !=null) {
			logo.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Lithos.ttf"));
		}
		findViewById(R.id.privacy_link).setOnClickListener(this);
		findViewById(R.id.market_link).setOnClickListener(this);
		// Each optional link follows one rule: an empty string resource hides its view, otherwise
		// the view gets this activity as its click listener.
		if(!getString(R.string.app_site_about).equalsIgnoreCase("")) {
			findViewById(R.id.app_site_about).setOnClickListener(this);
			findViewById(R.id.app_site_producer).setOnClickListener(this);
		} else {
			findViewById(R.id.app_site_about).setVisibility(View.GONE);
		}
		if(!getString(R.string.app_site_facebook).equalsIgnoreCase("")) {
			findViewById(R.id.app_site_facebook).setOnClickListener(this);
		} else {
			findViewById(R.id.app_site_facebook).setVisibility(View.GONE);
		}

		if(!getString(R.string.support_email).equalsIgnoreCase("")) {
			findViewById(R.id.support_email).setOnClickListener(this);
		} else {
			findViewById(R.id.support_email).setVisibility(View.GONE);
		}

		if(!getString(R.string.app_site_producer).equalsIgnoreCase("")) {
			findViewById(R.id.app_site_producer).setOnClickListener(this);
		} else {
			findViewById(R.id.app_site_producer).setVisibility(View.GONE);
		}
		getSupportActionBar().setTitle(getString(R.string.shared_string_about));
		ImageView marketImage =  findViewById(R.id.market_img);
		// The badge changes only when Google Play is not enabled: the store checks run in order,
		// then an app_url longer than three characters shows the stars image; otherwise the badge
		// is hidden.
		if (!Version.isGooglePlayEnabled(AboutActivity.this)) {
			if (Version.isAmazonEnabled(AboutActivity.this)) {
				marketImage.setImageResource(R.drawable.amazon);
			} else if (Version.isSamsungEnabled(AboutActivity.this)) {
				marketImage.setImageResource(R.drawable.galaxy);
			} else if(getString(R.string.app_url).length()>3) {
				marketImage.setImageResource(R.drawable.stars);
			} else {
				marketImage.setVisibility(View.GONE);
			}
		}

		if(!Version.isWinter())
			findViewById(R.id.letItSnow).setVisibility(View.GONE);

	}
}

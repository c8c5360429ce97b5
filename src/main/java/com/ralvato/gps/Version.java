/*
 * Holds build-wide switches as static fields and answers questions about the build and the user:
 * which store the market string names, whether the Management flags show an upgrade or a
 * subscription, and whether the current month is in winter. It also starts a few intents:
 * restarting the app, opening a store page with a browser fallback, and writing to support. All
 * members are static, and each check that needs one takes a Context.
 */
package com.ralvato.gps;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Build switches of this app (store, ads network, tools) and the purchase state that Management
 * records.
 */
public class Version {

	public enum AdsNetworks {NO_ADS, ADMOB, APPLOVIN}

	/**
	 * Mutable statics, so a change at run time reaches every later reader in the process.
	 */
	public static AdsNetworks adsNetwork = AdsNetworks.ADMOB;
	public static boolean ENABLE_BANNERS = true;
	public static boolean ENABLE_INTERSTITIAL = true;
	public static boolean ENABLE_REWARDS = true;
	public static boolean toolsEnabled = true;

	public static final String ADMOB_TEST_DEVICE_ID = "";
	public static final String[] SUBSCRIPTIONS_IDS = {"gold_monthly"};

	public static String getAppName(MapsApplication app) {
		return app.getString(R.string.app_name);
	}

	public static String getAppLocalName(Context ctx) {
		return ctx.getString(R.string.app_name);
	}

	public static boolean isUpgraded(Context ctx) {
		return Management.prefs(ctx).getBoolean(Management.UPGRADED, false);
	}

	public static boolean isSubscribed(Context ctx) {
		return Management.prefs(ctx).getBoolean(Management.SUBSCRIBED, false);
	}

	/**
	 * True while a subscription can still be bought here.
	 */
	public static boolean hasSubscription(Context ctx) {
		// Same test as hasAds. Example: with neither flag recorded both return true; after
		// subscribe or upgrade both return false.
		return !isUpgraded(ctx) && !isSubscribed(ctx);
	}

	public static boolean hasAds(Context ctx) {
		return !isUpgraded(ctx) && !isSubscribed(ctx);
	}

	public static String getAdsBannerId(MapsApplication app) {
		return app.getString(R.string.bannerId);
	}

	public static void setUpgradeText(TextView view, Context ctx) {
		view.setText(ctx.getString(R.string.get_pro));
		view.setVisibility(TextView.VISIBLE);
	}

	/**
	 * Interstitials are loaded and shown by each ads screen; no app-wide one is held to show here.
	 */
	public static void showInterstitialAd() {
	}

	public static void restartApp(Context ctx) {
		Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		// CLEAR_TASK together with NEW_TASK removes the current task's activities before the
		// launcher activity starts, so the app comes back at its first screen.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		ctx.startActivity(intent);
	}

	public static boolean isGooglePlayEnabled(Context ctx) {
		// Exact comparison with the market string, so at most one of the three store checks is
		// true, and none when it names another store.
		return "google".equals(ctx.getString(R.string.market));
	}

	public static boolean isAmazonEnabled(Context ctx) {
		return "amazon".equals(ctx.getString(R.string.market));
	}

	public static boolean isSamsungEnabled(Context ctx) {
		return "samsung".equals(ctx.getString(R.string.market));
	}

	public static boolean isWinter() {
		int month = Calendar.getInstance().get(Calendar.MONTH);
		// Calendar months count from 0, so the named constants are compared; the month is taken in
		// the device's default time zone.
		return month == Calendar.DECEMBER || month == Calendar.JANUARY || month == Calendar.FEBRUARY;
	}

	/**
	 * Opens the store page of this app, or of the pro package, in the store this build is for; a
	 * browser takes it when no store app answers.
	 */
	public static void go2market(Activity activity, boolean pro) {
		String id = pro ? activity.getString(R.string.proPackage) : activity.getPackageName();
		String market = "market://details?id=";
		String web = "https://play.google.com/store/apps/details?id=";
		if (isAmazonEnabled(activity)) {
			market = "amzn://apps/android?p=";
			web = "https://www.amazon.com/gp/mas/dl/android?p=";
		} else if (isSamsungEnabled(activity)) {
			market = "samsungapps://ProductDetail/";
			web = "https://galaxystore.samsung.com/detail/";
		}
		try {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(market + id)));
		} catch (ActivityNotFoundException e) {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(web + id)));
		}
	}

	public static void sendEmail(Activity activity, String text) {
		// ACTION_SENDTO with a mailto address keeps the chooser to apps that send mail; the
		// subject is the app's local name.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.support_email)));
		intent.putExtra(Intent.EXTRA_SUBJECT, getAppLocalName(activity));
		intent.putExtra(Intent.EXTRA_TEXT, text);
		activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.support_email)));
	}
}

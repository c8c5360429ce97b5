/*
 * Activity that promotes the upgrade and runs the in-app subscription purchase. In onCreate, if
 * Version reports no subscription, it opens the pro package's store page and finishes. Otherwise
 * it builds an IAPHelper for the subscription SKUs, and that helper reports SKU details back
 * through onSkuListResponse into skuDetailsHashMap. The upgrade button, or the positive button of
 * a choice dialog, then launches the billing flow for a SKU from that map. A completed purchase
 * arrives in onPurchaseCompleted, which records it through Management, restarts the app and
 * returns RESULT_OK; onDestroy ends the helper connection.
 */
package com.ralvato.gps.activities;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.ralvato.MyBounceInterpolator;
import com.ralvato.gps.IAPHelper;
import com.ralvato.gps.Management;
import com.ralvato.gps.R;
import com.ralvato.gps.Version;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class Upgrade2 extends NiceActivity implements DialogInterface.OnClickListener, IAPHelper.IAPHelperListener {
	private Management management;

	static final String TAG = "Upgrade";

	private boolean readyToPurchase = false;

	private static final String MERCHANT_ID = "YOUR_MERCHANT_ID";
	private static final String LICENSE_KEY = "YOUR_LICENSE_KEY";
	private static final String PRODUCT_ID = "pro";
	private static final String SUBSCRIPTION_ID= "gold_monthly";
	private Toolbar toolbar;

	/**
	 * Finds a string resource's id by name in this package and reads it through r; getIdentifier
	 * returns 0 for an unknown name, and getString then throws Resources.NotFoundException.
	 */
	private String getStringResourceByName(Resources r, String aString) {
		String packageName = getPackageName();
		int resId = getResources().getIdentifier(aString, "string", packageName);
		return r.getString(resId);
	}

	private void go2Pro() {
		String packageId = getString(R.string.proPackage);
		if (Version.isAmazonEnabled(this)) {
			Version.go2market(this, true);
		} else {
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageId)));
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageId)));
			}
		}
	}

	/**
	 * Set in onCreate when there is no subscription; it then stops the IAPHelper from being
	 * created and makes onClick reopen the store page instead of billing.
	 */
	private boolean needToDownloadPro = false;

	/**
	 * Does nothing until onSkuListResponse has filled the map, so a tap before the SKU details
	 * arrive is ignored; the details found for sku go straight to the helper's billing flow.
	 */
	private void launch(String sku)
	{
		if(!skuDetailsHashMap.isEmpty())
		{
			SkuDetails skuDetails =skuDetailsHashMap.get(sku  );
			iapHelper.launchBillingFLow(skuDetails);
		}
	}

	private void showToast(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * Shows a non-cancelable dialog, with subscription_up text when subscription is true and
	 * subscription_down otherwise; its OK button restarts the app.
	 */
	private void upgardedWindow(Boolean subscription){
		String message= getString(R.string.subscription_up) ;
		if (!subscription ){
			message=getString(R.string.subscription_down);
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Add the buttons
		builder.setMessage(message).setCancelable(false)
		.setPositiveButton(getString(R.string.shared_string_ok), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface di, int i) {
				// restart application
				Version.restartApp(Upgrade2.this);
			}
		});

		// Get the AlertDialog from create()
		AlertDialog dialog = builder.create();
		dialog.show();
	}

	// SKU details by product id, filled once the billing client answers
	private HashMap<String, SkuDetails> skuDetailsHashMap = new HashMap<>();

	// Index into Version.SUBSCRIPTIONS_IDS of the selected subscription
	private Integer mSelectedSubscriptionPeriod = 0;

	/**
	 * Prefixes the view's current text with a check-mark emoji and a space, then returns the same
	 * view so it chains with findViewById.
	 */
	TextView addCheck(TextView view){
		String v = view.getText().toString();
		v ="\u2705 "+v;
		view.setText(v );
		return view;
	}

	IAPHelper iapHelper;

	/**
	 * Plays the bounce animation resource on view, with its timing reshaped by
	 * MyBounceInterpolator.
	 */
	void bounce(View view){
		final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

		// Use bounce interpolator with amplitude 0.2 and frequency 20
		MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
		myAnim.setInterpolator(interpolator);

		view.startAnimation(myAnim);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPackageName();

		// finish() only schedules closing, so the layout code below still runs; needToDownloadPro
		// is what keeps the IAPHelper from being created on this path.
		if (!Version.hasSubscription(this)) {
			needToDownloadPro = true;
			go2Pro();
			finish();
		}
		if(!needToDownloadPro)
		{
			// The helper gets every id in Version.SUBSCRIPTIONS_IDS, and its answers return to
			// this activity through the listener methods below.
			ArrayList<String> subscriptionSkuList = new ArrayList<>(Arrays.asList(Version.SUBSCRIPTIONS_IDS));
			iapHelper = new IAPHelper(this, this,subscriptionSkuList);
		}
		setContentView(R.layout.activity_upgrade);
		setupActionBar();
		final Button upgrade = (Button) findViewById(R.id.upgrade_button);

		TextView top1 = addCheck((TextView) findViewById(R.id.upgrade_reason1));
		TextView top2 =addCheck((TextView) findViewById(R.id.upgrade_reason2));
		TextView top3 =addCheck((TextView) findViewById(R.id.upgrade_reason3));
		TextView top4 =addCheck((TextView) findViewById(R.id.upgrade_reason4));

		bounce(top1);
		bounce(top2);
		bounce(top3);
		bounce(top4);
		bounce(upgrade);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setTitle(getString(R.string.get_pro));
		upgrade.setText(getString(R.string.get_pro));

		// With a subscription, the title and button switch from get_pro to upgrade_title.
		if (Version.hasSubscription(this)) {
			getSupportActionBar().setTitle(getString(R.string.upgrade_title));
			upgrade.setText(getString(R.string.upgrade_title));
		}
		String message = null;
		// The optional "message" extra names the feature that led here; when it is absent or
		// empty, the feature line is hidden.
		Bundle b = getIntent().getExtras();
		if (b != null) {
			message = b.getString("message");
		}
		TextView feature = (TextView) findViewById(R.id.needed_feature);
		if (message != null && message.length() > 0) {
			feature.setText(message);
			bounce(feature);
		} else {
			feature.setVisibility(View.GONE);
		}
	}

	protected void setupActionBar() {

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		switch (id) {
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}


	/**
	 * Bound from the layout; while needToDownloadPro is set, any click reopens the store page, and
	 * otherwise only the upgrade button starts billing for the first subscription id.
	 */
	public void onClick(View view) {
		if (needToDownloadPro) {
			go2Pro();
		} else if (view.getId() == R.id.upgrade_button) {
			launch(Version.SUBSCRIPTIONS_IDS[0]);
		}
	}

	/**
	 * Records the purchase through Management (subscribe when subscription is true, upgrade
	 * otherwise), restarts the app, then hands RESULT_OK to the caller and finishes.
	 */
	void finishOK(Boolean subscription){
		management = new Management(this);

		if (subscription){
			management.subscribe();
			Version.restartApp(this);
		}else
		{
			management.upgrade();
			Version.restartApp(this);
		}

		Intent newIntent = new Intent();
		setResult(RESULT_OK, newIntent);
		finish();
	}

	@Override
	public void onPurchaseCompleted(Purchase purchase) {
		// Every completed purchase is treated as a subscription.
		finishOK(true);
	}

	@Override
	public void onPurchasehistoryResponse(List<Purchase> purchases) {

	}

	@Override
	protected void onResume() {
		super.onResume();

	}


	@Override
	public void onDestroy() {
		// iapHelper stays null when onCreate took the store-page path, hence the check.
		if (iapHelper != null) {
			iapHelper.endConnection();
		}
		super.onDestroy();
	}

	@Override
	public void onSkuListResponse(HashMap<String, SkuDetails> skuDetailsHashMap) {
		// Replaces the whole map; launch reads it by SKU id.
		this.skuDetailsHashMap = skuDetailsHashMap;
	}

	/**
	 * A list item click (which is the item position, 0 or more) stores the chosen index into
	 * Version.SUBSCRIPTIONS_IDS; the positive button launches billing for the stored index, and
	 * the negative button does nothing.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == DialogInterface.BUTTON_POSITIVE) {
			launch(Version.SUBSCRIPTIONS_IDS[mSelectedSubscriptionPeriod]);
		} else if (which == DialogInterface.BUTTON_NEGATIVE) {
			// nothing
		} else {
			mSelectedSubscriptionPeriod = which;
		}
	}
}

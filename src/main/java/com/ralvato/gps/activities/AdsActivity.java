/*
 * Manages ads for activities that extend it. The banner area is filled by either AdMob or
 * AppLovin, depending on Version.adsNetwork, and a Google interstitial is preloaded and then shown
 * on a counted schedule. onCreate reads the interstitial interval from "prefs" and starts the
 * first interstitial load. onResume registers a connectivity receiver and reads the remote banner
 * and interstitial flags through showAds; onPause unregisters the receiver. Each connectivity
 * change rebuilds the banner and requests an interstitial, and onDestroy stops the AppLovin banner
 * refresh thread.
 */
package com.ralvato.gps.activities;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ralvato.RotatingActivity;
import com.ralvato.gps.MapsApplication;
import com.ralvato.gps.R;
import com.ralvato.gps.Version;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AdsActivity extends RotatingActivity {

	/**
	 * Single background thread that reloads the AppLovin banner every 30 seconds; it is created
	 * when the first banner ad arrives and shut down in onDestroy.
	 */
	private ScheduledExecutorService scheduler;
	/**
	 * Set at most once per activity instance; once non-null, it stops checkInternetAndShowAds from
	 * building another AppLovin banner on later connectivity changes.
	 */
	private AppLovinAdView appLovinBanner;
	/**
	 * Registered in onResume and unregistered in onPause, so it only reacts while the activity is
	 * in the foreground.
	 */
	private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			Log.d("app", "Network connectivity change");
			checkInternetAndShowAds();
			requestInter();
		}
	};
	private AdView adsView;
	int DEFAULT_AD_INTERVAL = 3;
	/**
	 * Number of tryInterstitial calls in one show cycle; it starts at 3 and is replaced in
	 * onCreate by the stored "ads_interval" value.
	 */
	private int AdsInterval = DEFAULT_AD_INTERVAL;
	/**
	 * Null until a load succeeds, and null again after the ad is shown or a load fails;
	 * tryInterstitial only shows it when it is non-null.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Remote switches read from "prefs" by showAds; they gate the AppLovin path and stay false
	 * until the first onResume.
	 */
	private boolean AdsBannerRemote;
	private boolean AdsInterRemote;
	TextView upgradeTxt;

	public void createRewards() {
	}



	/**
	 * Hides banner_container unless the app has ads, a network other than NO_ADS is selected and
	 * banners are enabled. Otherwise it loads an AdMob banner into adView or, for APPLOVIN with a
	 * remote flag on, adds an AppLovin banner inside adView. It runs on every connectivity change,
	 * so each branch has to tolerate repeated calls.
	 */
	private void checkInternetAndShowAds() {
		MapsApplication myApplication = getMyApplication();
		View banner_container = findViewById(R.id.banner_container);
		if (banner_container != null) {
			if (!(myApplication != null && Version.hasAds(myApplication) && Version.adsNetwork != Version.AdsNetworks.NO_ADS && Version.ENABLE_BANNERS)) {
				banner_container.setVisibility(View.GONE);
				return;
			}
			banner_container.setVisibility(View.VISIBLE);
			adsView = findViewById(R.id.adView);
			AdRequest b;
			if (adsView != null) {
				upgradeTxt = findViewById(R.id.upgradeText);
				if (upgradeTxt != null) {
					Version.setUpgradeText(upgradeTxt, this);
					// Gives the upgrade text the height a smart banner would take, so the slot
					// keeps one size whether the prompt or the ad is showing; the cast requires
					// the text's parent to be a FrameLayout.
					AdSize adSize = AdSize.SMART_BANNER;
					int pixels = adSize.getHeightInPixels(this);
					FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) upgradeTxt.getLayoutParams();
					params.height = pixels;
					upgradeTxt.setLayoutParams(params);
					upgradeTxt.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							go2upgrade();
						}
					});
				}
				// AdMob branch: if there is no banner id, the ad view is hidden and no request is
				// made.
				if (Version.adsNetwork==Version.AdsNetworks.ADMOB)
				{
					if (Version.getAdsBannerId(myApplication) != null) {
						b = new AdRequest.Builder().addTestDevice(
								Version.ADMOB_TEST_DEVICE_ID).build();
						if (adsView != null) {
							AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("")
									.build();
							boolean isTestDevice = adRequest1.isTestDevice(this);
							adsView.setAdListener(new AdListener() {
								@Override
								public void onAdLoaded() {
									// The upgrade prompt fills the slot only until a real ad
									// arrives.
									adsView.setVisibility(View.VISIBLE);
									if (upgradeTxt != null) {
										upgradeTxt.setVisibility(View.GONE);
									}
								}

								@Override
								public void onAdFailedToLoad(int i) {
								}

								@Override
								public void onAdOpened() {
								}

								@Override
								public void onAdClosed() {
								}

								@Override
								public void onAdLeftApplication() {
								}

								private void showToast(String message) {
									Toast.makeText(getApplicationContext(), message,
											Toast.LENGTH_SHORT).show();
								}
							});
							adsView.loadAd(adRequest1);
						}
					} else {
						if (adsView != null) {
							adsView.setVisibility(View.GONE);
						}
					}
				} else
				{
					if (Version.adsNetwork==Version.AdsNetworks.APPLOVIN) {
						// AppLovin is only initialised when at least one remote flag is on, which
						// requires showAds to have run first.
						if (AdsBannerRemote || AdsInterRemote) {
							AppLovinSdk.initializeSdk(getApplicationContext());

							// If the SDK key equals the literal "YOUR_SDK_KEY", a non-cancelable
							// dialog is shown, but the banner code below still runs.
							if ( "YOUR_SDK_KEY".equalsIgnoreCase( AppLovinSdk.getInstance( getApplicationContext() ).getSdkKey() ) )
							{
								AlertDialog.Builder alertDialogBuilder =
										new AlertDialog.Builder( this )
												.setTitle( "ERROR" )
												.setMessage( "Please update your sdk key in the manifest file." )
												.setCancelable( false )
												.setNeutralButton( "OK", null );
								alertDialogBuilder.show();
							}
							//Banner for applovin
							if (AdsBannerRemote && appLovinBanner == null) {
								AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, this);
								appLovinBanner = adView;

								adView.setAdLoadListener(new AppLovinAdLoadListener() {
									@Override
									public void adReceived(AppLovinAd ad) {
										adsView.setVisibility(View.VISIBLE);
										log("Banner loaded");

										// Refresh the banner every 30 seconds once the first ad arrives
										if (scheduler == null) {
											scheduler = Executors.newSingleThreadScheduledExecutor();
											scheduler.scheduleAtFixedRate(new Runnable() {
												public void run() {

													adView.loadNextAd();
												}
											}, 0, 30, TimeUnit.SECONDS);
										}

									}

									@Override
									public void failedToReceiveAd(int errorCode) {
										log("Banner failed to load with error code " + errorCode);
									}
								});

								adView.setAdDisplayListener(new AppLovinAdDisplayListener() {
									@Override
									public void adDisplayed(final AppLovinAd ad) {
										log("Banner Displayed");
									}

									@Override
									public void adHidden(final AppLovinAd ad) {
										log("Banner Hidden");
									}
								});

								adView.setAdClickListener(new AppLovinAdClickListener() {
									@Override
									public void adClicked(final AppLovinAd ad) {
										log("Banner Clicked");
									}
								});

								adView.setAdViewEventListener(new AppLovinAdViewEventListener() {
									public void adClosedFullscreen(AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
										log("Banner closed fullscreen");
									}

									public void adFailedToDisplay(AppLovinAd appLovinAd,
																  AppLovinAdView appLovinAdView,
																  AppLovinAdViewDisplayErrorCode appLovinAdViewDisplayErrorCode) {
										log("Banner failed to display with error code " + appLovinAdViewDisplayErrorCode);
									}

									public void adLeftApplication(AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
										log("Banner left application");
									}

									public void adOpenedFullscreen(AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
										log("Banner opened fullscreen");
									}
								});


								// The AppLovin view is placed inside the AdMob AdView container,
								// filling it and centred.
								adsView.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

								// First load only; later loads come from the scheduler, which
								// starts only if this load succeeds, so a failed first load never
								// starts the refresh.
								adView.loadNextAd();
							}
						}
					}
				}
			}
		}
	}

	public MapsApplication getMyApplication() {
		return ((MapsApplication) getApplication());
	}

	/**
	 * Starts Upgrade2 from the application context, which is not an activity, so
	 * FLAG_ACTIVITY_NEW_TASK is needed for the start to succeed.
	 */
	void go2upgrade() {
		Intent intent = new Intent(getApplicationContext(), Upgrade2.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		getApplicationContext().startActivity(intent);
	}

	/**
	 * Same gate as the banner's, but keyed on ENABLE_INTERSTITIAL; requestInter and
	 * tryInterstitial both do nothing when it returns false.
	 */
	boolean hasInter() {
		MapsApplication myApplication = getMyApplication();
		return myApplication != null && Version.hasAds(myApplication) && Version.adsNetwork != Version.AdsNetworks.NO_ADS && Version.ENABLE_INTERSTITIAL;
	}

	/**
	 * Writes to standard output rather than Log; the AppLovin banner callbacks use it.
	 */
	protected void log(String msg) {
		System.out.println( msg );
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MapsApplication myApp = getMyApplication();

		SharedPreferences sp = getApplicationContext().
				getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Read once per creation, so a value changed later in "prefs" takes effect on the next
		// onCreate.
		AdsInterval = sp.getInt("ads_interval", DEFAULT_AD_INTERVAL);
		if (hasInter()) {
			// The initialization callback is empty, and requestInter is called straight after
			// without waiting for it.
			MobileAds.initialize(this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus initializationStatus) {
				}
			});

			requestInter();
		}
	}

	@Override
	protected void onDestroy() {
		// Looks up this activity's manifest entry and logs its name; a failed lookup is ignored so
		// teardown continues.
		PackageManager pm = getPackageManager();
		if (pm != null) {
			try {
				ActivityInfo activityInfo = pm.getActivityInfo(getComponentName(), 0);
				Log.e("app", "Activity name:" + activityInfo.name);
				activityInfo.name.contains("MapActivity");
			} catch (PackageManager.NameNotFoundException e) {
				// Do nothing for now
			}
		}
		// Stops the refresh thread so it no longer calls loadNextAd on a destroyed view; setting
		// the field to null matches the null check in adReceived.
		if (scheduler != null) {
			scheduler.shutdownNow();
			scheduler = null;
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Must pair with the registration in onResume, because unregistering a receiver that is
		// not registered throws IllegalArgumentException.
		this.unregisterReceiver(this.networkChangeReceiver);
	}

	@Override
	protected void onResume() {
		super.onResume();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
		this.registerReceiver(this.networkChangeReceiver, intentFilter);
		// Refreshes the remote flags only; the banner itself is rebuilt only when the receiver
		// fires.
		showAds();
	}

	/**
	 * Loads an interstitial with the id from R.string.interstitialId and stores it in
	 * mInterstitialAd. Once that ad is shown, the reference is cleared and another load starts, so
	 * an ad is normally ready for the next tryInterstitial.
	 */
	void requestInter() {
		if (hasInter()) {
			AdRequest adRequest = new AdRequest.Builder().build();

			InterstitialAd.load(this,getString(R.string.interstitialId), adRequest,
					new InterstitialAdLoadCallback() {
						@Override
						public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
							// The mInterstitialAd reference will be null until
							// an ad is loaded.
							mInterstitialAd = interstitialAd;
							Log.i("TAG", "onAdLoaded");

							mInterstitialAd.setFullScreenContentCallback(
									new FullScreenContentCallback() {
										@Override
										public void onAdDismissedFullScreenContent() {
											// Called when fullscreen content is dismissed.
											Log.d("TAG", "The ad was dismissed.");
										}

										@Override
										public void onAdFailedToShowFullScreenContent(AdError adError) {
											// Called when fullscreen content failed to show.
											Log.d("TAG", "The ad failed to show.");
										}

										@Override
										public void onAdShowedFullScreenContent() {
											// Called when fullscreen content is shown.
											// Make sure to set your reference to null so you don't
											// show it a second time.
											mInterstitialAd = null;
											Log.d("TAG", "The ad was shown.");
											requestInter();
										}
									});
						}

						@Override
						public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
							// Handle the error
							Log.i("TAG", loadAdError.getMessage());
							// Nothing retries here; the next request comes from the network
							// receiver or a later onCreate.
							mInterstitialAd = null;
						}
					});
		}
	}

	/**
	 * Refreshes AdsBannerRemote and AdsInterRemote from the booleans stored under the keys named
	 * by the two string resources, defaulting to false; it displays nothing.
	 */
	public void showAds() {
		String remoteAdsBanner = getString(R.string.remoteAdsBanner);
		String remoteAdsInter = getString(R.string.remoteAdsInter);
		SharedPreferences sp = getApplicationContext().
				getSharedPreferences("prefs", Context.MODE_PRIVATE);
		AdsBannerRemote = sp.getBoolean(remoteAdsBanner, false);
		AdsInterRemote = sp.getBoolean(remoteAdsInter, false);

	}

	/**
	 * Counts calls in the APP_INTERSTITIAL_TIMES setting and shows the loaded interstitial on one
	 * call in every AdsInterval. Calls made while no ad is loaded are not counted.
	 */
	void tryInterstitial() {
		if (hasInter()) {
			if (mInterstitialAd != null) {
					MapsApplication myApp = getMyApplication();
					int times = myApp.getSettings().APP_INTERSTITIAL_TIMES.get();
					// Comparing against 1 % AdsInterval instead of 1 keeps an interval of 1
					// showing every time. With an interval of 3, counts 1, 4 and 7 show and 0, 2,
					// 3 and 5 do not; with an interval of 1, both sides are 0. A stored interval
					// of 0 would make the modulo throw ArithmeticException.
					if ((times % AdsInterval) == 1 % AdsInterval) {
						mInterstitialAd.show(this);
					}
					// The counter advances whether or not the ad was shown.
					times++;
					myApp.getSettings().APP_INTERSTITIAL_TIMES.set(times);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
		}
	}
}

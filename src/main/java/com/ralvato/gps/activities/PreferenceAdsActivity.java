/*
 * Shows ads on a preference screen and lets the user tap an upgrade prompt instead. Each resume
 * re-reads two remote ad flags from the "prefs" shared preferences, then sets up the banner
 * container. The container is hidden when ads are off; otherwise the upgrade text gets the height
 * of a smart banner and either an AdMob banner or an AppLovin banner (refreshed on a timer) and
 * interstitial is loaded. A connectivity receiver, live only between onResume and onPause, re-runs
 * the same setup when the network changes, and onDestroy stops the refresh timer.
 */
package com.ralvato.gps.activities;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.preference.PreferenceActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ralvato.gps.MapsApplication;
import com.ralvato.gps.R;
import com.ralvato.gps.Version;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class PreferenceAdsActivity extends PreferenceActivity {

    /**
     * Created lazily on the first AppLovin banner received, shut down and nulled in onDestroy; the
     * null check in adReceived keeps it to one timer per activity.
     */
    private ScheduledExecutorService scheduler;
    /**
     * Kept so that later runs of checkInternetAndShowAds, on resume or on a network change, do not
     * build and attach a second AppLovin banner.
     */
    private AppLovinAdView appLovinBanner;
    private AdView adsView;

    TextView upgradeTxt;
    /**
     * Both flags are set in showAds from shared preferences and only gate the AppLovin branch; the
     * AdMob branch ignores them.
     */
    private boolean AdsBannerRemote;
    private boolean AdsInterRemote;
    private AppLovinInterstitialAdDialog interstitialAd;
    /**
     * Re-runs the whole ad setup on every connectivity broadcast, so that setup must tolerate
     * being called many times.
     */
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("app", "Network connectivity change");
            checkInternetAndShowAds();
        }
    };

    /**
     * Called from showAds and from the network receiver, so it may run repeatedly in one activity
     * lifetime; each AdMob run issues a new loadAd on the same view.
     */
    private void checkInternetAndShowAds() {
        MapsApplication myApplication = getMyApplication();
        // When the layout has no banner_container the method does nothing at all, including no
        // hiding.
        View view = findViewById(R.id.banner_container);
        if (view != null) {
            // All four conditions must hold to show the container; failing any of them takes the
            // else branch that hides it.
            if (myApplication != null && Version.hasAds(myApplication) && Version.adsNetwork != Version.AdsNetworks.NO_ADS && Version.ENABLE_BANNERS) {
                view.setVisibility(View.VISIBLE);
                adsView = (AdView) findViewById(R.id.adView);
                if (adsView != null) {
                    upgradeTxt = (TextView) findViewById(R.id.upgradeText);
                    if (upgradeTxt != null) {
                        Version.setUpgradeText(upgradeTxt, this);
                        // Sizing the upgrade text to the smart banner height lets it take the same
                        // space the ad will later fill; the cast requires its parent to be a
                        // FrameLayout, or a ClassCastException is thrown.
                        int headerHeight = AdSize.SMART_BANNER.getHeightInPixels(this);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) upgradeTxt.getLayoutParams();
                        layoutParams.height = headerHeight;
                        upgradeTxt.setLayoutParams(layoutParams);
                        upgradeTxt.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                go2upgrade();
                            }
                        });
                    }
                    // Only one network is set up per run, chosen by Version.adsNetwork; other
                    // values leave the container visible with just the upgrade text.
                    if (Version.adsNetwork == Version.AdsNetworks.ADMOB) {
                        String adsBannerId = Version.getAdsBannerId(myApplication);
                        if (adsBannerId != null) {
                            AdRequest request = new AdRequest.Builder()
                                    .addTestDevice(Version.ADMOB_TEST_DEVICE_ID).build();

                            if (adsView != null) {
                                AdRequest adRequest = new AdRequest.Builder().addTestDevice("").build();
                                boolean isTestDevice = adRequest.isTestDevice(this);
                                adsView.setAdListener(new AdListener() {
                                    private void showToast(String message) {
                                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void onAdClosed() {
                                    }

                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }

                                    @Override
                                    public void onAdLeftApplication() {
                                    }

                                    @Override
                                    public void onAdOpened() {
                                    }

                                    // Once an ad arrives the banner replaces the upgrade prompt;
                                    // until then, or if loading fails, the upgrade text stays
                                    // visible.
                                    @Override
                                    public void onAdLoaded() {
                                        adsView.setVisibility(View.VISIBLE);
                                        if (upgradeTxt != null) {
                                            upgradeTxt.setVisibility(View.GONE);
                                        }
                                    }
                                });
                                adsView.loadAd(adRequest);
                            }
                        } else {
                            // Without a banner id the AdMob view is hidden, leaving only the
                            // upgrade text in the container.
                            if (adsView != null) {
                                adsView.setVisibility(View.GONE);
                            }
                        }
                    } else if (Version.adsNetwork == Version.AdsNetworks.APPLOVIN) {
                        // With both remote flags false, nothing from AppLovin is initialised or
                        // loaded.
                        if (AdsBannerRemote || AdsInterRemote) {
                            AppLovinSdk.initializeSdk(getApplicationContext());
                            // Shows a non-cancelable error dialog when the SDK key equals this
                            // literal text; setup carries on after the dialog.
                            if ("YOUR_SDK_KEY".equalsIgnoreCase(AppLovinSdk.getInstance(getApplicationContext()).getSdkKey())) {
                                new AlertDialog.Builder(this)
                                        .setTitle("ERROR")
                                        .setMessage("Please update your sdk key in the manifest file.")
                                        .setCancelable(false)
                                        .setNeutralButton("OK", null)
                                        .show();
                            }
                            // The null check means the banner is built once; later runs skip
                            // straight to the interstitial step.
                            if (AdsBannerRemote && appLovinBanner == null) {
                                final AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, this);
                                appLovinBanner = adView;

                                adView.setAdLoadListener(new AppLovinAdLoadListener() {
                                    @Override
                                    public void adReceived(final AppLovinAd ad) {
                                        // Shows the container view that holds the AppLovin banner,
                                        // which stays hidden until the first ad is received.
                                        adsView.setVisibility(View.VISIBLE);
                                        log("Banner loaded");
                                        // refresh the banner every 30 seconds
                                        if (scheduler == null) {
                                            scheduler = Executors.newSingleThreadScheduledExecutor();
                                            // Initial delay 0 means the first tick asks for the
                                            // next ad right after the first is received, then
                                            // again at 30 s, 60 s and so on; each call runs on the
                                            // executor's own thread.
                                            scheduler.scheduleAtFixedRate(new Runnable() {
                                                @Override
                                                public void run() {
                                                    adView.loadNextAd();
                                                }
                                            }, 0, 30, TimeUnit.SECONDS);
                                        }
                                    }

                                    @Override
                                    public void failedToReceiveAd(final int errorCode) {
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
                                    @Override
                                    public void adClosedFullscreen(final AppLovinAd ad, final AppLovinAdView adView) {
                                        log("Banner closed fullscreen");
                                    }

                                    @Override
                                    public void adFailedToDisplay(final AppLovinAd ad, final AppLovinAdView adView, final AppLovinAdViewDisplayErrorCode errorCode) {
                                        log("Banner failed to display with error code " + errorCode);
                                    }

                                    @Override
                                    public void adLeftApplication(final AppLovinAd ad, final AppLovinAdView adView) {
                                        log("Banner left application");
                                    }

                                    @Override
                                    public void adOpenedFullscreen(final AppLovinAd ad, final AppLovinAdView adView) {
                                        log("Banner opened fullscreen");
                                    }
                                });
                                // The banner is added as a child of adsView, filling it and
                                // centred, so it appears only where the AdMob view sits in the
                                // layout.
                                adsView.addView(adView, new FrameLayout.LayoutParams((android.view.ViewGroup.LayoutParams.MATCH_PARENT),
                                        (android.view.ViewGroup.LayoutParams.MATCH_PARENT),
                                        Gravity.CENTER));
                                // Starts the first load; later loads come only from the scheduler
                                // started in adReceived.
                                adView.loadNextAd();
                            }
                            if (AdsInterRemote) {
                                // A new interstitial dialog replaces the stored one on every run
                                // with the flag set; this method creates it but does not show it.
                                interstitialAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this);
                            }
                        }
                    }
                }
            } else {
                // Hides the whole container, banner and upgrade text together.
                view.setVisibility(View.GONE);
            }
        }
    }

    public MapsApplication getMyApplication() {
        // The cast assumes the app's Application class is MapsApplication; any other type throws
        // ClassCastException.
        return ((MapsApplication) getApplication());
    }

    void go2upgrade() {
        Intent uv = new Intent(getApplicationContext(), Upgrade2.class);
        // Starting an activity from the application context rather than this activity requires
        // FLAG_ACTIVITY_NEW_TASK, so the upgrade screen opens in a new task.
        uv.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplicationContext().startActivity(uv);
    }

    protected void log(final String message) {
        // Writes to standard output, not to Log, for all AppLovin banner events.
        System.out.println(message);
    }

    @Override
    protected void onDestroy() {
        // Leaving this screen triggers the interstitial through Version before cleanup.
        Version.showInterstitialAd();
        if (scheduler != null) {
            // shutdownNow stops the 30-second refresh so no further loadNextAd calls run after the
            // activity is gone.
            scheduler.shutdownNow();
            scheduler = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Must stay paired with the registration in onResume; unregistering a receiver that was
        // never registered throws IllegalArgumentException.
        unregisterReceiver(networkChangeReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered before showAds so that a connectivity change after this point re-runs the ad
        // setup.
        registerReceiver(networkChangeReceiver, intentFilter);
        showAds();
    }

    /**
     * Reads the flags first because checkInternetAndShowAds reads AdsBannerRemote and
     * AdsInterRemote in its AppLovin branch.
     */
    public void showAds() {
        String fetchedBanner = getString(R.string.remoteAdsBanner);
        String fetchedInterstitial = getString(R.string.remoteAdsInter);
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The preference keys come from string resources; a missing key yields false, which turns
        // off that AppLovin ad type.
        AdsBannerRemote = sharedPreferences.getBoolean(fetchedBanner, false);
        AdsInterRemote = sharedPreferences.getBoolean(fetchedInterstitial, false);
        checkInternetAndShowAds();
    }
}

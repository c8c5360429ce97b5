package com.ralvato.gps.activities;

/**
 * Base of the app's plain screens: the action bar of the theme and the banner strip of AdsActivity.
 */
public class HomeActivity extends AdsActivity {
}

package com.ralvato.gps.activities;

/**
 * Base of the screens opened from the map's tabs: the action bar of the theme and the banner strip
 * of AdsActivity.
 */
public class TabActivity extends AdsActivity {
}

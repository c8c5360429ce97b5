package com.ralvato.gps.activities;

import com.ralvato.RotatingActivity;

/**
 * Base of the upgrade screen: the app's screen without the banner strip.
 */
public class NiceActivity extends RotatingActivity {
}

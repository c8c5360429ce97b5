/*
 * Writes purchase flags to the "purchases" preferences file: subscribe and upgrade each set one
 * flag to true, and Version reads them through the same prefs helper and keys.
 */
package com.ralvato.gps;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Records what the user has bought; Version reads it back.
 */
public class Management {
	static final String UPGRADED = "upgraded";
	static final String SUBSCRIBED = "subscribed";

	private final Context context;

	public Management(Context context) {
		this.context = context;
	}

	static SharedPreferences prefs(Context ctx) {
		return ctx.getSharedPreferences("purchases", Context.MODE_PRIVATE);
	}

	public void subscribe() {
		// commit writes synchronously, so a read right after sees true; nothing here ever sets a
		// flag back to false.
		prefs(context).edit().putBoolean(SUBSCRIBED, true).commit();
	}

	public void upgrade() {
		prefs(context).edit().putBoolean(UPGRADED, true).commit();
	}
}

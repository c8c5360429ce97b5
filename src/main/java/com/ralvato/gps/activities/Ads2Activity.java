/*
 * An activity whose onCreate only runs the base class code and sets no layout or views.
 */
package com.ralvato.gps.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Ads2Activity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}


}

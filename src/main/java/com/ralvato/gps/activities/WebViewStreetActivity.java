/*
 * Opens the address from the WEBSITE_ADDRESS extra in a WebView under a fixed "Street View" title,
 * finishing when the extra is missing or empty. JavaScript is enabled, and a plain WebViewClient
 * keeps navigation inside the view. The loading label is hidden three seconds after creation,
 * whatever the page's progress. The home button closes the activity.
 */
package com.ralvato.gps.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralvato.gps.MapsApplication;
import com.ralvato.gps.R;

public class WebViewStreetActivity extends TabActivity {

    public static final String WEBSITE_ADDRESS = "website_address";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((MapsApplication) getApplication()).applyTheme(this);

        super.onCreate(savedInstanceState);

        getSupportActionBar().setTitle("Street View");

        getSupportActionBar().setElevation(0);
        String address = getIntent().getStringExtra(WEBSITE_ADDRESS);
        if (address == null || address.isEmpty()) {
            finish();
            return;
        }
        setContentView(R.layout.activity_webview);

        WebView webView = findViewById(R.id.nyc_poi_webview);

        webView.clearCache(true);
        webView.clearHistory();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(address);


        // hide the loading label after a fixed delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TextView textView = findViewById(R.id.loading);
                textView.setVisibility(View.GONE);
            }
        }, 3000);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
            default:
                // Other items return false, leaving them unhandled.
                return false;
        }
    }


}

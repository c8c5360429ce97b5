/*
 * Shows a web page whose address and optional title come from the WEBSITE_ADDRESS and
 * WEBSITE_TITLE extras, finishing at once when no address is given. The WebView first loads the
 * address itself. When the address mentions android_asset, the bundled privacy-policy page is then
 * read from assets, its %...% placeholders are filled from app resources, and it is loaded in
 * place of the address. The asset folder is used as the base URL so relative links resolve there.
 */
package com.ralvato.gps.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralvato.gps.MapsApplication;
import com.ralvato.gps.R;
import com.ralvato.gps.Version;

import java.io.IOException;
import java.io.InputStream;

public class WebViewActivity extends HomeActivity {

    public static final String WEBSITE_ADDRESS = "website_address";
    public static final String WEBSITE_TITLE = "website_title";

    private WebView thisWebView;


    /**
     * Replaces each listed token with the app's localized name or the matching string resource;
     * any token not listed stays as written.
     */
    private static String replaceAppStings(String str, Context ctx){
        str = str.replace("%app_name%", Version.getAppLocalName(ctx));
        str = str.replace("%app_version%", ctx.getString(R.string.app_version));
        str = str.replace("%app_description%", ctx.getString(R.string.app_description));
        str = str.replace("%app_producer%", ctx.getString(R.string.app_producer));
        str = str.replace("%support_email%", ctx.getString(R.string.support_email));
        return str;
    }

    /**
     * thisWebView must already be set, as onCreate does before calling this. The asset is read
     * into a buffer sized by available() and decoded with the platform default charset; on
     * IOException the WebView keeps what it had.
     */
    public void loadLocalWebpage(Context context){
        try {
            InputStream fin  = context.getAssets().open("about/privacy-policy.html");
            byte[] buffer = new byte[fin.available()];
            fin.read(buffer);
            fin.close();
            String str = new String(buffer);
            str=replaceAppStings(str, context);
            thisWebView.loadDataWithBaseURL("file:///android_asset/about/",str, "text/html", "utf-8", null);
        }catch(IOException e){
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((MapsApplication) getApplication()).applyTheme(this);

        super.onCreate(savedInstanceState);

        String title = getIntent().getStringExtra(WEBSITE_TITLE);
        if (title != null && !title.isEmpty()) {
            getSupportActionBar().setTitle(title);
        }

        getSupportActionBar().setElevation(0);
        String address = getIntent().getStringExtra(WEBSITE_ADDRESS);
        // Without an address there is nothing to show, so the activity closes before inflating its
        // layout.
        if (address == null || address.isEmpty()) {
            finish();
            return;
        }
        setContentView(R.layout.activity_webview);

        WebView webView = findViewById(R.id.nyc_poi_webview);
        thisWebView = webView;
        // Clearing cache and history makes each open fetch afresh; the plain WebViewClient keeps
        // link navigation inside this view rather than handing it to a browser.
        webView.clearCache(true);
        webView.clearHistory();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(address);

        TextView textView = findViewById(R.id.loading);
        textView.setVisibility(View.GONE);

        // The address only selects this path: the content loaded is always
        // about/privacy-policy.html, whichever asset the address names.
        if (address.toLowerCase().contains("android_asset")) {
            loadLocalWebpage(this);
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();

                return true;
            default:
                // Any other menu item is reported as unhandled.
                return false;
        }
    }
}

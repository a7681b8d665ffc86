/*
 * Opens a page in a WebView with JavaScript on. The address comes from the "url" extra, falling
 * back to "webUrl". A back press walks back through the page history before it closes the screen.
 */
package com.belbenia.rrmmp.activity;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belbenia.common.core.WDActivity;
import com.belbenia.rrmmp.main.R;

/**
 * Shows the web page it is given (extra "url"; "webUrl" under the route /main/XbannerActiivty, the
 * splash banner's), for the agreements, banners and game pages.
 */
public class WebActivity extends WDActivity {
    private WebView webView;

    /**
     * Puts the address under "url", the key that initView reads first.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        initTitle("", "", 0);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // "url" wins whenever it is present; "webUrl" is read only when "url" is absent.
        webView.loadUrl(url != null ? url : getIntent().getStringExtra("webUrl"));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void destoryData() {
        // Destroys the WebView together with the screen so that its page and resources are
        // released.
        webView.destroy();
    }
}

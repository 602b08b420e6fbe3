/*
 * WebView client that loads each requested URL in the same WebView and returns true, so links stay
 * in this view and don't hand off to another app.
 */
package org.cocos2dx.javascript;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class PrivacyWebViewClient extends WebViewClient {
    PrivacyWebViewClient(ShowPrivacyTask showPrivacyTask) {

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}

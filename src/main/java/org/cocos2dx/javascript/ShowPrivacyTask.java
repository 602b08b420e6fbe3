/*
 * Runnable that opens the policy page inside PrivacyActivity. It inflates the browser layout,
 * loads the page in its WebView and keeps link clicks there through PrivacyWebViewClient. It then
 * adds the view as the last child of PrivacyActivity's frame layout. The view and the WebView go
 * into PrivacyActivity statics so ClosePrivacyTask can remove and destroy them.
 */
package org.cocos2dx.javascript;

import android.view.LayoutInflater;

class ShowPrivacyTask implements Runnable {
    private final PrivacyActivity privacyActivity;

    ShowPrivacyTask(PrivacyActivity privacyActivity) {
        this.privacyActivity = privacyActivity;
    }

    @Override
    public void run() {
        PrivacyActivity.inflate = LayoutInflater.from(PrivacyActivity.context).inflate(R.layout.activity_browser, null);
        PrivacyActivity.mWebView = PrivacyActivity.inflate.findViewById(R.id.encWebView);
        if(PrivacyActivity.isMelestudio){
            PrivacyActivity.mWebView.loadUrl("https://policy-host.example/tt/yinsi.html");
        }else{
            PrivacyActivity.mWebView.loadUrl("https://policy-host.example/tt/yinsi.html");
        }
        PrivacyActivity.mWebView.setWebViewClient(new PrivacyWebViewClient(this));
        PrivacyActivity.MFrameLayout.addView(PrivacyActivity.inflate);
    }
}

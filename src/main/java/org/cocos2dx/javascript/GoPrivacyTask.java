/*
 * Runnable that opens the policy page inside AppActivity. It inflates the browser layout, loads
 * the page in its WebView and keeps link clicks inside that WebView. It then adds the view as the
 * last child of AppActivity's frame layout, so it is drawn over the earlier children. The inflated
 * view and the WebView are kept in AppActivity statics so that CloseAppPrivacyTask can later
 * remove and destroy them.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.LayoutInflater;

final class GoPrivacyTask implements Runnable {
    @Override
    public void run() {
        AppActivity.inflate = LayoutInflater.from(AppActivity.context).inflate(R.layout.activity_browser, null);
        AppActivity.mWebView = AppActivity.inflate.findViewById(R.id.encWebView);
       if(PrivacyActivity.isMelestudio){
           AppActivity.mWebView.loadUrl("https://policy-host.example/tt/yinsi.html");
       }else{
           AppActivity.mWebView.loadUrl("https://policy-host.example/tt/yinsi.html");

       }
        AppActivity.mWebView.setWebViewClient(new GoPrivacyWebViewClient(this));
        AppActivity.MFrameLayout.addView(AppActivity.inflate);
        Log.i("jsw", "GoPrivacy");
    }
}

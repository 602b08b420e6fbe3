/*
 * Runnable that removes the policy page opened by ShowPrivacyTask. It detaches the inflated view
 * from PrivacyActivity's frame layout, destroys the WebView and clears the static field.
 */
package org.cocos2dx.javascript;

class ClosePrivacyTask implements Runnable {
    private final PrivacyActivity privacyActivity;

    ClosePrivacyTask(PrivacyActivity privacyActivity) {
        this.privacyActivity = privacyActivity;
    }

    @Override
    public void run() {
        PrivacyActivity.MFrameLayout.removeView(PrivacyActivity.inflate);
        PrivacyActivity.mWebView.destroy();
        PrivacyActivity.mWebView = null;
    }
}

/*
 * Runnable that removes the policy page opened by GoPrivacyTask. It detaches the inflated view
 * from AppActivity's frame layout, destroys the WebView and clears the static field.
 */
package org.cocos2dx.javascript;

class CloseAppPrivacyTask implements Runnable {
    private final AppActivity appActivity;

    CloseAppPrivacyTask(AppActivity appActivity) {
        this.appActivity = appActivity;
    }

    @Override
    public void run() {
        AppActivity.MFrameLayout.removeView(AppActivity.inflate);
        AppActivity.mWebView.destroy();
        AppActivity.mWebView = null;
    }
}

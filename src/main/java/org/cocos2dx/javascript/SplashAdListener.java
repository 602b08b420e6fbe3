/*
 * Splash ad event listener. Skip, dismissal and a failed show each call
 * splashActivity.goToMainActivity, so any of these three endings moves on to the main activity.
 * Show and click events do nothing.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;

class SplashAdListener implements GMSplashAdListener {
    //监听Show事件
    private final SplashActivity splashActivity;

    SplashAdListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdSkip() {
        splashActivity.goToMainActivity();
    }

    @Override
    public void onAdDismiss() {
        splashActivity.goToMainActivity();
    }

    @Override
    public void onAdShowFail(AdError error) {
        //开屏广告展示失败回调
        Log.d("jswrapper-ysdk", "onAdShowFail");
        splashActivity.goToMainActivity();
    }

    @Override
    public void onAdClicked() {
    }

}

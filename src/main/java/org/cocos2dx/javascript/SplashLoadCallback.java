/*
 * Load callback for the splash ad. On success it shows mTTSplashAd in mSplashContainer. On a load
 * failure or a timeout it logs and calls goToMainActivity, so startup continues without the ad.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

class SplashLoadCallback implements GMSplashAdLoadCallback {
    private final SplashActivity splashActivity;

    SplashLoadCallback(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // If mTTSplashAd is null when the load succeeds, nothing is shown and this callback
        // doesn't navigate away.
        if (splashActivity.mTTSplashAd != null) {
            //加载成功
            splashActivity.mTTSplashAd.showAd(splashActivity.mSplashContainer);
        }
    }

    @Override
    public void onSplashAdLoadFail(AdError adError) {
        //加载失败
        Log.d("jswrapper-ysdk", adError.message);
        Log.e("jswrapper-ysdk", "load splash ad error : " + adError.code + ", " + adError.message);
        splashActivity.goToMainActivity();
    }

    @Override
    public void onAdLoadTimeout() {
        Log.i("jswrapper-ysdk", "开屏广告加载超时.......");
        splashActivity.goToMainActivity();
    }
}

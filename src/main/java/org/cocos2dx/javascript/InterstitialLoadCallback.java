/*
 * Load callback for the first full-screen slot. It keeps loadFullVideoSuccess up to date, and
 * ShowInterstitialTask checks that flag together with isReady before it shows mInterstitialFullAd.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;

class InterstitialLoadCallback implements GMInterstitialFullAdLoadCallback {
    private final LoadInterstitialTask loadInterstitialTask;

    InterstitialLoadCallback(LoadInterstitialTask loadInterstitialTask) {
        this.loadInterstitialTask = loadInterstitialTask;
    }

    @Override
    public void onInterstitialFullAdLoad() {
        Log.e(AppActivity.TAG, "onInterstitialFullAdLoad....插全屏加载成功！");
        AppActivity.loadFullVideoSuccess = true;

    }

    @Override
    public void onInterstitialFullCached() {

    }

    @Override
    public void onInterstitialFullLoadFail(AdError adError) {
        // Clearing the flag on failure sends the next show request to ShowInterstitialTask's else
        // branch, which calls ShowInt and then InitIntVideoAds.
        AppActivity.loadFullVideoSuccess = false;
        Log.e(AppActivity.TAG, "onFullVideoLoadFail....插全屏加载失败！" + adError.message);

        // The null check guards the load-info log, so a failure without an ad object only logs the
        // error message.
        if (AppActivity.mInterstitialFullAd != null) {
            Log.e(AppActivity.TAG, "ad load infos: " + AppActivity.mInterstitialFullAd.getAdLoadInfoList());
        }

    }
}

/*
 * Load callback for the second full-screen slot. It keeps loadFullVideoSuccess2 up to date, and
 * ShowInterstitial2Task checks that flag together with isReady before it shows
 * mInterstitialFullAd2.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;

class InterstitialFullLoadCallback2 implements GMInterstitialFullAdLoadCallback {
    private final LoadInterstitial2Task loadInterstitial2Task;

    InterstitialFullLoadCallback2(LoadInterstitial2Task loadInterstitial2Task) {
        this.loadInterstitial2Task = loadInterstitial2Task;
    }

    @Override
    public void onInterstitialFullAdLoad() {
        Log.e(AppActivity.TAG, "onInterstitialFullAdLoad....插全屏加载成功！");
        AppActivity.loadFullVideoSuccess2 = true;

    }

    @Override
    public void onInterstitialFullCached() {

    }

    @Override
    public void onInterstitialFullLoadFail(AdError adError) {
        // Clearing the flag on failure sends the next show request to ShowInterstitial2Task's else
        // branch, which calls InitIntAds.
        AppActivity.loadFullVideoSuccess2 = false;
        Log.e(AppActivity.TAG, "onFullVideoLoadFail....插全屏加载失败！" + adError.message);

        // The null check guards the load-info log, so a failure without an ad object only logs the
        // error message.
        if (AppActivity.mInterstitialFullAd2 != null) {
            Log.e(AppActivity.TAG, "ad load infos: " + AppActivity.mInterstitialFullAd2.getAdLoadInfoList());
        }

    }
}

/*
 * Event listener for the second full-screen slot, mInterstitialFullAd2; ShowInterstitial2Task
 * attaches it just before showAd. When the ad shows, it updates shared AppActivity state: it sets
 * isAdShowing, clears isCanShowSplash and isFirstShow, and records the show time. When the ad
 * closes, it clears isAdShowing and calls InitIntAds to prepare the next ad. When a show fails, it
 * calls loadInteractionAd instead.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;

class Interstitial2Listener implements GMInterstitialFullAdListener {
    private final ShowInterstitial2Task showInterstitial2Task;

    Interstitial2Listener(ShowInterstitial2Task showInterstitial2Task) {
        this.showInterstitial2Task = showInterstitial2Task;
    }

    @Override
    public void onInterstitialFullShow() {
        //广告展示
        AppActivity.isAdShowing = true;
        AppActivity.isCanShowSplash = false;
        // This writes the same intVideoShowTime field that InterstitialListener writes, so it
        // holds the time of the latest show from either slot.
        AppActivity.intVideoShowTime = AppActivity.GetNowTime();
        AppActivity.isFirstShow = false;

    }

    @Override
    public void onInterstitialFullClick() {
        //广告的点击回调
    }

    @Override
    public void onInterstitialFullClosed() {
        //广告的关闭回调
        AppActivity.isAdShowing = false;
        AppActivity.InitIntAds();
    }

    @Override
    public void onAdOpened() {
        //半屏广告展示 仅部分高ecpm广告不会拉半屏，直接安装app

    }

    @Override
    public void onAdLeftApplication() {
        //半屏广告点击后，关闭后台，进入到app内部
    }

    @Override
    public void onInterstitialFullShowFail(AdError adError) {
        Log.d(AppActivity.TAG, "onFullVideoAdShowFail" + adError.message);
        // A failed show reloads this slot, slot 2.
        AppActivity.loadInteractionAd();
    }

    //视频播放
    @Override
    public void onVideoComplete() {

    }

    //视频播放异常
    @Override
    public void onVideoError() {

    }

    @Override
    public void onSkippedVideo() {

    }
}

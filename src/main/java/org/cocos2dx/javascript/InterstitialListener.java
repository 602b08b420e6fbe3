/*
 * Event listener for the first full-screen slot, mInterstitialFullAd; ShowInterstitialTask
 * attaches it right before showAd. The show and close callbacks update the same AppActivity flags
 * as Interstitial2Listener, but a close calls InitIntVideoAds. A failed show calls
 * loadFullVideoAd. When the video plays to its end, the listener asks the game to grant a reward.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;

class InterstitialListener implements GMInterstitialFullAdListener {
    private final ShowInterstitialTask showInterstitialTask;

    InterstitialListener(ShowInterstitialTask showInterstitialTask) {
        this.showInterstitialTask = showInterstitialTask;
    }

    @Override
    public void onInterstitialFullShow() {
        //广告展示
        AppActivity.isAdShowing = true;
        AppActivity.isCanShowSplash = false;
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
        AppActivity.InitIntVideoAds();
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
        AppActivity.loadFullVideoAd();
    }

    //视频播放
    @Override
    public void onVideoComplete() {
        // runOnGLThread moves the JavaScript call onto the Cocos GL thread, where RewardJsTask
        // calls getReward on the Canvas node's getReward component.
        AppActivity.cocos.runOnGLThread(new RewardJsTask(this));
    }

    //视频播放异常
    @Override
    public void onVideoError() {

    }

    @Override
    public void onSkippedVideo() {

    }
}

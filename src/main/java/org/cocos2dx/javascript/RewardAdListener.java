/*
 * Event listener for the reward video; ShowRewardTask attaches it before showRewardAd. When the ad
 * shows, a 30-second RewardCountDownTimer starts, and its onFinish sets AppActivity.isVideoFinish.
 * On close, the reward is granted through the game's JavaScript only if that flag is set, and then
 * the flag is cleared. A full play grants the reward at once, and completion, skip and close each
 * call InitRewardVideo.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;

class RewardAdListener implements GMRewardedAdListener {
    private final ShowRewardTask showRewardTask;

    RewardAdListener(ShowRewardTask showRewardTask) {
        this.showRewardTask = showRewardTask;
    }

    @Override
    public void onRewardedAdShow() {
        // 广告展示时候的回调
        AppActivity.loadVideoSuccess = 0;
        AppActivity.isAdShowing = true;
        AppActivity.isCanShowSplash = false;
        // The timer runs 30000 ms with 1000 ms ticks, so the video counts as watched after 30
        // seconds on screen.
        AppActivity.countDownTimer = new RewardCountDownTimer(this, 30000, 1000);
        if (AppActivity.countDownTimer != null)//注意判空
            AppActivity.countDownTimer.start();
    }

    @Override
    public void onRewardClick() {
        // 广告点击时候的回调
    }

    @Override
    public void onRewardedAdClosed() {
        //广告播放关闭回调
        AppActivity.isAdShowing = false;
        AppActivity.countDownTimer.cancel();

        //广告结束，获取奖励
        if (AppActivity.isVideoFinish) {
            AppActivity.cocos.runOnGLThread(new RewardClosedJsTask(this));
            AppActivity.isVideoFinish = false;
        }
        AppActivity.InitRewardVideo();
    }

    @Override
    public void onVideoError() {
        // 广告播放失败回调
        AppActivity.loadVideoSuccess = 0;
    }

    @Override
    public void onVideoComplete() {
        //广告播放结束回调
        AppActivity.countDownTimer.cancel();
        AppActivity.isVideoFinish = false;
        AppActivity.cocos.runOnGLThread(new RewardCompleteJsTask(this));
        AppActivity.InitRewardVideo();

    }


    @Override
    public void onRewardVerify(RewardItem rewardItem) {
        //视频奖励验证回调
    }

    @Override
    public void onSkippedVideo() {
        AppActivity.countDownTimer.cancel();
        AppActivity.InitRewardVideo();

    }

    @Override
    public void onRewardedAdShowFail(AdError adError) {
        int errCode = 0;
        String errMsg = "";
        if (adError != null) {
            errCode = adError.thirdSdkErrorCode;
            errMsg = adError.thirdSdkErrorMessage;
        }
        Log.d(AppActivity.TAG, "onRewardedAdShowFail, errCode: " + errCode + ", errMsg: " + errMsg);
        AppActivity.loadVideoSuccess = 0;
        AppActivity.loadVideoAd();
    }
}

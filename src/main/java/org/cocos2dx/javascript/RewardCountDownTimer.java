/*
 * Countdown that marks the reward video as watched. When the time runs out, onFinish sets
 * AppActivity.isVideoFinish, which RewardAdListener reads on close; the ticks do nothing.
 */
package org.cocos2dx.javascript;

import android.os.CountDownTimer;

class RewardCountDownTimer extends CountDownTimer {
    private final RewardAdListener rewardAdListener;

    //parameters为倒计时时间
    RewardCountDownTimer(RewardAdListener rewardAdListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.rewardAdListener = rewardAdListener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // 倒计时结束，标记视频已看完
        AppActivity.isVideoFinish = true;
    }
}

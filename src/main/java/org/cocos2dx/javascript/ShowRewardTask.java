/*
 * Runnable that acts on the reward load state. In state 2 with a ready ad, it shows the ad with a
 * new RewardAdListener. In state 1, it shows a loading toast. In every other case, including state
 * 2 with an ad that isn't ready, it logs on the GL thread, resets the state to 0 and calls
 * InitRewardVideo.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.adapter.TToast;

final class ShowRewardTask implements Runnable {
    @Override
    public void run() {
        Log.i(AppActivity.TAG, "run: loadVideoSuccess" + AppActivity.loadVideoSuccess);
        if (AppActivity.loadVideoSuccess == 2 && AppActivity.mttRewardAd != null && AppActivity.mttRewardAd.isReady()) {
            AppActivity.mttRewardAd.setRewardAdListener(new RewardAdListener(this));
            AppActivity.mttRewardAd.showRewardAd(AppActivity.ac);
        } else if (AppActivity.loadVideoSuccess == 1) {
            TToast.show(AppActivity.context, "广告加载中。。。");
        } else {
            AppActivity.cocos.runOnGLThread(new NoVideoLogTask(this));
            AppActivity.loadVideoSuccess = 0;
            AppActivity.InitRewardVideo();

        }
    }
}

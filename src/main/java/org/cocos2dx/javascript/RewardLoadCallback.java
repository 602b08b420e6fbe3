/*
 * Load callback for the reward ad. It drives AppActivity.loadVideoSuccess, the state that
 * ShowRewardTask switches on: 2 means ready to show and 3 means the load failed.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;

class RewardLoadCallback implements GMRewardedAdLoadCallback {
    private final LoadRewardAdTask loadRewardAdTask;

    RewardLoadCallback(LoadRewardAdTask loadRewardAdTask) {
        this.loadRewardAdTask = loadRewardAdTask;
    }

    /**
     * 广告加载失败
     */
    @Override
    public void onRewardVideoLoadFail(AdError adError) {
        // A value of 3 is neither 1 nor 2, so the next show request takes ShowRewardTask's else
        // branch, which resets the state to 0 and starts a new load.
        AppActivity.loadVideoSuccess = 3;
        Log.e(AppActivity.TAG, "load RewardVideo ad error : " + adError.code + ", " + adError.message);
        if (AppActivity.mttRewardAd != null) {
            Log.d(AppActivity.TAG, "reward ad loadinfos: " + AppActivity.mttRewardAd.getAdLoadInfoList());
        }
    }

    /**
     * 广告数据加载成功回调，表示广告资源（素材）已经有了
     */
    @Override
    public void onRewardVideoAdLoad() {
        AppActivity.loadVideoSuccess = 2;
    }


    /**
     * 广告数据更新回调
     */
    @Override
    public void onRewardVideoCached() {
        AppActivity.loadVideoSuccess = 2;
    }
}

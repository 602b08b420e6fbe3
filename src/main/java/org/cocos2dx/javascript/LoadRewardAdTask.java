/*
 * Runnable that creates a new GMRewardAd for the reward unit on AppActivity.ac and starts loading
 * it with a muted reward-video slot. Load progress is tracked in AppActivity.loadVideoSuccess, and
 * RewardLoadCallback moves it on from the value set here.
 */
package org.cocos2dx.javascript;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

final class LoadRewardAdTask implements Runnable {
    @Override
    public void run() {
        // The state is set to 1 before the request, so a show request during loading makes
        // ShowRewardTask toast instead of starting another load; RewardLoadCallback later sets 2
        // on success or 3 on failure.
        AppActivity.loadVideoSuccess = 1;

        final String RewardAdID = "YOUR_REWARD_AD_UNIT_ID";
        // Assigning the static field replaces any earlier reward ad object, and later calls show
        // this new one.
        AppActivity.mttRewardAd = new GMRewardAd(AppActivity.ac, RewardAdID);
        //注个平台的ADN参数设置
        GMAdSlotRewardVideo adSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                //广点通需要设置setGMAdSlotGDTOption，
                .setMuted(true)
                .setVolume(0F)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID("user123")//用户id,必传参数
                .setUseSurfaceView(true)//使用SurfaceView播放视频 必传参数
                .setOrientation(1) //必填参数，期望视频的播放方向
                .build();
        //先加载广告，完成后再调用show方法
        AppActivity.mttRewardAd.loadAd(adSlotRewardVideo, new RewardLoadCallback(this));
    }
}

/*
 * Loads the first interstitial slot: a new ad on AppActivity.ac, which must already be set, a slot
 * that sets only an orientation, and InterstitialLoadCallback, given this task, for the outcome.
 */
package org.cocos2dx.javascript;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

final class LoadInterstitialTask implements Runnable {
    @Override
    public void run() {
        final String InterstitialAdID = "YOUR_FULL_VIDEO_AD_UNIT_ID";
        // Each run replaces mInterstitialFullAd with a new instance for the first slot.
        AppActivity.mInterstitialFullAd = new GMInterstitialFullAd(AppActivity.ac, InterstitialAdID);
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setOrientation(1) //期望视频的播放方向
                .build();
        AppActivity.mInterstitialFullAd.loadAd(adSlot, new InterstitialLoadCallback(this));
    }
}

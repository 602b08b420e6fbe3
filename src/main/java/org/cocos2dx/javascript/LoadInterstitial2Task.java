/*
 * Loads the second interstitial slot: builds a new ad on AppActivity.ac, which must already be
 * set, and loads it with a slot that sets only an orientation; InterstitialFullLoadCallback2,
 * given this task, receives the outcome.
 */
package org.cocos2dx.javascript;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

final class LoadInterstitial2Task implements Runnable {
    @Override
    public void run() {
        final String InterstitialAdID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        // Each run replaces mInterstitialFullAd2 with a new instance for the second slot.
        AppActivity.mInterstitialFullAd2 = new GMInterstitialFullAd(AppActivity.ac, InterstitialAdID);
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setOrientation(1) //期望视频的播放方向
                .build();
        AppActivity.mInterstitialFullAd2.loadAd(adSlot, new InterstitialFullLoadCallback2(this));
    }
}

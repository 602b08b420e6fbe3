// Stand-in for the ad mediation SDK's rewarded video. Showing plays the placeholder through as a
// viewer who watches to the end and closes it: shown, video complete, reward verified, closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        post(() -> {
            loaded();
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, 0);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        shown();
        GMRewardedAdListener shownTo = listener;
        post(shownTo::onRewardedAdShow, 0);
        post(shownTo::onVideoComplete, 0);
        post(() -> shownTo.onRewardVerify(new RewardItem() { }), 0);
        post(shownTo::onRewardedAdClosed, 0);
    }
}

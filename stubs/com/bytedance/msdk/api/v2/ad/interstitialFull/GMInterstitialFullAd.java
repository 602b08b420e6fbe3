// Stand-in for the ad mediation SDK's full-screen interstitial. Showing plays the placeholder
// through as a viewer who watches to the end and closes it: shown, video complete, closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        post(() -> {
            loaded();
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, 0);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        shown();
        GMInterstitialFullAdListener shownTo = listener;
        post(shownTo::onInterstitialFullShow, 0);
        post(shownTo::onVideoComplete, 0);
        post(shownTo::onInterstitialFullClosed, 0);
    }
}

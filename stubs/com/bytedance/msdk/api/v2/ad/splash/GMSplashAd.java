// Stand-in for the ad mediation SDK's splash ad. Showing puts the placeholder into the container,
// reports onAdShow, and dismisses the ad a few seconds later.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private static final long SHOW_MILLIS = 3000;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash adSlot, GMSplashAdLoadCallback callback) {
        post(() -> {
            loaded();
            callback.onSplashAdLoadSuccess();
        }, 0);
    }

    public void showAd(ViewGroup container) {
        shown();
        container.addView(placeholder(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        GMSplashAdListener shownTo = listener;
        post(shownTo::onAdShow, 0);
        post(shownTo::onAdDismiss, SHOW_MILLIS);
    }
}

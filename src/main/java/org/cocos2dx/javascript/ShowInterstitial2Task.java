/*
 * Runnable that shows the second full-screen interstitial only when its load flag is set and the
 * SDK reports it ready, attaching Interstitial2Listener first. Otherwise it logs and calls
 * InitIntAds.
 */
package org.cocos2dx.javascript;

import android.util.Log;

final class ShowInterstitial2Task implements Runnable {
    @Override
    public void run() {
        if (AppActivity.loadFullVideoSuccess2 && AppActivity.mInterstitialFullAd2 != null
                && AppActivity.mInterstitialFullAd2.isReady()) {
            AppActivity.mInterstitialFullAd2.setAdInterstitialFullListener(new Interstitial2Listener(this));
            AppActivity.mInterstitialFullAd2.showAd(AppActivity.ac);
        } else {
            Log.i(AppActivity.TAG, "fullvideo fail:请先加载广告");
            AppActivity.InitIntAds();
        }
    }
}

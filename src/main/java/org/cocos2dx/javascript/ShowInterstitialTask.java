/*
 * Runnable that shows the first full-screen interstitial only when its load flag is set and the
 * SDK reports it ready, attaching InterstitialListener first. Otherwise it logs, calls ShowInt and
 * then calls InitIntVideoAds.
 */
package org.cocos2dx.javascript;

import android.util.Log;

final class ShowInterstitialTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.loadFullVideoSuccess && AppActivity.mInterstitialFullAd != null
                && AppActivity.mInterstitialFullAd.isReady()) {
            AppActivity.mInterstitialFullAd.setAdInterstitialFullListener(new InterstitialListener(this));
            AppActivity.mInterstitialFullAd.showAd(AppActivity.ac);
        } else {
            Log.i(AppActivity.TAG, "fullvideo fail:请先加载广告");
            AppActivity.ShowInt();
            AppActivity.InitIntVideoAds();
        }
    }
}

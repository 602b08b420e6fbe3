/*
 * Tracks banner visibility for the activity: the ad SDK calls these banner callbacks, and the
 * shown, clicked, closed and show-failed events set the shared AppActivity.isBannerShow flag that
 * BannerLoader checks before loading another banner.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;

class BannerAdListener implements GMBannerAdListener {
    BannerAdListener(BannerLoader loader) {
        this.loader = loader;
    }
    /**
     * 广告点击时触发
     */
    @Override
    public void onAdClicked() {
        // A click also clears the flag, so the next BannerLoader run may replace this banner.
        AppActivity.isBannerShow = false;
    }

    /**
     * 广告点击跳转即将离开应用时触发
     */
    @Override
    public void onAdLeftApplication() {
    }

    /**
     * 广告被关闭时触发
     */
    @Override
    public void onAdClosed() {
        AppActivity.isBannerShow = false;
    }

    /**
     * 广告显示时触发
     */
    @Override
    public void onAdShow() {
        AppActivity.isBannerShow = true;
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdShowFail(AdError adError) {
        AppActivity.isBannerShow = false;
        Log.i(AppActivity.TAG, "onAdShowFail: " + adError.code + adError.message);
    }

    final BannerLoader loader;
}

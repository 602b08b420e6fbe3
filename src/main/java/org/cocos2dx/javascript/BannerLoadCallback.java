/*
 * Handles the result of a banner load started by BannerLoader: on success it swaps the old banner
 * view in the shared MFrameLayout for the newly loaded one at the bottom centre, and on failure it
 * removes the old view and logs the ad load info for diagnosis.
 */
package org.cocos2dx.javascript;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;

class BannerLoadCallback implements GMBannerAdLoadCallback {
    BannerLoadCallback(BannerLoader loader) {
        this.loader = loader;
    }
    @Override
    public void onAdFailedToLoad(AdError adError) {
        Log.e(AppActivity.TAG, "load banner ad error : " + adError.code + ", " + adError.message);
        if(AppActivity.bannerView != null){//移除旧banner
            AppActivity.MFrameLayout.removeView(AppActivity.bannerView);
        }

        //打印加载信息，用于分析错误原因
        if(AppActivity.mTTBannerViewAd != null) {
            Log.d(AppActivity.TAG, "banner adLoadInfo:" + AppActivity.mTTBannerViewAd.getAdLoadInfoList().toString());
        }
    }

    @Override
    public void onAdLoaded() {//拿到了广告
        if(AppActivity.bannerView != null){//移除旧banner
            AppActivity.MFrameLayout.removeView(AppActivity.bannerView);
        }

        if(AppActivity.mTTBannerViewAd != null){
            // The view comes from the shared ad object that BannerLoader just created, and it may
            // be null, in which case nothing is added.
            AppActivity.bannerView = AppActivity.mTTBannerViewAd.getBannerView();
            if(AppActivity.bannerView!=null){
                //底部居中显示
                FrameLayout.LayoutParams bannerLayoutParams = new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
                // With wrap-content size, this gravity centres the banner along the bottom edge.
                bannerLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
                AppActivity.MFrameLayout.addView(AppActivity.bannerView, bannerLayoutParams);
            }
        }

    }

    final BannerLoader loader;
}

/*
 * Starts a fresh banner load unless a banner is shown: it destroys any previous ad object, creates
 * a new one for the activity, attaches the event listener and requests the ad, and
 * BannerLoadCallback places the view.
 */
package org.cocos2dx.javascript;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

final class BannerLoader implements Runnable {
  @Override
  public void run() {
    // Skipping while shown keeps a visible banner from being torn down by a repeat call.
    if(!AppActivity.isBannerShow){
      if (AppActivity.mTTBannerViewAd != null) {
        AppActivity.mTTBannerViewAd.destroy();
      }

      //banner广告位id
      String adUnitId = "YOUR_BANNER_AD_UNIT_ID";
      AppActivity.mTTBannerViewAd = new GMBannerAd(AppActivity.ac,adUnitId);
      AppActivity.mTTBannerViewAd.setAdBannerListener(new BannerAdListener(this));
      GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
              .setBannerSize(6)
              .setImageAdSize(320, 70)
              .setAllowShowCloseBtn(true)//是否允许显示关闭按钮
              .setDownloadType(1)//设置下载类型
              .build();

      AppActivity.mTTBannerViewAd.loadAd(adSlot, new BannerLoadCallback(this));
    }


  }
}

/*
 * Detaches the banner view from its parent, destroys the banner ad and clears the shown flag; it
 * does nothing if the view is null or already detached.
 */
package org.cocos2dx.javascript;

import android.view.ViewGroup;

final class BannerDestroyer implements Runnable {
  @Override
  public void run() {
    if(AppActivity.bannerView != null){
      if(AppActivity.bannerView.getParent() != null) {
        ((ViewGroup) AppActivity.bannerView.getParent()).removeView(AppActivity.bannerView);
        AppActivity.mTTBannerViewAd.destroy();
        AppActivity.mTTBannerViewAd = null;
        AppActivity.isBannerShow = false;
      }
    }
  }
}

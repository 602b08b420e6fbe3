// Stand-in for the ad mediation SDK: what a banner ad reports while it is on screen.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();

    void onAdLeftApplication();

    void onAdClosed();

    void onAdShow();

    void onAdOpened();

    void onAdShowFail(AdError adError);
}

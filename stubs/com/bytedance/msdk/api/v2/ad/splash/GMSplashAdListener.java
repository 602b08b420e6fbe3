// Stand-in for the ad mediation SDK: what a splash ad reports while it is on screen.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdSkip();

    void onAdDismiss();

    void onAdShowFail(AdError error);

    void onAdClicked();
}

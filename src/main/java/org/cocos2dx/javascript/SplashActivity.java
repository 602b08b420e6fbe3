/*
 * Shows a splash ad in a bare FrameLayout that fills the whole screen. The listener and the load
 * callback both hold this activity. goToMainActivity starts AppActivity and finishes this
 * activity, so back does not return to the splash.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Shows the splash ad in mSplashContainer; every way out of it goes on to the game's activity.
 */
public class SplashActivity extends Activity {
    GMSplashAd mTTSplashAd;
    FrameLayout mSplashContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSplashContainer = new FrameLayout(this);
        setContentView(mSplashContainer);

        mTTSplashAd = new GMSplashAd(this, "YOUR_SPLASH_AD_UNIT_ID");
        mTTSplashAd.setAdSplashListener(new SplashAdListener(this));
        mTTSplashAd.loadAd(new GMAdSlotSplash.Builder().build(), new SplashLoadCallback(this));
    }

    void goToMainActivity() {
        // Only the target class is set; no extras reach AppActivity.
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }
}

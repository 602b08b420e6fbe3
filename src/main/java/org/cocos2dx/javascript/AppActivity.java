/*
 * Runs the Cocos game screen and answers the game's native calls. onCreate copies the activity,
 * its context and the Cocos frame layout into static fields. It then starts preloading one reward
 * video and two full-screen interstitial slots. Every public static call takes no arguments and
 * posts a task through ac, so none may come before the first onCreate. Ad work waits on
 * GMMediationAdSdk's config: when the config has not loaded, a config callback is registered in
 * place of the load.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity. Its public static methods are the game's calls through the JS bridge; each
 * runs its task on the UI thread. The tasks share the ad state through the static fields below.
 */
public class AppActivity extends Cocos2dxActivity {
    static final String TAG = "AppActivity";

    /**
     * Set on each onCreate and read by every call below; while it is null, any of those calls
     * fails with a NullPointerException.
     */
    static AppActivity ac;
    static Cocos2dxActivity cocos;
    static Context context;
    /**
     * Copy of the Cocos root layout; the banner view and the privacy page are added to it as extra
     * children over the game.
     */
    static FrameLayout MFrameLayout;

    //隐私政策页
    static View inflate;
    static WebView mWebView;

    //banner
    static GMBannerAd mTTBannerViewAd;
    static View bannerView;
    static boolean isBannerShow;

    //插全屏, 两个广告位
    static GMInterstitialFullAd mInterstitialFullAd;
    static GMInterstitialFullAd mInterstitialFullAd2;
    static boolean loadFullVideoSuccess;
    static boolean loadFullVideoSuccess2;

    //激励视频, loadVideoSuccess: 0 无, 1 加载中, 2 已加载, 3 加载失败
    static GMRewardAd mttRewardAd;
    static int loadVideoSuccess;
    static CountDownTimer countDownTimer;
    static boolean isVideoFinish;

    static boolean isAdShowing;
    static boolean isCanShowSplash = true;
    static boolean isFirstShow = true;
    static long intVideoShowTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so that mFrameLayout has been built by the time it is copied
        // below.
        super.onCreate(savedInstanceState);
        ac = this;
        cocos = this;
        context = this;
        MFrameLayout = mFrameLayout;
        //预加载激励视频和两个插全屏
        InitRewardVideo();
        InitIntVideoAds();
        InitIntAds();
    }

    /**
     * Wall-clock milliseconds, so the value jumps if the device clock is changed.
     */
    static long GetNowTime() {
        return System.currentTimeMillis();
    }

    static void InitRewardVideo() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadVideoAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(new ConfigVideoCallback());
        }
    }

    static void InitIntVideoAds() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadFullVideoAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(new ConfigFullVideoCallback());
        }
    }

    static void InitIntAds() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadInteractionAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(new ConfigInteractionAdCallback());
        }
    }

    /**
     * runOnUiThread runs the task at once when already on the UI thread and posts it otherwise, so
     * a call from the main thread has set loadVideoSuccess to 1 before it returns.
     */
    static void loadVideoAd() {
        ac.runOnUiThread(new LoadRewardAdTask());
    }

    static void loadFullVideoAd() {
        ac.runOnUiThread(new LoadInterstitialTask());
    }

    static void loadInteractionAd() {
        ac.runOnUiThread(new LoadInterstitial2Task());
    }

    static void loadBannerAd() {
        ac.runOnUiThread(new BannerLoader());
    }

    public static void ShowBanner() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(new ConfigBannerCallback());
        }
    }

    public static void HideBanner() {
        ac.runOnUiThread(new BannerDestroyer());
    }

    public static void ShowRewardVideo() {
        ac.runOnUiThread(new ShowRewardTask());
    }

    public static void ShowIntVideo() {
        ac.runOnUiThread(new ShowInterstitialTask());
    }

    public static void ShowInt() {
        ac.runOnUiThread(new ShowInterstitial2Task());
    }

    public static void GoPrivacy() {
        ac.runOnUiThread(new GoPrivacyTask());
    }

    public static void ClosePrivacy() {
        ac.runOnUiThread(new CloseAppPrivacyTask(ac));
    }

    public static void DoExit2() {
        ac.runOnUiThread(new ExitDialogTask());
    }
}

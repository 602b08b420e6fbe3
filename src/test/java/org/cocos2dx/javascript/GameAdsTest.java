/*
 * Tests the ad paths of AppActivity through its bridge calls, and by calling the SDK listeners and
 * callbacks directly with NO_FILL. Each test starts from Game.reset. Most enter through
 * Game.enter, so the config is loaded and all three preloads are done. Reward delivery is checked
 * by counting the exact REWARD script in the JS bridge log. Calls made on the test thread run
 * their UI tasks at once, which is why some checks come before Game.idle.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameAdsTest {
    /**
     * The script the bridge receives once per reward; rewardsGiven counts exact matches only.
     */
    private static final String REWARD = "var node=cc.find(\"Canvas\");node.getComponent(\"getReward\").getReward();";
    /**
     * Shared failure passed to every fail callback below.
     */
    private static final AdError NO_FILL = new AdError(40000, "no fill");

    @Before
    public void reset() throws Exception {
        Game.reset();
    }

    private static int rewardsGiven() {
        int given = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            given += REWARD.equals(item.msg) ? 1 : 0;
        }
        return given;
    }

    @Test
    public void gameStartPreloadsOnceTheConfigHasLoaded() {
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertSame(game, AppActivity.ac);
        assertSame(game, AppActivity.cocos);
        assertSame(AppActivity.MFrameLayout, ((FrameLayout) game.findViewById(android.R.id.content)).getChildAt(0));
        Game.idle();
        assertNull(AppActivity.mttRewardAd);

        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.agree_btn).performClick();
        Game.idle();
        assertEquals(2, AppActivity.loadVideoSuccess);
        assertTrue(AppActivity.loadFullVideoSuccess && AppActivity.mInterstitialFullAd.isReady());
        assertTrue(AppActivity.loadFullVideoSuccess2 && AppActivity.mInterstitialFullAd2.isReady());
    }

    @Test
    public void bannerShowsAtTheBottomStaysWhileShownAndGoesOnHide() {
        Game.enter();
        AppActivity.ShowBanner();
        Game.idle();
        GMBannerAd banner = AppActivity.mTTBannerViewAd;
        assertSame(AppActivity.MFrameLayout, AppActivity.bannerView.getParent());
        // The banner sits at the bottom centre of the game frame.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER, ((FrameLayout.LayoutParams) AppActivity.bannerView.getLayoutParams()).gravity);
        assertTrue(AppActivity.isBannerShow);

        // A second ShowBanner while the banner is shown keeps the same ad object.
        AppActivity.ShowBanner();
        Game.idle();
        assertSame(banner, AppActivity.mTTBannerViewAd);

        // No idle is needed: HideBanner runs at once on the test thread and clears the view, the
        // ad and the flag.
        AppActivity.HideBanner();
        assertNull(AppActivity.bannerView.getParent());
        assertNull(AppActivity.mTTBannerViewAd);
        assertFalse(AppActivity.isBannerShow);

        // After a hide, showing builds a new ad.
        AppActivity.ShowBanner();
        Game.idle();
        assertNotSame(banner, AppActivity.mTTBannerViewAd);
        assertSame(AppActivity.MFrameLayout, AppActivity.bannerView.getParent());
    }

    @Test
    public void turningThePhoneKeepsTheGameAndItsBanner() {
        // Agreeing first loads the config, so ShowBanner loads at once. After the turn, a second
        // ShowBanner still finds the banner in MFrameLayout, and ac is still the same instance.
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.agree_btn).performClick();
        Game.idle();
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity game = controller.get();
        AppActivity.ShowBanner();
        Game.idle();
        Game.turn(controller);
        AppActivity.ShowBanner();
        Game.idle();
        assertSame(AppActivity.MFrameLayout, AppActivity.bannerView.getParent());
        assertSame(game, AppActivity.ac);
    }

    @Test
    public void bannerFlagFollowsTheAdsEvents() {
        Game.enter();
        AppActivity.ShowBanner();
        Game.idle();
        // A fresh listener is enough, since it acts on the static flag; click, close and show
        // failure each leave the flag false.
        BannerAdListener listener = new BannerAdListener(new BannerLoader());
        listener.onAdClicked();
        assertFalse(AppActivity.isBannerShow);
        listener.onAdShow();
        listener.onAdClosed();
        assertFalse(AppActivity.isBannerShow);
        listener.onAdShow();
        listener.onAdShowFail(NO_FILL);
        assertFalse(AppActivity.isBannerShow);

        // With the flag cleared, ShowBanner loads a new ad, and the frame still has a single child
        // afterwards.
        GMBannerAd before = AppActivity.mTTBannerViewAd;
        AppActivity.ShowBanner();
        Game.idle();
        assertNotSame(before, AppActivity.mTTBannerViewAd);
        assertEquals(1, AppActivity.MFrameLayout.getChildCount());
    }

    @Test
    public void rewardVideoPlaysGivesTheRewardOnceAndReloads() {
        Game.enter();
        GMRewardAd shown = AppActivity.mttRewardAd;
        // Showing creates the countdown timer, gives exactly one reward, and replaces the ad with
        // a new one that is loaded again.
        AppActivity.ShowRewardVideo();
        Game.idle();
        assertNotNull(AppActivity.countDownTimer);
        assertEquals(1, rewardsGiven());
        assertNotSame(shown, AppActivity.mttRewardAd);
        assertEquals(2, AppActivity.loadVideoSuccess);
    }

    @Test
    public void rewardStatesLoadingToastsAndFailureReloads() {
        Game.enter();
        // State 1 holds right after loadVideoAd, and ShowRewardVideo in that state only toasts the
        // loading text.
        AppActivity.loadVideoAd();
        assertEquals(1, AppActivity.loadVideoSuccess);
        AppActivity.ShowRewardVideo();
        assertEquals("广告加载中。。。", ShadowToast.getTextOfLatestToast());

        new RewardLoadCallback(new LoadRewardAdTask()).onRewardVideoLoadFail(NO_FILL);
        assertEquals(3, AppActivity.loadVideoSuccess);
        GMRewardAd failed = AppActivity.mttRewardAd;
        // In state 3, ShowRewardVideo swaps in a new ad at once, which reaches state 2 after idle;
        // nothing is rewarded along the way.
        AppActivity.ShowRewardVideo();
        assertNotSame(failed, AppActivity.mttRewardAd);
        Game.idle();
        assertEquals(2, AppActivity.loadVideoSuccess);
        assertEquals(0, rewardsGiven());
    }

    @Test
    public void rewardOnCloseOnlyAfterTheTimerRanOutAndNeverAfterSkip() {
        Game.enter();
        RewardAdListener listener = new RewardAdListener(new ShowRewardTask());
        // Round one: closing before the timer runs out gives nothing.
        listener.onRewardedAdShow();
        listener.onRewardedAdClosed();
        assertEquals(0, rewardsGiven());

        listener.onRewardedAdShow();
        // Round two: a skip means no reward, even after 31 seconds.
        listener.onSkippedVideo();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(31));
        listener.onRewardedAdClosed();
        assertEquals(0, rewardsGiven());

        listener.onRewardedAdShow();
        // Round three: after 31 seconds with no skip, two closes still give exactly one reward.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(31));
        listener.onRewardedAdClosed();
        listener.onRewardedAdClosed();
        assertEquals(1, rewardsGiven());
    }

    @Test
    public void interstitialSlot1PlaysGivesTheRewardAndReloads() {
        Game.enter();
        GMInterstitialFullAd shown = AppActivity.mInterstitialFullAd;
        GMInterstitialFullAd slot2 = AppActivity.mInterstitialFullAd2;
        // Slot 1 rewards the player; the old ad is used up, a new ready one replaces it, and slot
        // 2 is left as it was.
        AppActivity.ShowIntVideo();
        Game.idle();
        assertFalse(shown.isReady());
        assertEquals(1, rewardsGiven());
        assertNotSame(shown, AppActivity.mInterstitialFullAd);
        assertTrue(AppActivity.mInterstitialFullAd.isReady());
        assertSame(slot2, AppActivity.mInterstitialFullAd2);
    }

    @Test
    public void interstitialSlot2PlaysAndReloads() {
        Game.enter();
        GMInterstitialFullAd shown = AppActivity.mInterstitialFullAd2;
        // Slot 2 gives no reward but reloads the same way.
        AppActivity.ShowInt();
        Game.idle();
        assertFalse(shown.isReady());
        assertEquals(0, rewardsGiven());
        assertNotSame(shown, AppActivity.mInterstitialFullAd2);
        assertTrue(AppActivity.mInterstitialFullAd2.isReady());

        GMInterstitialFullAd slot1 = AppActivity.mInterstitialFullAd;
        shown = AppActivity.mInterstitialFullAd2;
        // A show failure on slot 2 also reloads it and leaves slot 1 untouched.
        new Interstitial2Listener(new ShowInterstitial2Task()).onInterstitialFullShowFail(NO_FILL);
        Game.idle();
        assertNotSame(shown, AppActivity.mInterstitialFullAd2);
        assertTrue(AppActivity.mInterstitialFullAd2.isReady());
        assertSame(slot1, AppActivity.mInterstitialFullAd);
    }

    @Test
    public void interstitialLoadFailureClearsTheFlagSoTheNextShowReloads() {
        Game.enter();
        GMInterstitialFullAd slot1 = AppActivity.mInterstitialFullAd;
        GMInterstitialFullAd slot2 = AppActivity.mInterstitialFullAd2;
        // After a failed load, ShowIntVideo reloads slot 1 rather than showing its old ad, which
        // stays ready; slot 2's ad is no longer ready, and no reward is given.
        new InterstitialLoadCallback(new LoadInterstitialTask()).onInterstitialFullLoadFail(NO_FILL);
        assertFalse(AppActivity.loadFullVideoSuccess);
        AppActivity.ShowIntVideo();
        Game.idle();
        assertTrue(slot1.isReady());
        assertNotSame(slot1, AppActivity.mInterstitialFullAd);
        assertFalse(slot2.isReady());
        assertEquals(0, rewardsGiven());

        slot2 = AppActivity.mInterstitialFullAd2;
        new InterstitialFullLoadCallback2(new LoadInterstitial2Task()).onInterstitialFullLoadFail(NO_FILL);
        assertFalse(AppActivity.loadFullVideoSuccess2);
        // Slot 2 behaves alike: the new ad is in place before any idle.
        AppActivity.ShowInt();
        assertTrue(slot2.isReady());
        assertNotSame(slot2, AppActivity.mInterstitialFullAd2);
    }
}

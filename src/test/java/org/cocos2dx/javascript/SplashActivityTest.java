/*
 * Robolectric tests that each way the splash screen can end, whether its ad plays out, the phone
 * is turned while it shows, or a load or show fails, leads to one start of AppActivity and to the
 * splash finishing.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.bytedance.msdk.api.AdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void reset() throws Exception {
        Game.reset();
    }

    private static void assertLandsInGame(SplashActivity splash) {
        // getNextStartedActivity takes the oldest recorded start intent off the queue and returns
        // null when there is none, so a splash that started nothing fails here, and a later call
        // sees only further starts.
        assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashShowsItsAdThenOpensTheGame() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Game.idle();
        // The splash stub adds its placeholder, a TextView reading 广告, to the container it is
        // shown in, so this checks that the ad really reached the screen.
        assertEquals("广告", ((TextView) splash.mSplashContainer.getChildAt(0)).getText().toString());
        // The stub splash ad dismisses 3000 ms after it is shown, so five seconds of main-looper
        // time covers that delay with room to spare.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertLandsInGame(splash);
    }

    @Test
    public void turningThePhoneDuringTheSplashOpensTheGameOnce() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        Game.idle();
        Game.turn(controller);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertLandsInGame(controller.get());
        // The check above already took the expected start, so null here means the game was started
        // only once.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void everyWayOutOfTheSplashLandsInTheGame() {
        AdError error = new AdError(40000, "no fill");
        // Ways 0 to 3 are load failure, load timeout, skip and show failure; each gets a fresh
        // activity, so one way's finish cannot satisfy another's check.
        for (int way = 0; way < 4; way++) {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            SplashLoadCallback load = new SplashLoadCallback(splash);
            SplashAdListener listener = new SplashAdListener(splash);
            switch (way) {
                case 0: load.onSplashAdLoadFail(error); break;
                case 1: load.onAdLoadTimeout(); break;
                case 2: listener.onAdSkip(); break;
                default: listener.onAdShowFail(error); break;
            }
            assertLandsInGame(splash);
        }
    }
}

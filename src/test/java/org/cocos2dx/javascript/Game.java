/*
 * Holds the helpers every test class shares. reset sets the statics of both activities and the SDK
 * class back to defaults before a run. enter takes a player from the notice to the game activity,
 * turn switches an activity to landscape, and idle drains the main looper. Each activity after the
 * first is built from the intent the previous one recorded, since Robolectric does not launch
 * started activities by itself.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.Collection;

/** Shared by the start and the tests: a fresh process, and the player's way into the game. */
final class Game {
    interface Screen {
        void shown(String step, Activity activity);
    }

    private Game() {
    }

    /** Robolectric keeps classes between tests: give the statics a new process's values. */
    static void reset() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {AppActivity.class, PrivacyActivity.class, GMMediationAdSdk.class}) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers)) {
                    continue;
                }
                field.setAccessible(true);
                // Final statics cannot be assigned; a collection held in one is emptied instead.
                if (!Modifier.isFinal(modifiers)) {
                    // A one-element array of the field's type holds that type's default value, so
                    // references become null, numbers 0 and booleans false.
                    field.set(null, Array.get(Array.newInstance(field.getType(), 1), 0));
                } else if (field.get(null) instanceof Collection) {
                    ((Collection<?>) field.get(null)).clear();
                }
            }
        }
    }

    /** Agrees on the notice, lets the splash ad play through, and opens the game's activity. */
    static AppActivity enter(Screen screen) {
        Activity notice = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        screen.shown("PrivacyActivity starts", notice);
        notice.findViewById(R.id.agree_btn).performClick();
        idle();
        Activity splash = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(notice).getNextStartedActivity()).setup().get();
        idle();
        screen.shown("agreed: SplashActivity plays its ad", splash);
        // Moves the paused looper clock five seconds ahead, so delayed splash events within that
        // window run before the next started activity is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        AppActivity game = Robolectric.buildActivity(AppActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        idle();
        screen.shown("splash dismissed: AppActivity opens", game);
        return game;
    }

    static AppActivity enter() {
        return enter((step, activity) -> { });
    }

    /** The player turns the phone to landscape. */
    static void turn(ActivityController<? extends Activity> controller) {
        // Copies the current configuration and changes only the orientation before handing it to
        // the controller.
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
    }

    static void idle() {
        // Runs only what is due now; unlike idleFor, it does not move the clock.
        shadowOf(getMainLooper()).idle();
    }
}

/*
 * Drives one full app start and prints a transcript instead of asserting. Game.enter walks through
 * the notice, the splash and the game, calling show after each stage. Then each name from -Dcalls
 * is resolved by reflection and invoked, the main looper is drained and show runs again. show
 * keeps two pieces of state across steps: the last toast printed and how many bridge log lines
 * were already printed, so each step reports only what is new.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * The app's start, with Robolectric as its host: launches PrivacyActivity, agrees on the notice,
 * lets the splash ad play and opens the game's activity, then makes the game's calls given in
 * -Dcalls (comma-separated, in order). After each step it prints the screen and what the game was
 * told through the JS bridge. Its name keeps it out of the plain test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private Toast lastToast;
    private int jsSeen;

    @Test
    public void start() throws Exception {
        AppActivity game = Game.enter(this::show);

        // Without -Dcalls the default empty string splits into one empty entry, which the blank
        // check skips; "ShowBanner, HideBanner" gives two calls, the second one trimmed.
        for (String call : System.getProperty("calls", "").split(",")) {
            if (call.isBlank()) {
                continue;
            }
            // Only public static no-argument methods of AppActivity count, so loadVideoAd or
            // GetNowTime are reported as skipped.
            Method method = gameCall(call.trim());
            if (method == null) {
                System.out.println("== " + call + ": not one of the game's calls, skipped");
                continue;
            }
            // The receiver is null because the calls are static; anything thrown inside comes back
            // wrapped in InvocationTargetException and ends the run.
            method.invoke(null);
            Game.idle();
            show(call.trim() + "()", game);
        }
    }

    private static Method gameCall(String name) {
        // At most one method can match, since a name with an empty parameter list cannot be
        // overloaded.
        for (Method method : AppActivity.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && Modifier.isPublic(method.getModifiers())
                    && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0) {
                return method;
            }
        }
        return null;
    }

    private void show(String step, Activity activity) {
        System.out.println("== " + step + " [" + activity.getClass().getSimpleName() + "]");
        print(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog stays recorded after it is dismissed, so only a dialog that is still
        // showing is printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog:");
            print(dialog.getWindow().getDecorView(), "    ");
        }
        Toast toast = ShadowToast.getLatestToast();
        // Identity compare: the same toast is printed only at the first step that sees it.
        if (toast != null && toast != lastToast) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            lastToast = toast;
        }
        List<ShadowLog.LogItem> js = ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG);
        for (ShadowLog.LogItem item : js.subList(jsSeen, js.size())) {
            System.out.println("  game told: " + item.msg);
        }
        jsSeen = js.size();
    }

    private static void print(View view, String indent) {
        // The return comes before the recursion, so a hidden group hides all its children too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println(indent + "web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof Button) {
            System.out.println(indent + "button [" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}

/*
 * Tests the privacy page and the exit dialog inside the game activity, each from a fresh
 * Game.enter. The page is checked as an extra layer on MFrameLayout whose WebView keeps link
 * clicks for itself. The dialog's two buttons are checked for cancel and for process exit.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class GamePagesTest {
    private AppActivity game;

    @Before
    public void start() throws Exception {
        Game.reset();
        game = Game.enter();
    }

    @Test
    public void privacyPageLiesOverTheGameUntilClosed() {
        // The page must land directly above the layers already present, at index layers.
        int layers = AppActivity.MFrameLayout.getChildCount();
        AppActivity.GoPrivacy();
        WebView page = AppActivity.mWebView;
        assertSame(AppActivity.inflate, AppActivity.MFrameLayout.getChildAt(layers));
        assertEquals("https://policy-host.example/tt/yinsi.html", shadowOf(page).getLastLoadedUrl());
        // shouldOverrideUrlLoading returns true and loads the link in the same WebView, so the
        // link opens in this page.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://policy-host.example/more"));
        assertEquals("https://policy-host.example/more", shadowOf(page).getLastLoadedUrl());

        // Closing removes that one layer, destroys the WebView and clears the static field.
        AppActivity.ClosePrivacy();
        assertEquals(layers, AppActivity.MFrameLayout.getChildCount());
        assertTrue(shadowOf(page).wasDestroyCalled());
        assertNull(AppActivity.mWebView);
    }

    private Dialog openExitDialog() {
        AppActivity.DoExit2();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void exitDialogCancelKeepsTheGameGoing() {
        Dialog dialog = openExitDialog();
        assertEquals("退出游戏", ((Button) dialog.findViewById(R.id.exit_ok_id)).getText().toString());
        Button cancel = dialog.findViewById(R.id.exit_no_id);
        assertEquals("取消", cancel.getText().toString());
        // Cancel only dismisses the dialog; the activity is not finishing.
        cancel.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
    }

    @Test
    @SuppressWarnings("removal")
    public void exitButtonEndsTheProcess() {
        Button exit = openExitDialog().findViewById(R.id.exit_ok_id);
        // checkPermission allows everything, so installing the manager works; checkExit throws
        // with the status, turning System.exit(0) into an exception the test can catch.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            exit.performClick();
            fail("exit did not end the process");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Removed in finally so later tests run without the manager.
            System.setSecurityManager(null);
        }
    }
}

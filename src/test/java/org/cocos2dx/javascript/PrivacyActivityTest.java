/*
 * Tests the notice screen on its own, without entering the game: the policy span and the buttons,
 * opening the policy page and closing it with back, and the two answers. Each test starts from
 * Game.reset, so configLoadSuccess and the static page fields begin empty. The controller is kept
 * so a test can rotate the screen.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private ActivityController<PrivacyActivity> controller;
    private PrivacyActivity notice;

    @Before
    public void start() throws Exception {
        Game.reset();
        controller = Robolectric.buildActivity(PrivacyActivity.class).setup();
        notice = controller.get();
    }

    private PrivacyClickableSpan policySpan() {
        Spanned text = (Spanned) ((TextView) notice.findViewById(R.id.privacy_text)).getText();
        // Takes the first PrivacyClickableSpan and checks that it covers exactly the link text;
        // with no span the array is empty and indexing fails.
        PrivacyClickableSpan span = text.getSpans(0, text.length(), PrivacyClickableSpan.class)[0];
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        return span;
    }

    @Test
    public void noticeShowsUnderlinedPolicyLinkAndBothButtons() {
        TextPaint paint = new TextPaint();
        // The span draws its text underlined.
        policySpan().updateDrawState(paint);
        assertTrue(paint.isUnderlineText());
        assertEquals("同意", ((Button) notice.findViewById(R.id.agree_btn)).getText().toString());
        assertEquals("不同意", ((Button) notice.findViewById(R.id.disagree_btn)).getText().toString());
        assertSame(notice, PrivacyActivity.context);
        // The inflated layout is stored statically and is the content view's first child.
        assertSame(PrivacyActivity.MFrameLayout, ((ViewGroup) notice.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void tapOnPolicyOpensPageAndBackClosesIt() {
        // The span's onClick is called directly on the text view; idle runs whatever it posted.
        policySpan().onClick(notice.findViewById(R.id.privacy_text));
        Game.idle();
        WebView page = PrivacyActivity.mWebView;
        // Checked after a rotation: the page is still the second child of the stored layout, and
        // links still load inside it.
        Game.turn(controller);
        assertSame(PrivacyActivity.inflate, PrivacyActivity.MFrameLayout.getChildAt(1));
        assertEquals("https://policy-host.example/tt/yinsi.html", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://policy-host.example/more"));
        assertEquals("https://policy-host.example/more", shadowOf(page).getLastLoadedUrl());

        // Back with the page open closes only the page: one child is left, the WebView is
        // destroyed, the field is cleared and the notice keeps running.
        notice.onBackPressed();
        assertEquals(1, PrivacyActivity.MFrameLayout.getChildCount());
        assertTrue(shadowOf(page).wasDestroyCalled());
        assertNull(PrivacyActivity.mWebView);
        assertFalse(notice.isFinishing());
    }

    @Test
    public void backWithNoPageOpenLeavesTheNotice() {
        // With no page open, back falls through to the default and finishes the notice.
        notice.onBackPressed();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void agreeInitialisesSdkWithPrivacyAnswersAndOpensSplash() {
        notice.findViewById(R.id.agree_btn).performClick();
        // The first SDK log line records the app id and the privacy answers the app supplied at
        // initialise.
        assertEquals("initialize YOUR_APP_ID: mac address '', may read phone state: true",
                ShadowLog.getLogsForTag(GMMediationAdSdk.TAG).get(0).msg);
        // The config counts as loaded only after the looper runs.
        Game.idle();
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        // The notice starts the splash and finishes itself.
        Intent next = shadowOf(notice).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(notice.isFinishing());
    }

    @Test
    public void disagreeClosesWithoutInitialising() {
        notice.findViewById(R.id.disagree_btn).performClick();
        Game.idle();
        // Disagree finishes with nothing started, no SDK log line and no config loaded.
        assertTrue(notice.isFinishing());
        assertNull(shadowOf(notice).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag(GMMediationAdSdk.TAG).isEmpty());
        assertFalse(GMMediationAdSdk.configLoadSuccess());
    }
}

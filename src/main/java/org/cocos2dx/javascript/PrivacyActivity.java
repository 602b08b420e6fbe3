/*
 * Builds the notice screen from activity_privacy and turns the privacy_link part of the
 * privacy_notice text into a clickable span. Back closes an open policy page before it closes the
 * screen. Only agree initialises the ad SDK, and it does so before the splash starts, so the SDK
 * config can load while the splash ad is requested.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * The launcher: the privacy notice. Agree initialises the ad SDK and goes on to the splash;
 * disagree closes the app. The privacy page is held in the static fields that ShowPrivacyTask and
 * ClosePrivacyTask share.
 */
public class PrivacyActivity extends Activity {
    static Context context;
    static FrameLayout MFrameLayout;
    static View inflate;
    static WebView mWebView;
    static boolean isMelestudio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        MFrameLayout = (FrameLayout) getLayoutInflater().inflate(R.layout.activity_privacy, null);
        setContentView(MFrameLayout);

        String notice = getString(R.string.privacy_notice);
        String link = getString(R.string.privacy_link);
        // privacy_notice must contain privacy_link: otherwise start is -1 and setSpan throws.
        int start = notice.indexOf(link);
        SpannableString text = new SpannableString(notice);
        text.setSpan(new PrivacyClickableSpan(this), start, start + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView privacyText = findViewById(R.id.privacy_text);
        privacyText.setText(text);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    void GoPrivacy() {
        runOnUiThread(new ShowPrivacyTask(this));
    }

    @Override
    public void onBackPressed() {
        // A non-null mWebView means the policy page is open, so back closes the page and the
        // notice stays.
        if (mWebView != null) {
            runOnUiThread(new ClosePrivacyTask(this));
        } else {
            super.onBackPressed();
        }
    }

    //同意
    public void agree(View view) {
        GMMediationAdSdk.initialize(getApplicationContext(), new GMAdConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setPrivacyConfig(new PrivacyConfigImpl())
                .build());
        startActivity(new Intent(this, SplashActivity.class));
        // finish drops the notice from the back stack, so back from later screens does not show it
        // again.
        finish();
    }

    //不同意
    public void disagree(View view) {
        finish();
    }
}

/*
 * Text span for the policy link. A tap calls privacyActivity.GoPrivacy, and drawing turns the
 * underline on without calling the superclass, so the other paint settings stay as they are.
 */
package org.cocos2dx.javascript;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class PrivacyClickableSpan extends ClickableSpan {
    private final PrivacyActivity privacyActivity;

    PrivacyClickableSpan(PrivacyActivity privacyActivity) {
        this.privacyActivity = privacyActivity;
    }

    @Override
    public void onClick(View view) {
        privacyActivity.GoPrivacy();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(true);//下划线
    }
}

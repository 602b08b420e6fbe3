// Stand-in for the ad mediation SDK: what its ad objects share. The service always has a
// placeholder ad to serve; every answer comes later on the main looper, never inside the call.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public abstract class GMBaseAd {
    protected final Activity activity;
    protected final String adUnitId;
    private final List<String> loadInfos = new ArrayList<>();
    private boolean ready;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    protected static void post(Runnable step, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(step, delayMillis);
    }

    /** Records a filled load; the ad is ready until it has been shown once. */
    protected void loaded() {
        loadInfos.add(adUnitId + ": placeholder ad loaded");
        ready = true;
    }

    protected void shown() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public List<String> getAdLoadInfoList() {
        return new ArrayList<>(loadInfos);
    }

    /** The placeholder creative: a solid dark block with the word 广告 in white on it. */
    protected TextView placeholder() {
        TextView view = new TextView(activity);
        view.setText("广告");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1e, 0x3a, 0x8a));
        view.setGravity(Gravity.CENTER);
        return view;
    }
}

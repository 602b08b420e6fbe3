// Stand-in for the ad mediation SDK's entry point. initialize keeps the config and reads the
// privacy answers (written to the log) before anything else; the settings config then counts as
// loaded on the main looper, and each callback registered before that hears configLoad once.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    public static final String TAG = "GMMediationAdSdk";
    private static final List<GMSettingConfigCallback> waiting = new ArrayList<>();
    private static GMAdConfig config;
    private static boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        GMPrivacyConfig privacy = adConfig.privacyConfig;
        Log.i(TAG, "initialize " + adConfig.appId + ": mac address '" + privacy.getMacAddress()
                + "', may read phone state: " + privacy.isCanUsePhoneState());
        new Handler(Looper.getMainLooper()).post(GMMediationAdSdk::settingsLoaded);
    }

    private static void settingsLoaded() {
        configLoaded = true;
        List<GMSettingConfigCallback> due = new ArrayList<>(waiting);
        waiting.clear();
        for (GMSettingConfigCallback callback : due) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        waiting.add(callback);
    }
}

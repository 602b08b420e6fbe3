/*
 * Callback the ad SDK calls from configLoad once its settings config is loaded; it then starts
 * loading the banner ad.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

final class ConfigBannerCallback implements GMSettingConfigCallback {
    @Override
    public void configLoad() {
        Log.e(AppActivity.TAG, "load ad 在config 回调中加载广告");
        AppActivity.loadBannerAd();
    }
}

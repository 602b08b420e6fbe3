/*
 * Callback the ad SDK calls from configLoad once its settings config is loaded; it then starts
 * loading the reward video ad through loadVideoAd.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

final class ConfigVideoCallback implements GMSettingConfigCallback {
    @Override
    public void configLoad() {
        //在config 回调中加载广告
        Log.e(AppActivity.TAG, "load ad 在config 回调中加载广告");
        AppActivity.loadVideoAd();
    }
}

// Stand-in for the ad mediation SDK: told once when the SDK's settings config has loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}

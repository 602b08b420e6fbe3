// Stand-in for the ad mediation SDK's privacy config: the app's answers on what device data the
// SDK may collect.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public abstract String getMacAddress();

    public abstract boolean isCanUsePhoneState();
}

// Stand-in for the ad mediation SDK's init config: the app id and the privacy config.
package com.bytedance.msdk.api.v2;

public final class GMAdConfig {
    final String appId;
    final GMPrivacyConfig privacyConfig;

    private GMAdConfig(Builder builder) {
        appId = builder.appId;
        privacyConfig = builder.privacyConfig;
    }

    public static final class Builder {
        private String appId;
        private GMPrivacyConfig privacyConfig;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            this.privacyConfig = privacyConfig;
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}

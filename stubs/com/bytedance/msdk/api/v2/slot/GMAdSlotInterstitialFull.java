// Stand-in for the ad mediation SDK's full-screen interstitial slot.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdSlotInterstitialFull {
    public static final class Builder {
        public Builder setOrientation(int orientation) {
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull();
        }
    }
}

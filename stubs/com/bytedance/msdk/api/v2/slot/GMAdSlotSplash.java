// Stand-in for the ad mediation SDK's splash slot; the placeholder fills the container it is shown in.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdSlotSplash {
    public static final class Builder {
        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}

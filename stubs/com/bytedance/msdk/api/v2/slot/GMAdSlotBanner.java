// Stand-in for the ad mediation SDK's banner slot; the placeholder is sized from its image size.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdSlotBanner {
    public final int width;
    public final int height;

    private GMAdSlotBanner(Builder builder) {
        width = builder.width;
        height = builder.height;
    }

    public static final class Builder {
        private int width;
        private int height;

        /**
         * This stub ignores the banner size, unlike the SDK's builder, which keeps it in the slot;
         * only setImageAdSize shapes the placeholder.
         */
        public Builder setBannerSize(int bannerSize) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(this);
        }
    }
}

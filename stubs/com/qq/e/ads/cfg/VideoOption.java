// Stand-in for the GDT (Tencent ads) SDK's VideoOption: video play settings handed to mediation as an extra.
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {
        public Builder setAutoPlayMuted(boolean b) {
            return this;
        }

        public Builder setAutoPlayPolicy(int p) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}

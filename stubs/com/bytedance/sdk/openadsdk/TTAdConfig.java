// Stand-in for the Pangle (CSJ) ad SDK's TTAdConfig: the init settings; the stand-in needs none of them.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {

    public static class Builder {
        public Builder appName(String n) {
            return this;
        }

        public Builder appId(String n) {
            return this;
        }

        public Builder data(String d) {
            return this;
        }

        public Builder debug(boolean b) {
            return this;
        }

        public Builder useMediation(boolean b) {
            return this;
        }

        public Builder setMediationConfig(MediationConfig c) {
            return this;
        }

        public Builder customController(TTCustomController c) {
            return this;
        }

        /**
         * Returns an empty config; the real build() carries every setting above into TTAdSdk.init.
         */
        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}

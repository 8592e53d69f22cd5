// Stand-in for the Pangle (CSJ) mediation API's MediationConfig: init settings the stand-in needs none of.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {

    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment s) {
            return this;
        }

        public Builder setPublisherDid(String d) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> m) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}

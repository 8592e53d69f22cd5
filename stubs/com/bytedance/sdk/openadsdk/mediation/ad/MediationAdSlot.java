// Stand-in for the Pangle (CSJ) mediation API's MediationAdSlot: the mediation part of a request; keeps its extras.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extra = new HashMap<>();

    public Map<String, Object> getExtraObject() {
        return extra;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object v) {
            slot.extra.put(key, v);
            return this;
        }

        /**
         * This and later setters drop their value, keeping only extras; the real builder sends
         * mute, volume and reward settings with the request.
         */
        public Builder setMuted(boolean b) {
            return this;
        }

        public Builder setVolume(float v) {
            return this;
        }

        public Builder setBidNotify(boolean b) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean b) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo i) {
            return this;
        }

        public Builder setSplashShakeButton(boolean b) {
            return this;
        }

        public Builder setRewardAmount(int n) {
            return this;
        }

        public Builder setRewardName(String n) {
            return this;
        }

        public Builder setUseSurfaceView(boolean b) {
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}

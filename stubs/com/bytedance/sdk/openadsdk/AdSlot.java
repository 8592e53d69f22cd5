// Stand-in for the Pangle (CSJ) ad SDK's AdSlot: the request of one load, carrying its code id and mediation slot.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    String codeId;
    MediationAdSlot mediationAdSlot;

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String id) {
            slot.codeId = id;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot s) {
            slot.mediationAdSlot = s;
            return this;
        }

        /**
         * Ignored, as are the other setters below; the real builder passes the count and sizes on
         * with the request.
         */
        public Builder setAdCount(int n) {
            return this;
        }

        public Builder setUserID(String id) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean b) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float w, float h) {
            return this;
        }

        public Builder setImageAcceptedSize(int w, int h) {
            return this;
        }

        public Builder setOrientation(int o) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}

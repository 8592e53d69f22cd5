// Stand-in for the Pangle (CSJ) mediation API's MediationViewBinder: the view ids of a self-rendered native ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {
    public int mediaViewId;

    public static class Builder {
        private final MediationViewBinder binder = new MediationViewBinder();

        public Builder(int layoutId) {
        }

        public Builder mediaViewIdId(int id) {
            binder.mediaViewId = id;
            return this;
        }

        /**
         * This and the other id setters below are ignored; only mediaViewId is kept, whereas the
         * real binder records every view id.
         */
        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public MediationViewBinder build() {
            return binder;
        }
    }
}

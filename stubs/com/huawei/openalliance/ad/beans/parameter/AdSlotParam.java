// Stand-in for the Huawei ads SDK's AdSlotParam: the ad ids of a splash request.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.Collections;
import java.util.List;

public class AdSlotParam {
    List<String> adIds = Collections.emptyList();

    /** The first ad id, or null: the stand-in serves a non-empty one. */
    public String firstAdId() {
        return adIds == null || adIds.isEmpty() ? null : adIds.get(0);
    }

    public static class Builder {
        private List<String> adIds;

        public Builder setAdIds(List<String> ids) {
            adIds = ids;
            return this;
        }

        public Builder setDeviceType(int t) {
            return this;
        }

        public Builder setOrientation(int o) {
            return this;
        }

        public AdSlotParam build() {
            AdSlotParam p = new AdSlotParam();
            p.adIds = adIds;
            return p;
        }
    }
}

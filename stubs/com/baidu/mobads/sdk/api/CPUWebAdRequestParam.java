// Stand-in for the Baidu ad SDK's CPUWebAdRequestParam: settings of a content-feed request; unused by the stand-in.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize s) {
            return this;
        }

        public Builder setCustomUserId(String id) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}

// Stand-in for the Baidu ad SDK's RequestParameters: request extras; unused by the stand-in.
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {
        public Builder addCustExt(String k, String v) {
            return this;
        }
    }
}

// Stand-in for the Noah ad SDK's NativeAdAssets: the creative of a native ad.
package com.noah.api;

public class NativeAdAssets {

    /** 1: a picture (4 and 5 are videos). */
    public int getCreateType() {
        return 1;
    }
}

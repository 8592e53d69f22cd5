// Stand-in for the Pangle (CSJ) ad SDK's TTAdManager: makes the loaders of plain placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context c) {
        return new TTAdNative(c);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}

// Stand-in for the Pangle (CSJ) ad SDK's TTAdSdk: init and start succeed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static void init(Context c, TTAdConfig cfg) {
    }

    public static void start(Callback cb) {
        adstandin.Placeholder.post(cb::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}

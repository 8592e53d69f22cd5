// Stand-in for ByteDance's Hume SDK: reads the channel written into the APK's signing block; this build has none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context c) {
        return null;
    }
}

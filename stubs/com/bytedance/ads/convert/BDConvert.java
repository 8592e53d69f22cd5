// Stand-in for ByteDance's BDConvert (ad conversion SDK): init succeeds; an app not opened from an ad has no click id.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context c) {
    }

    public static String getClickId(Activity a) {
        return null;
    }
}

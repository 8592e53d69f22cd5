// Stand-in for the Huawei ads SDK's HiAd: init succeeds; its settings have no effect on the stand-in.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    public static IHiAd getInstance(Context c) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean b, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean b) {
    }

    @Override
    public void setAppActivateStyle(int s) {
    }

    @Override
    public void enableUserInfo(boolean b) {
    }
}

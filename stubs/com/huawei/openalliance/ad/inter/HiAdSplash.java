// Stand-in for the Huawei ads SDK's HiAdSplash: a splash is available for a request with a non-empty ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context c) {
        return INSTANCE;
    }

    public void setSloganDefTime(int ms) {
    }

    public boolean isAvailable(AdSlotParam p) {
        return !TextUtils.isEmpty(p.firstAdId());
    }
}

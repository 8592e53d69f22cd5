// Stand-in for the AnyThink (TopOn) SDK's ATNative: loads a plain placeholder native ad; an empty placement id gets no fill.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import adstandin.Placeholder;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context c, String placementId, ATNativeNetworkListener l) {
        this.placementId = placementId;
        listener = l;
    }

    public void setLocalExtra(Map<String, Object> m) {
    }

    public void makeAdRequest() {
        Placeholder.load(placementId, () -> {
            ad = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        }, () -> listener.onNativeAdLoadFail(new AdError(4001, "no fill")));
    }

    public NativeAd getNativeAd() {
        return ad;
    }
}

// Stand-in for the AnyThink (TopOn) SDK's ATInterstitial: loads a plain full-screen placeholder; shown when open,
// clicked on a tap, closed by "×" or Back; an empty placement id gets no fill.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adstandin.Placeholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context c, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener l) {
        listener = l;
    }

    public void load() {
        Placeholder.load(placementId, () -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        }, () -> listener.onInterstitialAdLoadFail(new AdError(4001, "no fill")));
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity a) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        Placeholder.screen(a, () -> listener.onInterstitialAdShow(info), () -> listener.onInterstitialAdClicked(info),
                () -> listener.onInterstitialAdClose(info));
    }
}

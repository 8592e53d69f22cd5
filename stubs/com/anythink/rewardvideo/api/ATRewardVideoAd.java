// Stand-in for the AnyThink (TopOn) SDK's ATRewardVideoAd: loads a plain full-screen placeholder; shown when open,
// clicked on a tap, "×" or Back ends it, grants the reward and closes it; an empty placement id gets no fill.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstandin.Placeholder;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context c, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener l) {
        listener = l;
    }

    public void setLocalExtra(Map<String, Object> m) {
    }

    public void load() {
        Placeholder.load(placementId, () -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        }, () -> listener.onRewardedVideoAdFailed(new AdError(4001, "no fill")));
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity a) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        Placeholder.screen(a, () -> listener.onRewardedVideoAdPlayStart(info), () -> listener.onRewardedVideoAdPlayClicked(info), () -> {
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}

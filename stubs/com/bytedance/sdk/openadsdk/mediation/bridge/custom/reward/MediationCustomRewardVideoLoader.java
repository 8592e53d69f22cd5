// Stand-in for the Pangle (CSJ) mediation API's MediationCustomRewardVideoLoader: base of a custom source's reward
// video. The stand-in mediation loads no custom sources, so nothing listens to the call...() reports.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {

    public abstract void load(Context c, AdSlot s, MediationCustomServiceConfig cfg);

    public abstract void showAd(Activity a);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess(double price) {
    }

    public final void callLoadFail(int code, String msg) {
    }

    public final void callRewardVideoAdShow() {
    }

    public final void callRewardVideoAdClick() {
    }

    public final void callRewardVideoComplete() {
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
    }

    public final void callRewardVideoAdClosed() {
    }
}

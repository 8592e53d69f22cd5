// Stand-in for the Pangle (CSJ) ad SDK's TTRewardVideoAd: a plain full-screen placeholder; shown when open,
// clicked on a tap, "×" or Back completes it, grants the reward and closes it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adstandin.Placeholder;

public class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        manager = new MediationRewardManager(codeId);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) {
        listener = l;
    }

    /** The "watch one more" listener: the placeholder offers no second video. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener l) {
    }

    public void showRewardVideoAd(Activity a) {
        Placeholder.screen(a, () -> listener.onAdShow(), () -> listener.onAdVideoBarClick(), () -> {
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean valid, int amount, String name, int errCode, String errMsg);

        void onRewardArrived(boolean valid, int type, Bundle extra);

        void onSkippedVideo();
    }
}

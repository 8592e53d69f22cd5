// Stand-in for the Noah ad SDK's RewardedVideoAd: loads a plain full-screen placeholder; shown when open, clicked on a
// tap, "×" or Back ends it, grants the reward and closes it; an empty slot id gets no fill.
package com.noah.api;

import android.content.Context;

import adstandin.Placeholder;

public class RewardedVideoAd extends NoahAd {
    private final Context context;
    private final AdListener listener;

    private RewardedVideoAd(Context c, AdListener l) {
        context = c;
        listener = l;
    }

    public static void getAd(Context c, String slot, AdListener l) {
        Placeholder.load(slot, () -> l.onAdLoaded(new RewardedVideoAd(c, l)), () -> l.onAdError(new AdError(-1, "no fill")));
    }

    public double getPrice() {
        return 0;
    }

    public int getRewardAmount() {
        return 0;
    }

    public String getRewardName() {
        return "";
    }

    public void show() {
        Placeholder.screen(context, () -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        }, () -> listener.onAdClicked(this), () -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() {
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdError(AdError e);

        void onRewarded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);
    }
}

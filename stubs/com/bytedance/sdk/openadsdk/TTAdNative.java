// Stand-in for the Pangle (CSJ) ad SDK's TTAdNative: loads plain placeholder ads; an empty code id gets no fill.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import adstandin.Placeholder;

public class TTAdNative {
    static final int NO_FILL = 20001;
    private final Context context;

    TTAdNative(Context c) {
        context = c;
    }

    /**
     * The timeout is ignored here, so a load never fails for taking too long; the real SDK reports
     * onSplashLoadFail once it passes.
     */
    public void loadSplashAd(AdSlot s, CSJSplashAdListener l, int timeout) {
        Placeholder.load(s.codeId, () -> {
            CSJSplashAd ad = new CSJSplashAd(context, s.codeId);
            l.onSplashLoadSuccess(ad);
            l.onSplashRenderSuccess(ad);
        }, () -> l.onSplashLoadFail(new CSJAdError(NO_FILL, "no fill")));
    }

    /**
     * Always delivers a list of exactly one ad, whatever count the slot asked for, while the real
     * SDK can return several.
     */
    public void loadFeedAd(AdSlot s, FeedAdListener l) {
        Placeholder.load(s.codeId, () -> l.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, s.codeId))),
                () -> l.onError(NO_FILL, "no fill"));
    }

    public void loadBannerExpressAd(AdSlot s, NativeExpressAdListener l) {
        Placeholder.load(s.codeId, () -> l.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, s.codeId))),
                () -> l.onError(NO_FILL, "no fill"));
    }

    public void loadFullScreenVideoAd(AdSlot s, FullScreenVideoAdListener l) {
        Placeholder.load(s.codeId, () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(s.codeId);
            l.onFullScreenVideoAdLoad(ad);
            l.onFullScreenVideoCached();
            l.onFullScreenVideoCached(ad);
        }, () -> l.onError(NO_FILL, "no fill"));
    }

    public void loadRewardVideoAd(AdSlot s, RewardVideoAdListener l) {
        Placeholder.load(s.codeId, () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(s.codeId);
            l.onRewardVideoAdLoad(ad);
            l.onRewardVideoCached();
            l.onRewardVideoCached(ad);
        }, () -> l.onError(NO_FILL, "no fill"));
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError e);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError e);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String msg);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}

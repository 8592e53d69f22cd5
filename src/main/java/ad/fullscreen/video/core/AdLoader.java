/*
 * Prefetches ads per slot id. Each load method takes a slot id and a MessageCallback and returns
 * the loader, so calls can be chained. The is...Ready methods ask whether an ad for a slot is
 * cached, and resolveAd returns the EcpmResult for an ad type and slot. destroy does nothing
 * unless an implementation overrides it.
 */
package ad.fullscreen.video.core;

import sdk.ads.core.api.model.EcpmResult;

/**
 * 按广告位预取各类广告，并查询缓存
 */
public interface AdLoader {

    AdLoader loadBanner(String sourceId, MessageCallback callback);

    boolean isBannerReady(String sourceId);

    AdLoader loadInterstitial(String sourceId, MessageCallback callback);

    boolean isInterstitialReady(String sourceId);

    AdLoader loadNative(String sourceId, MessageCallback callback);

    boolean isNativeReady(String sourceId);

    AdLoader loadSplash(String sourceId, MessageCallback callback);

    boolean isSplashReady(String sourceId);

    AdLoader loadFeed(String sourceId, MessageCallback callback);

    boolean isFeedReady(String sourceId);

    AdLoader loadRewardVideo(String sourceId, MessageCallback callback);

    AdLoader loadExpressAd(String sourceId, MessageCallback callback);

    boolean isInteractionReady(String sourceId);

    EcpmResult resolveAd(int adType, String sourceId);

    default void destroy() {
    }

    interface MessageCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}

/*
 * Thin static front to ActivityAdLoader for six ad formats. Each format has a cache call that
 * starts a load for an ad code and a check that asks whether that code is ready. Every call builds
 * a fresh loader around the given Activity, so no state lives here, and each load passes a null
 * listener that reports nothing back.
 */
package app.messaging;

import android.app.Activity;

import ad.fullscreen.video.ActivityAdLoader;

/**
 * 广告预加载（缓存）与缓存查询，按广告位 code
 */
public class AdCacheHelper {

    // 信息流
    public static void cacheFeed(Activity activity, String code) {
        // With no listener, the caller learns of readiness only by polling the matching check.
        new ActivityAdLoader(activity).loadFeed(code, null);
    }

    public static boolean isFeedCached(Activity activity, String code) {
        return new ActivityAdLoader(activity).isFeedReady(code);
    }

    // banner
    public static void cacheBanner(Activity activity, String code) {
        new ActivityAdLoader(activity).loadBanner(code, null);
    }

    public static boolean isBannerCached(Activity activity, String code) {
        return new ActivityAdLoader(activity).isBannerReady(code);
    }

    // 激励视频
    public static void cacheRewardVideo(Activity activity, String code) {
        new ActivityAdLoader(activity).loadExpressAd(code, null);
    }

    public static boolean isRewardVideoCached(Activity activity, String code) {
        return new ActivityAdLoader(activity).isInterstitialReady(code);
    }

    // 全屏视频
    public static void cacheFullScreenVideo(Activity activity, String code) {
        new ActivityAdLoader(activity).loadNative(code, null);
    }

    public static boolean isFullScreenVideoCached(Activity activity, String code) {
        // The full-screen video caches under its own ad type, 5.
        return new ActivityAdLoader(activity).checkChannel(code, 5);
    }

    // 插屏
    public static void cacheInterstitial(Activity activity, String code) {
        new ActivityAdLoader(activity).loadRewardVideo(code, null);
    }

    public static boolean isInterstitialCached(Activity activity, String code) {
        return new ActivityAdLoader(activity).isNativeReady(code);
    }

    // 插全屏
    public static void cacheInterstitialFull(Activity activity, String code) {
        new ActivityAdLoader(activity).loadInterstitial(code, null);
    }

    public static boolean isInterstitialFullCached(Activity activity, String code) {
        // Readiness goes through the generic channel query with a type number of its own, in the
        // same way as the full-screen check.
        return new ActivityAdLoader(activity).checkChannel(code, 7);
    }
}

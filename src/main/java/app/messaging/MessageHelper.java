package app.messaging;

import android.app.Activity;

import ad.fullscreen.video.ActivityAdLoader;

/**
 * 广告预加载（缓存）与缓存查询，按广告位 code
 */
public class MessageHelper {

    // 信息流
    public static void sendPersistent(Activity activity, String code) {
        new ActivityAdLoader(activity).loadFeed(code, null);
    }

    public static boolean isQueued(Activity activity, String code) {
        return new ActivityAdLoader(activity).isFeedReady(code);
    }

    // banner
    public static void sendQuiet(Activity activity, String code) {
        new ActivityAdLoader(activity).loadBanner(code, null);
    }

    public static boolean isDelivered(Activity activity, String code) {
        return new ActivityAdLoader(activity).isBannerReady(code);
    }

    // 激励视频
    public static void sendDefault(Activity activity, String code) {
        new ActivityAdLoader(activity).loadExpressAd(code, null);
    }

    public static boolean isSent(Activity activity, String code) {
        return new ActivityAdLoader(activity).isInterstitialReady(code);
    }

    // 全屏视频
    public static void scheduleDefault(Activity activity, String code) {
        new ActivityAdLoader(activity).loadInterstitial(code, null);
    }

    public static boolean isScheduled(Activity activity, String code) {
        // The full-screen video caches under its own ad type, 7.
        return new ActivityAdLoader(activity).checkChannel(code, 7);
    }

    // 插屏
    public static void sendMessage(Activity activity, String code) {
        new ActivityAdLoader(activity).loadNative(code, null);
    }

    public static boolean isPending(Activity activity, String code) {
        return new ActivityAdLoader(activity).isNativeReady(code);
    }

    // 插全屏
    public static void sendNotice(Activity activity, String code) {
        new ActivityAdLoader(activity).loadRewardVideo(code, null);
    }

    public static boolean isBlocked(Activity activity, String code) {
        return new ActivityAdLoader(activity).isInteractionReady(code);
    }
}
